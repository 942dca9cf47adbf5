/*
 * Declares the typed binding for the item_list_scratch_card layout. It holds a list controller and
 * an item model as bindable fields with plain getters, and leaves both setters to a concrete
 * subclass. Static inflate and bind methods create or attach an instance. Each overload without a
 * component passes DataBindingUtil's default component to its deprecated twin, which gives the
 * layout id to ViewDataBinding.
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
import com.qr.duoduo.activity.viewEventController.ScratchCardListController;
import com.qr.duoduo.model.viewModel.activity.ScratchCardListViewModel;

public abstract class ItemListScratchCardBinding extends ViewDataBinding {
  @Bindable
  protected ScratchCardListController mScratchCardListController;

  /**
   * Typed as the nested ScratchCardListItemModel, not the enclosing ScratchCardListViewModel
   * itself.
   */
  @Bindable
  protected ScratchCardListViewModel.ScratchCardListItemModel mScratchCardListItemModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, and the subclass decides how many
   * observed fields it needs.
   */
  protected ItemListScratchCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setScratchCardListController(
      @Nullable ScratchCardListController scratchCardListController);

  @Nullable
  public ScratchCardListController getScratchCardListController() {
    return mScratchCardListController;
  }

  public abstract void setScratchCardListItemModel(
      @Nullable ScratchCardListViewModel.ScratchCardListItemModel scratchCardListItemModel);

  @Nullable
  public ScratchCardListViewModel.ScratchCardListItemModel getScratchCardListItemModel() {
    return mScratchCardListItemModel;
  }

  @NonNull
  public static ItemListScratchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListScratchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ItemListScratchCardBinding>inflateInternal(inflater, R.layout.item_list_scratch_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListScratchCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListScratchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must add the returned root view to
    // a container.
    return ViewDataBinding.<ItemListScratchCardBinding>inflateInternal(inflater, R.layout.item_list_scratch_card, null, false, component);
  }

  @NonNull
  public static ItemListScratchCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListScratchCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by the layout id, and the result is narrowed to this type by
    // cast.
    return (ItemListScratchCardBinding)bind(component, view, R.layout.item_list_scratch_card);
  }
}
