/*
 * Doubles the sign-in reward after a rewarded video. When the double-reward action is clicked, an
 * ad created by AdvertisingFactory for "Pangolin" plays in this activity. Its callback builds a
 * SignInTaskPresenter over the screen's view model and doubles the coins.
 */
package com.qr.duoduo.activity.viewEventController;

import android.view.View;

import com.qr.duoduo.BR;
import com.qr.duoduo.activity.SignInTaskActivity;
import com.qr.duoduo.common.thirdAdvertising.AdvertisingFactory;
import com.qr.duoduo.databinding.ActivitySignInTaskBinding;
import com.qr.duoduo.dialog.listener.DoubleRewardActionListener;
import com.qr.duoduo.presenter.SignInTaskPresenter;

import org.talrarel.armyAnts.eventController.BaseBindActivityEventController;

public class SignInTaskController
        extends BaseBindActivityEventController<ActivitySignInTaskBinding, SignInTaskActivity>
        implements DoubleRewardActionListener {

    public SignInTaskController() {
        super(BR.signInTaskController);
    }

    /**
     * 关闭
     */
    public void closeBtnOnClick(View v) {
        activity.finish();
    }

    /**
     * 签到双倍奖励点击
     */
    @Override
    public void onDoubleRewardOnClick(View v) {
        AdvertisingFactory
                .create("Pangolin")
                .playVideo(activity, "933821852", () -> {
                    new SignInTaskPresenter(bindingView.getSignInTaskViewModel())
                            .doubleCoins();
                });
    }

}
