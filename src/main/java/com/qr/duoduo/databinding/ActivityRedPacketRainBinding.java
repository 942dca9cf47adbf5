/*
 * Declares the typed binding for the activity_red_packet_rain layout. Static inflate and bind
 * factories produce an instance. The AnimGLView with id redPacketRain is exposed as a final public
 * field. Two bindable variables hold a RedPacketRainController and a RedPacketRainViewModel. Their
 * setters are left to the subclass, and the getters just return the stored fields, which stay null
 * until set.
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
import com.qr.duoduo.activity.viewEventController.RedPacketRainController;
import com.qr.duoduo.model.viewModel.activity.RedPacketRainViewModel;
import com.qr.duoduo.view.glAnimatorView.AnimGLView;

public abstract class ActivityRedPacketRainBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view in slot 1 of the subclass's bindings array.
   */
  @NonNull
  public final AnimGLView redPacketRain;

  /**
   * Written by the subclass setter and returned unchanged by getRedPacketRainController.
   */
  @Bindable
  protected RedPacketRainController mRedPacketRainController;

  /**
   * Same pattern as the controller: the subclass setter writes it and the getter returns it.
   */
  @Bindable
  protected RedPacketRainViewModel mRedPacketRainViewModel;

  protected ActivityRedPacketRainBinding(Object _bindingComponent, View _root, int _localFieldCount, AnimGLView redPacketRain) {
    super(_bindingComponent, _root, _localFieldCount);
    // Keeps the GL view so callers can reach it directly from the binding.
    this.redPacketRain = redPacketRain;
  }

  public abstract void setRedPacketRainController(@Nullable RedPacketRainController redPacketRainController);

  @Nullable
  public RedPacketRainController getRedPacketRainController() {
    return mRedPacketRainController;
  }

  public abstract void setRedPacketRainViewModel(@Nullable RedPacketRainViewModel redPacketRainViewModel);

  @Nullable
  public RedPacketRainViewModel getRedPacketRainViewModel() {
    return mRedPacketRainViewModel;
  }

  @NonNull
  public static ActivityRedPacketRainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the deprecated overload, which
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedPacketRainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRedPacketRainBinding>inflateInternal(inflater, R.layout.activity_red_packet_rain, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedPacketRainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedPacketRainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the new root comes back detached.
    return ViewDataBinding.<ActivityRedPacketRainBinding>inflateInternal(inflater, R.layout.activity_red_packet_rain, null, false, component);
  }

  public static ActivityRedPacketRainBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedPacketRainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRedPacketRainBinding)bind(component, view, R.layout.activity_red_packet_rain);
  }
}
