/*
 * Checks the settings page, phone binding, the agreement pages, scratch cards and the sleep task,
 * each on a fresh device. Most tests log in a new member first and then walk from the user centre;
 * the scratch-card and sleep tests start their activities by name, and the sleep test does so
 * without logging in.
 */
package com.qr.duoduo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.qr.duoduo.AppTest;
import com.qr.duoduo.databinding.ActivitySetupBinding;
import com.qr.duoduo.dialog.ScratchCardRewardResultsDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class SetupCardsSleepTest extends AppTest {

    @Test
    public void settingsShowAndClearTheImageCache() throws Exception {
        loginNewMember();
        // Writes 1536 KiB, that is 1.5 MiB, into Glide's photo cache folder, so settings should
        // report the cache as 1.5MB.
        try (FileOutputStream out = new FileOutputStream(new File(Glide.getPhotoCacheDir(host.top()), "cached.0"))) {
            out.write(new byte[1536 * 1024]);
        }
        host.tap("我的").tap("设置");
        assertTrue(host.texts().contains("1.5MB"));

        // Settles until the final toast appears, since clearing runs until then; the earlier toast
        // is checked with showedToast because it is no longer the latest.
        host.tap("清除缓存").settle(() -> "清理完成".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(ShadowToast.showedToast("正在清理"));
        assertTrue(host.texts().contains("0MB"));

        // The push switch has no text to check, so its state is read from the view model through
        // the binding.
        ActivitySetupBinding binding = DataBindingUtil.getBinding(((ViewGroup) host.top().findViewById(android.R.id.content)).getChildAt(0));
        host.tap("推送开关");
        assertTrue(binding.getSetupViewModel().isPush());

        host.tap("关闭");
        assertTrue(host.top() instanceof HomeActivity);
    }

    @Test
    public void phoneBindOpensAndCloses() {
        loginNewMember().tap("我的").tap("设置").tap("绑定手机");
        assertTrue(host.top() instanceof PhoneBindActivity);

        host.tap("关闭");
        assertTrue(host.top() instanceof SetupActivity);
    }

    @Test
    public void agreementPagesLoadTheirUrls() {
        loginNewMember().tap("我的").tap("设置").tap("隐私政策");

        assertTrue(host.top() instanceof WebActivity);
        assertTrue(host.texts().contains("隐私政策"));
        // The WebView is the second child of the layout's root view.
        WebView webView = (WebView) ((ViewGroup) ((ViewGroup) host.top().findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
        assertEquals("https://m.appmaker.example/privacypolicy.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void scratchCardGrantsItsCoinsOnce() {
        loginNewMember().start(".activity.ScratchCardListActivity");
        // Six of six cards are left, and ￥0.01 and ￥0.06 are among the prices listed.
        assertTrue(host.texts().containsAll(Arrays.asList("剩余可刮卡： 6/6", "￥0.01", "￥0.06")));

        // Swiping the card view scratches the ￥0.03 card and brings up the reward dialog; +300 is
        // its coins, at the same 100 coins per ￥0.01 as the 3000 coins for 0.30.
        host.tap("￥0.03").swipe(host.top().findViewById(com.qr.duoduo.R.id.cardView));
        assertTrue(host.top() instanceof ScratchCardActivity);
        assertTrue(host.dialog() instanceof ScratchCardRewardResultsDialog);
        assertTrue(host.texts().contains("+300"));

        // Back on the same card, a second scratch is refused.
        host.back().swipe(host.top().findViewById(com.qr.duoduo.R.id.cardView));
        assertEquals("这张卡已经刮过了", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sleepPlaysTheNightAfterTheDay() {
        host.start(".activity.SleepTaskActivity");
        // Bracketed texts name the SVGA animation a view shows: the day scene first, a night one
        // after the tap, and two seconds later the next night animation.
        assertTrue(host.texts().contains("[svga/sleep_day_bg.svga]"));

        host.tap("开始睡觉");
        assertTrue(host.texts().contains("[svga/sleep_night_z.svga]"));
        host.pass(2);
        assertTrue(host.texts().contains("[svga/sleep_night_bruin.svga]"));
    }
}
