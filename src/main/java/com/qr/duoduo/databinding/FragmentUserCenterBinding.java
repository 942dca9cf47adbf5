/*
 * Declares the typed binding for the fragment_user_center layout. It holds a controller and a view
 * model as bindable fields with plain getters, and leaves both setters to a concrete subclass.
 * Static inflate and bind methods create or attach an instance. Each overload without a component
 * passes DataBindingUtil's default component to the matching deprecated overload, and that
 * overload hands the layout id to ViewDataBinding.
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
import com.qr.duoduo.fragment.viewEventController.UserCenterController;
import com.qr.duoduo.model.viewModel.fragment.UserCenterViewModel;

public abstract class FragmentUserCenterBinding extends ViewDataBinding {
  @Bindable
  protected UserCenterController mUserCenterController;

  @Bindable
  protected UserCenterViewModel mUserCenterViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the subclass supplies how many observed
   * fields it tracks.
   */
  protected FragmentUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUserCenterController(@Nullable UserCenterController userCenterController);

  @Nullable
  public UserCenterController getUserCenterController() {
    return mUserCenterController;
  }

  public abstract void setUserCenterViewModel(@Nullable UserCenterViewModel userCenterViewModel);

  @Nullable
  public UserCenterViewModel getUserCenterViewModel() {
    return mUserCenterViewModel;
  }

  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentUserCenterBinding>inflateInternal(inflater, R.layout.fragment_user_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view belongs to no
    // container until the caller adds it.
    return ViewDataBinding.<FragmentUserCenterBinding>inflateInternal(inflater, R.layout.fragment_user_center, null, false, component);
  }

  @NonNull
  public static FragmentUserCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns a binding chosen by the layout id, which this method
    // narrows to this type by cast.
    return (FragmentUserCenterBinding)bind(component, view, R.layout.fragment_user_center);
  }
}
