/*
 * Wires a SignInRemindDialog into the remind layout, where both the ImageButton and the Button
 * forward clicks to the dialog's okBtnOnClick through one shared listener. The layout observes no
 * fields, so the local field count is 0 and onFieldChange never marks anything dirty. Only setting
 * the dialog (bit 0x1) or invalidateAll (bit 0x2) makes the binding dirty. executeBindings then
 * takes and clears those bits and reinstalls the listener on both buttons.
 */
package com.qr.duoduo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogSignInRemindBindingImpl extends DialogSignInRemindBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private OnClickListenerImpl mSignInRemindDialogOkBtnOnClickAndroidViewViewOnClickListener;

    public DialogSignInRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds index 0 for the LinearLayout root, 1 for the ImageButton and 2 for the
        // Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogSignInRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so the first pass after construction sets both
                // buttons' listeners even while the dialog is null.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 matches the id passed to notifyPropertyChanged in the setter. Other ids return false
        // without changing state.
        if (58 == variableId) {
            setSignInRemindDialog((com.qr.duoduo.dialog.SignInRemindDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSignInRemindDialog(@Nullable com.qr.duoduo.dialog.SignInRemindDialog SignInRemindDialog) {
        this.mSignInRemindDialog = SignInRemindDialog;
        synchronized(this) {
            // Bit 0x1 records a new dialog, whether null or not, so the next pass replaces the
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no slot exists to match and every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter call made during the pass set a bit for the
            // following pass.
            mDirtyFlags = 0;
        }
        com.qr.duoduo.dialog.SignInRemindDialog signInRemindDialog = mSignInRemindDialog;
        OnClickListenerImpl signInRemindDialogOkBtnOn = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // read signInRemindDialog != null
                boolean signInRemindDialogJavaLangObjectNull = (signInRemindDialog) != (null);


                if (signInRemindDialogJavaLangObjectNull) {


                    // The single OnClickListenerImpl is created on first use and retargeted on
                    // later passes, so both buttons always share one instance.
                    signInRemindDialogOkBtnOn = ((mSignInRemindDialogOkBtnOnClickAndroidViewViewOnClickListener == null) ? (mSignInRemindDialogOkBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSignInRemindDialogOkBtnOnClickAndroidViewViewOnClickListener).setValue(signInRemindDialog);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(signInRemindDialogOkBtnOn);
            // For a null dialog both buttons get a null listener, which clears any earlier one.
            this.mboundView2.setOnClickListener(signInRemindDialogOkBtnOn);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qr.duoduo.dialog.SignInRemindDialog value;
        public OnClickListenerImpl setValue(com.qr.duoduo.dialog.SignInRemindDialog value) {
            this.value = value;
            // A null result here would keep a listener from ever calling okBtnOnClick on null,
            // though the caller already skips null dialogs.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.okBtnOnClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signInRemindDialog
        flag 1 (0x2L): null
    flag mapping end*/
}
