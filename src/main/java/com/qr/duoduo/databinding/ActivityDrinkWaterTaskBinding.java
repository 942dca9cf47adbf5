/*
 * Inflates or attaches the drink-water task layout and returns it typed as this binding, which has
 * no variables or named views of its own. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its component-taking twin. Every inflate
 * path therefore ends in inflateInternal with R.layout.activity_drink_water_task, and every bind
 * path ends in ViewDataBinding.bind with that same layout id.
 */
package com.qr.duoduo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qr.duoduo.R;

public abstract class ActivityDrinkWaterTaskBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding, which sizes its table of observed
   * objects from it.
   */
  protected ActivityDrinkWaterTaskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityDrinkWaterTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrinkWaterTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDrinkWaterTaskBinding>inflateInternal(inflater, R.layout.activity_drink_water_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrinkWaterTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrinkWaterTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root is null and attachToRoot is false, so the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<ActivityDrinkWaterTaskBinding>inflateInternal(inflater, R.layout.activity_drink_water_task, null, false, component);
  }

  public static ActivityDrinkWaterTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrinkWaterTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated from this layout instead of inflating a new one.
    return (ActivityDrinkWaterTaskBinding)bind(component, view, R.layout.activity_drink_water_task);
  }
}
