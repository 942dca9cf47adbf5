/*
 * Declares the typed binding for the home layout: a FrameLayout for the home content area, plus a
 * controller and a view model held in bindable fields. Subclasses must implement the two setters,
 * which store the value, record it as changed and schedule a rebind. The getters return what was
 * last stored, which is null until it is set. Inflate and bind overloads forward to
 * inflateInternal or ViewDataBinding.bind with R.layout.activity_home, filling in the default
 * component when none is passed.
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
import com.qr.duoduo.activity.viewEventController.HomeController;
import com.qr.duoduo.model.viewModel.activity.HomeViewModel;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view carrying the home_content id, so it is final and
   * given by the subclass as non-null.
   */
  @NonNull
  public final FrameLayout homeContent;

  /**
   * Read in the subclass to build the checked-change listener shared by the four navigation
   * RadioButtons.
   */
  @Bindable
  protected HomeController mHomeController;

  /**
   * Supplies the fragments stored as button tags and the checked state of each navigation button.
   */
  @Bindable
  protected HomeViewModel mHomeViewModel;

  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout homeContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeContent = homeContent;
  }

  public abstract void setHomeController(@Nullable HomeController homeController);

  @Nullable
  public HomeController getHomeController() {
    return mHomeController;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
