/*
 * Abstract binding for the dialog_sign_in_remind layout that carries one bindable
 * SignInRemindDialog. Its static factories either inflate that layout or attach to a view already
 * inflated from it. The overloads without a component use DataBindingUtil.getDefaultComponent()
 * and delegate to the ones that take a component. Those pass the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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
import com.qr.duoduo.dialog.SignInRemindDialog;

public abstract class DialogSignInRemindBinding extends ViewDataBinding {
  /**
   * Read by the subclass when it wires click listeners; it stays null until setSignInRemindDialog
   * runs.
   */
  @Bindable
  protected SignInRemindDialog mSignInRemindDialog;

  protected DialogSignInRemindBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the dialog and request a rebind so the buttons are rewired.
   */
  public abstract void setSignInRemindDialog(@Nullable SignInRemindDialog signInRemindDialog);

  @Nullable
  public SignInRemindDialog getSignInRemindDialog() {
    return mSignInRemindDialog;
  }

  @NonNull
  public static DialogSignInRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignInRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSignInRemindBinding>inflateInternal(inflater, R.layout.dialog_sign_in_remind, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSignInRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignInRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root is not attached to
    // any view group.
    return ViewDataBinding.<DialogSignInRemindBinding>inflateInternal(inflater, R.layout.dialog_sign_in_remind, null, false, component);
  }

  public static DialogSignInRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignInRemindBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout inflated from dialog_sign_in_remind for the layout-id
    // lookup and this cast to match.
    return (DialogSignInRemindBinding)bind(component, view, R.layout.dialog_sign_in_remind);
  }
}
