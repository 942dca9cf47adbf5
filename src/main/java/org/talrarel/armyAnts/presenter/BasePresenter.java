/*
 * Dispatches events received through Observer.update to the concrete presenter's methods that
 * carry StrategyAnnotation. The constructor walks the class hierarchy once and fills two maps
 * keyed by event name: one holds the method, the other its thread settings. On update both maps
 * are looked up, and the method runs directly or through ThreadBus. Events with no mapped method
 * are ignored.
 */
package org.talrarel.armyAnts.presenter;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.talrarel.armyAnts.dal.Observer;
import org.talrarel.armyAnts.presenter.annotation.StrategyAnnotation;
import org.talrarel.armyAnts.presenter.annotation.StrategyAnnotation.ThreadMode;

/**
 * Routes events to methods marked with StrategyAnnotation; each such method is invoked
 * reflectively with (data, isFromCache), so it must take exactly those two parameters.
 */
public abstract class BasePresenter implements Observer {
	private HashMap<String, Method> strategyMap;
	private HashMap<String, ThreadBus> threadBusMap;
	
	public BasePresenter() {
		strategyMap = new HashMap<>();
		threadBusMap = new HashMap<>();
		// getClass() is the runtime subclass, so annotations are collected from it and its
		// ancestors, stopping before BasePresenter itself.
		loadingStrategyRoute(this.getClass());
	}
	/**
	 * 加载事件策略路由
	 */
	private void loadingStrategyRoute(Class clazz) {
		Class superClazz = clazz.getSuperclass();
		// Ancestors are loaded first, so when a subclass maps the same event as an ancestor, the
		// subclass's put comes later and wins.
		if(!superClazz.equals(BasePresenter.class)) {
			loadingStrategyRoute(superClazz);
		}
		for(Method method:clazz.getDeclaredMethods()) {
			if(method.isAnnotationPresent(StrategyAnnotation.class)) {
				StrategyAnnotation strategyAnnotation = method.getAnnotation(StrategyAnnotation.class);
				String[] events = strategyAnnotation.event();
				ThreadMode threadMode = strategyAnnotation.threadMode();
				String threadAlias = strategyAnnotation.threadAlias();
				for(String event:events) {
					// Each event keeps one handler; a later mapping for the same event replaces
					// the earlier one.
					strategyMap.put(event, method);
					threadBusMap.put(event, new ThreadBus(threadMode, threadAlias));
				}
			}
		}
	}
	
	@Override
	public <T> void update(String event, T data, boolean isFromCache) {
		Method strategyMethod = strategyMap.get(event);
		ThreadBus threadBus = threadBusMap.get(event);
		if(strategyMethod != null) {
			StrategyMethodProcess<T> process = new StrategyMethodProcess<>(strategyMethod, this, data, isFromCache);
			if(threadBus == null) {
				process.doProcess();
			}else {
				threadBus.dispatchThread(process);
			}
		}
	}
	
	private final class StrategyMethodProcess<T> implements Runnable {
		private final Method strategyMethod;
		private final T data;
		private final Object presenter;
		private final boolean isFromCache;
		private StrategyMethodProcess(Method strategyMethod, Object presenter,T data, boolean isFromCache) {
			this.strategyMethod = strategyMethod;
			this.presenter = presenter;
			this.data = data;
			this.isFromCache = isFromCache;
		}
		@Override
		public void run() {
			this.doProcess();
		}
		private void doProcess() {
			try {
				// Exceptions thrown by the handler arrive wrapped in InvocationTargetException and
				// are only printed, so update returns normally.
				strategyMethod.invoke(presenter, data, isFromCache);
			} catch (IllegalAccessException|IllegalArgumentException|InvocationTargetException e) {
				e.printStackTrace();
			}
		}
	}
	
	private final class ThreadBus {
		private final ThreadMode threadMode;
		private final String threadAlias;
		private ThreadBus(ThreadMode threadMode, String threadAlias) {
			this.threadMode = threadMode;
			this.threadAlias = threadAlias;
		}
		private final void dispatchThread(StrategyMethodProcess process) {
			switch(threadMode) {
				// POSTING runs the handler on the caller's thread before update returns.
				case POSTING:process.doProcess();break;
				case MAIN: 
					// MAIN runs the handler at once when already on the main looper; otherwise it
					// is queued and runs after update returns.
					if(Looper.myLooper() == Looper.getMainLooper()) {
						process.doProcess();
					}else {
						new Handler(Looper.getMainLooper()).post(process);
					}
				break;
				case ASYNC: 
					// ASYNC starts a fresh thread for every dispatch, named by threadAlias.
					new Thread(process, threadAlias).start();
				break;
			}
		}
	}
	
}
