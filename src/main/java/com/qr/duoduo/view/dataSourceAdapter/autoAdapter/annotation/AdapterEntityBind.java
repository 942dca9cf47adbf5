/*
 * Runtime annotation read by SummerRecyclerAdapter. On a class, viewRid is the row layout to
 * inflate; on a field, it is the id of the child view that receives that field's value.
 */
package com.qr.duoduo.view.dataSourceAdapter.autoAdapter.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <PRE>
 *  用于绑定目标Entity
 *  1.可以修饰类,即entity类的root布局view
 *  2.也可以修饰字段,即view 在自动adapter中赋值
 *</PRE>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface AdapterEntityBind {

    int viewRid();

    String viewType() default "TextView";

    String click() default "";

    String itemClick() default "";

    String longClick() default "";

}
