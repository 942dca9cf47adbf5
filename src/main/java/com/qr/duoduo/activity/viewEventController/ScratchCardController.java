/*
 * Handles the scratch-card screen: close finishes the activity, and the open-card event from
 * ScratchCardView builds a ScratchCardPresenter over the screen's view model to open the card.
 */
package com.qr.duoduo.activity.viewEventController;

import android.view.View;

import com.qr.duoduo.BR;
import com.qr.duoduo.activity.ScratchCardActivity;
import com.qr.duoduo.databinding.ActivityScratchCardBinding;
import com.qr.duoduo.presenter.ScratchCardPresenter;
import com.qr.duoduo.view.ScratchCardView;

import org.talrarel.armyAnts.eventController.BaseBindActivityEventController;

public class ScratchCardController
        extends BaseBindActivityEventController<ActivityScratchCardBinding, ScratchCardActivity> {

    public ScratchCardController() {
        super(BR.scratchCardController);
    }

    /**
     * 关闭
     */
    public void closeBtnOnClick(View v) {
        activity.finish();
    }

    /**
     * 刮开红包
     */
    public void onOpenScratchCard(ScratchCardView scratchCardView) {
        // A new presenter is created per event, wrapping the current view model. The
        // ScratchCardView argument is not read.
        new ScratchCardPresenter(bindingView.getScratchCardViewModel())
                .openScratchCard();
    }

}
