/*
 * Holds the number of coins granted by one reward.
 */
package com.qr.duoduo.model.vo;

public class CoinRewardVO {

    public int coins;

}
