/*
 * Marks a field whose value ActivitySateSaveHelper saves to a Bundle and restores; runtime
 * retention lets reflection find it.
 */
package org.talrarel.armyAnts.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 组件数据对象保存注解.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldStateSaveAnnotation {
    /**
     * Json is the default, so any Gson-serializable field needs no explicit type.
     */
    FieldType fieldType() default FieldType.Json;

    enum FieldType {
        Json,
        Parcelable,
    }
}
