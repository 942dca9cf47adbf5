/*
 * Login page. Back is routed to exitApp, start avoids opening a second copy, and only realFinish
 * closes it from inside.
 */
package com.qr.duoduo.activity;

import com.qr.duoduo.R;
import com.qr.duoduo.activity.base.BaseActivity;
import com.qr.duoduo.activity.viewEventController.LoginController;
import com.qr.duoduo.databinding.ActivityLoginBinding;

import org.talrarel.armyAnts.common.annotation.BindingHelperAnnotation;

/**
 * 登录页：登录成功才关闭，返回键按两次退出应用
 */
@BindingHelperAnnotation(layoutId = R.layout.activity_login, variableCls = {LoginController.class})
public class LoginActivity extends BaseActivity<ActivityLoginBinding> {

    /**
     * 登录页已在最上层时不再打开
     */
    public static void start() {
        // NetworkExceptionHandler and MainActivity both call start, so this check keeps repeated
        // calls from stacking several login pages.
        if (ActivityPools.getInstance().getLastActivity() instanceof LoginActivity) {
            return;
        }
        openActivity(LoginActivity.class);
    }

    /**
     * 登录完成，真正关闭登录页
     */
    public void realFinish() {
        // Plain finish, kept as its own method because onBackPressed never calls finish here.
        finish();
    }

    @Override
    public void onBackPressed() {
        exitApp();
    }

    @Override
    protected String[] apiPaths() {
        return new String[]{"/login/wechat", "/opera/newcomer_reward"};
    }
}
