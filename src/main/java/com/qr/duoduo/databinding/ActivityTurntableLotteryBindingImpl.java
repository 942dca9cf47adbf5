/*
 * Binds the turntable lottery screen to its view model. A reward progress board gets the level
 * number and the node texts, and two text views get the lottery rule and the contact info. The
 * view model is the single observed field, and each of its property changes sets its own dirty
 * bit. executeBindings then reads and applies only the properties whose mask matches. The webView
 * frame has an id but no expression, so it is only handed to the parent.
 */
package com.qr.duoduo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qr.duoduo.R;

public class ActivityTurntableLotteryBindingImpl extends ActivityTurntableLotteryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 4 follows the four expression-bound views in slots 0 to 3, which is why mapBindings
        // is asked for 5 entries.
        sViewsWithIds.put(R.id.webView, 4);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.qr.duoduo.view.RewardProgressDisplayBoardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityTurntableLotteryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTurntableLotteryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qr.duoduo.view.RewardProgressDisplayBoardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and is part of all four per-view masks, so each
                // view is updated on the next pass.
                mDirtyFlags = 0x20L;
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
        // Only id 96 is accepted; any other id returns false.
        if (96 == variableId) {
            setTurntableLotteryViewModel((com.qr.duoduo.model.viewModel.activity.TurntableLotteryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTurntableLotteryViewModel(@Nullable com.qr.duoduo.model.viewModel.activity.TurntableLotteryViewModel TurntableLotteryViewModel) {
        // Slot 0 matches the local field count of 1 given to the parent, and it routes this
        // model's property changes to onFieldChange.
        updateRegistration(0, TurntableLotteryViewModel);
        this.mTurntableLotteryViewModel = TurntableLotteryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTurntableLotteryViewModel((com.qr.duoduo.model.viewModel.activity.TurntableLotteryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTurntableLotteryViewModel(com.qr.duoduo.model.viewModel.activity.TurntableLotteryViewModel TurntableLotteryViewModel, int fieldId) {
        // Id 0 means the whole model changed and sets bit 0x1, which every mask includes, so all
        // four properties are reread. Ids 31, 23, 77 and 3 each set one bit that the flag mapping
        // below ties to a single property, and unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Copying and then zeroing under the lock keeps any change made during binding for the
            // next pass.
            mDirtyFlags = 0;
        }
        int turntableLotteryViewModelRewardLevelNumber = 0;
        java.lang.CharSequence turntableLotteryViewModelContactInfo = null;
        java.lang.CharSequence turntableLotteryViewModelLotteryRule = null;
        com.qr.duoduo.model.viewModel.activity.TurntableLotteryViewModel turntableLotteryViewModel = mTurntableLotteryViewModel;
        java.lang.String[] turntableLotteryViewModelRewardNodes = null;

        // 0x3f is the union of all six bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each mask is 0x20 | 0x1 plus one property bit: 0x23 adds 0x2 for the level number,
            // 0x25 adds 0x4 for the node texts, 0x29 adds 0x8 for the rule, and 0x31 adds 0x10 for
            // the contact info. For example, a rule change gives dirty 0x8; 0x8 & 0x29 is nonzero
            // while 0x8 & 0x23 is zero, so only the rule text is rebound.
            if (((dirtyFlags & 0x23L) != 0)) {
                // A null model leaves the defaults in place (level 0 and null texts or arrays),
                // and these defaults are still applied below.
                if (turntableLotteryViewModel != null) {
                    // read turntableLotteryViewModel.rewardLevelNumber
                    turntableLotteryViewModelRewardLevelNumber = turntableLotteryViewModel.getRewardLevelNumber();
                }
            }
            if (((dirtyFlags & 0x25L) != 0)) {
                if (turntableLotteryViewModel != null) {
                    // read turntableLotteryViewModel.rewardNodeTexts
                    turntableLotteryViewModelRewardNodes = turntableLotteryViewModel.getRewardNodeTexts();
                }
            }
            if (((dirtyFlags & 0x31L) != 0)) {
                if (turntableLotteryViewModel != null) {
                    // read turntableLotteryViewModel.contactInfo
                    turntableLotteryViewModelContactInfo = turntableLotteryViewModel.getContactInfo();
                }
            }
            if (((dirtyFlags & 0x29L) != 0)) {
                if (turntableLotteryViewModel != null) {
                    // read turntableLotteryViewModel.lotteryRule
                    turntableLotteryViewModelLotteryRule = turntableLotteryViewModel.getLotteryRule();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {

            // Both adapter calls target the same board view, first the level number and then the
            // node texts, each only when its own mask matches.
            com.qr.duoduo.view.viewBindAdapter.CustomViewAttrAdapter.setLevelNumber(this.mboundView1, turntableLotteryViewModelRewardLevelNumber);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.qr.duoduo.view.viewBindAdapter.CustomViewAttrAdapter.setNodeTexts(this.mboundView1, turntableLotteryViewModelRewardNodes);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The rule and the contact info go to two plain text views, and a null value is passed
            // on to the adapter as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, turntableLotteryViewModelLotteryRule);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, turntableLotteryViewModelContactInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): turntableLotteryViewModel
        flag 1 (0x2L): turntableLotteryViewModel.rewardLevelNumber
        flag 2 (0x4L): turntableLotteryViewModel.rewardNodeTexts
        flag 3 (0x8L): turntableLotteryViewModel.lotteryRule
        flag 4 (0x10L): turntableLotteryViewModel.contactInfo
        flag 5 (0x20L): null
    flag mapping end*/
}
