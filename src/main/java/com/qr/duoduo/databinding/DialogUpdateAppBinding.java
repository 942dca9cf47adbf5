/*
 * Abstract binding for the dialog_update_app layout that exposes a single bindable UpdateAppDialog
 * variable. The static inflate and bind factories all build their instances from
 * R.layout.dialog_update_app, and those without a component argument pass the default component
 * from DataBindingUtil.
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
import com.qr.duoduo.dialog.UpdateAppDialog;

public abstract class DialogUpdateAppBinding extends ViewDataBinding {
  protected DialogUpdateAppBinding(Object _bindingComponent, View _root, int localFieldCount) {
    super(_bindingComponent, _root, localFieldCount);
  }

  /**
   * Subclasses store the dialog in mUpdateAppDialog and schedule a rebind so the views pick it up.
   */
  public abstract void setUpdateAppDialog(@Nullable UpdateAppDialog mUpdateAppDialog);

  @Nullable
  public UpdateAppDialog getUpdateAppDialog() {
    return mUpdateAppDialog;
  }

  @Bindable
  @Nullable
  protected UpdateAppDialog mUpdateAppDialog;

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null parent with attachToRoot false, as in the overload below, inflates a detached root
    // view.
    return ViewDataBinding.<DialogUpdateAppBinding>inflateInternal(inflater, R.layout.dialog_update_app, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateAppBinding>inflateInternal(inflater, R.layout.dialog_update_app, null, false, component);
  }

  public static DialogUpdateAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_update_app.
    return (DialogUpdateAppBinding)bind(component, view, R.layout.dialog_update_app);
  }
}
