/*
 * Declares the binding for the turntable lottery layout. It exposes the webView frame, holds the
 * bindable view model, and offers static factories that either inflate the layout or wrap an
 * already inflated view. The non-deprecated overloads pass the default binding component on to the
 * deprecated ones that take an explicit component.
 */
package com.qr.duoduo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qr.duoduo.R;
import com.qr.duoduo.model.viewModel.activity.TurntableLotteryViewModel;

public abstract class ActivityTurntableLotteryBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout webView;
    @Bindable
    protected TurntableLotteryViewModel mTurntableLotteryViewModel;

    protected ActivityTurntableLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    @Nullable
    public TurntableLotteryViewModel getTurntableLotteryViewModel() {
        return mTurntableLotteryViewModel;
    }

    /**
     * Implemented by the concrete binding below, which registers the model for change tracking and
     * schedules a rebind.
     */
    public abstract void setTurntableLotteryViewModel(@Nullable TurntableLotteryViewModel turntableLotteryViewModel);

    @NonNull
    public static ActivityTurntableLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTurntableLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated views are added to root; root may be null.
        return ViewDataBinding.<ActivityTurntableLotteryBinding>inflateInternal(inflater, R.layout.activity_turntable_lottery, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTurntableLotteryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTurntableLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to add the root view.
        return ViewDataBinding.<ActivityTurntableLotteryBinding>inflateInternal(inflater, R.layout.activity_turntable_lottery, null, false, component);
    }
    @NonNull
    public static ActivityTurntableLotteryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTurntableLotteryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that already holds this layout, and the cast relies on the layout id
        // matching this binding class.
        return (ActivityTurntableLotteryBinding)bind(component, view, R.layout.activity_turntable_lottery);
    }

}
