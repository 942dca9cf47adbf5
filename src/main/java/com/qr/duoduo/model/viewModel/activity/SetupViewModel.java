/*
 * Backs a settings screen with a push flag, a clear-cache busy flag and a cache size hint. The
 * push flag comes from the current user when the view model is built. The hint shows "0MB" until
 * binding, when the real cache size is computed.
 */
package com.qr.duoduo.model.viewModel.activity;

import androidx.databinding.Bindable;

import com.qr.duoduo.BR;
import com.qr.duoduo.common.CacheManageUtil;
import com.qr.duoduo.model.entity.UserEntity;

import org.talrarel.armyAnts.viewModel.BaseViewModel;

public class SetupViewModel extends BaseViewModel {
    private boolean isPush;
    private boolean isClearing;
    private String cacheCapacityHint;

    public SetupViewModel() {
        super(BR.setupViewModel);
        isPush = UserEntity.self.isPush();
        isClearing = false;
        cacheCapacityHint = "0MB";
    }

    @Override
    protected void onBindViewDataAfter() {
        // Computed after binding because `CacheManageUtil.getCacheSize` needs the activity.
        setCacheCapacityHint(CacheManageUtil.getCacheSize(activity));
    }

    public boolean isPush() { return isPush; }

    public void setPush(boolean push) {
        isPush = push;
        notifyPropertyChanged(BR.isPush);
    }

    @Bindable
    public boolean getIsPush() { return isPush; }

    public boolean isClearing() { return isClearing; }

    /**
     * While clearing is true, the clear-cache control binds as not clickable, which blocks a
     * second clear from starting.
     */
    public void setIsClearing(boolean clearing) {
        isClearing = clearing;
        notifyPropertyChanged(BR.clearCacheClickable);
    }

    @Bindable
    public boolean getClearCacheClickable() { return !isClearing; }

    public void setCacheCapacityHint(String cacheCapacityHint) {
        this.cacheCapacityHint = cacheCapacityHint;
        notifyPropertyChanged(BR.cacheCapacityHint);
    }

    @Bindable
    public String getCacheCapacityHint() { return cacheCapacityHint; }
}
