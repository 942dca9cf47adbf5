/*
 * Exercises the daily sign-in and the red packet rain: streak counts, the same-day refusal, the
 * seventh-day packet, doubled rewards after a video, the rain's coins, its wait for the home tab
 * and its countdown stopping once home is gone. binding() reads the top activity's data binding so
 * tests can call controllers and view models directly where no visible label triggers them. Rain
 * tests rely on the server's 60-second countdown: 60 seconds and then one more bring up the rain
 * screen.
 */
package com.qr.duoduo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qr.duoduo.AppTest;
import com.qr.duoduo.databinding.ActivityRedPacketRainBinding;
import com.qr.duoduo.databinding.ActivitySignInTaskBinding;
import com.qr.duoduo.databinding.FragmentHomeBinding;
import com.qr.duoduo.dialog.CommonRewardDialog;
import com.qr.duoduo.dialog.SignInRedPacketDialog;
import com.qr.duoduo.dialog.SignInTaskDialog;
import com.qr.duoduo.fragment.HomeFragment;
import com.qr.duoduo.model.viewModel.fragment.HomeViewModel;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

public class SignInAndRainTest extends AppTest {

    /**
     * Takes the binding of the content view's first child; the type comes from the assignment, so
     * a wrong target type fails with ClassCastException at the caller.
     */
    private <T extends ViewDataBinding> T binding() {
        return DataBindingUtil.getBinding(((ViewGroup) host.top().findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void signInShowsTheStreakAndRefreshesHome() {
        loginNewMember().tap("签到奖励");

        assertTrue(host.top() instanceof SignInTaskActivity);
        assertTrue(host.dialog() instanceof SignInTaskDialog);
        // +100 and 1天 are the dialog's reward and streak; back home the coins are 3000 plus 100,
        // that is 3100.
        assertTrue(host.texts().contains("+100"));
        assertTrue(host.texts().contains("1天"));
        host.tap("我知道了").tap("关闭");
        assertTrue(host.texts().contains("连续签到1天"));
        assertTrue(host.texts().contains("3100"));
    }

    @Test
    public void secondSignInTheSameDayIsRefused() {
        loginNewMember().tap("签到奖励").tap("我知道了").tap("关闭").tap("连续签到1天");

        assertEquals("今天已经签到过了", ShadowToast.getTextOfLatestToast());
        assertTrue(host.texts().contains("0天"));
    }

    @Test
    public void seventhDayGivesTheRedPacket() {
        loginNewMember();
        // Six sign-ins, each followed by a 24-hour jump; the label to tap is 签到奖励 the first time
        // and 连续签到N天 once a streak of N days exists.
        for (int day = 1; day < 7; day++) {
            host.tap(day == 1 ? "签到奖励" : "连续签到" + (day - 1) + "天").tap("我知道了").tap("关闭");
            // a day later the rain is due too: leave it
            server.shiftClock(24 * 3600);
            if (host.top() instanceof RedPacketRainActivity) host.back();
        }
        // The seventh sign-in, on the six-day label, gives the packet of 5.00.
        host.tap("连续签到6天");

        assertTrue(host.dialog() instanceof SignInRedPacketDialog);
        assertTrue(host.texts().contains("5.00"));
        assertTrue(host.texts().contains("7天"));
    }

    @Test
    public void doubleSignInCoinsAfterTheVideo() {
        loginNewMember().tap("签到奖励");
        ActivitySignInTaskBinding binding = binding();

        // Calls the controller directly, with null as the view; two seconds then pass for the
        // video.
        binding.getSignInTaskController().onDoubleRewardOnClick(null);
        host.pass(2);

        // +200 is the 100 sign-in coins doubled.
        assertTrue(host.texts().contains("+200"));
    }

    @Test
    public void rainPacketGivesTheServersCoinsAndClosingEndsIt() {
        // 60 seconds empty the countdown and one more lets the rain screen open.
        loginNewMember().pass(60).pass(1);
        assertTrue(host.top() instanceof RedPacketRainActivity);

        // Touching the rain view catches a packet; the server's reward is 200 coins.
        host.touch(host.top().findViewById(com.qr.duoduo.R.id.redPacketRain));
        assertTrue(host.dialog() instanceof CommonRewardDialog);
        assertTrue(host.texts().contains("恭喜获得200金币"));

        // After three seconds, 关闭 ends the rain and returns home; the balance is 3000 plus 200,
        // that is 3200.
        host.pass(3).tap("关闭");
        assertTrue(host.top() instanceof HomeActivity);
        host.tap("我的");
        assertTrue(host.texts().contains("3200"));
    }

    @Test
    public void rainWaitsForTheHomeTab() {
        // The countdown runs out while the user centre is shown, but the rain waits until the home
        // tab is chosen.
        loginNewMember().tap("我的").pass(61);
        assertTrue(host.top() instanceof HomeActivity);

        host.tap("首页");
        assertTrue(host.top() instanceof RedPacketRainActivity);
    }

    @Test
    public void leavingHomeStopsTheRainCountdown() {
        loginNewMember();
        // The view model is found through HomeFragment's view while the activity still holds its
        // fragments.
        HomeViewModel model = ((FragmentHomeBinding) DataBindingUtil.getBinding(((HomeActivity) host.top()).getSupportFragmentManager()
                .getFragments().stream().filter(HomeFragment.class::isInstance).findFirst().get().getView())).getHomeViewModel();

        // Once HomeActivity is finished, three more seconds on the main looper must leave the
        // countdown text unchanged.
        host.top().finish();
        host.settle();
        String left = model.getRedPacketRainTimeText().toString();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(left, model.getRedPacketRainTimeText().toString());
    }

    @Test
    public void doubleRainCoinsAfterTheVideo() {
        loginNewMember().pass(60).pass(1);
        ActivityRedPacketRainBinding binding = binding();
        host.touch(binding.redPacketRain);

        binding.getRedPacketRainController().onDoubleRewardOnClick(null);
        host.pass(2);

        // 400 is the 200 rain coins doubled.
        assertTrue(host.texts().contains("恭喜获得400金币"));
    }
}
