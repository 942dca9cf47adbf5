/*
 * Doubles the red-packet-rain reward after a rewarded video. When the double-reward action is
 * clicked, an ad created by AdvertisingFactory for "Pangolin" plays in this activity. Its callback
 * builds a RedPacketRainPresenter over the screen's view model and doubles the coins.
 */
package com.qr.duoduo.activity.viewEventController;

import android.view.View;

import com.qr.duoduo.BR;
import com.qr.duoduo.activity.RedPacketRainActivity;
import com.qr.duoduo.common.thirdAdvertising.AdvertisingFactory;
import com.qr.duoduo.databinding.ActivityRedPacketRainBinding;
import com.qr.duoduo.dialog.listener.DoubleRewardActionListener;
import com.qr.duoduo.presenter.RedPacketRainPresenter;

import org.talrarel.armyAnts.eventController.BaseBindActivityEventController;

public class RedPacketRainController
        extends BaseBindActivityEventController<ActivityRedPacketRainBinding, RedPacketRainActivity>
        implements DoubleRewardActionListener {

    public RedPacketRainController() {
        super(BR.redPacketRainController);
    }

    /**
     * 红包雨双倍奖励点击
     */
    @Override
    public void onDoubleRewardOnClick(View v) {
        AdvertisingFactory
                .create("Pangolin")
                .playVideo(activity, "933821422", () -> {
                    new RedPacketRainPresenter(bindingView.getRedPacketRainViewModel())
                            .doubleCoins();
                });
    }

}
