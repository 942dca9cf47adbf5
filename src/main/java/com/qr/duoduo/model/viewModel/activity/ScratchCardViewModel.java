/*
 * Holds the scratch card being scratched, loaded from outside. It opens a result dialog showing
 * the given reward amount.
 */
package com.qr.duoduo.model.viewModel.activity;

import com.qr.duoduo.BR;
import com.qr.duoduo.dialog.ScratchCardRewardResultsDialog;
import com.qr.duoduo.model.entity.ScratchCardEntity;

import org.talrarel.armyAnts.viewModel.BaseViewModel;

public class ScratchCardViewModel extends BaseViewModel {
    private ScratchCardEntity scratchCardEntity;

    public ScratchCardViewModel() {
        super(BR.scratchCardViewModel);
    }

    /**
     * Until this is called, `scratchCardEntity()` returns null.
     */
    public void loadScratchCardEntity(ScratchCardEntity scratchCardEntity){
        this.scratchCardEntity = scratchCardEntity;
    }

    public ScratchCardEntity scratchCardEntity() {
        return scratchCardEntity;
    }

    public void showScratchCardRewardResultsDialog(String rewardAmount){
        ScratchCardRewardResultsDialog.build(activity)
                .setRewardAmount(rewardAmount)
                .show();
    }
}
