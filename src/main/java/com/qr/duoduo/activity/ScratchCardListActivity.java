/*
 * Scratch-card list page. After super.onCreate, a ScratchCardListPresenter built on the page's
 * view model loads the list, once per creation, and there is no start helper.
 */
package com.qr.duoduo.activity;

import android.os.Bundle;

import com.qr.duoduo.R;
import com.qr.duoduo.activity.base.BaseActivity;
import com.qr.duoduo.activity.viewEventController.ScratchCardListController;
import com.qr.duoduo.databinding.ActivityScratchCardListBinding;
import com.qr.duoduo.model.viewModel.activity.ScratchCardListViewModel;
import com.qr.duoduo.presenter.ScratchCardListPresenter;

import org.talrarel.armyAnts.common.annotation.BindingHelperAnnotation;

/**
 * 刮刮卡列表页
 */
@BindingHelperAnnotation(layoutId = R.layout.activity_scratch_card_list, variableCls = {ScratchCardListController.class, ScratchCardListViewModel.class})
public class ScratchCardListActivity extends BaseActivity<ActivityScratchCardListBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before the presenter so that bindingView can be used.
        super.onCreate(savedInstanceState);
        new ScratchCardListPresenter(bindingView.getScratchCardListViewModel()).loadPageData();
    }

    @Override
    protected String[] apiPaths() {
        return new String[]{"/luckycard"};
    }
}
