/*
 * Declares the typed binding for the dialog_red_packet_rain_prompt layout. Static inflate and bind
 * factories create an instance or attach one to an existing view. One bindable variable carries
 * the RedPacketRainPromptDialog whose countdown text and close handler the subclass binds to the
 * layout's views. The subclass implements the setter, and the getter returns the stored field,
 * which is null until set.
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
import com.qr.duoduo.dialog.RedPacketRainPromptDialog;

public abstract class DialogRedPacketRainPromptBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read in its binding pass; the getter returns it as is.
   */
  @Bindable
  protected RedPacketRainPromptDialog mRedPacketRainPromptDialog;

  protected DialogRedPacketRainPromptBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Forwards the local field count; the shown subclass passes one, for the countdown text field.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRedPacketRainPromptDialog(@Nullable RedPacketRainPromptDialog redPacketRainPromptDialog);

  @Nullable
  public RedPacketRainPromptDialog getRedPacketRainPromptDialog() {
    return mRedPacketRainPromptDialog;
  }

  @NonNull
  public static DialogRedPacketRainPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and hands off to the deprecated overload that
    // inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedPacketRainPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRedPacketRainPromptBinding>inflateInternal(inflater, R.layout.dialog_red_packet_rain_prompt, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedPacketRainPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedPacketRainPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach.
    return ViewDataBinding.<DialogRedPacketRainPromptBinding>inflateInternal(inflater, R.layout.dialog_red_packet_rain_prompt, null, false, component);
  }

  public static DialogRedPacketRainPromptBinding bind(@NonNull View view) {
    // Attaches to an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedPacketRainPromptBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRedPacketRainPromptBinding)bind(component, view, R.layout.dialog_red_packet_rain_prompt);
  }
}
