/*
 * Abstract binding for activity_draw_money that carries two variables, a DrawMoneyController and a
 * DrawMoneyViewModel. The setters are left to the concrete subclass, and the getters return the
 * protected fields. The static inflate and bind overloads resolve the binding by the layout id and
 * default the component to DataBindingUtil.getDefaultComponent().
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
import com.qr.duoduo.activity.viewEventController.DrawMoneyController;
import com.qr.duoduo.model.viewModel.activity.DrawMoneyViewModel;

public abstract class ActivityDrawMoneyBinding extends ViewDataBinding {
  @Bindable
  protected DrawMoneyController mDrawMoneyController;

  @Bindable
  protected DrawMoneyViewModel mDrawMoneyViewModel;

  protected ActivityDrawMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass implements this setter.
   */
  public abstract void setDrawMoneyController(@Nullable DrawMoneyController drawMoneyController);

  @Nullable
  public DrawMoneyController getDrawMoneyController() {
    return mDrawMoneyController;
  }

  public abstract void setDrawMoneyViewModel(@Nullable DrawMoneyViewModel drawMoneyViewModel);

  @Nullable
  public DrawMoneyViewModel getDrawMoneyViewModel() {
    // Null until a view model is assigned; DrawMoneyActivity reads it right after super.onCreate
    // and passes it to DrawMoneyPresenter.
    return mDrawMoneyViewModel;
  }

  @NonNull
  public static ActivityDrawMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrawMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag and returns the
    // binding typed as this class.
    return ViewDataBinding.<ActivityDrawMoneyBinding>inflateInternal(inflater, R.layout.activity_draw_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrawMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrawMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view detached.
    return ViewDataBinding.<ActivityDrawMoneyBinding>inflateInternal(inflater, R.layout.activity_draw_money, null, false, component);
  }

  public static ActivityDrawMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrawMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper picks the concrete class from the layout id, and the cast narrows the general
    // result to this type.
    return (ActivityDrawMoneyBinding)bind(component, view, R.layout.activity_draw_money);
  }
}
