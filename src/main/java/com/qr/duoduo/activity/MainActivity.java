/*
 * Splash page. jumpActivity opens HomeActivity, puts LoginActivity above it when the user is not
 * logged in, then finishes itself.
 */
package com.qr.duoduo.activity;

import com.qr.duoduo.R;
import com.qr.duoduo.activity.base.BaseActivity;
import com.qr.duoduo.activity.viewEventController.MainController;
import com.qr.duoduo.databinding.ActivityMainBinding;
import com.qr.duoduo.model.entity.UserEntity;
import com.qr.duoduo.model.viewModel.activity.MainViewModel;

import org.talrarel.armyAnts.common.annotation.BindingHelperAnnotation;

/**
 * 启动页
 */
@BindingHelperAnnotation(layoutId = R.layout.activity_main, variableCls = {MainController.class, MainViewModel.class})
public class MainActivity extends BaseActivity<ActivityMainBinding> {

    // Guards against a second jump when both triggers fire.
    private boolean jumped = false;

    /**
     * 进入首页，未登录时登录页盖在首页之上；倒计时结束和跳过按钮都会调用，只跳转一次
     */
    public void jumpActivity() {
        if (jumped) {
            return;
        }
        jumped = true;
        // Home is started before login, so login sits on top and home is underneath once login
        // closes.
        openActivity(HomeActivity.class);
        if (!UserEntity.self.isLogin()) {
            LoginActivity.start();
        }
        // Removes the splash page so back cannot return to it.
        finish();
    }
}
