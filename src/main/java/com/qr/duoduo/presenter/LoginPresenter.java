/*
 * Runs WeChat login in two hops. weChatLogin asks the third-party platform to authorize, and
 * callBack sends the returned user info to the server. The server's response logs in the shared
 * UserEntity.self. New users then see a first-login award dialog before the login screen closes;
 * returning users close it at once.
 */
package com.qr.duoduo.presenter;

import com.qr.duoduo.CustomEvent;
import com.qr.duoduo.activity.LoginActivity;
import com.qr.duoduo.common.thirdPlatform.ThirdPlatformCallBack;
import com.qr.duoduo.common.thirdPlatform.ThirdPlatformFactory;
import com.qr.duoduo.common.thirdPlatform.ThirdPlatformUserInfo;
import com.qr.duoduo.dal.impl.UserDAL;
import com.qr.duoduo.dialog.FirstLoginAwardDialog;
import com.qr.duoduo.model.entity.UserEntity;
import com.qr.duoduo.model.vo.WeChatLoginVO;

import org.talrarel.armyAnts.presenter.BasePresenter;
import org.talrarel.armyAnts.presenter.annotation.StrategyAnnotation;

public class LoginPresenter extends BasePresenter implements ThirdPlatformCallBack {

    private final UserDAL userDAL = new UserDAL(this);
    private final LoginActivity loginActivity;

    public LoginPresenter(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }

    public void weChatLogin() {
        ThirdPlatformFactory.create("WeChat").authorize(this);
    }

    @Override
    public void callBack(String platformName, ThirdPlatformUserInfo thirdPlatformUserInfo) {
        userDAL.weChatLogin(thirdPlatformUserInfo);
    }

    @StrategyAnnotation(event = "https://api.rewards.example/login/wechat")
    public void weChatLoginCallback(WeChatLoginVO weChatLoginVO, boolean isFromCache) {
        // Credentials are stored and member info copied before the login event goes out, so
        // listeners of that event run after UserEntity.self is updated.
        UserEntity.self.login(weChatLoginVO.member_id, weChatLoginVO.member_token);
        weChatLoginVO.member.updateUserInfo(UserEntity.self);

        LoginActivity.sendEvent(CustomEvent.EventTag_Login);

        if (weChatLoginVO.is_new == 1) {
            // new users get the first login award once the dialog is dismissed
            FirstLoginAwardDialog firstLoginAwardDialog = FirstLoginAwardDialog.build(loginActivity);
            // The award request, the first-login event and closing the screen all wait for the
            // dialog to be dismissed, however that happens.
            firstLoginAwardDialog.setOnDismissListener(dialog -> {
                userDAL.receiveFirstLoginAward();
                LoginActivity.sendEvent(CustomEvent.EventTag_FirstLogin);
                loginActivity.realFinish();
            });
            firstLoginAwardDialog.show();
        } else {
            loginActivity.realFinish();
        }
    }
}
