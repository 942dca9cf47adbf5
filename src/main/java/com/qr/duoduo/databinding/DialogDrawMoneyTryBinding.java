/*
 * Declares the binding type for the dialog_draw_money_try layout. It carries one bindable
 * ReceiveDrawMoneyTryActionListener and static inflate and bind factories. Callers inflate or bind
 * through these and then pass the listener to the abstract setter, which
 * DialogDrawMoneyTryBindingImpl implements by storing it and scheduling a rebind that wires the
 * click handler. The getter returns null until the setter runs.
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
import com.qr.duoduo.dialog.listener.ReceiveDrawMoneyTryActionListener;

public abstract class DialogDrawMoneyTryBinding extends ViewDataBinding {
  @Bindable
  protected ReceiveDrawMoneyTryActionListener mReceiveDrawMoneyTryActionListener;

  protected DialogDrawMoneyTryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ReceiveDrawMoneyTryActionListener getReceiveDrawMoneyTryActionListener() {
    return mReceiveDrawMoneyTryActionListener;
  }

  @NonNull
  public static DialogDrawMoneyTryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this path inflates the same layout as the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDrawMoneyTryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogDrawMoneyTryBinding)ViewDataBinding.<DialogDrawMoneyTryBinding>inflateInternal(inflater, R.layout.dialog_draw_money_try, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDrawMoneyTryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDrawMoneyTryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must add the returned root view.
    return (DialogDrawMoneyTryBinding)ViewDataBinding.<DialogDrawMoneyTryBinding>inflateInternal(inflater, R.layout.dialog_draw_money_try, null, false, component);
  }

  @NonNull
  public static DialogDrawMoneyTryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDrawMoneyTryBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id, so the view must come from dialog_draw_money_try for the mapping to
    // fit.
    return (DialogDrawMoneyTryBinding)bind(component, view, R.layout.dialog_draw_money_try);
  }

  public abstract void setReceiveDrawMoneyTryActionListener(@Nullable ReceiveDrawMoneyTryActionListener receiveDrawMoneyTryActionListener);
}
