/*
 * Builds presenters by reflection in one of three ways. It can use the no-argument constructor, or
 * the first public constructor that accepts the given arguments. It can also use the no-argument
 * constructor and then set declared fields by name from a map. Build collects those field values
 * and passes them to the map-based create. The caught reflective exceptions are printed and null
 * is returned instead.
 */
package org.talrarel.armyAnts.presenter;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

public final class PresenterFactory {

	@SuppressWarnings("unchecked")
	public static <T extends BasePresenter> T create(Class<? extends BasePresenter> presenterClazz) {
		T presenter = null;
		try {
			// This needs an accessible no-argument constructor; the cast to T is unchecked, so a
			// wrong target type shows up as a ClassCastException in the caller.
			presenter = (T) presenterClazz.newInstance();
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		return presenter;
	}
	
	public final static <T extends BasePresenter> T create(Class<? extends BasePresenter> presenterClazz, Object... args) {
		T presenter = null;
		try {
			// The first public constructor that takes the arguments is used: reflection accepts
			// subclasses and boxed numbers for their parameters and refuses the rest.
			for(Constructor constructor:presenterClazz.getConstructors()) {
				try {
					// For example, args ("a", 1) fit a (String, int) constructor because the
					// Integer is unboxed; getConstructors returns constructors in no particular
					// order.
					return (T) constructor.newInstance(args);
				} catch (IllegalArgumentException e) {
					// not this constructor's parameters
				}
			}
			// Reached when there is no public constructor or none accepted the arguments.
			throw new NoSuchMethodException(presenterClazz.getName());
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return presenter;
	}
	
	public final static <T extends BasePresenter> T create(Class<? extends BasePresenter> presenterClazz, HashMap<String, Object> injectionArgs) {
		T presenter = create(presenterClazz);
		// Only fields declared by presenterClazz itself are filled, not inherited ones. They are
		// set after the constructor has run, so constructors cannot see injected values. Map keys
		// without a matching field are ignored.
		Field[] fields = presenterClazz.getDeclaredFields();
		for(Field field:fields) {
			Object obj = injectionArgs.get(field.getName());
			// Null values and values of unassignable types are skipped. For example, Integer is
			// not assignable to an int field, so primitive fields stay unchanged.
			if(obj != null && field.getType().isAssignableFrom(obj.getClass())) {
				try {
					field.setAccessible(true);
					field.set(presenter, obj);
					field.setAccessible(false);
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				}
			}
		}
		return presenter;
	}
	
	public final static Build build(){
		return new Build();
	}
	
	public static final class Build{
		HashMap<String, Object> injectionArgs;
		public Build() {
			injectionArgs = new HashMap<>();
		}

		public Build injection(String fieldName, Object injectionObject) {
			// Repeating a field name keeps the last value.
			injectionArgs.put(fieldName, injectionObject);
			return this;
		}
		
		/**创建Presenter对象*/
		public final <T extends BasePresenter> T create(Class<? extends BasePresenter> presenterClazz) {
			return PresenterFactory.create(presenterClazz, injectionArgs);
		}
	}
}
