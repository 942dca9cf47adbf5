/*
 * Runs a red packet rain animation and a reward dialog. About half a second after binding, a short
 * countdown adds three bubbles to the rain view on every tick. When a bubble collides, the dialog
 * shows the current reward coins and closes the activity on dismiss. `setRewardCoins` keeps the
 * dialog's amount in step whenever the dialog already exists.
 */
package com.qr.duoduo.model.viewModel.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.CountDownTimer;

import com.qr.duoduo.BR;
import com.qr.duoduo.R;
import com.qr.duoduo.activity.RedPacketRainActivity;
import com.qr.duoduo.common.StringUtils;
import com.qr.duoduo.databinding.ActivityRedPacketRainBinding;
import com.qr.duoduo.dialog.CommonRewardDialog;
import com.qr.duoduo.view.glAnimatorView.bubble.RedPacketRainBubble;

import org.talrarel.armyAnts.viewModel.BaseViewModel;

public class RedPacketRainViewModel extends BaseViewModel<ActivityRedPacketRainBinding, RedPacketRainActivity> {
    private String redPacketRainId;
    private int    rewardCoins;

    private CommonRewardDialog commonRewardDialog;

    public RedPacketRainViewModel() {
        super(BR.redPacketRainViewModel);
        redPacketRainId = "";
        rewardCoins = 0;
    }

    @Override
    protected void onBindViewDataAfter() {
        // Created here, after binding, because it needs the bound controller. Before this point
        // `commonRewardDialog` is null.
        commonRewardDialog = CommonRewardDialog.build(activity,bindingView.getRedPacketRainController());
        bindingView.redPacketRain.postDelayed(()->{
            new RedPacketRainCountdown().start();
        },500);

        // Each collision sets the coin amount and dismiss listener again before showing the same
        // dialog instance.
        bindingView.redPacketRain.setCollisionListener((bubble)->{
            commonRewardDialog.setRewardCoins(rewardCoins);
            commonRewardDialog.setOnDismissListener((dialog)->{
                activity.finish();
            });
            commonRewardDialog.show();
        });
    }

    /**
     * Empty ids are ignored, so the previous id, "" at first, is kept.
     */
    public void setRedPacketRainId(String redPacketRainId) {
        if (!StringUtils.isEmpty(redPacketRainId))
            this.redPacketRainId = redPacketRainId;
    }

    public void setRewardCoins(int rewardCoins) {
        this.rewardCoins = rewardCoins;
        if (commonRewardDialog != null)
            commonRewardDialog.setRewardCoins(rewardCoins);
    }

    public String redPacketRainId() { return redPacketRainId; }

    public int rewardCoins() { return rewardCoins; }

    private class RedPacketRainCountdown extends CountDownTimer{
        private RedPacketRainCountdown(){
            // Runs 1800 ms with 200 ms ticks, so about nine ticks, each adding three bubbles.
            super(1800, 200);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // The bitmap is decoded again on every tick and shared by that tick's three bubbles.
            Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.home_icon_hbyu);
            RedPacketRainBubble[] bubbles = new RedPacketRainBubble[3];
            for (int i = 0; i < bubbles.length; i++) {
                bubbles[i] = RedPacketRainBubble.build(bitmap);
            }
            bindingView.redPacketRain.addBubbles(bubbles);
        }

        @Override
        public void onFinish() {

        }
    }
}
