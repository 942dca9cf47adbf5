/*
 * Holds the number of extra coins added when coins are doubled.
 */
package com.qr.duoduo.model.vo;

public class DoubleCoins extends ModelVO {
    public int add_coins;
}
