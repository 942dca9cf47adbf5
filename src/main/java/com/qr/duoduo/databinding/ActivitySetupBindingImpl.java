/*
 * Binds the setup screen's layout to a SetupController and a SetupViewModel. The controller's
 * handlers are attached to views through small listener stubs, and three view-model values drive
 * the switch, the clear-cache row and a text view. Each input sets a bit in mDirtyFlags: the two
 * setters, view-model property changes arriving through onFieldChange, and invalidateAll.
 * executeBindings takes and clears those bits, then refreshes only the views whose mask overlaps
 * them. The view model must be set through setSetupViewModel so it is registered as local field 0;
 * otherwise its later property changes never reach onFieldChange.
 */
package com.qr.duoduo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySetupBindingImpl extends ActivitySetupBinding  {

    /**
     * Both are passed to mapBindings as null, so mapBindings collects only the views tagged for
     * binding into its eight-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the closeBtnOnClick stub.
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    /**
     * Receives the phoneBindBtnOnClick stub.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * The one view with two listeners: a plain click stub and a checked-change stub. Its checked
     * state comes from isPush.
     */
    @NonNull
    private final com.kyleduo.switchbutton.SwitchButton mboundView3;
    /**
     * Gets the clear-cache click stub together with the clickable flag, in one adapter call.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    /**
     * Shows cacheCapacityHint.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Receives the userProtocolBtnOnClick stub.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    /**
     * Receives the privacyPolicyBtnOnClick stub.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    // variables
    @Nullable
    private OnClickListenerImpl  mSetupControllerPhoneBindBtnOnClickAndroidViewViewOnClickListener;
    /**
     * Each stub field is created lazily on the first bind with a non-null controller and then
     * reused. A later controller swap only calls setValue on the same instance.
     */
    private com.qr.duoduo.databinding.ActivitySetupBindingImpl.OnCheckedChangeListenerImpl  mSetupControllerAllowPushBtnOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;
    private com.qr.duoduo.databinding.ActivitySetupBindingImpl.OnClickListenerImpl1  mSetupControllerClearCacheBtnOnClickAndroidViewViewOnClickListener;
    private com.qr.duoduo.databinding.ActivitySetupBindingImpl.OnClickListenerImpl5  mSetupControllerAllowPushBtnOnClickAndroidViewViewOnClickListener;
    private com.qr.duoduo.databinding.ActivitySetupBindingImpl.OnClickListenerImpl4  mSetupControllerUserProtocolBtnOnClickAndroidViewViewOnClickListener;
    private com.qr.duoduo.databinding.ActivitySetupBindingImpl.OnClickListenerImpl2  mSetupControllerPrivacyPolicyBtnOnClickAndroidViewViewOnClickListener;
    private com.qr.duoduo.databinding.ActivitySetupBindingImpl.OnClickListenerImpl3  mSetupControllerCloseBtnOnClickAndroidViewViewOnClickListener;

    // state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an array of 8 views indexed by their binding tag.
     */
    public ActivitySetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only the view model is observed, as field
        // 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping keeps the binding markers from staying on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.kyleduo.switchbutton.SwitchButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so every listener and value is applied before anything has
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x22, 0x25, 0x2b, 0x31), so
                // assigning it replaces any pending bits without losing work.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. No nested bindings are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 35 are the same ids passed to notifyPropertyChanged by the setters. Any other
        // id leaves state untouched and returns false.
        if (5 == variableId) {
            setSetupController((com.qr.duoduo.activity.viewEventController.SetupController) variable);
        }
        else if (35 == variableId) {
            setSetupViewModel((com.qr.duoduo.model.viewModel.activity.SetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSetupController(@Nullable com.qr.duoduo.activity.viewEventController.SetupController SetupController) {
        this.mSetupController = SetupController;
        synchronized(this) {
            // Bit 0x2 reaches the listener masks 0x22 and 0x2b, so a new controller re-attaches
            // every stub.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setSetupViewModel(@Nullable com.qr.duoduo.model.viewModel.activity.SetupViewModel SetupViewModel) {
        // Registers the view model as local field 0. Its property changes then come back through
        // onFieldChange, and registering a new instance replaces the old listener.
        updateRegistration(0, SetupViewModel);
        this.mSetupViewModel = SetupViewModel;
        synchronized(this) {
            // Bit 0x1 is part of the masks 0x25, 0x2b and 0x31, so a new view model re-reads all
            // three values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 exists. Returning false for anything else tells the base class that nothing
        // needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeSetupViewModel((com.qr.duoduo.model.viewModel.activity.SetupViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSetupViewModel(com.qr.duoduo.model.viewModel.activity.SetupViewModel SetupViewModel, int fieldId) {
        // fieldId 0 means the whole object changed and maps to 0x1. Ids 47, 25 and 13 map to the
        // single-property bits listed in the flag mapping at the end of the class. Unknown ids
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that lands during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cacheCapacityHintSetupViewModel = null;
        boolean clearCacheClickableSetupViewModel = false;
        com.qr.duoduo.activity.viewEventController.SetupController setupController = mSetupController;
        com.qr.duoduo.model.viewModel.activity.SetupViewModel setupViewModel = mSetupViewModel;
        boolean isPushSetupViewModel = false;
        com.qr.duoduo.databinding.ActivitySetupBindingImpl.OnCheckedChangeListenerImpl setupControllerAllowPushBtnOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        com.qr.duoduo.databinding.ActivitySetupBindingImpl.OnClickListenerImpl setupControllerPhoneBindBtnOnClickAndroidViewViewOnClickListener = null;
        com.qr.duoduo.databinding.ActivitySetupBindingImpl.OnClickListenerImpl1 setupControllerClearCacheBtnOnClickAndroidViewViewOnClickListener = null;
        com.qr.duoduo.databinding.ActivitySetupBindingImpl.OnClickListenerImpl5 setupControllerAllowPushBtnOnClickAndroidViewViewOnClickListener = null;
        com.qr.duoduo.databinding.ActivitySetupBindingImpl.OnClickListenerImpl4 setupControllerUserProtocolBtnOnClickAndroidViewViewOnClickListener = null;
        com.qr.duoduo.databinding.ActivitySetupBindingImpl.OnClickListenerImpl2 setupControllerPrivacyPolicyBtnOnClickAndroidViewViewOnClickListener = null;
        com.qr.duoduo.databinding.ActivitySetupBindingImpl.OnClickListenerImpl3 setupControllerCloseBtnOnClickAndroidViewViewOnClickListener = null;

        // 0x2b covers the view model, the controller, clearCacheClickable and the full-refresh
        // bit. Example: only isPush changed (0x4). Then 0x4 & 0x2b is 0 and every listener is
        // skipped, while 0x4 & 0x25 is non-zero, so only setChecked runs.
        if ((dirtyFlags & 0x2bL) != 0) {
            if ((dirtyFlags & 0x22L) != 0) {
                // With a null controller every stub local stays null, and the views below receive
                // null listeners.
                if (setupController != null) {
                    // read setupController::phoneBindBtnOnClick
                    setupControllerPhoneBindBtnOnClickAndroidViewViewOnClickListener = ((mSetupControllerPhoneBindBtnOnClickAndroidViewViewOnClickListener == null) ? (mSetupControllerPhoneBindBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSetupControllerPhoneBindBtnOnClickAndroidViewViewOnClickListener).setValue(setupController);
                    // read setupController::privacyPolicyBtnOnClick
                    setupControllerPrivacyPolicyBtnOnClickAndroidViewViewOnClickListener = ((mSetupControllerPrivacyPolicyBtnOnClickAndroidViewViewOnClickListener == null) ? (mSetupControllerPrivacyPolicyBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mSetupControllerPrivacyPolicyBtnOnClickAndroidViewViewOnClickListener).setValue(setupController);
                    // read setupController::closeBtnOnClick
                    setupControllerCloseBtnOnClickAndroidViewViewOnClickListener = ((mSetupControllerCloseBtnOnClickAndroidViewViewOnClickListener == null) ? (mSetupControllerCloseBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mSetupControllerCloseBtnOnClickAndroidViewViewOnClickListener).setValue(setupController);
                    // read setupController::userProtocolBtnOnClick
                    setupControllerUserProtocolBtnOnClickAndroidViewViewOnClickListener = ((mSetupControllerUserProtocolBtnOnClickAndroidViewViewOnClickListener == null) ? (mSetupControllerUserProtocolBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mSetupControllerUserProtocolBtnOnClickAndroidViewViewOnClickListener).setValue(setupController);
                    // read setupController::allowPushBtnOnCheckedChanged
                    setupControllerAllowPushBtnOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = ((mSetupControllerAllowPushBtnOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mSetupControllerAllowPushBtnOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mSetupControllerAllowPushBtnOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(setupController);
                    // read setupController::allowPushBtnOnClick
                    setupControllerAllowPushBtnOnClickAndroidViewViewOnClickListener = ((mSetupControllerAllowPushBtnOnClickAndroidViewViewOnClickListener == null) ? (mSetupControllerAllowPushBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mSetupControllerAllowPushBtnOnClickAndroidViewViewOnClickListener).setValue(setupController);
                }
            }
                // The clear-cache stub is rebuilt under the wider 0x2b mask because setOnClick at
                // the bottom also runs when only clearCacheClickable changes. Without this, that
                // call would pass a null listener.
                if (setupController != null) {
                    // read setupController::clearCacheBtnOnClick
                    setupControllerClearCacheBtnOnClickAndroidViewViewOnClickListener = ((mSetupControllerClearCacheBtnOnClickAndroidViewViewOnClickListener == null) ? (mSetupControllerClearCacheBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mSetupControllerClearCacheBtnOnClickAndroidViewViewOnClickListener).setValue(setupController);
                }
        }
        if ((dirtyFlags & 0x3fL) != 0) {
                // 0x31 covers the view model, cacheCapacityHint and full refresh. A null view
                // model leaves the text null.
                if ((dirtyFlags & 0x31L) != 0 && setupViewModel != null) {
                    // read setupViewModel.cacheCapacityHint
                    cacheCapacityHintSetupViewModel = setupViewModel.getCacheCapacityHint();
                }
                // This is read under 0x2b, including the controller bit, because setOnClick sends
                // the listener and the flag together. A null view model leaves it false.
                if ((dirtyFlags & 0x2bL) != 0 && setupViewModel != null) {
                    // read setupViewModel.clearCacheClickable
                    clearCacheClickableSetupViewModel = setupViewModel.getClearCacheClickable();
                }
                // A null view model leaves isPush false, so the switch is unchecked.
                if ((dirtyFlags & 0x25L) != 0 && setupViewModel != null) {
                    // read setupViewModel.isPush
                    isPushSetupViewModel = setupViewModel.getIsPush();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(setupControllerCloseBtnOnClickAndroidViewViewOnClickListener);
            // These setters run only under 0x22. A view-model change never touches these
            // listeners.
            this.mboundView2.setOnClickListener(setupControllerPhoneBindBtnOnClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(setupControllerAllowPushBtnOnClickAndroidViewViewOnClickListener);
            // Passing a null InverseBindingListener means toggling the switch does not write back
            // into the view model. Only the controller's checked-change handler sees the new
            // state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, setupControllerAllowPushBtnOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            this.mboundView6.setOnClickListener(setupControllerUserProtocolBtnOnClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(setupControllerPrivacyPolicyBtnOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, isPushSetupViewModel);
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView4, setupControllerClearCacheBtnOnClickAndroidViewViewOnClickListener, clearCacheClickableSetupViewModel);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, cacheCapacityHintSetupViewModel);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller this stub forwards to. It is replaced on each setValue call.
         */
        private com.qr.duoduo.activity.viewEventController.SetupController value;
        /**
         * Returns null for a null controller, so executeBindings hands the view no listener rather
         * than a stub with nothing to call.
         */
        public OnClickListenerImpl setValue(com.qr.duoduo.activity.viewEventController.SetupController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's phone-bind handler.
            this.value.phoneBindBtnOnClick(arg0); 
        }
    }
    /**
     * Passes both the button and its new checked state on to allowPushBtnOnCheckedChanged.
     */
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private com.qr.duoduo.activity.viewEventController.SetupController value;
        public OnCheckedChangeListenerImpl setValue(com.qr.duoduo.activity.viewEventController.SetupController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            // Forwards the switch and the new checked state to the controller.
            this.value.allowPushBtnOnCheckedChanged(arg0, arg1); 
        }
    }
    /**
     * Clear-cache stub. It is attached through setOnClick with the clickable flag rather than by a
     * plain setOnClickListener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qr.duoduo.activity.viewEventController.SetupController value;
        public OnClickListenerImpl1 setValue(com.qr.duoduo.activity.viewEventController.SetupController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's clear-cache handler.
            this.value.clearCacheBtnOnClick(arg0); 
        }
    }
    /**
     * Privacy-policy stub, attached to the last bound frame.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.qr.duoduo.activity.viewEventController.SetupController value;
        public OnClickListenerImpl2 setValue(com.qr.duoduo.activity.viewEventController.SetupController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's privacy-policy handler.
            this.value.privacyPolicyBtnOnClick(arg0); 
        }
    }
    /**
     * Close stub, attached to the image button.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.qr.duoduo.activity.viewEventController.SetupController value;
        public OnClickListenerImpl3 setValue(com.qr.duoduo.activity.viewEventController.SetupController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's close handler.
            this.value.closeBtnOnClick(arg0); 
        }
    }
    /**
     * User-protocol stub, attached to the second-to-last bound frame.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.qr.duoduo.activity.viewEventController.SetupController value;
        public OnClickListenerImpl4 setValue(com.qr.duoduo.activity.viewEventController.SetupController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's user-protocol handler.
            this.value.userProtocolBtnOnClick(arg0); 
        }
    }
    /**
     * Plain click stub for the switch. It runs alongside the checked-change stub on the same view.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.qr.duoduo.activity.viewEventController.SetupController value;
        public OnClickListenerImpl5 setValue(com.qr.duoduo.activity.viewEventController.SetupController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's allow-push click handler.
            this.value.allowPushBtnOnClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): setupViewModel
        flag 1 (0x2L): setupController
        flag 2 (0x4L): setupViewModel.isPush
        flag 3 (0x8L): setupViewModel.clearCacheClickable
        flag 4 (0x10L): setupViewModel.cacheCapacityHint
        flag 5 (0x20L): null
    flag mapping end*/
}
