/*
 * Builds Android listener objects that pass each event by reflection to a public method, looked up
 * by name, on a target object. Each factory resolves the method once, when the listener is made,
 * so a wrong name or parameter list fails right away with NoSuchMethodException. Each event then
 * calls the stored Method with the event's arguments.
 */
package com.qr.duoduo.view.dataSourceAdapter.autoAdapter;

import android.view.View;
import android.widget.AdapterView;

import java.lang.reflect.Method;

/**
 * 通过反射把监听事件转给 process 上同名的方法
 */
public class EventListener {

    private final Object process;

    public EventListener(Object process) {
        this.process = process;
    }

    // 方法签名：void name(View)
    public View.OnClickListener click(String methodName) throws NoSuchMethodException {
        // getMethod finds only public methods, inherited ones included, whose parameter types
        // match exactly.
        Method method = process.getClass().getMethod(methodName, View.class);
        return v -> invoke(method, v);
    }

    // 方法签名：boolean name(View)
    public View.OnLongClickListener longClick(String methodName) throws NoSuchMethodException {
        Method method = process.getClass().getMethod(methodName, View.class);
        // A null or non-Boolean result, such as one from a void method, counts as not consumed.
        return v -> Boolean.TRUE.equals(invoke(method, v));
    }

    // 方法签名：void name(AdapterView, View, int, long)
    public AdapterView.OnItemClickListener itemClick(String methodName) throws NoSuchMethodException {
        Method method = process.getClass().getMethod(methodName, AdapterView.class, View.class, int.class, long.class);
        return (parent, view, position, id) -> invoke(method, parent, view, position, id);
    }

    // 方法签名：boolean name(AdapterView, View, int, long)
    public AdapterView.OnItemLongClickListener itemLongClick(String methodName) throws NoSuchMethodException {
        Method method = process.getClass().getMethod(methodName, AdapterView.class, View.class, int.class, long.class);
        return (parent, view, position, id) -> Boolean.TRUE.equals(invoke(method, parent, view, position, id));
    }

    private Object invoke(Method method, Object... args) {
        try {
            // Reflection failures, including an exception thrown by the target method, are
            // rethrown unchecked from inside the UI callback.
            return method.invoke(process, args);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
