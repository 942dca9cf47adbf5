/*
 * Abstract binding for the dialog_sign_in_task layout that exposes two bindable variables: a
 * DoubleRewardActionListener and a SignInTaskDialog. Each has a protected field, a public getter
 * and an abstract setter that subclasses implement. The static factories either inflate
 * dialog_sign_in_task or attach to an already inflated view. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the overloads that take one, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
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
import com.qr.duoduo.dialog.SignInTaskDialog;
import com.qr.duoduo.dialog.listener.DoubleRewardActionListener;

public abstract class DialogSignInTaskBinding extends ViewDataBinding {
  /**
   * The two variables are independent, and either can be set or left null on its own.
   */
  @Bindable
  protected DoubleRewardActionListener mDoubleRewardActionListener;

  /**
   * Both fields stay null until their setters run, and the getters return whatever was last
   * stored.
   */
  @Bindable
  protected SignInTaskDialog mSignInTaskDialog;

  protected DialogSignInTaskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in the protected field so the getter reflects it.
   */
  public abstract void setDoubleRewardActionListener(
      @Nullable DoubleRewardActionListener doubleRewardActionListener);

  @Nullable
  public DoubleRewardActionListener getDoubleRewardActionListener() {
    return mDoubleRewardActionListener;
  }

  public abstract void setSignInTaskDialog(@Nullable SignInTaskDialog signInTaskDialog);

  @Nullable
  public SignInTaskDialog getSignInTaskDialog() {
    return mSignInTaskDialog;
  }

  @NonNull
  public static DialogSignInTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignInTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // views are added to it.
    return ViewDataBinding.<DialogSignInTaskBinding>inflateInternal(inflater, R.layout.dialog_sign_in_task, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSignInTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignInTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent layout parameters and is not
    // attached.
    return ViewDataBinding.<DialogSignInTaskBinding>inflateInternal(inflater, R.layout.dialog_sign_in_task, null, false, component);
  }

  public static DialogSignInTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignInTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout inflated from dialog_sign_in_task for the layout-id lookup
    // and this cast to match.
    return (DialogSignInTaskBinding)bind(component, view, R.layout.dialog_sign_in_task);
  }
}
