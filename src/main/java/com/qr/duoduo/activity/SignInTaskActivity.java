/*
 * Sign-in page. Once super.onCreate has set up the binding, a SignInTaskPresenter built on the
 * page's view model calls signIn.
 */
package com.qr.duoduo.activity;

import android.os.Bundle;

import com.qr.duoduo.R;
import com.qr.duoduo.activity.base.BaseActivity;
import com.qr.duoduo.activity.viewEventController.SignInTaskController;
import com.qr.duoduo.databinding.ActivitySignInTaskBinding;
import com.qr.duoduo.model.viewModel.activity.SignInTaskViewModel;
import com.qr.duoduo.presenter.SignInTaskPresenter;

import org.talrarel.armyAnts.common.annotation.BindingHelperAnnotation;

/**
 * 签到页：打开即签到
 */
@BindingHelperAnnotation(layoutId = R.layout.activity_sign_in_task, variableCls = {SignInTaskController.class, SignInTaskViewModel.class})
public class SignInTaskActivity extends BaseActivity<ActivitySignInTaskBinding> {

    public static void start() {
        openActivity(SignInTaskActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each onCreate, including a recreation, calls signIn again.
        new SignInTaskPresenter(bindingView.getSignInTaskViewModel()).signIn();
    }

    @Override
    protected String[] apiPaths() {
        return new String[]{"/opera/checkin", "/opera/double_coins"};
    }
}
