/*
 * Declares the abstract binding between the dialog_finish_adverts layout and one
 * FinishAdvertsDialog. The static inflate and bind helpers pass that layout id to
 * ViewDataBinding.inflateInternal or bind, which return the concrete subclass. Callers then hand
 * over the dialog through setFinishAdvertsDialog. The subclass implementation stores it in
 * mFinishAdvertsDialog for the following rebinds.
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
import com.qr.duoduo.dialog.FinishAdvertsDialog;

public abstract class DialogFinishAdvertsBinding extends ViewDataBinding {
  /**
   * The subclass setter writes this field and also marks the binding dirty, so assigning it
   * directly would not schedule a rebind.
   */
  @Bindable
  protected FinishAdvertsDialog mFinishAdvertsDialog;

  protected DialogFinishAdvertsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFinishAdvertsDialog(@Nullable FinishAdvertsDialog finishAdvertsDialog);

  @Nullable
  public FinishAdvertsDialog getFinishAdvertsDialog() {
    return mFinishAdvertsDialog;
  }

  @NonNull
  public static DialogFinishAdvertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so this behaves like the four-argument
    // overload given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFinishAdvertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFinishAdvertsBinding>inflateInternal(inflater, R.layout.dialog_finish_adverts, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFinishAdvertsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFinishAdvertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false gives back a detached root view that the
    // caller must add or show itself.
    return ViewDataBinding.<DialogFinishAdvertsBinding>inflateInternal(inflater, R.layout.dialog_finish_adverts, null, false, component);
  }

  @NonNull
  public static DialogFinishAdvertsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFinishAdvertsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding type to build for the view's existing
    // hierarchy.
    return (DialogFinishAdvertsBinding)bind(component, view, R.layout.dialog_finish_adverts);
  }
}
