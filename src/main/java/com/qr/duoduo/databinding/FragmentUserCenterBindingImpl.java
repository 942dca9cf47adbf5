/*
 * Keeps the user center views in step with a controller and an observed view model through a
 * bitmask of dirty flags. Setters and view model callbacks only set bits and request a rebind.
 * executeBindings later takes and clears the mask under the object lock and refreshes just the
 * views whose bits are set. Bit 0x1 marks the whole view model, 0x2 the controller, 0x4 to 0x80
 * single model properties, and 0x100 a full refresh. Click listeners are small holder classes,
 * reused across rebinds, that forward each click to one controller method.
 */
package com.qr.duoduo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentUserCenterBindingImpl extends FragmentUserCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null, so mapBindings is given no included layouts and no extra views
        // keyed by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Receives the portrait string through ImageViewAttrAdapter.setSrc in executeBindings.
     */
    @NonNull
    private final com.qr.duoduo.view.RoundedImageView mboundView1;
    /**
     * mboundView8 to mboundView11 and the Button mboundView4 get only click listeners, never text.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    /**
     * Text views 2, 3, 5, 6 and 7 show name, id, coinsNumber, balance and cashIncome, in that
     * order.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // listeners
    private OnClickListenerImpl3 mUserCenterControllerCoinsDetailBtnOnClickAndroidViewViewOnClickListener;
    /**
     * Listener holders stay null until the first rebind with a non-null controller. After that
     * they are reused and repointed at each later controller.
     */
    private OnClickListenerImpl mUserCenterControllerDrawMoneyBtnOnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mUserCenterControllerIncomeDetailBtnOnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mUserCenterControllerSetupBtnOnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mUserCenterControllerSignInBtnOnClickAndroidViewViewOnClickListener;

    public FragmentUserCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 12 tagged views into an array whose slots 0 to 11 match the
        // mboundView field numbers, and the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentUserCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, slot 0, which updateRegistration uses for the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qr.duoduo.view.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x100, so the first executeBindings reads every
        // property and sets every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 is part of every mask executeBindings
                // tests, so any earlier bits add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. executeBindings resets the mask to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 76 and 71 are accepted. Any other id returns false and changes nothing. A value
        // of the wrong type throws ClassCastException at the cast.
        if (76 == variableId) {
            setUserCenterController((com.qr.duoduo.fragment.viewEventController.UserCenterController) variable);
        }
        else if (71 == variableId) {
            setUserCenterViewModel((com.qr.duoduo.model.viewModel.fragment.UserCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserCenterController(@Nullable com.qr.duoduo.fragment.viewEventController.UserCenterController UserCenterController) {
        // The controller is not registered for change callbacks the way the view model is. Bit 0x2
        // only makes the next pass rebuild the listeners from the controller stored here.
        this.mUserCenterController = UserCenterController;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces the same id that setVariable accepts for this variable to property observers
        // of the binding.
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setUserCenterViewModel(@Nullable com.qr.duoduo.model.viewModel.fragment.UserCenterViewModel UserCenterViewModel) {
        // Registers the new model in slot 0 before storing it, so later changes on that model
        // arrive through onFieldChange with local field 0.
        updateRegistration(0, UserCenterViewModel);
        this.mUserCenterViewModel = UserCenterViewModel;
        synchronized(this) {
            // Bit 0x1 alone makes executeBindings re-read all six properties, since it is part of
            // each property mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model registered in setUserCenterViewModel, is handled. The
        // result is true only when a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeUserCenterViewModel((com.qr.duoduo.model.viewModel.fragment.UserCenterViewModel) object, fieldId);
        }
        return false;
    }
    // Maps a changed view model property id to the dirty bit of the view that shows it
    private boolean onChangeUserCenterViewModel(com.qr.duoduo.model.viewModel.fragment.UserCenterViewModel UserCenterViewModel, int fieldId) {
        // fieldId 0 sets the same bit as replacing the model, so every property is re-read. Ids
        // not listed below return false and set no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 78) {
            // portrait
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 42) {
            // name
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 22) {
            // id
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 34) {
            // coinsNumber
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 16) {
            // balance
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 80) {
            // cashIncome
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means bits set by setters or callbacks
            // during this pass stay for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null, so a null model binds null text and a null controller binds null
        // listeners.
        java.lang.CharSequence userCenterViewModelName = null;
        java.lang.CharSequence userCenterViewModelCashIncome = null;
        java.lang.CharSequence userCenterViewModelCoinsNumber = null;
        com.qr.duoduo.model.viewModel.fragment.UserCenterViewModel userCenterViewModel = mUserCenterViewModel;
        java.lang.CharSequence userCenterViewModelId = null;
        com.qr.duoduo.fragment.viewEventController.UserCenterController userCenterController = mUserCenterController;
        OnClickListenerImpl userCenterControllerDrawMoneyBtnOnClickAndroidViewViewOnClickListener = null;
        java.lang.CharSequence userCenterViewModelBalance = null;
        OnClickListenerImpl2 userCenterControllerIncomeDetailBtnOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 userCenterControllerCoinsDetailBtnOnClickAndroidViewViewOnClickListener = null;
        java.lang.String userCenterViewModelPortrait = null;
        OnClickListenerImpl4 userCenterControllerSetupBtnOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 userCenterControllerSignInBtnOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x102 means the controller changed or a full refresh is due. Each holder is created
        // once, then pointed at the current controller, and setValue returns the holder itself for
        // a non-null controller.
        if ((dirtyFlags & 0x102L) != 0) {
                // With a null controller the locals stay null, and the writes below set each
                // view's listener to null, clearing its clicks.
                if (userCenterController != null) {
                    // read userCenterController::drawMoneyBtnOnClick
                    userCenterControllerDrawMoneyBtnOnClickAndroidViewViewOnClickListener = (((mUserCenterControllerDrawMoneyBtnOnClickAndroidViewViewOnClickListener == null) ? (mUserCenterControllerDrawMoneyBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUserCenterControllerDrawMoneyBtnOnClickAndroidViewViewOnClickListener).setValue(userCenterController));
                    // read userCenterController::signInBtnOnClick
                    userCenterControllerSignInBtnOnClickAndroidViewViewOnClickListener = (((mUserCenterControllerSignInBtnOnClickAndroidViewViewOnClickListener == null) ? (mUserCenterControllerSignInBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mUserCenterControllerSignInBtnOnClickAndroidViewViewOnClickListener).setValue(userCenterController));
                    // read userCenterController::incomeDetailBtnOnClick
                    userCenterControllerIncomeDetailBtnOnClickAndroidViewViewOnClickListener = (((mUserCenterControllerIncomeDetailBtnOnClickAndroidViewViewOnClickListener == null) ? (mUserCenterControllerIncomeDetailBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mUserCenterControllerIncomeDetailBtnOnClickAndroidViewViewOnClickListener).setValue(userCenterController));
                    // read userCenterController::coinsDetailBtnOnClick
                    userCenterControllerCoinsDetailBtnOnClickAndroidViewViewOnClickListener = (((mUserCenterControllerCoinsDetailBtnOnClickAndroidViewViewOnClickListener == null) ? (mUserCenterControllerCoinsDetailBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mUserCenterControllerCoinsDetailBtnOnClickAndroidViewViewOnClickListener).setValue(userCenterController));
                    // read userCenterController::setupBtnOnClick
                    userCenterControllerSetupBtnOnClickAndroidViewViewOnClickListener = (((mUserCenterControllerSetupBtnOnClickAndroidViewViewOnClickListener == null) ? (mUserCenterControllerSetupBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mUserCenterControllerSetupBtnOnClickAndroidViewViewOnClickListener).setValue(userCenterController));
                }
        }
        // 0x1FD is every bit except the controller's 0x2, so a controller-only change skips all
        // model reads. Example: a name change sets 0x8. Both 0x1FD & 0x8 and 0x109 & 0x8 are
        // non-zero, but 0x105 & 0x8 is zero, so only getName is called and only mboundView2 is
        // rewritten.
        if ((dirtyFlags & 0x1FDL) != 0) {
                // Each property mask joins its own bit with 0x1 for a replaced model and 0x100 for
                // a full refresh, e.g. 0x105 = 0x100 + 0x4 + 0x1.
                if ((dirtyFlags & 0x105L) != 0) {
                        if (userCenterViewModel != null) {
                            // read userCenterViewModel.portrait
                            userCenterViewModelPortrait = userCenterViewModel.getPortrait();
                        }
                }
                if ((dirtyFlags & 0x141L) != 0) {
                        if (userCenterViewModel != null) {
                            // read userCenterViewModel.balance
                            userCenterViewModelBalance = userCenterViewModel.getBalance();
                        }
                }
                if ((dirtyFlags & 0x109L) != 0) {
                        if (userCenterViewModel != null) {
                            // read userCenterViewModel.name
                            userCenterViewModelName = userCenterViewModel.getName();
                        }
                }
                if ((dirtyFlags & 0x121L) != 0) {
                        if (userCenterViewModel != null) {
                            // read userCenterViewModel.coinsNumber
                            userCenterViewModelCoinsNumber = userCenterViewModel.getCoinsNumber();
                        }
                }
                if ((dirtyFlags & 0x111L) != 0) {
                        if (userCenterViewModel != null) {
                            // read userCenterViewModel.id
                            userCenterViewModelId = userCenterViewModel.getId();
                        }
                }
                if ((dirtyFlags & 0x181L) != 0) {
                        if (userCenterViewModel != null) {
                            // read userCenterViewModel.cashIncome
                            userCenterViewModelCashIncome = userCenterViewModel.getCashIncome();
                        }
                }
        }
        // Each write uses the same mask as its read above, so a view is touched only in a pass
        // that just read its value.
        if ((dirtyFlags & 0x105L) != 0) {
            com.qr.duoduo.view.viewBindAdapter.ImageViewAttrAdapter.setSrc(this.mboundView1, userCenterViewModelPortrait);
        }
        // All five listeners are set together under 0x102, and a null local clears that view's
        // listener.
        if ((dirtyFlags & 0x102L) != 0) {
            this.mboundView10.setOnClickListener(userCenterControllerCoinsDetailBtnOnClickAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(userCenterControllerSetupBtnOnClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(userCenterControllerSignInBtnOnClickAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(userCenterControllerDrawMoneyBtnOnClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(userCenterControllerIncomeDetailBtnOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userCenterViewModelName);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userCenterViewModelId);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userCenterViewModelCoinsNumber);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userCenterViewModelBalance);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userCenterViewModelCashIncome);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on mboundView8 to the controller held here. The controller is replaced
         * whenever a rebind brings a new one.
         */
        private com.qr.duoduo.fragment.viewEventController.UserCenterController value;
        public OnClickListenerImpl setValue(com.qr.duoduo.fragment.viewEventController.UserCenterController value) {
            this.value = value;
            // Returning null for a null controller lets the caller pass the result straight to
            // setOnClickListener and clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null here, because setValue is only called with a non-null controller
            // and the holder is installed only when setValue returned it.
            this.value.drawMoneyBtnOnClick(view); 
        }
    }
    /**
     * The remaining holders repeat the same pattern, each calling a different controller method:
     * signInBtnOnClick for mboundView4, incomeDetailBtnOnClick for mboundView9,
     * coinsDetailBtnOnClick for mboundView10 and setupBtnOnClick for mboundView11.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qr.duoduo.fragment.viewEventController.UserCenterController value;
        public OnClickListenerImpl1 setValue(com.qr.duoduo.fragment.viewEventController.UserCenterController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.signInBtnOnClick(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.qr.duoduo.fragment.viewEventController.UserCenterController value;
        public OnClickListenerImpl2 setValue(com.qr.duoduo.fragment.viewEventController.UserCenterController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.incomeDetailBtnOnClick(view); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.qr.duoduo.fragment.viewEventController.UserCenterController value;
        public OnClickListenerImpl3 setValue(com.qr.duoduo.fragment.viewEventController.UserCenterController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.coinsDetailBtnOnClick(view); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.qr.duoduo.fragment.viewEventController.UserCenterController value;
        public OnClickListenerImpl4 setValue(com.qr.duoduo.fragment.viewEventController.UserCenterController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.setupBtnOnClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
