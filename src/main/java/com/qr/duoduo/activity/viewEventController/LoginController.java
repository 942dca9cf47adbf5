/*
 * Handles the login screen: the WeChat button creates a LoginPresenter for this activity and
 * starts the WeChat login through it.
 */
package com.qr.duoduo.activity.viewEventController;

import android.view.View;

import com.qr.duoduo.BR;
import com.qr.duoduo.activity.LoginActivity;
import com.qr.duoduo.databinding.ActivityLoginBinding;
import com.qr.duoduo.presenter.LoginPresenter;

import org.talrarel.armyAnts.eventController.BaseBindActivityEventController;

public class LoginController
        extends BaseBindActivityEventController<ActivityLoginBinding, LoginActivity> {

    public LoginController() {
        super(BR.loginController);
    }

    /**
     * 拉去微信登陆
     */
    public void weChatLoginBtnOnClick(View v) {
        // A new presenter is created on every click, holding the current activity.
        LoginPresenter presenter = new LoginPresenter(activity);
        presenter.weChatLogin();
    }

}
