/*
 * Connects the scratch card reward results dialog layout to a single dialog object, which is held
 * in a bindable field. The static inflate and bind factories build the binding through the
 * AndroidX data binding helpers. They either inflate the layout resource or attach to a view that
 * is already inflated. The concrete subclass supplies the setter that stores the dialog and starts
 * a rebind.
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
import com.qr.duoduo.dialog.ScratchCardRewardResultsDialog;

public abstract class DialogScratchCardRewardResultsBinding extends ViewDataBinding {
  /**
   * Only the subclass setter assigns this field, so it stays null until a dialog is set, and the
   * getter below returns that null.
   */
  @Bindable
  protected ScratchCardRewardResultsDialog mScratchCardRewardResultsDialog;

  protected DialogScratchCardRewardResultsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value in the field above and schedules a rebind; a null dialog
   * is accepted.
   */
  public abstract void setScratchCardRewardResultsDialog(@Nullable ScratchCardRewardResultsDialog scratchCardRewardResultsDialog);

  @Nullable
  public ScratchCardRewardResultsDialog getScratchCardRewardResultsDialog() {
    return mScratchCardRewardResultsDialog;
  }

  @NonNull
  public static DialogScratchCardRewardResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so callers never need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScratchCardRewardResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogScratchCardRewardResultsBinding>inflateInternal(inflater, R.layout.dialog_scratch_card_reward_results, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScratchCardRewardResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScratchCardRewardResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<DialogScratchCardRewardResultsBinding>inflateInternal(inflater, R.layout.dialog_scratch_card_reward_results, null, false, component);
  }

  public static DialogScratchCardRewardResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogScratchCardRewardResultsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, passing the same layout id that inflate uses
    // so the result can be cast to this type.
    return (DialogScratchCardRewardResultsBinding)bind(component, view, R.layout.dialog_scratch_card_reward_results);
  }
}
