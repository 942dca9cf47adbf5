/*
 * Attaches listeners to a view based on the AdapterEntityBind annotation found on a class or a
 * field. Each non-blank method name in the annotation becomes a listener, built by EventListener
 * around the process object. That listener is set as the view's click listener, its long-click
 * listener or, for list views, its item-click listener.
 */
package com.qr.duoduo.view.dataSourceAdapter.autoAdapter;

import android.view.View;
import android.widget.AbsListView;

import com.qr.duoduo.view.dataSourceAdapter.autoAdapter.annotation.AdapterEntityBind;

import java.lang.reflect.Field;

/**
 * 给view添加监听器
 */
public class InjectedViewAdapter {


    public enum Method {
        Click,
        LongClick,
        ItemClick,
        itemLongClick
    }


    public static void bindEvent(Object process, Class<?> source, View named) {
        if (source.isAnnotationPresent(AdapterEntityBind.class)) {
            AdapterEntityBind bind = source.getAnnotation(AdapterEntityBind.class);
            bindEvent(process, bind, named);
        }
    }

    public static void bindEvent(Object process, Field source, View named) {
        if (source.isAnnotationPresent(AdapterEntityBind.class)) {
            AdapterEntityBind bind = source.getAnnotation(AdapterEntityBind.class);
            bindEvent(process, bind, named);
        }
    }

    /**
     * Sets click, long-click and item-click in that order. An exception from one is printed, and
     * the listeners after it are not set.
     */
    private static void bindEvent(Object process, AdapterEntityBind bind, View ele) {
        if (bind == null) {
            return;
        }
        try {
            setListener(process, ele, bind.click(), Method.Click);
            setListener(process, ele, bind.longClick(), Method.LongClick);
            setListener(process, ele, bind.itemClick(), Method.ItemClick);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void setListener(Object process, View ele, String methodName, Method method) throws Exception {
        // A null, empty or whitespace-only name leaves that listener unchanged.
        if (methodName == null || methodName.trim().length() == 0) {
            return;
        }
        switch (method) {
            case Click:
                if (ele instanceof View) {
                    ele.setOnClickListener(new EventListener(process).click(methodName));
                }
                break;
            case LongClick:
                if (ele instanceof View) {
                    ele.setOnLongClickListener(new EventListener(process).longClick(methodName));
                }
                break;
            case ItemClick:
                // Item clicks exist only on AbsListView subclasses such as ListView and GridView.
                // Other views are left alone.
                if (ele instanceof AbsListView) {
                    ((AbsListView) ele).setOnItemClickListener(new EventListener(process).itemClick(methodName));
                }
                break;
            case itemLongClick:
                if (ele instanceof AbsListView) {
                    ((AbsListView) ele).setOnItemLongClickListener(new EventListener(process).itemLongClick(methodName));
                }
                break;
        }
    }
}
