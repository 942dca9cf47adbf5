/*
 * Receives the platform name and the user info once authorization succeeds.
 */
package com.qr.duoduo.common.thirdPlatform;

/**
 * 第三方平台授权结果回调
 */
public interface ThirdPlatformCallBack {

    void callBack(String platformName, ThirdPlatformUserInfo userInfo);
}
