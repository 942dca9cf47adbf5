/*
 * Click handlers for the user center layout, bound under BR.userCenterController. Each handler
 * starts an activity. The income and coin detail buttons open the same UserDataDetailsActivity,
 * and the presenter class they pass decides which data it shows.
 */
package com.qr.duoduo.fragment.viewEventController;

import android.view.View;

import com.qr.duoduo.BR;
import com.qr.duoduo.activity.DrawMoneyActivity;
import com.qr.duoduo.activity.SetupActivity;
import com.qr.duoduo.activity.SignInTaskActivity;
import com.qr.duoduo.activity.UserDataDetailsActivity;
import com.qr.duoduo.databinding.FragmentUserCenterBinding;
import com.qr.duoduo.fragment.UserCenterFragment;
import com.qr.duoduo.presenter.CoinsDetailPresenter;
import com.qr.duoduo.presenter.MoneyDetailPresenter;

import org.talrarel.armyAnts.eventController.BaseBindFragmentEventController;

public class UserCenterController extends BaseBindFragmentEventController<FragmentUserCenterBinding, UserCenterFragment> {
    public UserCenterController() {
        super(BR.userCenterController);
    }

    public void signInBtnOnClick(View v) {
        SignInTaskActivity.start();
    }

    public void drawMoneyBtnOnClick(View v) {
        DrawMoneyActivity.start();
    }

    public void incomeDetailBtnOnClick(View v) {
        // MoneyDetailPresenter selects the cash income detail list.
        UserDataDetailsActivity.start(MoneyDetailPresenter.class);
    }

    public void coinsDetailBtnOnClick(View v) {
        // CoinsDetailPresenter selects the coin detail list in the same activity.
        UserDataDetailsActivity.start(CoinsDetailPresenter.class);
    }

    public void setupBtnOnClick(View v) {
        SetupActivity.start();
    }
}
