/*
 * Result of exchanging coins, holding the income as a string and the coins spent.
 */
package com.qr.duoduo.model.vo;

public class CoinsExchangeVO extends ModelVO {

    public String income;
    public int used_coins;

}
