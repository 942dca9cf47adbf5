/*
 * Pages through the user's coin history. loadDetail clears the view model's list and requests a
 * page, and fetchDetail requests the page at the current page number without clearing. The
 * annotated callback turns each returned record into a signed row, refreshes the list and advances
 * the page. setViewModel must be called before either fetch, since all three methods read the view
 * model.
 */
package com.qr.duoduo.presenter;

import com.qr.duoduo.dal.impl.UserDAL;
import com.qr.duoduo.model.viewModel.activity.UserDataDetailsViewModel;
import com.qr.duoduo.model.vo.CoinsDetailVO;

import org.talrarel.armyAnts.presenter.annotation.StrategyAnnotation;

public class CoinsDetailPresenter extends DetailPresenter {

    private UserDataDetailsViewModel viewModel;

    private final UserDAL userDAL = new UserDAL(this);

    public CoinsDetailPresenter setViewModel(UserDataDetailsViewModel viewModel) {
        this.viewModel = viewModel;
        return this;
    }

    @Override
    public void loadDetail() {
        viewModel.clearPairedResultItemList();
        userDAL.fetchCoinsDetail(viewModel.pageNo(), viewModel.pageSize());
    }

    @Override
    public void fetchDetail() {
        userDAL.fetchCoinsDetail(viewModel.pageNo(), viewModel.pageSize());
    }

    /**
     * Invoked for responses to this endpoint; response must be non-null.
     */
    @StrategyAnnotation(event = "https://api.rewards.example/my/coins_detail")
    public void fetchCoinsDetailCallback(CoinsDetailVO response, boolean isFromCache) {
        viewModel.refreshLayoutFinish(300);
        // A null or empty list ends paging: the view model is told no more data exists, and the
        // page number is not advanced.
        if (response.coins_list == null || response.coins_list.length == 0) {
            viewModel.noMoreDataWasShown();
            return;
        }

        for (CoinsDetailVO.CoinsDetailItemVO itemVO : response.coins_list) {
            // Only an io of exactly "1" gets a plus sign; any other value, null included, gets a
            // minus. An io of "1" with amount 5 gives "+5", and an io of "0" gives "-5".
            String amount = "1".equals(itemVO.io) ? "+" + itemVO.amount : "-" + itemVO.amount;

            UserDataDetailsViewModel.UserDataDetailsItemModel itemModel = viewModel.new UserDataDetailsItemModel(itemVO.desc, itemVO.create_time, amount);
            viewModel.addUserDataDetailsItemModel(itemModel);
        }

        viewModel.refreshAdapter();
        viewModel.nextPage();
        viewModel.switcherDisplayedChild();
    }

    @Override
    public String getTitle() {
        return "金币明细";
    }
}
