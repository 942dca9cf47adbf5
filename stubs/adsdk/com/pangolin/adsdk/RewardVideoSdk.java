// Stand-in for the Pangolin rewarded-video ad SDK, which isn't served: no ad is fetched or shown;
// once initialised, a video "plays" for a moment and is reported watched to the end.
package com.pangolin.adsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class RewardVideoSdk {

    private static boolean initialized;

    public static void init(Context context) {
        initialized = true;
    }

    public static void playRewardVideo(Activity activity, String codeId, RewardVideoListener listener) {
        if (!initialized) {
            listener.onError("ad sdk not initialised");
            return;
        }
        new Handler(Looper.getMainLooper()).postDelayed(listener::onRewardVerify, 1000);
    }

    public interface RewardVideoListener {
        void onRewardVerify();

        void onError(String message);
    }
}
