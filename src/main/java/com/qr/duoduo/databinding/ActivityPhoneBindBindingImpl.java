/*
 * Binds the activity_phone_bind layout's root LinearLayout and ImageButton to a
 * PhoneBindController. Setting the controller ORs in dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings later takes and clears these bits under the object
 * lock. If either bit was set, it installs a click listener on the button that forwards to the
 * controller's closeBtnOnClick. A single listener object is cached and re-pointed at the current
 * controller on each pass.
 */
package com.qr.duoduo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPhoneBindBindingImpl extends ActivityPhoneBindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    // variables
    private OnClickListenerImpl mPhoneBindControllerCloseBtnOnClickAndroidViewViewOnClickListener;

    public ActivityPhoneBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views: slot 0 is the root and slot 1 is the button. There are
        // no ids or includes to map them by.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is ever registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been captured in bindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        // Lets a later bind or getBinding call on root find this binding.
        setRootTag(root);
        // Makes the first pass run, so the button's listener is set even if no controller has been
        // set yet; in that case the listener is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, overwriting the field's all-ones start value. 0x2 alone
                // covers every binding because executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id also passed to notifyPropertyChanged below is accepted; any other id leaves
        // state untouched and returns false.
        if (72 == variableId) {
            setPhoneBindController((com.qr.duoduo.activity.viewEventController.PhoneBindController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhoneBindController(@Nullable com.qr.duoduo.activity.viewEventController.PhoneBindController PhoneBindController) {
        this.mPhoneBindController = PhoneBindController;
        synchronized(this) {
            // OR keeps bits already pending; for example, a pending 0x2 from invalidateAll becomes
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A change arriving during this pass then sets
            // fresh bits and is bound by a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qr.duoduo.activity.viewEventController.PhoneBindController phoneBindController = mPhoneBindController;
        com.qr.duoduo.databinding.ActivityPhoneBindBindingImpl.OnClickListenerImpl phoneBindControllerCloseBtnOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {
                    // With a null controller the local stays null, so the button's listener is
                    // cleared.
                    if (phoneBindController != null) {
                        // Reuses the one cached listener and only swaps its target. setValue
                        // returns the listener itself because the controller here is non-null.
                        phoneBindControllerCloseBtnOnClickAndroidViewViewOnClickListener = (((mPhoneBindControllerCloseBtnOnClickAndroidViewViewOnClickListener == null) ? (mPhoneBindControllerCloseBtnOnClickAndroidViewViewOnClickListener = new com.qr.duoduo.databinding.ActivityPhoneBindBindingImpl.OnClickListenerImpl()) : mPhoneBindControllerCloseBtnOnClickAndroidViewViewOnClickListener).setValue(phoneBindController));
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs whenever bit 0x1 or 0x2 is set. For example, after setPhoneBindController the
            // dirty bits are 0x1, and 0x1 & 0x3 = 0x1, so the listener is replaced.
            this.mboundView1.setOnClickListener(phoneBindControllerCloseBtnOnClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phoneBindController
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks go to; replaced on each pass that sees bit 0x1 or 0x2.
         */
        private com.qr.duoduo.activity.viewEventController.PhoneBindController value;
        public OnClickListenerImpl setValue(com.qr.duoduo.activity.viewEventController.PhoneBindController value) {
            this.value = value;
            // Returns null for a null value, so the caller installs no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Passes the clicked view unchanged to the controller.
            this.value.closeBtnOnClick(arg0); 
        }
    }
}
