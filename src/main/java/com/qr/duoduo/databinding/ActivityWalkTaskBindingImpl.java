/*
 * Keeps three text views of the walk-task screen in step with a WalkTaskViewModel: distance,
 * elapsed time and calorie text. Setting the view model, or a change to one of its observed
 * properties, marks bits in mDirtyFlags and requests a rebind. executeBindings then takes the bits
 * under the lock and sets only the texts whose bits are set. The view model is observed through
 * slot 0, the only slot declared to the base class.
 */
package com.qr.duoduo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWalkTaskBindingImpl extends ActivityWalkTaskBinding  {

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
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityWalkTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four bound views, indices 0 to 3: the scroll view root and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWalkTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is declared, and it is used for the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with the full-refresh bit 0x10, so the first bind
        // sets every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to no variable but is in every mask below, forcing all three texts
                // to refresh.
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
        // 73 is the only variable id accepted, and any other id returns false.
        if (73 == variableId) {
            setWalkTaskViewModel((com.qr.duoduo.model.viewModel.activity.WalkTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWalkTaskViewModel(@Nullable com.qr.duoduo.model.viewModel.activity.WalkTaskViewModel WalkTaskViewModel) {
        // Re-points slot 0 to the new view model so its property changes reach onFieldChange. A
        // null view model stops the observation.
        updateRegistration(0, WalkTaskViewModel);
        this.mWalkTaskViewModel = WalkTaskViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWalkTaskViewModel((com.qr.duoduo.model.viewModel.activity.WalkTaskViewModel) object, fieldId);
        }
        return false;
    }
    // field ids: 0 all, 94 kilometre, 95 elapsedTime, 43 calorie
    private boolean onChangeWalkTaskViewModel(com.qr.duoduo.model.viewModel.activity.WalkTaskViewModel WalkTaskViewModel, int fieldId) {
        // Field 0 means all properties changed, so it sets the same bit as a new view model. Ids
        // 94, 95 and 43 each set their own bit, and unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 43) {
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
            // Clearing inside the lock lets changes that arrive during binding set bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        // With a null view model, all three texts are set to null.
        java.lang.CharSequence walkTaskViewModelKilometre = null;
        com.qr.duoduo.model.viewModel.activity.WalkTaskViewModel walkTaskViewModel = mWalkTaskViewModel;
        java.lang.CharSequence walkTaskViewModelCalorie = null;
        java.lang.CharSequence walkTaskViewModelElapsedTime = null;

        // For example, a kilometre change (field 94) sets only 0x2. It passes 0x1f and 0x13 but
        // fails 0x19 and 0x15, so only mboundView1 is read and updated.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (walkTaskViewModel != null) {
                    // read walkTaskViewModel.calorie
                    walkTaskViewModelCalorie = walkTaskViewModel.getCalorie();
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {

                if (walkTaskViewModel != null) {
                    // read walkTaskViewModel.kilometre
                    walkTaskViewModelKilometre = walkTaskViewModel.getKilometre();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (walkTaskViewModel != null) {
                    // read walkTaskViewModel.elapsedTime
                    walkTaskViewModelElapsedTime = walkTaskViewModel.getElapsedTime();
                }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, walkTaskViewModelKilometre);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, walkTaskViewModelElapsedTime);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, walkTaskViewModelCalorie);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): walkTaskViewModel
        flag 1 (0x2L): walkTaskViewModel.kilometre
        flag 2 (0x4L): walkTaskViewModel.elapsedTime
        flag 3 (0x8L): walkTaskViewModel.calorie
        flag 4 (0x10L): null
    flag mapping end*/
}
