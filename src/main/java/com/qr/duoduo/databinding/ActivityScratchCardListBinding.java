/*
 * Declares the binding for the scratch-card list layout. It holds a list controller and a list
 * view model whose setters a subclass supplies, and it exposes no view fields. The static inflate
 * and bind factories each resolve to activity_scratch_card_list and return the concrete binding,
 * with the getters reading back what the setters stored.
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

public abstract class ActivityScratchCardListBinding extends ViewDataBinding {
  /**
   * May be null; the getter returns whatever the subclass setter last stored.
   */
  @Bindable
  protected ScratchCardListController mScratchCardListController;

  /**
   * The subclass observes this model and reads the remaining card count and the list adapter from
   * it.
   */
  @Bindable
  protected ScratchCardListViewModel mScratchCardListViewModel;

  /**
   * No views are passed up, so callers reach the layout's views only through getRoot().
   */
  protected ActivityScratchCardListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setScratchCardListController(
      @Nullable ScratchCardListController scratchCardListController);

  @Nullable
  public ScratchCardListController getScratchCardListController() {
    return mScratchCardListController;
  }

  public abstract void setScratchCardListViewModel(
      @Nullable ScratchCardListViewModel scratchCardListViewModel);

  @Nullable
  public ScratchCardListViewModel getScratchCardListViewModel() {
    return mScratchCardListViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated layout is added
   * to root.
   */
  @NonNull
  public static ActivityScratchCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * {@code component} is a DataBindingComponent, typed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityScratchCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScratchCardListBinding>inflateInternal(inflater, R.layout.activity_scratch_card_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityScratchCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * {@code component} is a DataBindingComponent, typed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityScratchCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScratchCardListBinding>inflateInternal(inflater, R.layout.activity_scratch_card_list, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static ActivityScratchCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * {@code component} is a DataBindingComponent, typed as Object.
   */
  @Deprecated
  public static ActivityScratchCardListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityScratchCardListBinding)bind(component, view, R.layout.activity_scratch_card_list);
  }
}
