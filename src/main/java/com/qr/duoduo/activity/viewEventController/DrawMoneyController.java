/*
 * Handles click events on the withdrawal screen. Item clicks toggle the DrawMoneyItemViewModel
 * stored in the view's tag. The withdraw button reads the chosen item from DrawMoneyViewModel,
 * then either explains the sign-in rule in a PromptDialog or passes type and amount to
 * DrawMoneyPresenter. The controller also serves as the listener for DrawMoneyTryDialog, so that
 * dialog's confirm action returns to onReceiveDrawMoneyTryOnClick. That method starts the request
 * and chains a success prompt and then an adverts dialog.
 */
package com.qr.duoduo.activity.viewEventController;

import android.text.Html;
import android.view.View;

import com.qr.duoduo.BR;
import com.qr.duoduo.activity.DrawMoneyActivity;
import com.qr.duoduo.activity.SignInTaskActivity;
import com.qr.duoduo.activity.UserDataDetailsActivity;
import com.qr.duoduo.common.ToastHelper;
import com.qr.duoduo.databinding.ActivityDrawMoneyBinding;
import com.qr.duoduo.dialog.DrawMoneyTryDialog;
import com.qr.duoduo.dialog.FinishAdvertsDialog;
import com.qr.duoduo.dialog.PromptDialog;
import com.qr.duoduo.dialog.listener.ReceiveDrawMoneyTryActionListener;
import com.qr.duoduo.model.entity.UserEntity;
import com.qr.duoduo.model.viewModel.activity.DrawMoneyViewModel;
import com.qr.duoduo.presenter.DrawMoneyDetailPresenter;
import com.qr.duoduo.presenter.DrawMoneyPresenter;

import org.talrarel.armyAnts.eventController.BaseBindActivityEventController;

public class DrawMoneyController
        extends BaseBindActivityEventController<ActivityDrawMoneyBinding, DrawMoneyActivity>
        implements ReceiveDrawMoneyTryActionListener {

    public DrawMoneyController() {
        super(BR.drawMoneyController);
    }

    /**
     * 关闭页面
     */
    public void closeBtnOnClick(View v) {
        activity.finish();
    }

    /**
     * 打开提现明细
     */
    public void drawMoneyDetailBtnOnClick(View v) {
        UserDataDetailsActivity.start(DrawMoneyDetailPresenter.class);
    }

    /**
     * 快速提现项
     */
    public void fastDrawMoneyItemOnClick(View v) {
        // The item view model is read from the clicked view's tag. A view with no tag is skipped
        // by the null check, and a tag of another type throws ClassCastException at this cast.
        DrawMoneyViewModel.DrawMoneyItemViewModel itemViewModel = (DrawMoneyViewModel.DrawMoneyItemViewModel) v.getTag();
        if (itemViewModel != null) {
            itemViewModel.toggle();
        }
    }

    /**
     * 普通提现项
     */
    public void normalDrawMoneyItemOnClick(View v) {
        DrawMoneyViewModel.DrawMoneyItemViewModel itemViewModel = (DrawMoneyViewModel.DrawMoneyItemViewModel) v.getTag();
        if (itemViewModel != null) {
            itemViewModel.toggle();
        }
    }

    /**
     * 跳转签到任务页面
     */
    public void signInBtnOnClick(View v) {
        SignInTaskActivity.start();
    }

    /**
     * 打开试一试提现弹窗
     */
    public void drawMoneyTryBtnOnClick(View v) {
        // Passes this controller as the listener, so the dialog's receive action calls
        // onReceiveDrawMoneyTryOnClick below.
        DrawMoneyTryDialog.build(v.getContext(), this).show();
    }

    /**
     * 接收福利提现
     */
    @Override
    public void onReceiveDrawMoneyTryOnClick(View v) {
        // The success prompt below is built in the same call, right after this request is started.
        new DrawMoneyPresenter().drawMoneyTry();
        StringBuffer buffer = new StringBuffer()
                .append("不玩虚的，纯现金~\n")
                .append("注意查看微信钱包，钱已到账！");
        PromptDialog dialog = PromptDialog.build(activity);
        dialog.setPromptTitle("提现成功")
                .setContent(buffer.toString())
                .show();
        // Set after show(); when the prompt is dismissed, the adverts dialog opens in the clicked
        // view's context.
        dialog.setOnDismissListener(di -> FinishAdvertsDialog.build(v.getContext()).show());
    }

    /**
     * 领取签到红包
     */
    public void cashRedPacketBtnOnClick(View v) {
        DrawMoneyViewModel drawMoneyViewModel = bindingView.getDrawMoneyViewModel();
        // Fewer than 7 sign-in days sends the user to the sign-in task page instead of showing a
        // prompt. For example, 6 days opens SignInTaskActivity, while 7 days continues to the
        // income check.
        if (drawMoneyViewModel.signInDayNumber() < 7) {
            SignInTaskActivity.start();
            return;
        }
        StringBuffer buffer = new StringBuffer();
        // Below 15 in cash income, the prompt explains the threshold; the title tells which case
        // it is.
        boolean belowThreshold = UserEntity.self.getCashIncomeToFloat() < 15;
        if (belowThreshold) {
            buffer.append("提现满15元才可以领取哦!");
        } else {
            buffer.append("领取成功，奖励已放入账户余额中。");
        }
        // With an income of 14.5 the title is 提现失败 and the threshold text is shown. At exactly 15
        // the comparison is false, so the title is 领取成功.
        PromptDialog.build(activity)
                .setPromptTitle(belowThreshold ? "提现失败" : "领取成功")
                .setContent(Html.fromHtml(buffer.toString()))
                .show();
    }

    /**
     * 提现按钮
     */
    public void drawMoneyBtnOnClick(View v) {
        DrawMoneyViewModel drawMoneyViewModel = bindingView.getDrawMoneyViewModel();
        // 是否选择提现类型
        if (drawMoneyViewModel.chooseItemIsEmpty()) {
            ToastHelper.showToast("请选择提现类型");
            return;
        }
        // 是否满足提现条件
        DrawMoneyViewModel.DrawMoneyItemViewModel choose = drawMoneyViewModel.chooseItem();
        // The numbers are wrapped in font tags so Html.fromHtml renders them in red. For
        // limitDayNumber 7, drawMoneyAmount 1 and stillNeedDayNumber() 3, the text asks for 7
        // consecutive days and says 3 days remain.
        if (choose.notMeetConditions()) {
            StringBuffer buffer = new StringBuffer()
                    .append("连续签到")
                    .append("<font color=#f95246>" + choose.limitDayNumber + "</font>")
                    .append("天即可获得一次")
                    .append("<font color=#f95246>" + choose.drawMoneyAmount + "</font>")
                    .append("元提现机会，提现后可重新获得签到提现机会（您今天已签到，还需要连续签到")
                    .append("<font color=#f95246>" + choose.stillNeedDayNumber() + "</font>")
                    .append("天）");
            PromptDialog.build(activity)
                    .setPromptTitle("活动提现" + choose.drawMoneyAmount + "元说明")
                    .setContent(Html.fromHtml(buffer.toString()))
                    .show();
            // Returning here means no withdrawal request is sent while the chosen item's
            // conditions are unmet.
            return;
        }
        // Reached only when an item is chosen and meets its conditions.
        new DrawMoneyPresenter().drawMoney(choose.drawMoneyType, choose.drawMoneyAmount);
    }

}
