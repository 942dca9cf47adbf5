/*
 * A plain holder with public fields, which WeChatPlatform fills one by one.
 */
package com.qr.duoduo.common.thirdPlatform;

/**
 * 第三方平台用户信息（微信 sns/userinfo 字段名）
 */
public class ThirdPlatformUserInfo {

    public String openid;
    public String unionid;
    public String nickname;
    public String headimgurl;
}
