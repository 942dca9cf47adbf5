/*
 * Maps a platform name to a ThirdPlatform. Only WeChatPlatform.NAME is known, and other names,
 * null included, throw IllegalArgumentException.
 */
package com.qr.duoduo.common.thirdPlatform;

/**
 * 按平台名创建第三方登录平台
 */
public class ThirdPlatformFactory {

    public static ThirdPlatform create(String platformName) {
        if (WeChatPlatform.NAME.equals(platformName)) {
            return new WeChatPlatform();
        }
        throw new IllegalArgumentException("unknown third platform: " + platformName);
    }
}
