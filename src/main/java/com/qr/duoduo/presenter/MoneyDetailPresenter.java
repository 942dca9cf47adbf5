/*
 * Pages through the user's income history. loadDetail clears the list and then requests, and
 * fetchDetail requests without clearing. The callback turns each record into a signed row and
 * advances the page. setViewModel must be called first, as all three methods read the view model.
 */
package com.qr.duoduo.presenter;

import com.qr.duoduo.dal.impl.UserDAL;
import com.qr.duoduo.model.viewModel.activity.UserDataDetailsViewModel;
import com.qr.duoduo.model.vo.MoneyDetailVO;

import org.talrarel.armyAnts.presenter.annotation.StrategyAnnotation;

public class MoneyDetailPresenter extends DetailPresenter {

    private UserDataDetailsViewModel viewModel;

    private final UserDAL userDAL = new UserDAL(this);

    public MoneyDetailPresenter setViewModel(UserDataDetailsViewModel viewModel) {
        this.viewModel = viewModel;
        return this;
    }

    @Override
    public void loadDetail() {
        viewModel.clearPairedResultItemList();
        userDAL.fetchMoneyDetail(viewModel.pageNo(), viewModel.pageSize());
    }

    @Override
    public void fetchDetail() {
        userDAL.fetchMoneyDetail(viewModel.pageNo(), viewModel.pageSize());
    }

    @StrategyAnnotation(event = "https://api.rewards.example/my/money_detail")
    public void fetchMoneyDetailCallback(MoneyDetailVO response, boolean isFromCache) {
        viewModel.refreshLayoutFinish(300);
        // A null or empty list marks that no more data exists and leaves the page number
        // unchanged.
        if (response.list == null || response.list.length == 0) {
            viewModel.noMoreDataWasShown();
            return;
        }

        for (MoneyDetailVO.MoneyDetailItemVO itemVO : response.list) {
            // Only an io of "1" is income. An io of "1" with amount 12 shows "+12"; any other io,
            // null included, shows "-12".
            String amount = "1".equals(itemVO.io) ? "+" + itemVO.amount : "-" + itemVO.amount;

            UserDataDetailsViewModel.UserDataDetailsItemModel itemModel = viewModel.new UserDataDetailsItemModel(itemVO.desc, itemVO.create_time, amount);
            viewModel.addUserDataDetailsItemModel(itemModel);
        }

        viewModel.refreshAdapter();
        viewModel.nextPage();
        viewModel.switcherDisplayedChild();
    }

    @Override
    public CharSequence getTitle() {
        return "收入明细";
    }
}
