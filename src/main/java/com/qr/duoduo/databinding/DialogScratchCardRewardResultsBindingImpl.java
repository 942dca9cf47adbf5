/*
 * Keeps a text view in the reward results dialog in step with the dialog's rewardAmount
 * observable. Three dirty bits feed it: replacing the dialog, a change notification from
 * rewardAmount, and a full invalidation. Setters and change callbacks only set a bit under the
 * object lock and request a rebind. executeBindings later takes and clears the bits, re-registers
 * on the current observable and copies its value into the text.
 */
package com.qr.duoduo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogScratchCardRewardResultsBindingImpl extends DialogScratchCardRewardResultsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapping finds only the views that carry
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogScratchCardRewardResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root frame at index 0 and the reward text at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogScratchCardRewardResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, slot 0, which executeBindings fills with rewardAmount.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Setting the invalidation bit makes the first rebind write the text even before any
        // dialog is set; the text then gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops older bits, but 0x4 alone is enough, because
                // the 0x7 mask in executeBindings includes it.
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
        // Only variable id 9 maps to the dialog; any other id returns false, which tells the
        // caller this layout does not declare it.
        if (9 == variableId) {
            setScratchCardRewardResultsDialog((com.qr.duoduo.dialog.ScratchCardRewardResultsDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setScratchCardRewardResultsDialog(@Nullable com.qr.duoduo.dialog.ScratchCardRewardResultsDialog ScratchCardRewardResultsDialog) {
        // The field is written before the bit is set, so the rebind it triggers reads the new
        // dialog.
        this.mScratchCardRewardResultsDialog = ScratchCardRewardResultsDialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScratchCardRewardResultsDialogRewardAmount((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScratchCardRewardResultsDialogRewardAmount(androidx.databinding.ObservableField<java.lang.CharSequence> ScratchCardRewardResultsDialogRewardAmount, int fieldId) {
        // Field id 0 means the observable's whole value changed; other ids are ignored and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a change arriving during this
            // pass sets a fresh bit for another pass and is not lost.
            mDirtyFlags = 0;
        }
        java.lang.CharSequence scratchCardRewardResultsDialogRewardAmountGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> scratchCardRewardResultsDialogRewardAmount = null;
        com.qr.duoduo.dialog.ScratchCardRewardResultsDialog scratchCardRewardResultsDialog = mScratchCardRewardResultsDialog;

        if ((dirtyFlags & 0x7L) != 0) {



                if (scratchCardRewardResultsDialog != null) {
                    // read scratchCardRewardResultsDialog.rewardAmount
                    scratchCardRewardResultsDialogRewardAmount = scratchCardRewardResultsDialog.rewardAmount;
                }
                // Registers on the current rewardAmount, or clears slot 0 when the dialog is null.
                // For example, if rewardAmount is set to "10", bit 0x1 is raised, and the next
                // pass re-reads the field and shows "10".
                updateRegistration(0, scratchCardRewardResultsDialogRewardAmount);


                if (scratchCardRewardResultsDialogRewardAmount != null) {
                    // read scratchCardRewardResultsDialog.rewardAmount.get()
                    scratchCardRewardResultsDialogRewardAmountGet = scratchCardRewardResultsDialogRewardAmount.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, scratchCardRewardResultsDialogRewardAmountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scratchCardRewardResultsDialog.rewardAmount
        flag 1 (0x2L): scratchCardRewardResultsDialog
        flag 2 (0x4L): null
    flag mapping end*/
}
