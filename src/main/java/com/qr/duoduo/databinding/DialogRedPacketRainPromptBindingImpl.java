/*
 * Binds the rain prompt dialog layout. A TextView shows the dialog's countDownTimerText
 * ObservableField, and an ImageButton forwards clicks to the dialog's closeBtnOnClick. The text
 * field is watched in local slot 0, so each set on it marks bit 0x1 and rebinds only the text.
 * Setting a new dialog marks 0x2 and rebinds both the text and the listener, and invalidateAll's
 * 0x4 does the same.
 */
package com.qr.duoduo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogRedPacketRainPromptBindingImpl extends DialogRedPacketRainPromptBinding {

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
    private final android.widget.ImageButton mboundView2;
    // variables
    private OnClickListenerImpl mRedPacketRainPromptDialogCloseBtnOnClickAndroidViewViewOnClickListener;

    public DialogRedPacketRainPromptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the countdown TextView and 2 the close button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogRedPacketRainPromptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the countdown text, registered in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks used by executeBindings, 0x7 and 0x6.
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
        // Only this id sets the dialog; any other id returns false.
        if (52 == variableId) {
            setRedPacketRainPromptDialog((com.qr.duoduo.dialog.RedPacketRainPromptDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRedPacketRainPromptDialog(@Nullable com.qr.duoduo.dialog.RedPacketRainPromptDialog RedPacketRainPromptDialog) {
        this.mRedPacketRainPromptDialog = RedPacketRainPromptDialog;
        synchronized(this) {
            // 0x2 is in both 0x7 and 0x6, so a new dialog refreshes the text, its registration and
            // the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered, by updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeRedPacketRainPromptDialogCountDownTimerText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRedPacketRainPromptDialogCountDownTimerText(androidx.databinding.ObservableField<java.lang.CharSequence> RedPacketRainPromptDialogCountDownTimerText, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField sends from set. Returning true
        // tells the base class to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, each set on the countdown field ORs in 0x1. On the next pass,
                    // 0x1 & 0x7 rewrites the text, while 0x1 & 0x6 = 0 keeps the listener.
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
            // Snapshot and clear under the lock, so changes made during the pass are kept for the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.CharSequence redPacketRainPromptDialogCountDownTimerTextGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> redPacketRainPromptDialogCountDownTimerText = null;
        com.qr.duoduo.dialog.RedPacketRainPromptDialog redPacketRainPromptDialog = mRedPacketRainPromptDialog;
        com.qr.duoduo.databinding.DialogRedPacketRainPromptBindingImpl.OnClickListenerImpl redPacketRainPromptDialogCloseBtnOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The inner test repeats the outer one because the text depends on all three bits.
            if ((dirtyFlags & 0x7L) != 0) {

                    // Reads the public field directly, not through a getter.
                    if (redPacketRainPromptDialog != null) {
                        // read RedPacketRainPromptDialog.countDownTimerText
                        redPacketRainPromptDialogCountDownTimerText = redPacketRainPromptDialog.countDownTimerText;
                    }
                    // Moves slot 0's observer onto the current field; a null field leaves nothing
                    // watched.
                    updateRegistration(0, redPacketRainPromptDialogCountDownTimerText);


                    // A null dialog or field leaves the text null, and setText then applies that
                    // null.
                    if (redPacketRainPromptDialogCountDownTimerText != null) {
                        // read RedPacketRainPromptDialog.countDownTimerText.get()
                        redPacketRainPromptDialogCountDownTimerTextGet = redPacketRainPromptDialogCountDownTimerText.get();
                    }
            }
            // 0x6 = 0x4 | 0x2, so the listener changes only with a new dialog or an
            // invalidate-all, never with the text.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (redPacketRainPromptDialog != null) {
                        // read RedPacketRainPromptDialog::closeBtnOnClick
                        redPacketRainPromptDialogCloseBtnOnClickAndroidViewViewOnClickListener = (((mRedPacketRainPromptDialogCloseBtnOnClickAndroidViewViewOnClickListener == null) ? (mRedPacketRainPromptDialogCloseBtnOnClickAndroidViewViewOnClickListener = new com.qr.duoduo.databinding.DialogRedPacketRainPromptBindingImpl.OnClickListenerImpl()) : mRedPacketRainPromptDialogCloseBtnOnClickAndroidViewViewOnClickListener).setValue(redPacketRainPromptDialog));
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Writes the countdown text; a null value clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, redPacketRainPromptDialogCountDownTimerTextGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null dialog means a null listener, which clears the button's click handler.
            this.mboundView2.setOnClickListener(redPacketRainPromptDialogCloseBtnOnClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): redPacketRainPromptDialog.countDownTimerText
        flag 1 (0x2L): redPacketRainPromptDialog
        flag 2 (0x4L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of close clicks, swapped on each pass where bit 0x2 or 0x4 is set.
         */
        private com.qr.duoduo.dialog.RedPacketRainPromptDialog value;
        public OnClickListenerImpl setValue(com.qr.duoduo.dialog.RedPacketRainPromptDialog value) {
            this.value = value;
            // Null in gives null out, so nothing is installed for a missing dialog.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the clicked button to the dialog.
            this.value.closeBtnOnClick(arg0); 
        }
    }
}
