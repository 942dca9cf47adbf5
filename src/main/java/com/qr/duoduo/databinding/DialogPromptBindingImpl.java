/*
 * Binds the prompt dialog layout, whose title TextView, content TextView and OK Button are all
 * driven by one PromptDialog variable. The dialog's title and content are ObservableFields
 * registered in local slots 0 and 1. A set on either field marks its own dirty bit and rebinds
 * only that text. Setting a new PromptDialog marks bit 0x4, which rereads both fields,
 * re-registers them and re-points the cached OK listener. invalidateAll's bit 0x8 does the same.
 */
package com.qr.duoduo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogPromptBindingImpl extends DialogPromptBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // variables
    private OnClickListenerImpl mPromptDialogOkBtnOnClickAndroidViewViewOnClickListener;

    public DialogPromptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the title text, 2 the content text and 3 the OK button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogPromptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches the title field and slot 1 the content field.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough because every mask tested in executeBindings (0xd, 0xe, 0xc)
                // includes it.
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
        // Only this id maps to the dialog; other ids return false without side effects.
        if (32 == variableId) {
            setPromptDialog((com.qr.duoduo.dialog.PromptDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPromptDialog(@Nullable com.qr.duoduo.dialog.PromptDialog PromptDialog) {
        this.mPromptDialog = PromptDialog;
        synchronized(this) {
            // Bit 0x4 is in all three masks, so a new dialog rebinds the title, the content and
            // the listener.
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id that setVariable accepts to tell observers of this binding that the
        // variable changed.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the title and 1 for the
        // content.
        switch (localFieldId) {
            case 0 :
                return onChangePromptDialogTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangePromptDialogContent((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePromptDialogTitle(androidx.databinding.ObservableField<java.lang.CharSequence> PromptDialogTitle, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports from set. Returning true
        // makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, title.set(text) leads here and dirty becomes 0x1. In
                    // executeBindings, 0x1 & 0xd is non-zero, but 0x1 & 0xe and 0x1 & 0xc are
                    // zero, so only the title TextView is rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePromptDialogContent(androidx.databinding.ObservableField<java.lang.CharSequence> PromptDialogContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot then clear inside the lock, so changes made during the pass set new bits
            // for the next one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.CharSequence> promptDialogTitle = null;
        java.lang.CharSequence promptDialogTitleGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> promptDialogContent = null;
        java.lang.CharSequence promptDialogContentGet = null;
        com.qr.duoduo.dialog.PromptDialog promptDialog = mPromptDialog;
        com.qr.duoduo.databinding.DialogPromptBindingImpl.OnClickListenerImpl promptDialogOkBtnOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8 | 0x4 | 0x1, so the title is reread on invalidate-all, on a new dialog, or
            // on a title change.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (promptDialog != null) {
                        // read promptDialog.title
                        promptDialogTitle = promptDialog.getTitle();
                    }
                    // Moves slot 0's observer onto the current title field; with a null field the
                    // slot watches nothing.
                    updateRegistration(0, promptDialogTitle);


                    // A null dialog or field leaves promptDialogTitleGet null, and setText then
                    // applies that null.
                    if (promptDialogTitle != null) {
                        // read promptDialog.title.get()
                        promptDialogTitleGet = promptDialogTitle.get();
                    }
            }
            // 0xe = 0x8 | 0x4 | 0x2, the content counterpart of the title mask.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (promptDialog != null) {
                        // read promptDialog.content
                        promptDialogContent = promptDialog.getContent();
                    }
                    updateRegistration(1, promptDialogContent);


                    if (promptDialogContent != null) {
                        // read promptDialog.content.get()
                        promptDialogContentGet = promptDialogContent.get();
                    }
            }
            // 0xc = 0x8 | 0x4: the listener depends only on the dialog itself, not on its fields.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (promptDialog != null) {
                        // read promptDialog::okBtnOnClick
                        promptDialogOkBtnOnClickAndroidViewViewOnClickListener = (((mPromptDialogOkBtnOnClickAndroidViewViewOnClickListener == null) ? (mPromptDialogOkBtnOnClickAndroidViewViewOnClickListener = new com.qr.duoduo.databinding.DialogPromptBindingImpl.OnClickListenerImpl()) : mPromptDialogOkBtnOnClickAndroidViewViewOnClickListener).setValue(promptDialog));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, promptDialogTitleGet);
        }
        // Skipped on a title-only change, so the content text stays as it was.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, promptDialogContentGet);
        }
        // A null dialog yields a null listener, which clears the button's click handler.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(promptDialogOkBtnOnClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): promptDialog.title
        flag 1 (0x2L): promptDialog.content
        flag 2 (0x4L): promptDialog
        flag 3 (0x8L): null
    flag mapping end*/
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The dialog that OK clicks go to; re-pointed on each pass where bit 0x4 or 0x8 is set.
         */
        private com.qr.duoduo.dialog.PromptDialog value;
        public OnClickListenerImpl setValue(com.qr.duoduo.dialog.PromptDialog value) {
            this.value = value;
            // Null in gives null out, so no listener is installed for a missing dialog.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the button view straight to the dialog's handler.
            this.value.okBtnOnClick(arg0); 
        }
    }
}
