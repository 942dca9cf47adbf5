/*
 * Handles the daily sign-in and the doubling of its coin reward. The sign-in response stores the
 * sign-in id and the first-seven-day flag, broadcasts the home refresh event and shows a dialog
 * chosen by reward type. doubleCoins sends the stored id, so it needs a sign-in response first.
 * Its response adds the extra coins through the view model.
 */
package com.qr.duoduo.presenter;

import com.qr.duoduo.CustomEvent;
import com.qr.duoduo.activity.base.BaseActivity;
import com.qr.duoduo.dal.impl.UserDAL;
import com.qr.duoduo.model.viewModel.activity.SignInTaskViewModel;
import com.qr.duoduo.model.vo.DoubleCoins;
import com.qr.duoduo.model.vo.SignInVO;

import org.talrarel.armyAnts.presenter.BasePresenter;
import org.talrarel.armyAnts.presenter.annotation.StrategyAnnotation;

public class SignInTaskPresenter extends BasePresenter {

    private final UserDAL userDAL = new UserDAL(this);
    private final SignInTaskViewModel viewModel;

    public SignInTaskPresenter(SignInTaskViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void signIn() {
        userDAL.signIn();
    }

    @StrategyAnnotation(event = "https://api.rewards.example/opera/checkin")
    public void signInCallback(SignInVO result, boolean isFromCache) {
        viewModel.setSignInId(result.checkin_id);
        viewModel.setFirstContinuous(result.first_7day_reward == 1);

        BaseActivity.sendEvent(CustomEvent.EventTag_HomeRefresh);

        // reward type 1 grants coins, type 2 a red packet
        if (result.reward_type == 1) {
            viewModel.showSignInTaskDialog(result.coins, result.checkin_follow);
        }

        // The two types are checked separately. Any value other than 1 or 2 shows no dialog, but
        // the id and flag are still set and the refresh event still goes out.
        if (result.reward_type == 2) {
            viewModel.showSignInRedPacketDialog(result.rb_amount);
        }
    }

    public void doubleCoins() {
        userDAL.doubleCoins("checkin", viewModel.signInId());
    }

    @StrategyAnnotation(event = "https://api.rewards.example/opera/double_coins")
    public void doubleCoinsCallback(DoubleCoins doubleCoins, boolean isFromCache) {
        viewModel.addDoubleCoins(doubleCoins.add_coins);
    }
}
