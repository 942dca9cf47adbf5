/*
 * Refreshes the signed-in user's data: refreshUserData requests the user page, and the response
 * copies its member data into the shared UserEntity.self, which other presenters here also update.
 */
package com.qr.duoduo.presenter;

import com.qr.duoduo.dal.impl.UserDAL;
import com.qr.duoduo.model.entity.UserEntity;
import com.qr.duoduo.model.vo.UserPageVO;

import org.talrarel.armyAnts.presenter.BasePresenter;
import org.talrarel.armyAnts.presenter.annotation.StrategyAnnotation;

public class UserInfoPresenter extends BasePresenter {

    private final UserDAL userDAL = new UserDAL(this);

    /**
     * Nothing here touches a view; the response only updates UserEntity.self.
     */
    public void refreshUserData() {
        userDAL.fetchUserData();
    }

    @StrategyAnnotation(event = "https://api.rewards.example/my")
    public void fetchUserDataCallback(UserPageVO userPageVO, boolean isFromCache) {
        // Writes member data into the shared UserEntity.self; the isFromCache flag is not checked.
        userPageVO.member.updateUserInfo(UserEntity.self);
    }
}
