/*
 * Looks up string resources through the application context.
 */
package com.qr.duoduo.common;

import com.qr.duoduo.App;

public class ResourcesUtil {

    public static String getString(int id) {
        return App.getApp().getResources().getString(id);
    }

}
