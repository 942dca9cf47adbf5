/*
 * Binds the sleep task screen layout to a controller and a view model. The controller supplies the
 * click handlers for the close button and the start-sleep button, and the view model supplies the
 * bubble list drawn by the animated GL view. Setters and view-model change callbacks only set bits
 * in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * pushes only the affected values into the views. Only the view model is observed for changes, so
 * a controller change takes effect only through its setter.
 */
package com.qr.duoduo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qr.duoduo.R;

public class ActivitySleepTaskBindingImpl extends ActivitySleepTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 4 and 5 in the bindings
        // array, after the four expression-bound views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sceneSVGA, 4);
        sViewsWithIds.put(R.id.bruinSVGA, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final com.qr.duoduo.view.glAnimatorView.AnimGLView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // variables
    private OnClickListenerImpl mSleepTaskControllerCloseBtnOnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mSleepTaskControllerStartSleepBtnOnClickAndroidViewViewOnClickListener;

    public ActivitySleepTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array: four slots for bound views plus the two id
        // slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySleepTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and slot 0 is the view model registered in
        // setSleepTaskViewModel; slots 5 and 4 are handed to the parent in that order.
        super(bindingComponent, root, 1
            , (com.opensource.svgaplayer.SVGAImageView) bindings[5]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qr.duoduo.view.glAnimatorView.AnimGLView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it matches both masks 0xa and 0xd in
                // executeBindings, so every view is refreshed on the next pass.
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
        // Ids other than 92 and 33 are left alone and reported with false, so the caller can tell
        // that the variable does not belong to this layout.
        if (92 == variableId) {
            setSleepTaskController((com.qr.duoduo.activity.viewEventController.SleepTaskController) variable);
        }
        else if (33 == variableId) {
            setSleepTaskViewModel((com.qr.duoduo.model.viewModel.activity.SleepTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSleepTaskController(@Nullable com.qr.duoduo.activity.viewEventController.SleepTaskController SleepTaskController) {
        // The controller is not observed, so changes inside it go unseen; only a new call to this
        // setter sets bit 0x2.
        this.mSleepTaskController = SleepTaskController;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setSleepTaskViewModel(@Nullable com.qr.duoduo.model.viewModel.activity.SleepTaskViewModel SleepTaskViewModel) {
        // Registering slot 0 moves the observer to the new view model, so its later property
        // changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, SleepTaskViewModel);
        this.mSleepTaskViewModel = SleepTaskViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSleepTaskViewModel((com.qr.duoduo.model.viewModel.activity.SleepTaskViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSleepTaskViewModel(com.qr.duoduo.model.viewModel.activity.SleepTaskViewModel SleepTaskViewModel, int fieldId) {
        // Field id 0 means the whole object changed and sets the view-model bit, and 44 sets the
        // bubbles bit; either one makes executeBindings reread the bubbles, while any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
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
            // Flags are copied and cleared under the lock, so a change that lands while binding
            // runs sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.qr.duoduo.view.glAnimatorView.bubble.Bubble> sleepTaskViewModelBubbles = null;
        com.qr.duoduo.activity.viewEventController.SleepTaskController sleepTaskController = mSleepTaskController;
        com.qr.duoduo.model.viewModel.activity.SleepTaskViewModel sleepTaskViewModel = mSleepTaskViewModel;
        OnClickListenerImpl sleepTaskControllerCloseBtnOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 sleepTaskControllerStartSleepBtnOnClickAndroidViewViewOnClickListener = null;

        // 0xa is the controller bit 0x2 plus the full-refresh bit 0x8. A new controller gives 0x2
        // & 0xa = 0x2, so the listeners are rebuilt, while a bubbles change alone (0x4) skips this
        // block.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null controller both listener locals stay null, which detaches the click
                // handlers below. Listener objects are created once and then reused, with only
                // their target controller swapped.
                if (sleepTaskController != null) {
                    // read sleepTaskController.closeBtnOnClick(android.view.View)
                    sleepTaskControllerCloseBtnOnClickAndroidViewViewOnClickListener = (((mSleepTaskControllerCloseBtnOnClickAndroidViewViewOnClickListener == null) ? (mSleepTaskControllerCloseBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSleepTaskControllerCloseBtnOnClickAndroidViewViewOnClickListener).setValue(sleepTaskController));
                    // read sleepTaskController.startSleepBtnOnClick(android.view.View)
                    sleepTaskControllerStartSleepBtnOnClickAndroidViewViewOnClickListener = (((mSleepTaskControllerStartSleepBtnOnClickAndroidViewViewOnClickListener == null) ? (mSleepTaskControllerStartSleepBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mSleepTaskControllerStartSleepBtnOnClickAndroidViewViewOnClickListener).setValue(sleepTaskController));
                }
        }
        // 0xd covers the view-model bit 0x1, the bubbles bit 0x4 and 0x8. A null view model leaves
        // the list null, and that null is still passed to the GL view.
        if ((dirtyFlags & 0xdL) != 0) {



                if (sleepTaskViewModel != null) {
                    // read sleepTaskViewModel.bubbles
                    sleepTaskViewModelBubbles = sleepTaskViewModel.getBubbles();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setOnClickListener(sleepTaskControllerCloseBtnOnClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(sleepTaskControllerStartSleepBtnOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.qr.duoduo.view.viewBindAdapter.CustomViewAttrAdapter.setNodeTexts(this.mboundView2, sleepTaskViewModelBubbles);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qr.duoduo.activity.viewEventController.SleepTaskController value;
        public OnClickListenerImpl1 setValue(com.qr.duoduo.activity.viewEventController.SleepTaskController value) {
            this.value = value;
            // Returning null for a null controller lets the caller pass null to setOnClickListener
            // instead of a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.startSleepBtnOnClick(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qr.duoduo.activity.viewEventController.SleepTaskController value;
        /**
         * Same pattern as OnClickListenerImpl1, but it forwards the click to closeBtnOnClick.
         */
        public OnClickListenerImpl setValue(com.qr.duoduo.activity.viewEventController.SleepTaskController value) {
            this.value = value;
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
        flag 0 (0x1L): sleepTaskViewModel
        flag 1 (0x2L): sleepTaskController
        flag 2 (0x4L): sleepTaskViewModel.bubbles
        flag 3 (0x8L): null
    flag mapping end*/
}
