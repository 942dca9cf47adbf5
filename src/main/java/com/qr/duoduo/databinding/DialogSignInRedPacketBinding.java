/*
 * Abstract binding for the dialog_sign_in_red_packet layout that holds one bindable
 * SignInRedPacketDialog. It creates instances either by inflating that layout or by attaching to a
 * view already inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those hand the layout id
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind. Subclasses implement the setter,
 * which must also schedule a rebind so the views follow the new value.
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
import com.qr.duoduo.dialog.SignInRedPacketDialog;

public abstract class DialogSignInRedPacketBinding extends ViewDataBinding {
  /**
   * Kept protected so the subclass's binding pass can read it directly; it stays null until the
   * setter is called.
   */
  @Bindable
  protected SignInRedPacketDialog mSignInRedPacketDialog;

  protected DialogSignInRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSignInRedPacketDialog(@Nullable SignInRedPacketDialog signInRedPacketDialog);

  @Nullable
  public SignInRedPacketDialog getSignInRedPacketDialog() {
    return mSignInRedPacketDialog;
  }

  @NonNull
  public static DialogSignInRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignInRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // views are also added to it.
    return ViewDataBinding.<DialogSignInRedPacketBinding>inflateInternal(inflater, R.layout.dialog_sign_in_red_packet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSignInRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignInRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSignInRedPacketBinding>inflateInternal(inflater, R.layout.dialog_sign_in_red_packet, null, false, component);
  }

  public static DialogSignInRedPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignInRedPacketBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout inflated from dialog_sign_in_red_packet for the lookup by
    // layout id and this cast to match.
    return (DialogSignInRedPacketBinding)bind(component, view, R.layout.dialog_sign_in_red_packet);
  }
}
