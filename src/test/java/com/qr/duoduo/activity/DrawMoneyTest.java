/*
 * Covers the withdraw page: the options the server offers, a withdrawal taken from the balance,
 * the prompts and refusals for wrong choices, the one-time trial withdrawal, the seven-day cash
 * packet and the paged record lists. openWithdrawWithBalance sets up the shared starting point:
 * the red packet exchanged into 0.30 of cash, one day signed in and the withdraw page on top.
 * Moving the server clock with shiftClock makes each later sign-in fall on a new day.
 */
package com.qr.duoduo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.qr.duoduo.AppTest;
import com.qr.duoduo.databinding.ActivityUserDataDetailsBinding;
import com.qr.duoduo.dialog.PromptDialog;
import com.qr.duoduo.model.entity.UserEntity;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class DrawMoneyTest extends AppTest {

    /** A new member with 0.30 in the balance and one day signed in, on the withdraw page. */
    private void openWithdrawWithBalance() {
        // Each 我知道了 or 关闭 dismisses what the previous tap opened, so the next label is looked up
        // on the screen beneath it.
        loginNewMember().tap("开红包").tap("收下").tap("签到奖励").tap("我知道了").tap("关闭").tap("我的").tap("提现");
    }

    @Test
    public void withdrawPageShowsTheServersValues() {
        loginNewMember().tap("我的").tap("提现");

        assertTrue(host.top() instanceof DrawMoneyActivity);
        assertTrue(host.texts().containsAll(Arrays.asList("0.3元", "1元", "5元", "10元", "20元", "去签到", "[试玩提现]")));
    }

    @Test
    public void withdrawTakesItFromTheBalance() {
        openWithdrawWithBalance();
        // The one day signed in shows as 已签到 on this page.
        assertTrue(host.texts().contains("已签到"));

        // 0.3元 equals the whole 0.30 balance, so this withdrawal is accepted.
        host.tap("0.3元").tap("立即提现");
        assertEquals("提现申请已提交", ShadowToast.getTextOfLatestToast());

        host.tap("提现记录");
        assertTrue(host.texts().containsAll(Arrays.asList("提现", "0.30")));
        host.tap("关闭").tap("关闭");
        // Closing the record list and the withdraw page returns to the user centre, where the 0.30
        // is gone from the balance.
        assertTrue(host.texts().contains("0.00"));
    }

    @Test
    public void withdrawMistakes() {
        openWithdrawWithBalance();

        // No amount is chosen yet, so the request is refused with a toast.
        host.tap("立即提现");
        assertEquals("请选择提现类型", ShadowToast.getTextOfLatestToast());

        // The 1元 option answers with an explanation dialog instead of a withdrawal.
        host.tap("1元").tap("立即提现");
        assertTrue(host.dialog() instanceof PromptDialog);
        assertTrue(host.texts().contains("活动提现1元说明"));

        // 10元 is above the 0.30 balance, so it ends in the 余额不足 toast.
        host.tap("确定").tap("10元").tap("立即提现");
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void trialWithdrawalHidesTheTryButton() {
        loginNewMember().tap("我的").tap("提现").tap("试玩提现").tap("领取试玩提现");
        assertTrue(host.texts().contains("提现成功"));

        host.tap("确定").tap("关闭").tap("提现");
        // Once the trial withdrawal is taken, the reopened withdraw page no longer offers its
        // button.
        assertFalse(host.texts().contains("[试玩提现]"));
    }

    @Test
    public void cashPacketNeedsSevenDays() {
        loginNewMember().tap("我的").tap("提现").tap("现金红包");
        assertTrue(host.top() instanceof SignInTaskActivity);

        host.tap("我知道了").tap("关闭");
        // Days 2 to 7 each move the server clock 24 hours ahead and sign in again; on day 7 the
        // dialog's button is 收下, for the seven-day reward, instead of 我知道了.
        for (int day = 2; day <= 7; day++) {
            server.shiftClock(24 * 3600);
            host.start(".activity.SignInTaskActivity").tap(day < 7 ? "我知道了" : "收下").tap("关闭");
        }
        host.tap("关闭").tap("提现").tap("现金红包");
        // Seven days alone are not enough: the cash packet also needs 15 of cash income.
        assertTrue(host.texts().containsAll(Arrays.asList("提现失败", "提现满15元才可以领取哦!")));

        // The packet succeeds once the local UserEntity reads 15.00, so this check is made against
        // the member's local cash income.
        UserEntity.self.setCashIncome("15.00");
        host.tap("确定").tap("现金红包");
        assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList("领取成功", "领取成功，奖励已放入账户余额中。")));
    }

    @Test
    public void recordListsPageRefreshAndShowEmpty() {
        loginNewMember().tap("开红包").tap("收下").tap("我的").tap("金币明细");
        assertEquals(Arrays.asList("关闭", "金币明细", "兑换红包"), host.texts().subList(0, 3));
        // The exchange's -3000 and the award's +3000 are the two rows on page 1.
        assertTrue(host.texts().containsAll(Arrays.asList("-3000", "新人奖励", "+3000")));

        // The binding is read from the first child of the content view, which is the layout's
        // root.
        ActivityUserDataDetailsBinding binding = DataBindingUtil.getBinding(((ViewGroup) host.top().findViewById(android.R.id.content)).getChildAt(0));
        // pull up asks for page 2, which is empty: no row twice
        binding.getUserDataDetailsController().refreshLayoutOnLoadMore(binding.refreshLayout);
        host.settle();
        // Still two rows: the empty page 2 appends nothing and repeats no row.
        assertEquals(2, binding.getUserDataDetailsViewModel().pairedResultItemList.size());
        // pull down reloads page 1 with what came since
        host.start(".activity.SignInTaskActivity").tap("我知道了").tap("关闭");
        binding.getUserDataDetailsController().refreshLayoutOnRefresh(binding.refreshLayout);
        host.settle();
        // The new sign-in adds a third row, and page 1 reloaded puts its +100 among the first
        // row's texts.
        assertEquals(3, binding.getUserDataDetailsViewModel().pairedResultItemList.size());
        assertEquals("+100", host.texts().get(4));

        host.tap("关闭").tap("提现").tap("提现记录");
        // A withdraw record list with no entries shows the empty state with its reload hint.
        assertTrue(host.texts().contains("暂无数据，点击重新加载"));
    }
}
