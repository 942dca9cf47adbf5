/*
 * Snapshot of the home page: the member, today's sign-in flag and streak, five per-venue coin
 * rewards, and the seconds left until the red packet rain.
 */
package com.qr.duoduo.model.vo;

public class HomePageDataVO extends ModelVO{

    public MemberVO member;

    /**
     * 今日签到：0是未签到1是已签到
     */
    public int checkin;

    /**
     *  连续签到xx天
     */
    public int checkin_follow;

    /**
     * 第一名领取金币数
     */
    public int lottery_coins;

    /**
     * 二名领取金币数
     */
    public int luckycard_coins;

    /**
     * 酒馆领取金币数
     */
    public int drink_coins;

    /**
     * 餐馆领取金币数
     */
    public int eat_coins;

    /**
     * 夜店领取金币数
     */
    public int sleep_coins;


    /**
     * 当前红包雨剩余秒数。
     */
    public int rain_time_sec;
}
