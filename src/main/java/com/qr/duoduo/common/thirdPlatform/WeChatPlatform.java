/*
 * Authorizes through WeChatOAuth with the application context, copies the returned profile's four
 * fields into a ThirdPlatformUserInfo, and passes it to the callback under NAME.
 */
package com.qr.duoduo.common.thirdPlatform;

import com.qr.duoduo.App;
import com.wechat.oauth.WeChatOAuth;

/**
 * 微信授权登录
 */
public class WeChatPlatform implements ThirdPlatform {

    /**
     * ThirdPlatformFactory matches platform names against this value.
     */
    public static final String NAME = "WeChat";

    @Override
    public void authorize(ThirdPlatformCallBack callBack) {
        WeChatOAuth.authorize(App.getApp(), profile -> {
            ThirdPlatformUserInfo userInfo = new ThirdPlatformUserInfo();
            userInfo.openid = profile.openid;
            userInfo.unionid = profile.unionid;
            userInfo.nickname = profile.nickname;
            userInfo.headimgurl = profile.headimgurl;
            callBack.callBack(NAME, userInfo);
        });
    }
}
