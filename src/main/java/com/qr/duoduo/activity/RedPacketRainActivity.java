/*
 * Red-packet rain page. Right after super.onCreate, a RedPacketRainPresenter built on the page's
 * view model calls receiveAward, so the round's award is requested as soon as the page opens.
 */
package com.qr.duoduo.activity;

import android.os.Bundle;

import com.qr.duoduo.R;
import com.qr.duoduo.activity.base.BaseActivity;
import com.qr.duoduo.activity.viewEventController.RedPacketRainController;
import com.qr.duoduo.databinding.ActivityRedPacketRainBinding;
import com.qr.duoduo.model.viewModel.activity.RedPacketRainViewModel;
import com.qr.duoduo.presenter.RedPacketRainPresenter;

import org.talrarel.armyAnts.common.annotation.BindingHelperAnnotation;

/**
 * 红包雨：打开即领取本场奖励，点中红包弹出奖励
 */
@BindingHelperAnnotation(layoutId = R.layout.activity_red_packet_rain, variableCls = {RedPacketRainController.class, RedPacketRainViewModel.class})
public class RedPacketRainActivity extends BaseActivity<ActivityRedPacketRainBinding> {

    public static void start() {
        openActivity(RedPacketRainActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new presenter is made on each creation, so a recreated activity requests the award
        // again.
        new RedPacketRainPresenter(bindingView.getRedPacketRainViewModel()).receiveAward();
    }

    @Override
    protected String[] apiPaths() {
        return new String[]{"/opera/rb_rain", "/opera/double_coins"};
    }
}
