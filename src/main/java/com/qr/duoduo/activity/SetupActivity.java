/*
 * Settings page bound to SetupController and SetupViewModel. It loads nothing in onCreate and only
 * adds a start helper that opens it through openActivity.
 */
package com.qr.duoduo.activity;

import com.qr.duoduo.R;
import com.qr.duoduo.activity.base.BaseActivity;
import com.qr.duoduo.activity.viewEventController.SetupController;
import com.qr.duoduo.databinding.ActivitySetupBinding;
import com.qr.duoduo.model.viewModel.activity.SetupViewModel;

import org.talrarel.armyAnts.common.annotation.BindingHelperAnnotation;

/**
 * 设置页
 */
@BindingHelperAnnotation(layoutId = R.layout.activity_setup, variableCls = {SetupController.class, SetupViewModel.class})
public class SetupActivity extends BaseActivity<ActivitySetupBinding> {

    public static void start() {
        openActivity(SetupActivity.class);
    }
}
