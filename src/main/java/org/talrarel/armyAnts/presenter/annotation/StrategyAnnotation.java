/*
 * Marks presenter methods as handlers for named events and picks the thread mode BasePresenter
 * runs them in; it is retained at runtime because the mapping is read by reflection.
 */
package org.talrarel.armyAnts.presenter.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 策略注解类
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface StrategyAnnotation {
    /***注解的目标事件*/
    String[] event();
    /***事件需要绑定的线程(用于进行耗时处理)*/
    ThreadMode threadMode() default ThreadMode.POSTING;
    /***线程别名*/
    String threadAlias() default "";
    /***线程类型*/
    public enum ThreadMode {
        POSTING,MAIN,ASYNC
    }
}
