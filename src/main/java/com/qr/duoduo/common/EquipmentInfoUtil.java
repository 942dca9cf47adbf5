/*
 * init caches the context's DisplayMetrics, and the getters and dip2px read that cache, so init
 * must run before any of them.
 */
package com.qr.duoduo.common;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 设备信息：屏幕尺寸及dp换算，App启动时初始化
 */
public class EquipmentInfoUtil {

    private static DisplayMetrics displayMetrics;

    public static void init(Context context) {
        displayMetrics = context.getResources().getDisplayMetrics();
    }

    public static int getScreenWidth() {
        return displayMetrics.widthPixels;
    }

    public static int getScreenHeight() {
        return displayMetrics.heightPixels;
    }

    public static int dip2px(float dpValue) {
        // Adding 0.5 rounds to the nearest pixel: 10dp at density 2.75 is 27.5 + 0.5, which
        // truncates to 28 px.
        return (int) (dpValue * displayMetrics.density + 0.5f);
    }
}
