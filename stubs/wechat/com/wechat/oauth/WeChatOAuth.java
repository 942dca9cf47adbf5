// Stand-in for WeChat's app and OAuth sign-in service, which can't be had here: it authorizes at once
// and answers this device's profile; the openid is made once and kept, so the same member comes back.
package com.wechat.oauth;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public final class WeChatOAuth {

    public static void authorize(Context context, Listener listener) {
        SharedPreferences preferences = context.getSharedPreferences("wechat_oauth", Context.MODE_PRIVATE);
        String openid = preferences.getString("openid", null);
        if (openid == null) {
            openid = UUID.randomUUID().toString().replace("-", "");
            preferences.edit().putString("openid", openid).apply();
        }
        Profile profile = new Profile(openid, "union" + openid, "微信用户" + openid.substring(0, 4),
                "https://wx.example/avatar/" + openid + ".png");
        new Handler(Looper.getMainLooper()).post(() -> listener.onAuthorized(profile));
    }

    public static final class Profile {
        public final String openid;
        public final String unionid;
        public final String nickname;
        public final String headimgurl;

        Profile(String openid, String unionid, String nickname, String headimgurl) {
            this.openid = openid;
            this.unionid = unionid;
            this.nickname = nickname;
            this.headimgurl = headimgurl;
        }
    }

    public interface Listener {
        void onAuthorized(Profile profile);
    }
}
