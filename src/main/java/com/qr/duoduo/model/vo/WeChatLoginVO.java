/*
 * Result of a WeChat login: member id, new-registration flag, request token and member profile.
 */
package com.qr.duoduo.model.vo;

public class WeChatLoginVO extends ModelVO {

    /**
     * int		会员ID
     */
    public int member_id;

    /**
     * 0不是新注册;1表示第一次
     */
    public int is_new;

    /**
     * string		会员请求Token
     */
    public String member_token;

    /**
     * Can be copied into the user model through MemberVO.updateUserInfo.
     */
    public MemberVO member;

}
