/*
 * Result of a red packet rain, with its id and the coins granted.
 */
package com.qr.duoduo.model.vo;

public class RedPacketRainVO extends ModelVO {

    /**
     * 32位的ID
     */
    public String rain_id;

    /**
     * 金币数
     */
    public int coins;

}
