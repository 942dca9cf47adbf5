/*
 * Declares the binding type for the sign-in task layout. It holds a SignInTaskController and a
 * SignInTaskViewModel behind abstract setters and plain getters. Its static factories all resolve
 * the default binding component when none is given, then inflate or bind
 * R.layout.activity_sign_in_task through ViewDataBinding.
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
import com.qr.duoduo.activity.viewEventController.SignInTaskController;
import com.qr.duoduo.model.viewModel.activity.SignInTaskViewModel;

public abstract class ActivitySignInTaskBinding extends ViewDataBinding {
  /**
   * Filled only through the abstract setters below. Both getters return null until a setter runs.
   */
  @Bindable
  protected SignInTaskController mSignInTaskController;

  @Bindable
  protected SignInTaskViewModel mSignInTaskViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete binding will track.
   */
  protected ActivitySignInTaskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSignInTaskController(@Nullable SignInTaskController signInTaskController);

  @Nullable
  public SignInTaskController getSignInTaskController() {
    return mSignInTaskController;
  }

  public abstract void setSignInTaskViewModel(@Nullable SignInTaskViewModel signInTaskViewModel);

  @Nullable
  public SignInTaskViewModel getSignInTaskViewModel() {
    return mSignInTaskViewModel;
  }

  @NonNull
  public static ActivitySignInTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_sign_in_task, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySignInTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivitySignInTaskBinding>inflateInternal(inflater, R.layout.activity_sign_in_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignInTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_sign_in_task, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySignInTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ActivitySignInTaskBinding>inflateInternal(inflater, R.layout.activity_sign_in_task, null, false, component);
  }

  public static ActivitySignInTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySignInTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_sign_in_task layout for the cast to hold.
    return (ActivitySignInTaskBinding)bind(component, view, R.layout.activity_sign_in_task);
  }
}
