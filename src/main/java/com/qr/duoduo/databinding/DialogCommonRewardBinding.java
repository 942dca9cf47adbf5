/*
 * Declares the binding type for the dialog_common_reward layout. It holds two bindable variables,
 * a DoubleRewardActionListener and a CommonRewardDialog, and offers static factories that inflate
 * the layout or wrap an existing view. Callers get an instance from a factory and then call the
 * abstract setters, which DialogCommonRewardBindingImpl implements by storing the value, marking
 * it dirty and scheduling a rebind. The getters return the stored fields, so they stay null until
 * a setter runs.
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
import com.qr.duoduo.dialog.CommonRewardDialog;
import com.qr.duoduo.dialog.listener.DoubleRewardActionListener;

public abstract class DialogCommonRewardBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can assign it; the bind pass reads it to build the click
   * listener for the double-reward area.
   */
  @Bindable
  protected DoubleRewardActionListener mDoubleRewardActionListener;

  /**
   * Supplies every observable the layout shows, so replacing it rebinds all views that depend on
   * the dialog.
   */
  @Bindable
  protected CommonRewardDialog mCommonRewardDialog;

  protected DialogCommonRewardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public DoubleRewardActionListener getDoubleRewardActionListener() {
    return mDoubleRewardActionListener;
  }

  @Nullable
  public CommonRewardDialog getCommonRewardDialog() {
    return mCommonRewardDialog;
  }

  @NonNull
  public static DialogCommonRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this path inflates the same layout as the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogCommonRewardBinding)ViewDataBinding.<DialogCommonRewardBinding>inflateInternal(inflater, R.layout.dialog_common_reward, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root view has no parent and
    // the caller must add it.
    return (DialogCommonRewardBinding)ViewDataBinding.<DialogCommonRewardBinding>inflateInternal(inflater, R.layout.dialog_common_reward, null, false, component);
  }

  @NonNull
  public static DialogCommonRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id, so the view must come from dialog_common_reward for the mapping to
    // fit.
    return (DialogCommonRewardBinding)bind(component, view, R.layout.dialog_common_reward);
  }

  public abstract void setDoubleRewardActionListener(@Nullable DoubleRewardActionListener doubleRewardActionListener);

  public abstract void setCommonRewardDialog(@Nullable CommonRewardDialog commonRewardDialog);
}
