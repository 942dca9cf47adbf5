package com.qr.duoduo.common.thirdPlatform;

/**
 * 第三方登录平台
 */
public interface ThirdPlatform {

    /**
     * 拉起授权，成功后回调用户信息
     */
    void authorize(ThirdPlatformCallBack callBack);
}
