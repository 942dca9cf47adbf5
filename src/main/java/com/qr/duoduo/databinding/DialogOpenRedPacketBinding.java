/*
 * Declares the abstract binding between the dialog_open_red_packet layout and an
 * OpenRedPacketDialog. The inflate and bind helpers hand that layout id to ViewDataBinding, which
 * returns the concrete subclass. Callers then pass the dialog to setOpenRedPacketDialog, which
 * stores it in mOpenRedPacketDialog and requests a rebind in the subclass.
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
import com.qr.duoduo.dialog.OpenRedPacketDialog;

public abstract class DialogOpenRedPacketBinding extends ViewDataBinding {
  /**
   * Writing this field directly skips the dirty flag that the subclass setter raises, so the views
   * would not update.
   */
  @Bindable
  protected OpenRedPacketDialog mOpenRedPacketDialog;

  protected DialogOpenRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOpenRedPacketDialog(@Nullable OpenRedPacketDialog openRedPacketDialog);

  @Nullable
  public OpenRedPacketDialog getOpenRedPacketDialog() {
    return mOpenRedPacketDialog;
  }

  @NonNull
  public static DialogOpenRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent, so the result matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpenRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOpenRedPacketBinding>inflateInternal(inflater, R.layout.dialog_open_red_packet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOpenRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpenRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the returned root is detached until the caller shows
    // it.
    return ViewDataBinding.<DialogOpenRedPacketBinding>inflateInternal(inflater, R.layout.dialog_open_red_packet, null, false, component);
  }

  @NonNull
  public static DialogOpenRedPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpenRedPacketBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding type to build for the view.
    return (DialogOpenRedPacketBinding)bind(component, view, R.layout.dialog_open_red_packet);
  }
}
