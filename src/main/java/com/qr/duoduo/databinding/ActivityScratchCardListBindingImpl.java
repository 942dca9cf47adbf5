/*
 * Concrete binding for the scratch-card list layout. It holds the ScrollView root, a TextView and
 * a NonScrollListView, observes the list view model, and on each rebind shows the model's
 * remaining card count in the TextView and its adapter in the list. Setting the model, or a change
 * reported by it, raises a bit in mDirtyFlags. executeBindings then takes and clears those bits
 * under the lock and refreshes only the views whose masks they hit.
 */
package com.qr.duoduo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityScratchCardListBindingImpl extends ActivityScratchCardListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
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
    private final com.qr.duoduo.view.NonScrollListView mboundView2;

    public ActivityScratchCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 the ScrollView root, 1 the TextView and 2 the NonScrollListView, as
        // the casts below rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityScratchCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which setScratchCardListViewModel fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qr.duoduo.view.NonScrollListView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is the 'all' bit and lies inside both view masks, 0x15 and 0x19, so the next
            // pass sets the text and the adapter.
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
        // Returns false for any id other than the two this layout declares.
        boolean variableSet = true;
        if (15 == variableId) {
            setScratchCardListViewModel((com.qr.duoduo.model.viewModel.activity.ScratchCardListViewModel) variable);
        }
        else if (12 == variableId) {
            setScratchCardListController((com.qr.duoduo.activity.viewEventController.ScratchCardListController) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setScratchCardListViewModel(@Nullable com.qr.duoduo.model.viewModel.activity.ScratchCardListViewModel ScratchCardListViewModel) {
        // Listens to the new model in slot 0, dropping the previous one, so later property changes
        // on it arrive in onFieldChange.
        updateRegistration(0, ScratchCardListViewModel);
        this.mScratchCardListViewModel = ScratchCardListViewModel;
        synchronized(this) {
            // Bit 0x1 is part of both 0x15 and 0x19, so a new model refreshes the text and the
            // adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setScratchCardListController(@Nullable com.qr.duoduo.activity.viewEventController.ScratchCardListController ScratchCardListController) {
        this.mScratchCardListController = ScratchCardListController;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScratchCardListViewModel((com.qr.duoduo.model.viewModel.activity.ScratchCardListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScratchCardListViewModel(com.qr.duoduo.model.viewModel.activity.ScratchCardListViewModel ScratchCardListViewModel, int fieldId) {
        // Property ids map to bits: 0 (the whole object) to 0x1, 93 to the remaining-count bit 0x4
        // and 27 to the adapter bit 0x8, per the flag mapping below; any other id returns false
        // and reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 27) {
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
            // Copying and clearing under the lock keeps a bit raised during this pass for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qr.duoduo.model.viewModel.activity.ScratchCardListViewModel scratchCardListViewModel = mScratchCardListViewModel;
        java.lang.CharSequence scratchCardListViewModelRemainingCardCountScratchCardListViewModelGetRemainingCardCount0 = null;
        android.widget.BaseAdapter scratchCardListViewModelAdapter = null;

        // 0x1d is the union of both view masks; with a null model both values stay null and null
        // is passed to both views.
        if ((dirtyFlags & 0x1dL) != 0) {



                if (scratchCardListViewModel != null) {
                    // Example: a remaining-count change raises 0x4, and 0x4 & 0x15 = 0x4 reads the
                    // count, while 0x4 & 0x19 = 0 leaves the adapter untouched.
                    if ((dirtyFlags & 0x15L) != 0) {
                        // read scratchCardListViewModel.getRemainingCardCount()
                        scratchCardListViewModelRemainingCardCountScratchCardListViewModelGetRemainingCardCount0 = scratchCardListViewModel.getRemainingCardCount();
                    }
                    if ((dirtyFlags & 0x19L) != 0) {
                        // read scratchCardListViewModel.adapter
                        scratchCardListViewModelAdapter = scratchCardListViewModel.getAdapter();
                    }
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, scratchCardListViewModelRemainingCardCountScratchCardListViewModelGetRemainingCardCount0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView2.setAdapter(scratchCardListViewModelAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scratchCardListViewModel
        flag 1 (0x2L): scratchCardListController
        flag 2 (0x4L): scratchCardListViewModel.remainingCardCount
        flag 3 (0x8L): scratchCardListViewModel.adapter
        flag 4 (0x10L): all
    flag mapping end*/
}
