/*
 * Withdrawal page. After super.onCreate, it reads the view model from bindingView and passes it to
 * DrawMoneyPresenter.loadPageData, so the page data is requested again on every creation.
 */
package com.qr.duoduo.activity;

import android.os.Bundle;

import com.qr.duoduo.R;
import com.qr.duoduo.activity.base.BaseActivity;
import com.qr.duoduo.activity.viewEventController.DrawMoneyController;
import com.qr.duoduo.databinding.ActivityDrawMoneyBinding;
import com.qr.duoduo.model.viewModel.activity.DrawMoneyViewModel;
import com.qr.duoduo.presenter.DrawMoneyPresenter;

import org.talrarel.armyAnts.common.annotation.BindingHelperAnnotation;

/**
 * 提现页
 */
@BindingHelperAnnotation(layoutId = R.layout.activity_draw_money, variableCls = {DrawMoneyController.class, DrawMoneyViewModel.class})
public class DrawMoneyActivity extends BaseActivity<ActivityDrawMoneyBinding> {

    public static void start() {
        openActivity(DrawMoneyActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes before the presenter call, which reads bindingView.
        super.onCreate(savedInstanceState);
        new DrawMoneyPresenter().loadPageData(bindingView.getDrawMoneyViewModel());
    }

    @Override
    protected String[] apiPaths() {
        // The paths are relative and start with "/", the form NetworkExceptionHandler.register
        // takes before it prefixes the API base.
        return new String[]{"/my/cash", "/pay/add_cash"};
    }
}
