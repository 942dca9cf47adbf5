/*
 * Declares the binding type for the walk-task layout: it holds the bindable WalkTaskViewModel and
 * offers static factories that inflate or bind R.layout.activity_walk_task and cast the result to
 * this type. Setting the view model is left to the concrete subclass, which must store it in
 * mWalkTaskViewModel for the getter to see it.
 */
package com.qr.duoduo.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.qr.duoduo.R;

public abstract class ActivityWalkTaskBinding extends androidx.databinding.ViewDataBinding {
  /**
   * This stays null until a view model is set, and the getter returns it as is.
   */
  @Bindable
  protected com.qr.duoduo.model.viewModel.activity.WalkTaskViewModel mWalkTaskViewModel;

  protected ActivityWalkTaskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setWalkTaskViewModel(@Nullable com.qr.duoduo.model.viewModel.activity.WalkTaskViewModel WalkTaskViewModel);
  @Nullable
  public com.qr.duoduo.model.viewModel.activity.WalkTaskViewModel getWalkTaskViewModel() {
    return mWalkTaskViewModel;
  }
  @NonNull
  public static ActivityWalkTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      // Without a component argument, the default binding component from DataBindingUtil is used.
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityWalkTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityWalkTaskBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_walk_task, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityWalkTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityWalkTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // This form takes no parent and does not attach, so the inflated root gets no layout params
    // from a parent.
    return (ActivityWalkTaskBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_walk_task, null, false, bindingComponent);
  }
  public static ActivityWalkTaskBinding bind(@NonNull View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityWalkTaskBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from the walk-task layout.
    return (ActivityWalkTaskBinding)bind(bindingComponent, view, R.layout.activity_walk_task);
  }
}
