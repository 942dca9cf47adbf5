/*
 * Declares the typed binding for the dialog_red_packet layout, which has no variables and exposes
 * no views. Its static inflate and bind factories are its whole surface, and each resolves to
 * inflateInternal or bind with that layout's id.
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

public abstract class DialogRedPacketBinding extends ViewDataBinding {
  protected DialogRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the local field count through; the shown subclass uses zero.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the deprecated overload that
    // inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRedPacketBinding>inflateInternal(inflater, R.layout.dialog_red_packet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach, so the root comes back unattached.
    return ViewDataBinding.<DialogRedPacketBinding>inflateInternal(inflater, R.layout.dialog_red_packet, null, false, component);
  }

  public static DialogRedPacketBinding bind(@NonNull View view) {
    // Binds a view of this layout that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedPacketBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRedPacketBinding)bind(component, view, R.layout.dialog_red_packet);
  }
}
