/*
 * Declares the binding for the setup layout, holding a setup controller and a setup view model
 * whose setters a subclass must supply, and exposing no view fields. Each static inflate and bind
 * factory resolves to activity_setup and returns the concrete binding. The getters read back the
 * fields the subclass setters store.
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
import com.qr.duoduo.activity.viewEventController.SetupController;
import com.qr.duoduo.model.viewModel.activity.SetupViewModel;

public abstract class ActivitySetupBinding extends ViewDataBinding {
  /**
   * May be null; the getter returns whatever the subclass setter last stored.
   */
  @Bindable
  protected SetupController mSetupController;

  @Bindable
  protected SetupViewModel mSetupViewModel;

  protected ActivitySetupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSetupController(@Nullable SetupController setupController);

  @Nullable
  public SetupController getSetupController() {
    return mSetupController;
  }

  public abstract void setSetupViewModel(@Nullable SetupViewModel setupViewModel);

  @Nullable
  public SetupViewModel getSetupViewModel() {
    return mSetupViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated layout is added
   * to root or root only supplies layout parameters.
   */
  @NonNull
  public static ActivitySetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * {@code component} is a DataBindingComponent, typed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivitySetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetupBinding>inflateInternal(inflater, R.layout.activity_setup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivitySetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * {@code component} is a DataBindingComponent, typed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivitySetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetupBinding>inflateInternal(inflater, R.layout.activity_setup, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one, casting the result
   * to this type.
   */
  public static ActivitySetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * {@code component} is a DataBindingComponent, typed as Object.
   */
  @Deprecated
  public static ActivitySetupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetupBinding)bind(component, view, R.layout.activity_setup);
  }
}
