/*
 * Static helpers. One reads the app's version name through App.getApp(), and the other opens the
 * system settings screen for this app's package.
 */
package com.qr.duoduo.common;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import com.qr.duoduo.App;

/**
 * 应用信息及系统设置跳转
 */
public class AppHelper {

    /**
     * 版本名，取不到时返回空串（请求参数不能为null）
     */
    public static String getVersionName() {
        try {
            // Flag 0 asks for no extra package details, since only versionName is needed.
            String versionName = App.getApp().getPackageManager().getPackageInfo(App.getApp().getPackageName(), 0).versionName;
            return versionName == null ? "" : versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 打开本应用的系统设置页
     */
    public static void openSimpleSetting(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // Builds a package:<name> URI, which the settings screen uses to pick the app.
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
