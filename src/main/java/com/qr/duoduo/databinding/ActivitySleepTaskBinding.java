/*
 * Declares the binding for a sleep task layout that has two SVGA animation views. Its controller
 * and view model are kept as bindable fields. Every static inflate and bind factory routes through
 * ViewDataBinding with R.layout.activity_sleep_task, and a concrete subclass supplies the two
 * setters.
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

import com.opensource.svgaplayer.SVGAImageView;
import com.qr.duoduo.R;
import com.qr.duoduo.activity.viewEventController.SleepTaskController;
import com.qr.duoduo.model.viewModel.activity.SleepTaskViewModel;

public abstract class ActivitySleepTaskBinding extends ViewDataBinding {

  @NonNull
  public final SVGAImageView bruinSVGA;

  @NonNull
  public final SVGAImageView sceneSVGA;

  @Bindable
  protected SleepTaskController mSleepTaskController;

  @Bindable
  protected SleepTaskViewModel mSleepTaskViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The two
   * animation views come from the inflated layout.
   */
  protected ActivitySleepTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SVGAImageView bruinSVGA, SVGAImageView sceneSVGA) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bruinSVGA = bruinSVGA;
    this.sceneSVGA = sceneSVGA;
  }

  /**
   * Implementations store the controller and schedule a rebind.
   */
  public abstract void setSleepTaskController(@Nullable SleepTaskController sleepTaskController);

  @Nullable
  public SleepTaskController getSleepTaskController() {
    return mSleepTaskController;
  }

  public abstract void setSleepTaskViewModel(@Nullable SleepTaskViewModel sleepTaskViewModel);

  @Nullable
  public SleepTaskViewModel getSleepTaskViewModel() {
    return mSleepTaskViewModel;
  }

  /**
   * Falls back to the default DataBindingComponent set through DataBindingUtil.
   */
  @NonNull
  public static ActivitySleepTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySleepTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySleepTaskBinding>inflateInternal(inflater, R.layout.activity_sleep_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySleepTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySleepTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached view tree.
    return ViewDataBinding.<ActivitySleepTaskBinding>inflateInternal(inflater, R.layout.activity_sleep_task, null, false, component);
  }

  public static ActivitySleepTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySleepTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks that the view was inflated from activity_sleep_task before returning a
    // binding.
    return (ActivitySleepTaskBinding)bind(component, view, R.layout.activity_sleep_task);
  }
}
