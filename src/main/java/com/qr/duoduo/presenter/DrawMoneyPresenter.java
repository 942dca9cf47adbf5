/*
 * Drives the withdrawal screen. loadPageData stores the view model and requests the page data. The
 * page callback fills in the sign-in state, three quick and two normal withdrawal options, then
 * notifies the view once. Withdrawals go through drawMoney or drawMoneyTry, and their callback
 * only shows a confirmation toast. loadPageData must be called before the page response arrives,
 * since the callback writes to the stored view model.
 */
package com.qr.duoduo.presenter;

import com.qr.duoduo.common.ToastHelper;
import com.qr.duoduo.dal.impl.PageDataDAL;
import com.qr.duoduo.dal.impl.UserDAL;
import com.qr.duoduo.model.viewModel.activity.DrawMoneyViewModel;
import com.qr.duoduo.model.vo.DrawMoneyPageVO;
import com.qr.duoduo.model.vo.ResultVO;

import org.talrarel.armyAnts.presenter.BasePresenter;
import org.talrarel.armyAnts.presenter.annotation.StrategyAnnotation;

public class DrawMoneyPresenter extends BasePresenter {

    private DrawMoneyViewModel viewModel;
    private final PageDataDAL pageDataDAL = new PageDataDAL(this);
    private final UserDAL userDAL = new UserDAL(this);

    public void loadPageData(DrawMoneyViewModel viewModel) {
        this.viewModel = viewModel;
        pageDataDAL.fetchDrawMoneyPageData();
    }

    @StrategyAnnotation(event = "https://api.rewards.example/my/cash")
    public void fetchDrawMoneyPageDataCallback(DrawMoneyPageVO drawMoneyPageVO, boolean isFromCache) {
        viewModel.setSignIn(drawMoneyPageVO.is_checkin == 1);
        viewModel.setSignInDayNumber(drawMoneyPageVO.checkin_follow_days);

        // Each quick option takes its amount and required days from the same index of quick and
        // quick_days, so index 1 pairs quick[1] with quick_days[1]. Both arrays need at least
        // three entries.
        for (int index = 0; index < 3; index++) {
            DrawMoneyViewModel.DrawMoneyItemViewModel itemViewModel = viewModel.new DrawMoneyItemViewModel(drawMoneyPageVO.quick[index], "normal", drawMoneyPageVO.quick_days[index]);
            viewModel.addFastDrawMoneyItem(index, itemViewModel);
        }

        for (int index = 0; index < 2; index++) {
            // Normal options have no day requirement, so 0 is passed as the days. The normal array
            // needs at least two entries.
            DrawMoneyViewModel.DrawMoneyItemViewModel itemViewModel = viewModel.new DrawMoneyItemViewModel(drawMoneyPageVO.normal[index], "normal", 0);
            viewModel.addNormalDrawMoneyItem(index, itemViewModel);
        }

        viewModel.notifyChange();
    }

    public void drawMoneyTry() {
        // Sends the type "try" with no amount.
        userDAL.drawMoney("try", null);
    }

    public void drawMoney(String type, String amount) {
        userDAL.drawMoney(type, amount);
    }

    @StrategyAnnotation(event = "https://api.rewards.example/pay/add_cash")
    public void drawMoneyCallback(ResultVO resultVO, boolean isFromCache) {
        // Shows the toast whenever this endpoint answers, whatever the isFromCache flag.
        ToastHelper.showToast("提现申请已提交");
    }
}
