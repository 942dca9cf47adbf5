/*
 * Pages through the user's withdrawal records in the same way as the other detail presenters.
 * loadDetail clears the list before requesting, and fetchDetail requests without clearing. The
 * callback adds one row per record, refreshes the list and advances the page number. setViewModel
 * must run first, because every method here reads the view model.
 */
package com.qr.duoduo.presenter;

import com.qr.duoduo.dal.impl.UserDAL;
import com.qr.duoduo.model.viewModel.activity.UserDataDetailsViewModel;
import com.qr.duoduo.model.vo.DrawMoneyDetailVO;

import org.talrarel.armyAnts.presenter.annotation.StrategyAnnotation;

public class DrawMoneyDetailPresenter extends DetailPresenter {

    private UserDataDetailsViewModel viewModel;

    private final UserDAL userDAL = new UserDAL(this);

    public DrawMoneyDetailPresenter setViewModel(UserDataDetailsViewModel viewModel) {
        this.viewModel = viewModel;
        return this;
    }

    @Override
    public void loadDetail() {
        viewModel.clearPairedResultItemList();
        userDAL.fetchDrawMoneyDetail(viewModel.pageNo(), viewModel.pageSize());
    }

    @Override
    public void fetchDetail() {
        userDAL.fetchDrawMoneyDetail(viewModel.pageNo(), viewModel.pageSize());
    }

    @StrategyAnnotation(event = "https://api.rewards.example/my/cash_record")
    public void fetchDrawMoneyDetailCallback(DrawMoneyDetailVO response, boolean isFromCache) {
        viewModel.refreshLayoutFinish(300);
        // An empty or missing list means there are no further records, so the page stays where it
        // is.
        if (response.list == null || response.list.length == 0) {
            viewModel.noMoreDataWasShown();
            return;
        }

        for (DrawMoneyDetailVO.DrawMoneyDetailItemVO itemVO : response.list) {
            // paid records show the payment time, others the creation time
            String itemTime = itemVO.status == 1 ? itemVO.pay_time : itemVO.create_time;
            // Unlike the coin and income lists, the amount is passed through unsigned, and the
            // record's desc is kept as a fourth field.
            UserDataDetailsViewModel.UserDataDetailsItemModel itemModel = viewModel.new UserDataDetailsItemModel(itemVO.title, itemTime, itemVO.amount, itemVO.desc);
            viewModel.addUserDataDetailsItemModel(itemModel);
        }

        // The refresh, the page advance and the view switch happen only after a non-empty page has
        // been added.
        viewModel.refreshAdapter();
        viewModel.nextPage();
        viewModel.switcherDisplayedChild();
    }

    @Override
    public CharSequence getTitle() {
        return "提现明细";
    }
}
