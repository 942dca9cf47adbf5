/*
 * Handles settings screen events. The push switch writes its checked state into SetupViewModel,
 * and the phone-bind and agreement buttons open other activities. Cache clearing runs through
 * CacheManageUtil; its callbacks raise and lower the view model's clearing flag and refresh the
 * cache-size hint.
 */
package com.qr.duoduo.activity.viewEventController;

import android.view.View;
import android.widget.CompoundButton;

import com.qr.duoduo.BR;
import com.qr.duoduo.activity.PhoneBindActivity;
import com.qr.duoduo.activity.SetupActivity;
import com.qr.duoduo.activity.WebActivity;
import com.qr.duoduo.common.CacheManageUtil;
import com.qr.duoduo.common.ToastHelper;
import com.qr.duoduo.databinding.ActivitySetupBinding;
import com.qr.duoduo.model.viewModel.activity.SetupViewModel;

import org.talrarel.armyAnts.eventController.BaseBindActivityEventController;

public class SetupController
        extends BaseBindActivityEventController<ActivitySetupBinding, SetupActivity> {

    public SetupController() {
        super(BR.setupController);
    }

    /**
     * 退出页面
     */
    public void closeBtnOnClick(View v) {
        activity.finish();
    }

    /**
     * 是否允许推送
     */
    public void allowPushBtnOnCheckedChanged(CompoundButton buttonView,
                                             boolean isChecked) {
        SetupViewModel viewModel = bindingView.getSetupViewModel();
        // Receives the switch's new state on each change, so the view model follows the switch.
        viewModel.setPush(isChecked);
    }

    /**
     * 绑定手机按钮单击
     */
    public void phoneBindBtnOnClick(View v) {
        PhoneBindActivity.start();
    }

    /**
     * 是否允许消息推送
     */
    public void allowPushBtnOnClick(View v) {
        bindingView.getSetupViewModel();
    }

    /**
     * 点击清理缓存
     */
    public void clearCacheBtnOnClick(View v) {
        SetupViewModel viewModel = bindingView.getSetupViewModel();
        // Taps are ignored while the clearing flag is set. The flag is raised in onStart and
        // lowered in onFinish, so overlapping clears are refused once the first has started.
        if (viewModel.isClearing()) {
            return;
        }
        // The anonymous listener captures viewModel, which is effectively final, so both callbacks
        // update the same model.
        CacheManageUtil.clearImageDiskCache(activity, new CacheManageUtil.ClearCacheListener() {
            @Override
            public void onStart() {
                viewModel.setIsClearing(true);
                ToastHelper.showToast("正在清理");
            }

            @Override
            public void onFinish() {
                ToastHelper.showToast("清理完成");
                viewModel.setIsClearing(false);
                // The size is measured again after clearing, so the hint shows what remains in the
                // cache.
                String cacheSize = CacheManageUtil.getCacheSize(activity);
                viewModel.setCacheCapacityHint(cacheSize);
            }
        });
    }

    /**
     * 查看用户协议
     */
    public void userProtocolBtnOnClick(View v) {
        // Opens the user agreement in WebActivity, with the second argument as the page title.
        WebActivity.start("https://m.appmaker.example/service.html", "用户协议");
    }

    /**
     * 查看隐私政策
     */
    public void privacyPolicyBtnOnClick(View v) {
        // Same as above, for the privacy policy page.
        WebActivity.start("https://m.appmaker.example/privacypolicy.html", "隐私政策");
    }
}
