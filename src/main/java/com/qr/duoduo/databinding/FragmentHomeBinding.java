/*
 * Connects the home fragment layout to a home view model and a home controller, both held as
 * bindable fields with abstract setters for the concrete binding to fill in. The layout's SVGA
 * image view is exposed directly as a final field. The static factories inflate the fragment_home
 * layout or bind an already inflated view. They use the default binding component unless one is
 * passed.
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

import com.opensource.svgaplayer.SVGAImageView;
import com.qr.duoduo.R;
import com.qr.duoduo.fragment.viewEventController.HomeController;
import com.qr.duoduo.model.viewModel.fragment.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the concrete binding mapped, so callers reach
   * it without looking it up by id.
   */
  @NonNull
  public final SVGAImageView openRedPacketSVGA;

  @Bindable
  protected HomeViewModel mHomeViewModel;

  @Bindable
  protected HomeController mHomeController;

  /**
   * The concrete binding passes in its observable slot count and the SVGA view it has already
   * located.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, SVGAImageView openRedPacketSVGA) {
    super(_bindingComponent, _root, _localFieldCount);
    this.openRedPacketSVGA = openRedPacketSVGA;
  }

  /**
   * The implementation stores the model and schedules a rebind; null is accepted.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  /**
   * Stored in a separate bindable field, so the controller can be set or replaced apart from the
   * view model.
   */
  public abstract void setHomeController(@Nullable HomeController homeController);

  @Nullable
  public HomeController getHomeController() {
    return mHomeController;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view using the fragment_home layout id, which is what lets the result be
    // cast to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
