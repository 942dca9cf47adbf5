/*
 * Click handlers for the home layout, registered under the BR.homeController binding id. The
 * sign-in button opens the sign-in task activity. The red packet buttons work through the
 * binding's HomeViewModel, either showing the rain prompt or exchanging a packet through a new
 * HomePresenter. The lottery, scratch card, walk, drink, dine and sleep buttons all show the same
 * coming-soon toast.
 */
package com.qr.duoduo.fragment.viewEventController;

import android.view.View;

import com.qr.duoduo.BR;
import com.qr.duoduo.activity.SignInTaskActivity;
import com.qr.duoduo.common.ToastHelper;
import com.qr.duoduo.databinding.FragmentHomeBinding;
import com.qr.duoduo.fragment.HomeFragment;
import com.qr.duoduo.presenter.HomePresenter;

import org.talrarel.armyAnts.eventController.BaseBindFragmentEventController;

public class HomeController extends BaseBindFragmentEventController<FragmentHomeBinding, HomeFragment> {
    public HomeController() {
        // The BR id is the data binding variable name this controller is bound to in the layout.
        super(BR.homeController);
    }

    /**
     * 签到按钮点击事件
     */
    public void signBtnOnClick(View v) {
        SignInTaskActivity.start();
    }

    public void redPacketRainBtnOnClick(View v) {
        // Only shows the prompt dialog. The reward dialog itself is scheduled by
        // HomeFragment.startRedPacketRain.
        bindingView.getHomeViewModel().showRedPacketRainPromptDialog();
    }


    /**
     * 转盘抽奖按钮点击事件
     */
    public void turntableLotteryBtnOnClick(View v) {
        ToastHelper.showToast("敬请期待");
    }

    /**
     * 刮刮乐按钮点击事件
     */
    public void scratchCardBtnOnClick(View v) {
        ToastHelper.showToast("敬请期待");
    }

    /**
     * 步行任务按钮点击事件
     */
    public void walkTaskBtnOnClick(View v) {
        ToastHelper.showToast("敬请期待");
    }

    /**
     * 饮水任务按钮点击事件
     */
    public void drinkWaterTaskBtnOnClick(View v) {
        ToastHelper.showToast("敬请期待");
    }

    /**
     * 用餐任务按钮点击事件
     */
    public void dineTaskBtnOnClick(View v) {
        ToastHelper.showToast("敬请期待");
    }

    /**
     * 睡觉任务按钮点击事件
     */
    public void sleepTaskBtnOnClick(View v) {
        ToastHelper.showToast("敬请期待");
    }

    public void openRedPacketBtnOnClick(View v) {
        // A new presenter is built for each click over the current binding's view model. No
        // presenter state is kept between clicks.
        HomePresenter presenter = new HomePresenter(bindingView.getHomeViewModel());
        presenter.exchangeRedPacket();
    }

}
