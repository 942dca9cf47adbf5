/*
 * Base fragment over ArmyAntsFragment that ties event subscription to the view lifecycle.
 * Subclasses override registerObserver and unregisterObserver. Both hooks are empty by default, so
 * subclasses that need no events override nothing.
 */
package com.qr.duoduo.fragment.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.talrarel.armyAnts.ArmyAntsFragment;

public abstract class BaseFragment<VD extends ViewDataBinding> extends ArmyAntsFragment<VD> {
    //region life cycle

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Subscribers are registered before the base view is created. Each recreated view
        // registers again.
        registerObserver();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistration follows the base teardown, so it pairs with the registration made in
        // onCreateView.
        unregisterObserver();
    }

    /**
     * 注册相关事件的订阅者
     */
    protected void registerObserver() {
    }

    /**
     * 解除对UI相关的订阅者绑定
     */
    protected void unregisterObserver() {
    }
    //endregion
}
