/*
 * Result of scratching a card, with the coin count stored as a string rather than an int.
 */
package com.qr.duoduo.model.vo;

public class ScratchCardResultVO extends ModelVO {

    /**
     * 刮卡记录ID
     */
    public String card_id;

    /**
     * 金币数
     */
    public String coins;


}
