/*
 * Keeps the four text views of a user data row in sync with a UserDataDetailsItemModel, covering
 * itemName, createData, rewardInfo, and rewardDescribe together with its visibility. Setting a
 * model, or a property change reported by the model, sets bits in a dirty mask under the instance
 * lock and then requests a rebind. executeBindings later takes and clears that mask and rewrites
 * only the views whose bits are set. Bit 0 stands for the whole model, bits 1 to 5 for one
 * property each, and bit 6 for a full invalidation, so every view test includes bits 0 and 6. The
 * mask starts with all bits set, but the constructor narrows it to bit 6 before the first pass.
 */
package com.qr.duoduo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemListUserDataDatailsBindingImpl extends ItemListUserDataDatailsBinding {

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
    /**
     * Views 1 to 3 show itemName, createData and rewardInfo; view 4 shows rewardDescribe and takes
     * rewardDescribeVisible as its visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemListUserDataDatailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects the five tagged views into an array whose
        // indexes match the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemListUserDataDatailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot; slot 0 watches the item model for property changes.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed to find the views during mapping, so they are cleared here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding so a later bind on the same view finds it.
        setRootTag(root);
        // Marks everything dirty so the first pass runs; the model is still null here, so the
        // texts start out empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 alone is enough because every view test in executeBindings includes it;
                // for example 0x40 & 0x43 is non-zero, so view 1 is rewritten.
                mDirtyFlags = 0x40L;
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
        // 19 is the id the mapper's lookup table names userDataDetailsItemModel; any other id
        // returns false, so the caller can tell that the variable does not belong to this layout.
        if (19 == variableId) {
            setUserDataDetailsItemModel((com.qr.duoduo.model.viewModel.activity.UserDataDetailsViewModel.UserDataDetailsItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserDataDetailsItemModel(@Nullable com.qr.duoduo.model.viewModel.activity.UserDataDetailsViewModel.UserDataDetailsItemModel UserDataDetailsItemModel) {
        // Moves the change listener in slot 0 from the previous model to the new one, so the new
        // model's notifications reach onFieldChange.
        updateRegistration(0, UserDataDetailsItemModel);
        this.mUserDataDetailsItemModel = UserDataDetailsItemModel;
        synchronized(this) {
            // Bit 0 dirties all five outputs because every mask in executeBindings contains 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUserDataDetailsItemModel((com.qr.duoduo.model.viewModel.activity.UserDataDetailsViewModel.UserDataDetailsItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserDataDetailsItemModel(com.qr.duoduo.model.viewModel.activity.UserDataDetailsViewModel.UserDataDetailsItemModel UserDataDetailsItemModel, int fieldId) {
        // Field id 0 means that every property changed, so the whole model is dirtied. The other
        // ids, which the lookup table names itemName, createData, rewardInfo,
        // rewardDescribeVisible and rewardDescribe, each set a single bit so that only one view is
        // rewritten. Returning true asks for a rebind, and an unknown id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence userDataDetailsItemModelItemName = null;
        java.lang.CharSequence userDataDetailsItemModelCreateData = null;
        java.lang.CharSequence userDataDetailsItemModelRewardInfo = null;
        int userDataDetailsItemModelRewardDescribeVisible = 0;
        java.lang.CharSequence userDataDetailsItemModelRewardDescribe = null;
        // Read once into a local so the whole pass uses one model even if the setter runs
        // meanwhile.
        com.qr.duoduo.model.viewModel.activity.UserDataDetailsViewModel.UserDataDetailsItemModel userDataDetailsItemModel = mUserDataDetailsItemModel;

        // 0x7f covers bits 0 to 6; when none of them is set, nothing is read and every view test
        // below fails too.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask combines bit 0, bit 6 and one property bit. For example, an itemName
            // change sets 0x2; 0x2 & 0x43 is non-zero while 0x2 & 0x45 is zero, so only itemName
            // is read.
            if ((dirtyFlags & 0x43L) != 0) {

                    // With a null model the locals keep their defaults, which are null text and
                    // visibility 0, the value of View.VISIBLE.
                    if (userDataDetailsItemModel != null) {
                        // read userDataDetailsItemModel.itemName
                        userDataDetailsItemModelItemName = userDataDetailsItemModel.getItemName();
                    }
            }

            if ((dirtyFlags & 0x45L) != 0) {

                    if (userDataDetailsItemModel != null) {
                        // read userDataDetailsItemModel.createData
                        userDataDetailsItemModelCreateData = userDataDetailsItemModel.getCreateData();
                    }
            }

            if ((dirtyFlags & 0x49L) != 0) {

                    if (userDataDetailsItemModel != null) {
                        // read userDataDetailsItemModel.rewardInfo
                        userDataDetailsItemModelRewardInfo = userDataDetailsItemModel.getRewardInfo();
                    }
            }

            if ((dirtyFlags & 0x51L) != 0) {

                    if (userDataDetailsItemModel != null) {
                        // read userDataDetailsItemModel.rewardDescribeVisible
                        userDataDetailsItemModelRewardDescribeVisible = userDataDetailsItemModel.getRewardDescribeVisible();
                    }
            }

            if ((dirtyFlags & 0x61L) != 0) {

                    if (userDataDetailsItemModel != null) {
                        // read userDataDetailsItemModel.rewardDescribe
                        userDataDetailsItemModelRewardDescribe = userDataDetailsItemModel.getRewardDescribe();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x43L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userDataDetailsItemModelItemName);
        }
        // Views are only written after every value has been read, and each write is guarded by the
        // same mask as its read.
        if ((dirtyFlags & 0x45L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userDataDetailsItemModelCreateData);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userDataDetailsItemModelRewardInfo);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(userDataDetailsItemModelRewardDescribeVisible);
        }
        // View 4 takes its visibility and its text under separate bits, so either one can change
        // without redoing the other.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userDataDetailsItemModelRewardDescribe);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userDataDetailsItemModel
        flag 1 (0x2L): userDataDetailsItemModel.itemName
        flag 2 (0x4L): userDataDetailsItemModel.createData
        flag 3 (0x8L): userDataDetailsItemModel.rewardInfo
        flag 4 (0x10L): userDataDetailsItemModel.rewardDescribeVisible
        flag 5 (0x20L): userDataDetailsItemModel.rewardDescribe
        flag 6 (0x40L): null
    flag mapping end*/
}
