package com.qr.duoduo.common.thirdAdvertising;

import android.app.Activity;

/**
 * 第三方广告平台
 */
public interface Advertising {

    /**
     * 播放激励视频，看完后执行奖励回调
     */
    void playVideo(Activity activity, String codeId, Runnable rewardCallBack);
}
