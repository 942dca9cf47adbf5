/*
 * Fills one scratch card list row. The item model supplies a cover image resource id and the
 * reward text, and the list controller supplies the row's click handler. The item model itself is
 * observed in slot 0: a whole-model change and a rewardInfo property change raise different dirty
 * bits. The controller has its own bit, and full invalidation a fourth. executeBindings re-reads
 * only the values whose bits are set. It then sets the listener, the tag and image, and the text,
 * each under its own mask.
 */
package com.qr.duoduo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemListScratchCardBindingImpl extends ItemListScratchCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so only the four tagged views are mapped.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private OnClickListenerImpl mScratchCardListControllerScratchCardListOnItemClickAndroidViewViewOnClickListener;

    public ItemListScratchCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root frame, the inner clickable frame, the cover image and
        // the reward text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemListScratchCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One slot is reserved, for observing the item model itself.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation, so a new row writes the listener, tag, image and text
        // on its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask (0xd, 0x9, 0xa), so invalidation refreshes every view.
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
        // Variable ids 49 and 12 map to the item model and the controller; any other id returns
        // false.
        if (49 == variableId) {
            setScratchCardListItemModel((com.qr.duoduo.model.viewModel.activity.ScratchCardListViewModel.ScratchCardListItemModel) variable);
        }
        else if (12 == variableId) {
            setScratchCardListController((com.qr.duoduo.activity.viewEventController.ScratchCardListController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScratchCardListItemModel(@Nullable com.qr.duoduo.model.viewModel.activity.ScratchCardListViewModel.ScratchCardListItemModel ScratchCardListItemModel) {
        // Registers on the new model before storing it, which replaces whatever model slot 0
        // observed before; a null model just clears the slot.
        updateRegistration(0, ScratchCardListItemModel);
        this.mScratchCardListItemModel = ScratchCardListItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setScratchCardListController(@Nullable com.qr.duoduo.activity.viewEventController.ScratchCardListController ScratchCardListController) {
        // The controller is not observed, so only this setter raises its 0x2 bit.
        this.mScratchCardListController = ScratchCardListController;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScratchCardListItemModel((com.qr.duoduo.model.viewModel.activity.ScratchCardListViewModel.ScratchCardListItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScratchCardListItemModel(com.qr.duoduo.model.viewModel.activity.ScratchCardListViewModel.ScratchCardListItemModel ScratchCardListItemModel, int fieldId) {
        // Field id 0 counts as a whole-model change, the same 0x1 bit as replacing the model; id
        // 41 raises only the rewardInfo bit 0x4. Other property ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 41) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int scratchCardListItemModelScratchCardCoverRid = 0;
        java.lang.CharSequence scratchCardListItemModelRewardInfo = null;
        com.qr.duoduo.model.viewModel.activity.ScratchCardListViewModel.ScratchCardListItemModel scratchCardListItemModel = mScratchCardListItemModel;
        com.qr.duoduo.activity.viewEventController.ScratchCardListController scratchCardListController = mScratchCardListController;
        com.qr.duoduo.databinding.ItemListScratchCardBindingImpl.OnClickListenerImpl scratchCardListControllerScratchCardListOnItemClickAndroidViewViewOnClickListener = null;

        // 0xd joins the model, rewardInfo and invalidation bits. These are the bits that require
        // re-reading the model's values.
        if ((dirtyFlags & 0xdL) != 0) {


            // The cover id uses 0x9, which leaves out 0x4. For example, a notification for id 41
            // sets only 0x4; 0x4 & 0x9 is 0, so the image is skipped and only the text is
            // refreshed.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (scratchCardListItemModel != null) {
                        // read scratchCardListItemModel.scratchCardCoverRid
                        scratchCardListItemModelScratchCardCoverRid = scratchCardListItemModel.getScratchCardCoverRid();
                    }
            }

                // rewardInfo is re-read for any bit in 0xd, and stays null when the model is null.
                if (scratchCardListItemModel != null) {
                    // read scratchCardListItemModel.rewardInfo
                    scratchCardListItemModelRewardInfo = scratchCardListItemModel.getRewardInfo();
                }
        }
        // 0xa is the controller or invalidation bit; a model change alone leaves the listener as
        // it is.
        if ((dirtyFlags & 0xaL) != 0) {

                // Uses the cached stub, created on the first bind and retargeted by setValue on
                // later binds.
                if (scratchCardListController != null) {
                    // read scratchCardListController::scratchCardListOnItemClick
                    scratchCardListControllerScratchCardListOnItemClickAndroidViewViewOnClickListener = (((mScratchCardListControllerScratchCardListOnItemClickAndroidViewViewOnClickListener == null) ? (mScratchCardListControllerScratchCardListOnItemClickAndroidViewViewOnClickListener = new com.qr.duoduo.databinding.ItemListScratchCardBindingImpl.OnClickListenerImpl()) : mScratchCardListControllerScratchCardListOnItemClickAndroidViewViewOnClickListener).setValue(scratchCardListController));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(scratchCardListControllerScratchCardListOnItemClickAndroidViewViewOnClickListener);
        }
        // The inner frame gets the model as its tag. The listener is set on this same frame, so
        // the view passed to scratchCardListOnItemClick carries this row's model.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.mboundView1.setTag(scratchCardListItemModel);
            // When the model is null, resource id 0 is passed to the image adapter.
            com.qr.duoduo.view.viewBindAdapter.ImageViewAttrAdapter.setSrc(this.mboundView2, scratchCardListItemModelScratchCardCoverRid);
        }
        // Applied under 0xd, which matches the mask used to read rewardInfo above.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, scratchCardListItemModelRewardInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scratchCardListItemModel
        flag 1 (0x2L): scratchCardListController
        flag 2 (0x4L): scratchCardListItemModel.rewardInfo
        flag 3 (0x8L): null
    flag mapping end*/
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qr.duoduo.activity.viewEventController.ScratchCardListController value;
        public OnClickListenerImpl setValue(com.qr.duoduo.activity.viewEventController.ScratchCardListController value) {
            this.value = value;
            // A null controller yields a null listener, so the row frame gets no click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked inner frame to the controller's item click handler.
            this.value.scratchCardListOnItemClick(arg0); 
        }
    }
}
