/*
 * Fills the scratch card list. loadPageData requests the card page. The response sets the
 * remaining card count and wraps each returned card in an entity tagged with its position. It
 * appends each one to the view model's list, then refreshes the adapter once.
 */
package com.qr.duoduo.presenter;

import com.qr.duoduo.dal.impl.ScratchCardDAL;
import com.qr.duoduo.model.entity.ScratchCardEntity;
import com.qr.duoduo.model.viewModel.activity.ScratchCardListViewModel;
import com.qr.duoduo.model.vo.ScratchCardPageDataVO;

import org.talrarel.armyAnts.presenter.BasePresenter;
import org.talrarel.armyAnts.presenter.annotation.StrategyAnnotation;

public class ScratchCardListPresenter extends BasePresenter {

    private final ScratchCardDAL scratchCardDAL = new ScratchCardDAL(this);
    private ScratchCardListViewModel viewModel;

    public ScratchCardListPresenter(ScratchCardListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void loadPageData() {
        scratchCardDAL.fetchScratchCardPageData();
    }

    @StrategyAnnotation(event = "https://api.rewards.example/luckycard")
    public void fetchScratchCardPageDataCallback(ScratchCardPageDataVO scratchCardPageDataVO, boolean isFromCache) {
        viewModel.setRemainingCardCount(scratchCardPageDataVO.c_card_count);
        // Positions restart at 0 on every response and follow the order of card_list, so the third
        // card gets 2.
        int position = 0;
        for (ScratchCardPageDataVO.ScratchCardItem scratchCardItem : scratchCardPageDataVO.card_list) {
            ScratchCardEntity scratchCardEntity = new ScratchCardEntity(scratchCardItem.id, scratchCardItem.coins, scratchCardItem.rb_amount, scratchCardItem.card_type, scratchCardItem.pic_count);
            // Items are appended to whatever the list already holds.
            viewModel.scratchCardListItemList.add(viewModel.new ScratchCardListItemModel(position++, scratchCardEntity));
        }

        viewModel.refreshAdapter();
    }
}
