/*
 * Wraps EasyPermissions for one activity: checkPermission requests missing permissions with the
 * rationale text, the activity must pass its permission result into onRequestPermissionsResult
 * here, and EasyPermissions then calls onPermissionsGranted or onPermissionsDenied. A grant runs
 * the caller's HandleBehavior; a denial shows a dialog that finishes the activity.
 */
package com.qr.duoduo.common;

import android.app.AlertDialog;

import androidx.appcompat.app.AppCompatActivity;

import com.qr.duoduo.R;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 检测权限（M版本安卓）
 */
public class PermissionsCheckerHelper implements EasyPermissions.PermissionCallbacks {

    private final AppCompatActivity activity;
    private final HandleBehavior handleBehavior;

    private String permissionTips = "奇热漫画需要获取(存储空间)和(设备信息)权限，以保证漫画正常缓存下载以及您的账号安全";
    private String permissionDenyTip = "奇热漫画需要获取(存储空间)和(设备信息)权限，以保证漫画正常缓存下载以及您的账号安全\n请在【设置-应用-奇热漫画-权限】中打开相关权限，以正常使用奇热漫画功能";

    public PermissionsCheckerHelper(AppCompatActivity activity, HandleBehavior handleBehavior) {
        this.activity = activity;
        this.handleBehavior = handleBehavior;
    }

    //用于检测权限
    public boolean checkPermission(String... perms) {
        // Returns true only when every permission is already held; otherwise a request with code 1
        // starts, false is returned, and the outcome arrives later through the callbacks.
        if (!EasyPermissions.hasPermissions(activity, perms)) {
            //申请权限
            EasyPermissions.requestPermissions(activity, permissionTips, 1, perms);
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The activity's own handler runs before the result is dispatched to this helper's
        // callbacks.
        activity.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //将结果转发给EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults,
                PermissionsCheckerHelper.this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // EasyPermissions reports granted and denied lists separately, so a partial grant can run
        // both this and onPermissionsDenied.
        handleBehavior.doAfterAuthorizedHandle();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        //权限失败会执行到这里
        new AlertDialog.Builder(activity, R.style.AppTheme_AlterDialogTheme)
                .setTitle("权限申请")
                .setMessage(permissionDenyTip)
                .setCancelable(false)
                .setPositiveButton("去设置", (dialog, which) -> {
                    // Both buttons finish the activity and the dialog cannot be cancelled, so a
                    // denial leaves this screen either way.
                    AppHelper.openSimpleSetting(activity);
                    activity.finish();
                })
                .setNegativeButton("知道了", (dialog, which) -> {
                    activity.finish();
                })
                .create().show();
    }

    /**
     * Affects only requests made after it; returns this for chaining.
     */
    public PermissionsCheckerHelper setPermissionTips(String permissionTips) {
        this.permissionTips = permissionTips;
        return this;
    }

    public PermissionsCheckerHelper setPermissionDenyTip(String permissionDenyTip) {
        this.permissionDenyTip = permissionDenyTip;
        return this;
    }

    public interface HandleBehavior {
        void doAfterAuthorizedHandle();
    }

}
