/*
 * Result of a sign-in, with the streak, record id, reward type and amounts, and a flag for the
 * first seven-day reward.
 */
package com.qr.duoduo.model.vo;

public class SignInVO extends ModelVO {

    /**
     * 连续签到天数
     */
    public int checkin_follow;

    /**
     * 签到记录ID
     */
    public String checkin_id;

    public int reward_type;

    /**
     * 京东卡面值
     */
    public String rb_amount;

    /**
     * 落袋金币数
     */
    public int coins;

    /**
     * 是否是首次签到7日奖励数据
     */
    public int first_7day_reward;


}
