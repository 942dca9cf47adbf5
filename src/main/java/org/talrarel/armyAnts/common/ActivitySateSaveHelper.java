/*
 * Saves an activity's annotated fields into a Bundle and writes them back, both by reflection.
 * onSaveInstanceState reads each field marked with FieldStateSaveAnnotation and stores its value
 * under the field's name, either as a Gson JSON string or as a Parcelable. onRestoreInstanceState
 * reads the same keys and sets the fields again. The field name is the only link between a saved
 * entry and its field, so both passes must see the same fields. Only fields declared by the
 * activity's runtime class are seen, not those inherited from its superclasses.
 */
package org.talrarel.armyAnts.common;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

import org.talrarel.armyAnts.common.annotation.FieldStateSaveAnnotation;

public class ActivitySateSaveHelper {

    public static void onSaveInstanceState(Bundle state, Activity activity) {
        Gson gson = new Gson();
        Class<? extends Activity> cls = activity.getClass();
        Field[] fields = cls.getDeclaredFields();
        try {
            for (Field field : fields) {
                if (!field.isAnnotationPresent(FieldStateSaveAnnotation.class)) {
                    continue;
                }
                FieldStateSaveAnnotation stateSaveAnnotation = field.getAnnotation(FieldStateSaveAnnotation.class);
                // Allows private fields to be read; access is reset right after the read.
                field.setAccessible(true);
                String name = field.getName();
                Object value = field.get(activity);
                field.setAccessible(false);
                switch (stateSaveAnnotation.fieldType()) {
                    case Json: {
                        state.putString(name, gson.toJson(value));
                        break;
                    }
                    case Parcelable: {
                        // A field marked Parcelable must hold a Parcelable or null; any other
                        // value throws ClassCastException, which the catch below does not handle.
                        state.putParcelable(name, (Parcelable) value);
                        break;
                    }
                }
            }
        } catch (IllegalAccessException e) {
            // An access failure ends the loop; entries already put stay in the bundle and later
            // fields are not saved.
            e.printStackTrace();
        }

    }


    public static void onRestoreInstanceState(Bundle state, Activity activity) {
        // Android passes a null bundle when there is no saved state, for example on first
        // creation, so nothing is restored.
        if (state == null) {
            return;
        }
        Gson gson = new Gson();
        Class<? extends Activity> cls = activity.getClass();
        Field[] fields = cls.getDeclaredFields();
        try {
            for (Field field : fields) {
                if (!field.isAnnotationPresent(FieldStateSaveAnnotation.class)) {
                    continue;
                }
                FieldStateSaveAnnotation stateSaveAnnotation = field.getAnnotation(FieldStateSaveAnnotation.class);
                field.setAccessible(true);
                String name = field.getName();
                switch (stateSaveAnnotation.fieldType()) {
                    case Json: {
                        // The field's generic type keeps type arguments such as a list's element
                        // type, so Gson rebuilds the elements as that type.
                        Type type = field.getGenericType();

                        // If the key is absent, getString returns null and Gson returns null for
                        // null input, so the field is set to null.
                        field.set(activity, gson.fromJson(state.getString(name), type));
                        break;
                    }
                    case Parcelable: {
                        field.set(activity, state.getParcelable(name));
                        break;
                    }
                }
                // Not reached when set throws, so a field that failed to set keeps its access
                // override.
                field.setAccessible(false);
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

    }
}
