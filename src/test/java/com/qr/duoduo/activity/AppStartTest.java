/*
 * Drives the app from a cold start through login to the home screen's tabs and red-packet
 * features, each test on the fresh device and server that AppTest sets up. Each test taps visible
 * labels through the host, then checks the top activity, the dialog shown, the visible texts or
 * the latest toast. Most tests begin with loginNewMember, so they start on the home screen with
 * the first-login award already claimed. shownTab and countdown read the current screen for the
 * assertions.
 */
package com.qr.duoduo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.qr.duoduo.AppTest;
import com.qr.duoduo.dialog.FirstLoginAwardDialog;
import com.qr.duoduo.dialog.OpenRedPacketDialog;
import com.qr.duoduo.dialog.RedPacketRainPromptDialog;
import com.qr.duoduo.fragment.GamesFragment;
import com.qr.duoduo.fragment.HomeFragment;
import com.qr.duoduo.fragment.UserCenterFragment;
import com.qr.duoduo.model.entity.UserEntity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

public class AppStartTest extends AppTest {

    /**
     * Takes the first of HomeActivity's fragments that is not hidden; returns null if all are
     * hidden, and the cast throws ClassCastException if the top activity is not a HomeActivity.
     */
    private Fragment shownTab() {
        for (Fragment fragment : ((HomeActivity) host.top()).getSupportFragmentManager().getFragments()) {
            if (!fragment.isHidden()) return fragment;
        }
        return null;
    }

    /**
     * Picks the first visible text shaped like two digits, a colon and two digits, e.g. "00:58";
     * get() throws NoSuchElementException when no such text is on screen, so it only works while
     * the home countdown is visible.
     */
    private String countdown() {
        return host.texts().stream().filter(text -> text.matches("\\d\\d:\\d\\d")).findFirst().get();
    }

    @Test
    public void firstStartLoggedOutShowsLoginOverHome() {
        host.launchApp();

        assertTrue(host.top() instanceof LoginActivity);
    }

    @Test
    public void networkLossIsToldWhileTheAppIsInFront() {
        host.launchApp();
        ConnectivityManager connectivityManager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // With no active network info the connectivity manager reports no connection, so the
        // broadcast below is read as a loss.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);

        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The broadcast is delivered through the main looper, so the host settles before the toast
        // is read.
        host.settle();

        assertEquals("网络已断开，请检查网络设置", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void splashCountsItsAdDownThenOpensTheApp() {
        // Started directly rather than through launchApp, so the splash screen's own countdown is
        // on screen; the texts are the failure message, so a mismatch shows what was visible.
        host.start(".activity.MainActivity");
        assertTrue(host.texts().toString(), host.texts().contains("4s 跳过"));

        // Five seconds outlast the "4s" label, so by then the splash has opened the next screen,
        // which is login on a logged-out device.
        host.pass(5);
        assertTrue(host.top() instanceof LoginActivity);
    }

    @Test
    public void splashJumpsOnce() {
        // Built outside the host, so its main looper can be idled by hand and jumpActivity called
        // directly.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        // the countdown ends on its own, then the skip button is tapped
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Drops the start made when the countdown ran out, so only a second start, from the call
        // below, could be found.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        main.jumpActivity();

        // null means the second jump started nothing.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void weChatLoginClaimsTheAwardAndShowsTheMember() {
        host.launchApp().tap("微信登录");
        assertTrue(host.dialog() instanceof FirstLoginAwardDialog);

        host.tap("领取");
        assertTrue(host.top() instanceof HomeActivity);
        assertTrue(UserEntity.self.isLogin());

        host.tap("我的");
        assertTrue(shownTab() instanceof UserCenterFragment);
        assertTrue(host.texts().contains(UserEntity.self.getName()));
        // 3000 is the coin balance from the first-login award and 0.00 the cash balance, as the
        // user centre shows them.
        assertTrue(host.texts().contains("3000"));
        assertTrue(host.texts().contains("0.00"));
    }

    @Test
    public void returningMemberSkipsTheAward() {
        loginNewMember();
        // Logging out and closing keeps the server's record of this member, so the next WeChat
        // login is for a returning member.
        UserEntity.self.logout();
        host.close();

        host.launchApp().tap("微信登录");

        assertNull(host.dialog());
        assertTrue(host.top() instanceof HomeActivity);
    }

    @Test
    public void homeShowsTheServersData() {
        loginNewMember();

        // These values come from the server's home data.
        assertTrue(host.texts().containsAll(Arrays.asList("签到奖励", "100", "200", "30", "40", "50")));
        // the server's 60 s, less the time the home screen took to show
        assertTrue(countdown(), countdown().matches("00:[345]\\d|01:00"));
    }

    @Test
    public void tabsSwitch() {
        loginNewMember().tap("游戏");
        assertTrue(shownTab() instanceof GamesFragment);

        host.tap("我的").tap("首页");
        assertTrue(shownTab() instanceof HomeFragment);
    }

    @Test
    public void openRedPacketExchangesTheCoins() {
        loginNewMember().tap("我的").tap("首页").tap("开红包");

        assertTrue(host.dialog() instanceof OpenRedPacketDialog);
        // 0.30元 is what the 3000 coins turn into; once taken, the user centre shows it as the cash
        // balance 0.30.
        assertTrue(host.texts().contains("0.30元"));
        host.tap("收下").tap("我的");
        assertTrue(host.texts().contains("0.30"));
    }

    @Test
    public void rainCountdownPromptsThenOpensTheRain() {
        // The countdown text changes every second, so it is read fresh and used as the tap target.
        loginNewMember().tap(countdown());
        assertTrue(host.dialog() instanceof RedPacketRainPromptDialog);

        // After the prompt is closed, 60 seconds run out the server's 60-second countdown, so the
        // rain screen opens.
        host.tap("关闭").pass(60);
        assertTrue(host.top() instanceof RedPacketRainActivity);
    }

    @Test
    public void serverRefusalShowsItsInfo() {
        // The first open exchanges all 3000 coins, so the second finds none; the server's refusal
        // info becomes the toast.
        loginNewMember().tap("我的").tap("首页").tap("开红包").tap("收下").tap("开红包");

        assertEquals("金币不足", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noLoginAnswerOpensLogin() {
        loginNewMember();
        // A token the server does not know makes the next authenticated request come back as not
        // logged in, which sends the app to login.
        UserEntity.self.setToken("stale");

        host.tap("我的");

        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertTrue(host.top() instanceof LoginActivity);
    }
}
