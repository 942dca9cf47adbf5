/*
 * Fragment for the user center page that fetches user data again through a UserInfoPresenter
 * whenever the page can be seen. This happens on resume while the fragment is not hidden, when it
 * is un-hidden, and on the login and home-refresh events it subscribes to. Each reload builds a
 * new presenter whose callback first runs the base handling and then makes the page's view model
 * notify all its bindings, so the layout reads the new data. One subscriber instance serves both
 * events and is removed through the base class unregister hook.
 */
package com.qr.duoduo.fragment;

import android.os.Bundle;

import com.qr.duoduo.CustomEvent;
import com.qr.duoduo.R;
import com.qr.duoduo.databinding.FragmentUserCenterBinding;
import com.qr.duoduo.fragment.base.BaseFragment;
import com.qr.duoduo.fragment.viewEventController.UserCenterController;
import com.qr.duoduo.model.viewModel.fragment.UserCenterViewModel;
import com.qr.duoduo.model.vo.UserPageVO;
import com.qr.duoduo.presenter.UserInfoPresenter;

import org.talrarel.armyAnts.common.InteractionEventQueueHelper;
import org.talrarel.armyAnts.common.annotation.BindingHelperAnnotation;

/**
 * 我的：每次显示及登录、首页刷新后重新拉取用户信息
 */
@BindingHelperAnnotation(layoutId = R.layout.fragment_user_center, variableCls = {UserCenterController.class, UserCenterViewModel.class})
public class UserCenterFragment extends BaseFragment<FragmentUserCenterBinding> {
    public static UserCenterFragment newInstance() {
        // Empty argument bundle; the fragment takes no parameters.
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    // Kept in a field so that the same instance used to subscribe can be removed later; the
    // event's content is ignored.
    private InteractionEventQueueHelper.InteractionEventSubscriber refreshUserEventSubscriber = event -> {
        refreshUserData();
        return false;
    };

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs while the fragment is hidden, so the check skips a fetch for a page
        // that cannot be seen; onHiddenChanged covers the moment it is shown.
        if (!isHidden()) {
            refreshUserData();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            refreshUserData();
        }
    }

    // 用户信息到达后通知视图刷新
    private void refreshUserData() {
        new UserInfoPresenter() {
            @Override
            public void fetchUserDataCallback(UserPageVO userPageVO, boolean isFromCache) {
                // The base callback handles the data first, whether it came from cache or not;
                // bindingView is checked because the reply can arrive when no binding exists.
                super.fetchUserDataCallback(userPageVO, isFromCache);
                if (bindingView != null) {
                    // notifyChange makes every expression bound to the view model read its values
                    // again, which picks up the new user data.
                    bindingView.getUserCenterViewModel().notifyChange();
                }
            }
        }.refreshUserData();
    }

    @Override
    protected void registerObserver() {
        // Both events share one subscriber, so each of them triggers the same reload.
        subscribeInteractionEvent(CustomEvent.EventTag_Login, refreshUserEventSubscriber);
        subscribeInteractionEvent(CustomEvent.EventTag_HomeRefresh, refreshUserEventSubscriber);
    }

    @Override
    protected void unregisterObserver() {
        // Removes the subscriber by passing the same instance that was registered above.
        unSubscribeInteractionEvent(refreshUserEventSubscriber);
    }
}
