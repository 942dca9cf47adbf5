/*
 * Abstract binding for the item_list_user_data_datails layout that holds one bindable
 * UserDataDetailsItemModel and offers static factories that either inflate that layout or bind an
 * already inflated view. Each inflate or bind overload without a component argument forwards to
 * its sibling, passing DataBindingUtil's default component. The component variants hand this
 * layout id to ViewDataBinding, which returns the concrete binding for it. Storing the model and
 * scheduling the redraw are left to the concrete subclass.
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
import com.qr.duoduo.model.viewModel.activity.UserDataDetailsViewModel;

public abstract class ItemListUserDataDatailsBinding extends ViewDataBinding {
  /**
   * Current row model, which the concrete subclass reads when it writes the row's views; it is
   * null until a model is set.
   */
  @Bindable
  protected UserDataDetailsViewModel.UserDataDetailsItemModel mUserDataDetailsItemModel;

  protected ItemListUserDataDatailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model in the field above and schedule a rebind; null is accepted and
   * leaves the bound texts empty.
   */
  public abstract void setUserDataDetailsItemModel(@Nullable UserDataDetailsViewModel.UserDataDetailsItemModel userDataDetailsItemModel);

  @Nullable
  public UserDataDetailsViewModel.UserDataDetailsItemModel getUserDataDetailsItemModel() {
    return mUserDataDetailsItemModel;
  }

  @NonNull
  public static ItemListUserDataDatailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListUserDataDatailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListUserDataDatailsBinding>inflateInternal(inflater, R.layout.item_list_user_data_datails, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListUserDataDatailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListUserDataDatailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // adds it to one.
    return ViewDataBinding.<ItemListUserDataDatailsBinding>inflateInternal(inflater, R.layout.item_list_user_data_datails, null, false, component);
  }

  public static ItemListUserDataDatailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListUserDataDatailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes the binding found for it has this
    // type.
    return (ItemListUserDataDatailsBinding)bind(component, view, R.layout.item_list_user_data_datails);
  }
}
