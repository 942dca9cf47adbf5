/*
 * Handles the scratch-card list screen and, as a SummerBindAdapter.AutoVariable, is bound into
 * every item binding so item layouts can call scratchCardListOnItemClick. An item click reads the
 * ScratchCardListItemModel from the view's tag and opens ScratchCardActivity for its
 * scratchCardEntity.
 */
package com.qr.duoduo.activity.viewEventController;

import android.view.View;

import com.qr.duoduo.BR;
import com.qr.duoduo.activity.ScratchCardActivity;
import com.qr.duoduo.databinding.ItemListScratchCardBinding;
import com.qr.duoduo.model.viewModel.activity.ScratchCardListViewModel;
import com.qr.duoduo.view.dataSourceAdapter.autoAdapter.SummerBindAdapter;

import org.talrarel.armyAnts.eventController.BaseBindActivityEventController;

public class ScratchCardListController
        extends BaseBindActivityEventController
        implements SummerBindAdapter.AutoVariable<ItemListScratchCardBinding> {

    public ScratchCardListController() {
        super(BR.scratchCardListController);
    }

    @Override
    public void bindVariable(ItemListScratchCardBinding itemBinding) {
        // Every list item binding receives this same controller instance.
        itemBinding.setScratchCardListController(this);
    }

    /**
     * 关闭
     */
    public void closeBtnOnClick(View v) {
        activity.finish();
    }

    /**
     * 列表项点击
     */
    public void scratchCardListOnItemClick(View v) {
        // The item layout must set the tag to its ScratchCardListItemModel. A missing tag yields
        // null here, and the next line then throws.
        ScratchCardListViewModel.ScratchCardListItemModel viewModel = (ScratchCardListViewModel.ScratchCardListItemModel) v.getTag();
        ScratchCardActivity.start(viewModel.scratchCardEntity);
    }

}
