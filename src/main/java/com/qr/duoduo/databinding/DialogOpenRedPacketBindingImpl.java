/*
 * Keeps the open-red-packet layout in step with an OpenRedPacketDialog: the observable
 * rewardAmount fills the TextView, and closeBtnOnClick handles taps on the Button. Setting the
 * dialog or changing rewardAmount sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears the bits and updates only the views whose masks match. rewardAmount is
 * watched only after a pass has registered it for the current dialog.
 */
package com.qr.duoduo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogOpenRedPacketBindingImpl extends DialogOpenRedPacketBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // variables
    private OnClickListenerImpl mOpenRedPacketDialogCloseBtnOnClickAndroidViewViewOnClickListener;

    public DialogOpenRedPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three views: the root FrameLayout, the TextView and the Button, at indices 0,
        // 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogOpenRedPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field slot, slot 0, for rewardAmount, matching updateRegistration(0,
        // ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is in both masks 0x7 and 0x6, so an invalidation refreshes the text
                // and the click handler.
                mDirtyFlags = 0x4L;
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
        // Only this id is accepted, and it must equal the one notified in the setter.
        if (51 == variableId) {
            setOpenRedPacketDialog((com.qr.duoduo.dialog.OpenRedPacketDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOpenRedPacketDialog(@Nullable com.qr.duoduo.dialog.OpenRedPacketDialog OpenRedPacketDialog) {
        this.mOpenRedPacketDialog = OpenRedPacketDialog;
        synchronized(this) {
            // Flag 1 (0x2) is in 0x7 and 0x6, so a new dialog rebinds both views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOpenRedPacketDialogRewardAmount((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOpenRedPacketDialogRewardAmount(androidx.databinding.ObservableField<java.lang.CharSequence> OpenRedPacketDialogRewardAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: an amount change sets dirty 0x1. Then 0x1 & 0x7 is nonzero but 0x1
                    // & 0x6 is zero, so only the text is reread and set.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps flags raised during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence openRedPacketDialogRewardAmountGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> openRedPacketDialogRewardAmount = null;
        com.qr.duoduo.dialog.OpenRedPacketDialog openRedPacketDialog = mOpenRedPacketDialog;
        com.qr.duoduo.databinding.DialogOpenRedPacketBindingImpl.OnClickListenerImpl openRedPacketDialogCloseBtnOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Uses the same mask as the outer check, because every dirty bit can change the text.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (openRedPacketDialog != null) {
                        // read OpenRedPacketDialog.rewardAmount
                        openRedPacketDialogRewardAmount = openRedPacketDialog.rewardAmount;
                    }
                    // Passing null when there is no dialog drops the watch on the previous
                    // dialog's rewardAmount.
                    updateRegistration(0, openRedPacketDialogRewardAmount);


                    if (openRedPacketDialogRewardAmount != null) {
                        // read OpenRedPacketDialog.rewardAmount.get()
                        openRedPacketDialogRewardAmountGet = openRedPacketDialogRewardAmount.get();
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                    if (openRedPacketDialog != null) {
                        // read OpenRedPacketDialog::closeBtnOnClick
                        openRedPacketDialogCloseBtnOnClickAndroidViewViewOnClickListener = (((mOpenRedPacketDialogCloseBtnOnClickAndroidViewViewOnClickListener == null) ? (mOpenRedPacketDialogCloseBtnOnClickAndroidViewViewOnClickListener = new com.qr.duoduo.databinding.DialogOpenRedPacketBindingImpl.OnClickListenerImpl()) : mOpenRedPacketDialogCloseBtnOnClickAndroidViewViewOnClickListener).setValue(openRedPacketDialog));
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text is null when the dialog or rewardAmount is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, openRedPacketDialogRewardAmountGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener here removes the Button's earlier click handler.
            this.mboundView2.setOnClickListener(openRedPacketDialogCloseBtnOnClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): openRedPacketDialog.rewardAmount
        flag 1 (0x2L): openRedPacketDialog
        flag 2 (0x4L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qr.duoduo.dialog.OpenRedPacketDialog value;
        public OnClickListenerImpl setValue(com.qr.duoduo.dialog.OpenRedPacketDialog value) {
            this.value = value;
            // Returns null for a null dialog, so the caller attaches no handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Relies on a non-null dialog, which setValue's null return guarantees for any
            // attached listener.
            this.value.closeBtnOnClick(arg0); 
        }
    }
}
