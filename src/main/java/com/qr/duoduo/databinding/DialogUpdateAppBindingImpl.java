/*
 * Updates the app update dialog's views from an update dialog object: a view switcher page, a
 * content text, a progress bar, and click listeners on the update and close buttons. The page
 * number, content and progress observables each own a registration slot and a dirty bit. Replacing
 * the dialog sets a fourth bit and full invalidation a fifth. Setters and change callbacks only
 * set bits and request a rebind. executeBindings then re-reads, re-registers and applies only the
 * groups whose bits are set. Two small listener classes forward clicks to the dialog and are
 * reused across rebinds.
 */
package com.qr.duoduo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogUpdateAppBindingImpl extends DialogUpdateAppBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so only the tagged views below are
        // mapped.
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
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    @NonNull
    private final android.widget.ImageButton mboundView5;
    // variables
    private OnClickListenerImpl mUpdateAppDialogUpdateBtnOnClickAndroidViewViewOnClickListener;
    /**
     * Both listener fields start null, are created on the first bind that has a dialog, and are
     * then retargeted by setValue, so rebinding never builds new listener objects.
     */
    private OnClickListenerImpl1 mUpdateAppDialogCloseBtnOnClickAndroidViewViewOnClickListener;

    public DialogUpdateAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped, at indexes 0 to 5: root frame, view switcher, content text, update
        // button, progress bar and close image button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogUpdateAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots match the updateRegistration calls below: 0 for page number, 1
        // for content, 2 for update progress.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each setTag(null) removes the marker that was used only to find the view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ViewSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation, so the first pass writes every view even if no dialog
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidation bit, and every group mask below includes it, so the
                // next pass rewrites all five views.
                mDirtyFlags = 0x10L;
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
        // Only variable id 4 maps to the update dialog; any other id returns false.
        if (4 == variableId) {
            setUpdateAppDialog((com.qr.duoduo.dialog.UpdateAppDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpdateAppDialog(@Nullable com.qr.duoduo.dialog.UpdateAppDialog UpdateAppDialog) {
        // Writes the field declared by the parent binding. Bit 0x8 is part of every group mask
        // (0x19, 0x1a, 0x1c, 0x18), so all groups re-read from the new dialog.
        this.mUpdateAppDialog = UpdateAppDialog;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that fired, so it tells which observable changed and which bit
        // to raise; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeUpdateAppDialogPageNo((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeUpdateAppDialogContent((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeUpdateAppDialogUpdateProgress((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUpdateAppDialogPageNo(androidx.databinding.ObservableInt UpdateAppDialogPageNo, int fieldId) {
        // Field id 0 means the observable's value as a whole changed; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateAppDialogContent(androidx.databinding.ObservableField<java.lang.CharSequence> UpdateAppDialogContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateAppDialogUpdateProgress(androidx.databinding.ObservableInt UpdateAppDialogUpdateProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A progress change sets only 0x4, so the next pass enters just the 0x1c
                    // group. For example, progress moving from 40 to 41 updates only the progress
                    // bar, leaving page, text and listeners untouched.
                    mDirtyFlags |= 0x4L;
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
            // Snapshotting and clearing under the lock means bits set during this pass trigger a
            // later pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when the dialog or an observable is null: page
        // 0, null text and progress 0.
        androidx.databinding.ObservableInt updateAppDialogPageNo = null;
        int updateAppDialogPageNoGet = 0;
        androidx.databinding.ObservableField<java.lang.CharSequence> updateAppDialogContent = null;
        java.lang.CharSequence updateAppDialogContentGet = null;
        androidx.databinding.ObservableInt updateAppDialogUpdateProgress = null;
        int updateAppDialogUpdateProgressGet = 0;
        com.qr.duoduo.dialog.UpdateAppDialog updateAppDialog = mUpdateAppDialog;
        com.qr.duoduo.databinding.DialogUpdateAppBindingImpl.OnClickListenerImpl updateAppDialogUpdateBtnOnClickAndroidViewViewOnClickListener = null;
        com.qr.duoduo.databinding.DialogUpdateAppBindingImpl.OnClickListenerImpl1 updateAppDialogCloseBtnOnClickAndroidViewViewOnClickListener = null;

        // 0x1f covers all five bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 joins the page bit with the dialog and invalidation bits. Any of them re-reads
            // pageNo and re-registers slot 0 to the current observable.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (updateAppDialog != null) {
                        // read updateAppDialog.pageNo
                        updateAppDialogPageNo = updateAppDialog.getPageNo();
                    }
                    // Registering null clears slot 0, so a page number from a dialog that was
                    // replaced no longer triggers rebinds.
                    updateRegistration(0, updateAppDialogPageNo);


                    if (updateAppDialogPageNo != null) {
                        // read updateAppDialog.pageNo.get()
                        updateAppDialogPageNoGet = updateAppDialogPageNo.get();
                    }
            }
            // 0x1a covers the content bit plus dialog and invalidation; slot 1 is re-registered
            // here.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (updateAppDialog != null) {
                        // read updateAppDialog.content
                        updateAppDialogContent = updateAppDialog.getContent();
                    }
                    updateRegistration(1, updateAppDialogContent);


                    if (updateAppDialogContent != null) {
                        // read updateAppDialog.content.get()
                        updateAppDialogContentGet = updateAppDialogContent.get();
                    }
            }
            // 0x1c covers the progress bit plus dialog and invalidation; slot 2 is re-registered
            // here.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (updateAppDialog != null) {
                        // read updateAppDialog.updateProgress
                        updateAppDialogUpdateProgress = updateAppDialog.getUpdateProgress();
                    }
                    updateRegistration(2, updateAppDialogUpdateProgress);


                    if (updateAppDialogUpdateProgress != null) {
                        // read updateAppDialog.updateProgress.get()
                        updateAppDialogUpdateProgressGet = updateAppDialogUpdateProgress.get();
                    }
            }
            // The listeners depend only on the dialog object, so only 0x8 or 0x10 refreshes them.
            // With a null dialog both stay null, and both buttons lose their click listeners.
            if ((dirtyFlags & 0x18L) != 0) {

                    // The cached stub is created once, and setValue returns it retargeted to this
                    // dialog.
                    if (updateAppDialog != null) {
                        // read updateAppDialog::updateBtnOnClick
                        updateAppDialogUpdateBtnOnClickAndroidViewViewOnClickListener = (((mUpdateAppDialogUpdateBtnOnClickAndroidViewViewOnClickListener == null) ? (mUpdateAppDialogUpdateBtnOnClickAndroidViewViewOnClickListener = new com.qr.duoduo.databinding.DialogUpdateAppBindingImpl.OnClickListenerImpl()) : mUpdateAppDialogUpdateBtnOnClickAndroidViewViewOnClickListener).setValue(updateAppDialog));
                        // read updateAppDialog::closeBtnOnClick
                        updateAppDialogCloseBtnOnClickAndroidViewViewOnClickListener = (((mUpdateAppDialogCloseBtnOnClickAndroidViewViewOnClickListener == null) ? (mUpdateAppDialogCloseBtnOnClickAndroidViewViewOnClickListener = new com.qr.duoduo.databinding.DialogUpdateAppBindingImpl.OnClickListenerImpl1()) : mUpdateAppDialogCloseBtnOnClickAndroidViewViewOnClickListener).setValue(updateAppDialog));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.qr.duoduo.view.viewBindAdapter.ViewSwitcherAttrAdapter.setDisplayedChild(this.mboundView1, updateAppDialogPageNoGet);
        }
        // Each view is applied under the same mask that computed its value, so a skipped group
        // never writes a default over a current value.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, updateAppDialogContentGet);
        }
        // The update button and the close button are both reassigned together, because both depend
        // on the same 0x18 mask.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(updateAppDialogUpdateBtnOnClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(updateAppDialogCloseBtnOnClickAndroidViewViewOnClickListener);
        }
        // The progress value is passed straight to the progress bar; when the observable is
        // missing it is 0.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.mboundView4.setProgress(updateAppDialogUpdateProgressGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): updateAppDialog.pageNo
        flag 1 (0x2L): updateAppDialog.content
        flag 2 (0x4L): updateAppDialog.updateProgress
        flag 3 (0x8L): updateAppDialog
        flag 4 (0x10L): null
    flag mapping end*/
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qr.duoduo.dialog.UpdateAppDialog value;
        public OnClickListenerImpl setValue(com.qr.duoduo.dialog.UpdateAppDialog value) {
            this.value = value;
            // Returning null for a null dialog makes the button's setOnClickListener receive null,
            // leaving it without a click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked update button to the dialog's update handler.
            this.value.updateBtnOnClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qr.duoduo.dialog.UpdateAppDialog value;
        public OnClickListenerImpl1 setValue(com.qr.duoduo.dialog.UpdateAppDialog value) {
            this.value = value;
            // Like the update stub, this returns null for a null dialog, so the close button gets
            // no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked close button to the dialog's close handler.
            this.value.closeBtnOnClick(arg0); 
        }
    }
}
