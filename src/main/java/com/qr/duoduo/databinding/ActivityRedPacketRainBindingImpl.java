/*
 * Implements the red packet rain activity binding. It captures the root FrameLayout and the
 * AnimGLView found by id, and accepts the controller and view model as variables. executeBindings
 * reads neither variable; it only takes and clears the dirty bits. The setters therefore just
 * store references, setting no dirty bit and requesting no rebind.
 */
package com.qr.duoduo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qr.duoduo.R;

public class ActivityRedPacketRainBindingImpl extends ActivityRedPacketRainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the redPacketRain id to bindings slot 1, which the constructor hands to the parent
        // as the AnimGLView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.redPacketRain, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityRedPacketRainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root and slot 1 is the view with id redPacketRain.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityRedPacketRainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qr.duoduo.view.glAnimatorView.AnimGLView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. Bits 0x1 and 0x2 are listed for the two
                // variables, but nothing in this class sets them.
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
        // Two ids are accepted, one per variable; any other id leaves state alone and returns
        // false.
        if (20 == variableId) {
            setRedPacketRainController((com.qr.duoduo.activity.viewEventController.RedPacketRainController) variable);
        }
        else if (88 == variableId) {
            setRedPacketRainViewModel((com.qr.duoduo.model.viewModel.activity.RedPacketRainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRedPacketRainController(@Nullable com.qr.duoduo.activity.viewEventController.RedPacketRainController RedPacketRainController) {
        // Only stores the reference: no dirty bit, no notifyPropertyChanged and no rebind follow.
        this.mRedPacketRainController = RedPacketRainController;
    }
    @Override
    public void setRedPacketRainViewModel(@Nullable com.qr.duoduo.model.viewModel.activity.RedPacketRainViewModel RedPacketRainViewModel) {
        this.mRedPacketRainViewModel = RedPacketRainViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because zero local fields are registered, so this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits is the whole pass; afterwards hasPendingBindings
            // returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): redPacketRainController
        flag 1 (0x2L): redPacketRainViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
