/*
 * Advertising backed by RewardVideoSdk. init passes a context to the SDK, and playVideo runs
 * rewardCallBack once the SDK verifies the reward, or shows an error toast on failure.
 */
package com.qr.duoduo.common.thirdAdvertising;

import android.app.Activity;
import android.content.Context;

import com.pangolin.adsdk.RewardVideoSdk;
import com.qr.duoduo.common.ToastHelper;

/**
 * 穿山甲广告
 */
public class PangolinAdvertise implements Advertising {

    public static void init(Context context) {
        RewardVideoSdk.init(context);
    }

    @Override
    public void playVideo(Activity activity, String codeId, Runnable rewardCallBack) {
        RewardVideoSdk.playRewardVideo(activity, codeId, new RewardVideoSdk.RewardVideoListener() {
            @Override
            public void onRewardVerify() {
                // The reward runs only on verification, not on playback alone.
                rewardCallBack.run();
            }

            @Override
            public void onError(String message) {
                ToastHelper.showToast("视频加载失败", ToastHelper.Prompt.ERROR);
            }
        });
    }
}
