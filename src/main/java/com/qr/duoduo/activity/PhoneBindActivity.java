/*
 * Phone-binding page. start opens it with no delivered data, PhoneBindController is its only
 * binding variable, and it does not override apiPaths.
 */
package com.qr.duoduo.activity;

import com.qr.duoduo.R;
import com.qr.duoduo.activity.base.BaseActivity;
import com.qr.duoduo.activity.viewEventController.PhoneBindController;
import com.qr.duoduo.databinding.ActivityPhoneBindBinding;

import org.talrarel.armyAnts.common.annotation.BindingHelperAnnotation;

/**
 * 绑定手机页
 */
@BindingHelperAnnotation(layoutId = R.layout.activity_phone_bind, variableCls = {PhoneBindController.class})
public class PhoneBindActivity extends BaseActivity<ActivityPhoneBindBinding> {

    public static void start() {
        openActivity(PhoneBindActivity.class);
    }
}
