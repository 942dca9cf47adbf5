/*
 * Declares the binding for the scratch-card layout. It exposes the layout's ScratchCardView as
 * cardView and holds a controller and a view model whose setters a subclass must supply. Callers
 * get an instance from one of the static inflate or bind factories, each of which resolves to the
 * activity_scratch_card layout and returns the concrete binding. The getters only read back what
 * the subclass setters last stored.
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
import com.qr.duoduo.activity.viewEventController.ScratchCardController;
import com.qr.duoduo.model.viewModel.activity.ScratchCardViewModel;
import com.qr.duoduo.view.ScratchCardView;

public abstract class ActivityScratchCardBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view found in the layout; being final, it is never
   * replaced afterwards.
   */
  @NonNull
  public final ScratchCardView cardView;

  /**
   * Read by the subclass each time it rebuilds the close-button click listener and the card
   * listener; may be null, in which case both listeners are cleared.
   */
  @Bindable
  protected ScratchCardController mScratchCardController;

  @Bindable
  protected ScratchCardViewModel mScratchCardViewModel;

  protected ActivityScratchCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScratchCardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }

  public abstract void setScratchCardController(@Nullable ScratchCardController scratchCardController);

  @Nullable
  public ScratchCardController getScratchCardController() {
    return mScratchCardController;
  }

  public abstract void setScratchCardViewModel(@Nullable ScratchCardViewModel scratchCardViewModel);

  @Nullable
  public ScratchCardViewModel getScratchCardViewModel() {
    return mScratchCardViewModel;
  }

  /**
   * Uses the default binding component held by DataBindingUtil; attachToRoot decides whether the
   * inflated layout is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static ActivityScratchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * {@code component} is a DataBindingComponent, typed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityScratchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScratchCardBinding>inflateInternal(inflater, R.layout.activity_scratch_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityScratchCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * {@code component} is a DataBindingComponent, typed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityScratchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScratchCardBinding>inflateInternal(inflater, R.layout.activity_scratch_card, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one, again with the
   * default component.
   */
  public static ActivityScratchCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * {@code component} is a DataBindingComponent, typed as Object.
   */
  @Deprecated
  public static ActivityScratchCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScratchCardBinding)bind(component, view, R.layout.activity_scratch_card);
  }
}
