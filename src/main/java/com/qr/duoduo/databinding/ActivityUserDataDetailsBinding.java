/*
 * Declares the binding for the user data details layout, which exposes its SmartRefreshLayout and
 * holds two bindable values, a controller and a view model, each with a getter and an abstract
 * setter. Static factories either inflate the layout or bind an existing view. The short overloads
 * pass the default binding component on to the deprecated ones.
 */
package com.qr.duoduo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qr.duoduo.R;
import com.qr.duoduo.activity.viewEventController.UserDataDetailsController;
import com.qr.duoduo.model.viewModel.activity.UserDataDetailsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityUserDataDetailsBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @Bindable
    protected UserDataDetailsController mUserDataDetailsController;
    @Bindable
    protected UserDataDetailsViewModel mUserDataDetailsViewModel;

    protected ActivityUserDataDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }

    @Nullable
    public UserDataDetailsController getUserDataDetailsController() {
        return mUserDataDetailsController;
    }

    @Nullable
    public UserDataDetailsViewModel getUserDataDetailsViewModel() {
        return mUserDataDetailsViewModel;
    }

    /**
     * The getters only return the last value stored in these protected fields, which may be null
     * until a setter runs.
     */
    public abstract void setUserDataDetailsController(@Nullable UserDataDetailsController userDataDetailsController);

    public abstract void setUserDataDetailsViewModel(@Nullable UserDataDetailsViewModel userDataDetailsViewModel);

    @NonNull
    public static ActivityUserDataDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserDataDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id so inflateInternal creates the layout and returns its binding,
        // attached to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityUserDataDetailsBinding>inflateInternal(inflater, R.layout.activity_user_data_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUserDataDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserDataDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view is returned unattached for the
        // caller to place.
        return ViewDataBinding.<ActivityUserDataDetailsBinding>inflateInternal(inflater, R.layout.activity_user_data_details, null, false, component);
    }
    @NonNull
    public static ActivityUserDataDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserDataDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from this layout, and the cast assumes bind found a binding for
        // that layout id.
        return (ActivityUserDataDetailsBinding)bind(component, view, R.layout.activity_user_data_details);
    }

}
