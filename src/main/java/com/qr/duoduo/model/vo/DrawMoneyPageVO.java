/*
 * Data for the withdrawal page: instructions, sign-in streak bonus days, sign-in flag, normal and
 * fast withdrawal options, and fast withdrawal day values.
 */
package com.qr.duoduo.model.vo;

public class DrawMoneyPageVO extends ModelVO {

    /**
     * 提现说明
     */
    public String desc;
    /**
     * 连续签到额外奖励天数
     */
    public int checkin_follow_days;

    public int is_checkin;

    /**
     * 普通提现列表
     */
    public String[] normal;
    /**
     * 极速提现列表
     */
    public String[] quick;
    /**
     * 极速提现信息
     */
    public int[] quick_days;



}
