/*
 * Maps a platform name to an Advertising. Only "Pangolin" is known, and any other name, null
 * included, throws IllegalArgumentException.
 */
package com.qr.duoduo.common.thirdAdvertising;

/**
 * 按平台名创建广告
 */
public class AdvertisingFactory {

    public static Advertising create(String platformName) {
        if ("Pangolin".equals(platformName)) {
            return new PangolinAdvertise();
        }
        throw new IllegalArgumentException("unknown advertising platform: " + platformName);
    }
}
