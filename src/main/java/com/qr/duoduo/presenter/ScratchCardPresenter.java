/*
 * Opens one scratch card: openScratchCard sends the id and card type of the view model's current
 * card, and the response's coin amount is shown in the reward dialog.
 */
package com.qr.duoduo.presenter;

import com.qr.duoduo.dal.impl.ScratchCardDAL;
import com.qr.duoduo.model.viewModel.activity.ScratchCardViewModel;
import com.qr.duoduo.model.vo.ScratchCardResultVO;

import org.talrarel.armyAnts.presenter.BasePresenter;
import org.talrarel.armyAnts.presenter.annotation.StrategyAnnotation;

public class ScratchCardPresenter extends BasePresenter {

    private final ScratchCardDAL scratchCardDAL = new ScratchCardDAL(this);
    private ScratchCardViewModel viewModel;

    public ScratchCardPresenter(ScratchCardViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void openScratchCard() {
        // Both values come from the view model's scratchCardEntity, which must be set before this
        // is called.
        scratchCardDAL.openScratchCard(viewModel.scratchCardEntity().id, viewModel.scratchCardEntity().cardType);
    }

    @StrategyAnnotation(event = "https://api.rewards.example/luckycard/open_card")
    public void openScratchCardCallback(ScratchCardResultVO result, boolean isFromCache) {
        viewModel.showScratchCardRewardResultsDialog(result.coins);
    }
}
