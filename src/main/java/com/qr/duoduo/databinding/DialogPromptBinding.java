/*
 * Declares the abstract binding between the dialog_prompt layout and a PromptDialog. The static
 * inflate and bind helpers pass that layout id to ViewDataBinding, which returns the concrete
 * subclass. Callers then hand over the dialog with setPromptDialog, whose subclass implementation
 * stores it in mPromptDialog for later rebinds.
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
import com.qr.duoduo.dialog.PromptDialog;

public abstract class DialogPromptBinding extends ViewDataBinding {
  /**
   * getPromptDialog reads this back. Only the subclass setter also schedules a rebind.
   */
  @Bindable
  protected PromptDialog mPromptDialog;

  protected DialogPromptBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPromptDialog(@Nullable PromptDialog promptDialog);

  @Nullable
  public PromptDialog getPromptDialog() {
    return mPromptDialog;
  }

  @NonNull
  public static DialogPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, matching the four-argument overload given that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPromptBinding>inflateInternal(inflater, R.layout.dialog_prompt, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is not attached, and its layout params are not taken from a
    // container.
    return ViewDataBinding.<DialogPromptBinding>inflateInternal(inflater, R.layout.dialog_prompt, null, false, component);
  }

  @NonNull
  public static DialogPromptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPromptBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding type to create for the view.
    return (DialogPromptBinding)bind(component, view, R.layout.dialog_prompt);
  }
}
