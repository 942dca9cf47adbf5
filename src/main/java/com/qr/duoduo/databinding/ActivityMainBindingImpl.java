/*
 * Keeps the main layout's ImageView and Button in step with a MainViewModel and a MainController.
 * Setters and change callbacks set bits in mDirtyFlags under the lock and request a rebind.
 * executeBindings takes and clears those bits and redoes only the views each bit affects. Bit 0x1
 * is the view model, 0x2 the controller, 0x4 the jump button text, 0x8 the image path and 0x10 a
 * full rebind. Every mask in executeBindings includes the full-rebind bit.
 */
package com.qr.duoduo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // variables
    private OnClickListenerImpl mMainControllerJumpBtnOnClickAndroidViewViewOnClickListener;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped by tag: the root FrameLayout, the ImageView and the Button, in
        // slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the observed view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 81 and 39 go to the view model and controller setters; any other id returns false.
        if (81 == variableId) {
            setMainViewModel((com.qr.duoduo.model.viewModel.activity.MainViewModel) variable);
        }
        else if (39 == variableId) {
            setMainController((com.qr.duoduo.activity.viewEventController.MainController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.qr.duoduo.model.viewModel.activity.MainViewModel MainViewModel) {
        // Registers the new view model in slot 0 and drops the old one, so its property changes
        // reach onFieldChange. With null, observation stops and the next pass passes null image
        // path and text.
        updateRegistration(0, MainViewModel);
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setMainController(@Nullable com.qr.duoduo.activity.viewEventController.MainController MainController) {
        // The controller is not observed, so only a new call here rebuilds the click listener.
        this.mMainController = MainController;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModel((com.qr.duoduo.model.viewModel.activity.MainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainViewModel(com.qr.duoduo.model.viewModel.activity.MainViewModel MainViewModel, int fieldId) {
        // Field id 0 marks the whole view model as changed, which redoes both the image and the
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 87) {
            // Field id 87 sets 0x4 and id 26 sets 0x8, so each of these property changes redoes a
            // single view; any other id returns false and is ignored.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Clearing inside the lock means a change made during the pass leaves its bits for a
            // fresh pass.
            mDirtyFlags = 0;
        }
        java.lang.String mainViewModelADPath = null;
        java.lang.CharSequence mainViewModelJumpBtnText = null;
        com.qr.duoduo.model.viewModel.activity.MainViewModel mainViewModel = mMainViewModel;
        com.qr.duoduo.activity.viewEventController.MainController mainController = mMainController;
        com.qr.duoduo.databinding.ActivityMainBindingImpl.OnClickListenerImpl mainControllerJumpBtnOnClickAndroidViewViewOnClickListener = null;

        // 0x1d is 0x1, 0x4, 0x8 and 0x10; 0x19 below drops 0x4, and 0x15 drops 0x8. For example, a
        // change with field id 26 sets 0x8. Then 0x19 matches, so the path is reread and sent to
        // the ImageView, while 0x15 does not match and the text is left alone.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // A null view model leaves both path and text null, and those nulls are still
                    // passed on to the views.
                    if (mainViewModel != null) {
                        // read mainViewModel.aDPath
                        mainViewModelADPath = mainViewModel.getADPath();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (mainViewModel != null) {
                        // read mainViewModel.jumpBtnText
                        mainViewModelJumpBtnText = mainViewModel.getJumpBtnText();
                    }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // One listener object is made on first need and reused through setValue; a null
                // controller leaves the listener null, which removes the button's click handler.
                if (mainController != null) {
                    // read mainController::jumpBtnOnClick
                    mainControllerJumpBtnOnClickAndroidViewViewOnClickListener = (((mMainControllerJumpBtnOnClickAndroidViewViewOnClickListener == null) ? (mMainControllerJumpBtnOnClickAndroidViewViewOnClickListener = new com.qr.duoduo.databinding.ActivityMainBindingImpl.OnClickListenerImpl()) : mMainControllerJumpBtnOnClickAndroidViewViewOnClickListener).setValue(mainController));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.qr.duoduo.view.viewBindAdapter.ImageViewAttrAdapter.setSrc(this.mboundView1, mainViewModelADPath);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mainControllerJumpBtnOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mainViewModelJumpBtnText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel
        flag 1 (0x2L): mainController
        flag 2 (0x4L): mainViewModel.jumpBtnText
        flag 3 (0x8L): mainViewModel.aDPath
        flag 4 (0x10L): null
    flag mapping end*/
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qr.duoduo.activity.viewEventController.MainController value;
        public OnClickListenerImpl setValue(com.qr.duoduo.activity.viewEventController.MainController value) {
            this.value = value;
            // Returning null for a null controller avoids attaching a listener with nothing to
            // call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reads the controller at click time, so the click goes to whatever controller
            // setValue last stored.
            this.value.jumpBtnOnClick(arg0); 
        }
    }
}
