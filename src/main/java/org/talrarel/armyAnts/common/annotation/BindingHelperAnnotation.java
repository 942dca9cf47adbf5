/*
 * Marks an activity or fragment class with the layout to inflate and the BindVariable classes that
 * fill it, and keeps that at runtime so ViewDataBindingHelper can read it.
 */
package org.talrarel.armyAnts.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.talrarel.armyAnts.common.ViewDataBindingHelper;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
public @interface BindingHelperAnnotation {
    int layoutId();

    // With the empty default, only the layout is inflated and no data is bound.
    Class<? extends ViewDataBindingHelper.BindVariable>[] variableCls() default {};

}
