/*
 * Home screen that binds HomeController and HomeViewModel to activity_home and lists the request
 * paths tied to it.
 */
package com.qr.duoduo.activity;

import com.qr.duoduo.R;
import com.qr.duoduo.activity.base.BaseActivity;
import com.qr.duoduo.activity.viewEventController.HomeController;
import com.qr.duoduo.databinding.ActivityHomeBinding;
import com.qr.duoduo.model.viewModel.activity.HomeViewModel;

import org.talrarel.armyAnts.common.annotation.BindingHelperAnnotation;

/**
 * 首页：底部四个Tab
 */
@BindingHelperAnnotation(layoutId = R.layout.activity_home, variableCls = {HomeController.class, HomeViewModel.class})
public class HomeActivity extends BaseActivity<ActivityHomeBinding> {

    /**
     * 2秒内再按一次退出
     */
    @Override
    public void onBackPressed() {
        // Back goes to the base class's exitApp instead of the default behavior, so one press does
        // not simply close the page.
        exitApp();
    }

    @Override
    protected String[] apiPaths() {
        // Includes the root path "/" next to the two named endpoints.
        return new String[]{"/", "/opera/coins_exchange", "/my"};
    }
}
