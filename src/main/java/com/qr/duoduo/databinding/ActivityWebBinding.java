/*
 * Declares the binding type for the web layout, which has no bound variables. It only offers
 * static factories that inflate or bind R.layout.activity_web and cast the result to this type.
 * Each factory without a component delegates to its deprecated twin, passing DataBindingUtil's
 * default component.
 */
package com.qr.duoduo.databinding;

import android.view.LayoutInflater;
import android.view.View;

import com.qr.duoduo.R;

public abstract class ActivityWebBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The local field count is passed through to the base class as the number of observable slots
   * this binding tracks.
   */
  protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  @androidx.annotation.NonNull
  public static ActivityWebBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
    return (ActivityWebBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, bindingComponent);
  }
  @androidx.annotation.NonNull
  public static ActivityWebBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
    // With no parent, the inflated root is not attached and gets no parent layout params.
    return (ActivityWebBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_web, null, false, bindingComponent);
  }
  public static ActivityWebBinding bind(@androidx.annotation.NonNull View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityWebBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from the web layout.
    return (ActivityWebBinding)bind(bindingComponent, view, R.layout.activity_web);
  }
}
