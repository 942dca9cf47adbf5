/*
 * Immutable description of a scratch card. It holds an id, a coin reward as an int, a reward
 * amount kept as a string, a card type string and a picture count.
 */
package com.qr.duoduo.model.entity;

public class ScratchCardEntity {
    public final String id;
    public final int rewardCoin;
    public final String rewardAmount;
    public final String cardType;
    public final int picturesNumber;

    public ScratchCardEntity(String id, int rewardCoin, String rewardAmount, String cardType, int picturesNumber) {
        this.id = id;
        this.rewardCoin = rewardCoin;
        this.rewardAmount = rewardAmount;
        this.cardType = cardType;
        this.picturesNumber = picturesNumber;
    }
}
