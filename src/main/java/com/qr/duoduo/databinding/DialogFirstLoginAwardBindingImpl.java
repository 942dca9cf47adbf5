/*
 * Binds a FirstLoginAwardDialog to the first-login-award layout, where the only bound value is the
 * Button's click handler, which forwards to the dialog's closeBtnOnClick. No observable fields are
 * watched, so the view changes only after setFirstLoginAwardDialog or invalidateAll marks flags
 * and executeBindings runs.
 */
package com.qr.duoduo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogFirstLoginAwardBindingImpl extends DialogFirstLoginAwardBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    // variables
    private OnClickListenerImpl mFirstLoginAwardDialogCloseBtnOnClickAndroidViewViewOnClickListener;

    public DialogFirstLoginAwardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two views: index 0 is the root FrameLayout and index 1 is the Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogFirstLoginAwardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local field slots because nothing bound here is observable, so
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the initial-bind bit and flag 0 is the dialog. Mask 0x3 covers
                // both, so either one reattaches the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. This id must equal the one notified in the setter.
        if (75 == variableId) {
            setFirstLoginAwardDialog((com.qr.duoduo.dialog.FirstLoginAwardDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFirstLoginAwardDialog(@Nullable com.qr.duoduo.dialog.FirstLoginAwardDialog FirstLoginAwardDialog) {
        this.mFirstLoginAwardDialog = FirstLoginAwardDialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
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
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so a setter call during this pass
            // schedules its own pass.
            mDirtyFlags = 0;
        }
        com.qr.duoduo.dialog.FirstLoginAwardDialog firstLoginAwardDialog = mFirstLoginAwardDialog;
        com.qr.duoduo.databinding.DialogFirstLoginAwardBindingImpl.OnClickListenerImpl firstLoginAwardDialogCloseBtnOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // Uses the same mask as the enclosing check, since both flags affect the only bound
            // value.
            if ((dirtyFlags & 0x3L) != 0) {
                    if (firstLoginAwardDialog != null) {
                        // read FirstLoginAwardDialog::closeBtnOnClick
                        firstLoginAwardDialogCloseBtnOnClickAndroidViewViewOnClickListener = (((mFirstLoginAwardDialogCloseBtnOnClickAndroidViewViewOnClickListener == null) ? (mFirstLoginAwardDialogCloseBtnOnClickAndroidViewViewOnClickListener = new com.qr.duoduo.databinding.DialogFirstLoginAwardBindingImpl.OnClickListenerImpl()) : mFirstLoginAwardDialogCloseBtnOnClickAndroidViewViewOnClickListener).setValue(firstLoginAwardDialog));
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(firstLoginAwardDialogCloseBtnOnClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstLoginAwardDialog
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qr.duoduo.dialog.FirstLoginAwardDialog value;
        public OnClickListenerImpl setValue(com.qr.duoduo.dialog.FirstLoginAwardDialog value) {
            this.value = value;
            // Returning null instead of this lets the caller clear the click handler when no
            // dialog is set.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Runs only after a non-null dialog was set, because otherwise setValue returns null
            // and no listener is attached.
            this.value.closeBtnOnClick(arg0); 
        }
    }
}
