/*
 * Copies state from a SignInRedPacketDialog into the red-packet layout: the TextView's text
 * follows the dialog's rewardAmount observable field, and the Button's clicks go to the dialog's
 * closeBtnOnClick. Each change sets a bit in mDirtyFlags under the instance lock: 0x1 for a
 * rewardAmount change, 0x2 for a new dialog and 0x4 for a full invalidate. requestRebind then
 * leads to executeBindings, which takes and clears the bits and refreshes only the views they
 * affect. updateRegistration keeps this binding observing the current rewardAmount field, so
 * onFieldChange can mark the text dirty when it changes.
 */
package com.qr.duoduo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qr.duoduo.BR;

public class DialogSignInRedPacketBindingImpl extends DialogSignInRedPacketBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private OnClickListenerImpl mSignInRedPacketDialogCloseBtnOnClickAndroidViewViewOnClickListener;

    public DialogSignInRedPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 3 views into an array indexed 0 for the FrameLayout
        // root, 1 for the TextView and 2 for the Button. The null sIncludes and sViewsWithIds mean
        // no included layouts and no extra id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogSignInRedPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, slot 0, which updateRegistration and onFieldChange use
        // for rewardAmount.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Setting the full-refresh bit here makes the first binding pass fill every view, clearing
        // the text and listener even before a dialog is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x4 lies inside both the 0x7 text mask and
                // the 0x6 listener mask, so every view is refreshed.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46 is the only id accepted, the same id the setter passes to notifyPropertyChanged. Any
        // other id returns false and changes nothing, and a value of another type fails the cast
        // with ClassCastException.
        if (46 == variableId) {
            setSignInRedPacketDialog((com.qr.duoduo.dialog.SignInRedPacketDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSignInRedPacketDialog(@Nullable com.qr.duoduo.dialog.SignInRedPacketDialog SignInRedPacketDialog) {
        this.mSignInRedPacketDialog = SignInRedPacketDialog;
        synchronized(this) {
            // Bit 0x2 falls in both the 0x7 and 0x6 masks, so a new dialog refreshes the text and
            // rebuilds the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds the rewardAmount field registered in executeBindings,
                // which is what makes this cast hold.
                return onChangeSignInRedPacketDialogRewardAmount((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignInRedPacketDialogRewardAmount(androidx.databinding.ObservableField<java.lang.CharSequence> SignInRedPacketDialogRewardAmount, int fieldId) {
        // Only a whole-object change (BR._all), which an ObservableField reports when set, marks
        // the text dirty. Other ids return false, so no rebind is requested.
        if (fieldId == BR._all) {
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
            // Copying and clearing the bits under the lock means changes made while binding runs
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qr.duoduo.dialog.SignInRedPacketDialog signInRedPacketDialog = mSignInRedPacketDialog;
        java.lang.CharSequence signInRedPacketDialogRewardAmountGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> signInRedPacketDialogRewardAmount = null;
        OnClickListenerImpl signInRedPacketDialogCloseBtnOn = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // read signInRedPacketDialog != null
                boolean signInRedPacketDialogJavaLangObjectNull = (signInRedPacketDialog) != (null);


                // The listener is rebuilt only for mask 0x6 (new dialog or full invalidate), since
                // a rewardAmount change alone leaves it unchanged. One OnClickListenerImpl is
                // created lazily and reused, and setValue points it at the current dialog.
                if ((dirtyFlags & 0x6L) != 0 && signInRedPacketDialogJavaLangObjectNull) {


                    signInRedPacketDialogCloseBtnOn = ((mSignInRedPacketDialogCloseBtnOnClickAndroidViewViewOnClickListener == null) ? (mSignInRedPacketDialogCloseBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSignInRedPacketDialogCloseBtnOnClickAndroidViewViewOnClickListener).setValue(signInRedPacketDialog);
                }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (signInRedPacketDialog != null) {
                        // read signInRedPacketDialog.rewardAmount
                        signInRedPacketDialogRewardAmount = signInRedPacketDialog.rewardAmount;
                    }
                    // Re-registering slot 0 moves observation to the new dialog's rewardAmount, or
                    // drops it when the dialog or its field is null.
                    updateRegistration(0, signInRedPacketDialogRewardAmount);


                    if (signInRedPacketDialogRewardAmount != null) {
                        // read signInRedPacketDialog.rewardAmount.get()
                        signInRedPacketDialogRewardAmountGet = signInRedPacketDialogRewardAmount.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no dialog or no rewardAmount field, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, signInRedPacketDialogRewardAmountGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When the dialog is null the local stays null, so the button ends up with no click
            // listener.
            this.mboundView2.setOnClickListener(signInRedPacketDialogCloseBtnOn);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qr.duoduo.dialog.SignInRedPacketDialog value;
        public OnClickListenerImpl setValue(com.qr.duoduo.dialog.SignInRedPacketDialog value) {
            this.value = value;
            // Returning null for a null dialog makes the caller install no listener rather than
            // one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.closeBtnOnClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signInRedPacketDialog.rewardAmount
        flag 1 (0x2L): signInRedPacketDialog
        flag 2 (0x4L): null
    flag mapping end*/
}
