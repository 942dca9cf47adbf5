/*
 * Keeps the finish-adverts views in step with a FinishAdvertsDialog. Its pageNo chooses the
 * ViewSwitcher child, its countDownTimerText fills the TextView, and its closeBtnOnClick handles
 * taps on the ImageView. Setting the dialog, or a change in either observable, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock and updates only the views whose masks match.
 */
package com.qr.duoduo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogFinishAdvertsBindingImpl extends DialogFinishAdvertsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings collects just the
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ViewSwitcher mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    private OnClickListenerImpl mFinishAdvertsDialogCloseBtnOnClickAndroidViewViewOnClickListener;

    public DialogFinishAdvertsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array: indices 0 to 3 are the root FrameLayout, the
        // ViewSwitcher, the TextView and the ImageView, cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFinishAdvertsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local field slots: slot 0 watches countDownTimerText and slot 1 watches
        // pageNo, matching the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ViewSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with flag 3 alone, so the first pass sets all three
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in 0xc, 0xd and 0xe, so one invalidation refreshes the
                // listener, the text and the switcher together.
                mDirtyFlags = 0x8L;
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
        // Only this variable id is accepted, and any other id returns false. It must match the id
        // passed to notifyPropertyChanged in the setter.
        if (70 == variableId) {
            setFinishAdvertsDialog((com.qr.duoduo.dialog.FinishAdvertsDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFinishAdvertsDialog(@Nullable com.qr.duoduo.dialog.FinishAdvertsDialog FinishAdvertsDialog) {
        this.mFinishAdvertsDialog = FinishAdvertsDialog;
        synchronized(this) {
            // Flag 2 (0x4) lies in all three masks because a new dialog can change every bound
            // value. For example, dirty 0x4 passes the 0xc, 0xd and 0xe checks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFinishAdvertsDialogCountDownTimerText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeFinishAdvertsDialogPageNo((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFinishAdvertsDialogCountDownTimerText(androidx.databinding.ObservableField<java.lang.CharSequence> FinishAdvertsDialogCountDownTimerText, int fieldId) {
        // Only field id 0 marks the text dirty; any other id returns false and sets no flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinishAdvertsDialogPageNo(androidx.databinding.ObservableInt FinishAdvertsDialogPageNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 1 (0x2) is only in mask 0xe, so a page change rebinds just the
                    // ViewSwitcher.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock keeps any flags raised during this pass for
            // the next pass, so they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence finishAdvertsDialogCountDownTimerTextGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> finishAdvertsDialogCountDownTimerText = null;
        com.qr.duoduo.dialog.FinishAdvertsDialog finishAdvertsDialog = mFinishAdvertsDialog;
        // These defaults apply when the dialog or its fields are null: null text, child index 0,
        // and a null listener that clears the click handler.
        int finishAdvertsDialogPageNoGet = 0;
        androidx.databinding.ObservableInt finishAdvertsDialogPageNo = null;
        com.qr.duoduo.databinding.DialogFinishAdvertsBindingImpl.OnClickListenerImpl finishAdvertsDialogCloseBtnOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {
                    if (finishAdvertsDialog != null) {
                        // read FinishAdvertsDialog::closeBtnOnClick
                        finishAdvertsDialogCloseBtnOnClickAndroidViewViewOnClickListener = (((mFinishAdvertsDialogCloseBtnOnClickAndroidViewViewOnClickListener == null) ? (mFinishAdvertsDialogCloseBtnOnClickAndroidViewViewOnClickListener = new com.qr.duoduo.databinding.DialogFinishAdvertsBindingImpl.OnClickListenerImpl()) : mFinishAdvertsDialogCloseBtnOnClickAndroidViewViewOnClickListener).setValue(finishAdvertsDialog));
                    }
            }
            // Example: a countdown tick sets dirty 0x1. Then 0x1 & 0xd is nonzero while 0x1 & 0xc
            // and 0x1 & 0xe are zero, so only the text is reread and set.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (finishAdvertsDialog != null) {
                        // read FinishAdvertsDialog.countDownTimerText
                        finishAdvertsDialogCountDownTimerText = finishAdvertsDialog.countDownTimerText;
                    }
                    // Registering null when there is no dialog drops the watch on the previous
                    // dialog's field, so its later changes stop marking this binding dirty.
                    updateRegistration(0, finishAdvertsDialogCountDownTimerText);


                    if (finishAdvertsDialogCountDownTimerText != null) {
                        // read FinishAdvertsDialog.countDownTimerText.get()
                        finishAdvertsDialogCountDownTimerTextGet = finishAdvertsDialogCountDownTimerText.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (finishAdvertsDialog != null) {
                        // read FinishAdvertsDialog.pageNo
                        finishAdvertsDialogPageNo = finishAdvertsDialog.pageNo;
                    }
                    // Slot 1 is swapped the same way, keeping onChangeFinishAdvertsDialogPageNo
                    // tied to the current dialog's pageNo.
                    updateRegistration(1, finishAdvertsDialogPageNo);


                    if (finishAdvertsDialogPageNo != null) {
                        // read FinishAdvertsDialog.pageNo.get()
                        finishAdvertsDialogPageNoGet = finishAdvertsDialogPageNo.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.qr.duoduo.view.viewBindAdapter.ViewSwitcherAttrAdapter.setDisplayedChild(this.mboundView1, finishAdvertsDialogPageNoGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, finishAdvertsDialogCountDownTimerTextGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null listener here removes any earlier click handler from the image.
            this.mboundView3.setOnClickListener(finishAdvertsDialogCloseBtnOnClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): finishAdvertsDialog.countDownTimerText
        flag 1 (0x2L): finishAdvertsDialog.pageNo
        flag 2 (0x4L): finishAdvertsDialog
        flag 3 (0x8L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the dialog that clicks are forwarded to. setValue replaces it on each pass, so the
         * view keeps one listener instance.
         */
        private com.qr.duoduo.dialog.FinishAdvertsDialog value;
        public OnClickListenerImpl setValue(com.qr.duoduo.dialog.FinishAdvertsDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Assumes a non-null dialog. The binding attaches this listener only when setValue
            // returned it, which happens only for a non-null dialog.
            this.value.closeBtnOnClick(arg0); 
        }
    }
}
