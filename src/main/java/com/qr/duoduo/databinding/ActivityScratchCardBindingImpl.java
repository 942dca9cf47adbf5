/*
 * Concrete binding for the scratch-card layout. It captures the three views found in the layout,
 * keeps a bit set of dirty flags, and on each rebind turns the current controller into a click
 * listener for the close button and a card listener for the ScratchCardView. Setters and change
 * callbacks only raise flags and request a rebind. executeBindings later takes and clears the
 * flags under the object lock and touches the views only for the bits that were raised, reusing
 * one listener wrapper of each kind that forwards to the controller it was last given.
 */
package com.qr.duoduo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityScratchCardBindingImpl extends ActivityScratchCardBinding  {

    /**
     * Both null, so mapBindings gets no included layouts and no extra id-to-index table for this
     * layout.
     */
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    // listeners
    private OnClickListenerImpl mScratchCardControllerCloseBtnOnClickAndroidViewViewOnClickListener;
    /**
     * Each wrapper is created on first need and then reused, so a new controller only replaces its
     * target rather than the listener object.
     */
    private ScratchCardListenerImpl mScratchCardControllerOnOpenScratchCardComQrDuoduoViewScratchCardViewScratchCardListener;

    public ActivityScratchCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: index 0 the FrameLayout root, 1 the ImageButton
        // and 2 the ScratchCardView, as the casts below rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityScratchCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (local field 0), matching the single case that onFieldChange routes.
        super(bindingComponent, root, 1
            , (com.qr.duoduo.view.ScratchCardView) bindings[2]
            );
        // Clears the tags the views carried in the layout now that each view is held in a field.
        this.cardView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root view so later bind calls on the same view can find this binding.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single 'all' bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x4, which falls inside the 0x6 mask tested in executeBindings, so the
            // next pass rebuilds both listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit, including the all-ones initial value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two this layout declares, so the caller can tell
        // the variable does not belong here.
        boolean variableSet = true;
        if (11 == variableId) {
            setScratchCardController((com.qr.duoduo.activity.viewEventController.ScratchCardController) variable);
        }
        else if (40 == variableId) {
            setScratchCardViewModel((com.qr.duoduo.model.viewModel.activity.ScratchCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setScratchCardController(@Nullable com.qr.duoduo.activity.viewEventController.ScratchCardController ScratchCardController) {
        this.mScratchCardController = ScratchCardController;
        synchronized(this) {
            // Bit 0x2 alone is enough: executeBindings computes 0x2 & 0x6 = 0x2, which is nonzero,
            // so the listeners are rebuilt around the new controller.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setScratchCardViewModel(@Nullable com.qr.duoduo.model.viewModel.activity.ScratchCardViewModel ScratchCardViewModel) {
        this.mScratchCardViewModel = ScratchCardViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is routed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeScratchCardViewModel((com.qr.duoduo.model.viewModel.activity.ScratchCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScratchCardViewModel(com.qr.duoduo.model.viewModel.activity.ScratchCardViewModel ScratchCardViewModel, int fieldId) {
        // Field id 0 stands for a change to the whole object and raises bit 0x1, which lies
        // outside the 0x6 mask used in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a bit raised while the
        // views are being updated stays in mDirtyFlags and leads to a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qr.duoduo.activity.viewEventController.ScratchCardController scratchCardController = mScratchCardController;
        ScratchCardListenerImpl scratchCardControllerOnOpenScratchCardComQrDuoduoViewScratchCardViewScratchCardListener = null;
        OnClickListenerImpl scratchCardControllerCloseBtnOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null controller both locals stay null, so the close button loses its
                // click listener and the card gets a null listener.
                if (scratchCardController != null) {
                    // read scratchCardController::closeBtnOnClick
                    scratchCardControllerCloseBtnOnClickAndroidViewViewOnClickListener = (((mScratchCardControllerCloseBtnOnClickAndroidViewViewOnClickListener == null) ? (mScratchCardControllerCloseBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mScratchCardControllerCloseBtnOnClickAndroidViewViewOnClickListener).setValue(scratchCardController));
                    // read (ScratchCardView.ScratchCardListener) (scratchCardController)::onOpenScratchCard
                    scratchCardControllerOnOpenScratchCardComQrDuoduoViewScratchCardViewScratchCardListener = ((mScratchCardControllerOnOpenScratchCardComQrDuoduoViewScratchCardViewScratchCardListener == null) ? (mScratchCardControllerOnOpenScratchCardComQrDuoduoViewScratchCardViewScratchCardListener = new ScratchCardListenerImpl()) : mScratchCardControllerOnOpenScratchCardComQrDuoduoViewScratchCardViewScratchCardListener).setValue(scratchCardController);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both views are updated in the same pass, so after it both listeners target the same
            // controller.
            com.qr.duoduo.view.viewBindAdapter.CustomViewEventAdapter.setOnScrollChangeListener(this.cardView, scratchCardControllerOnOpenScratchCardComQrDuoduoViewScratchCardViewScratchCardListener);
            this.mboundView1.setOnClickListener(scratchCardControllerCloseBtnOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qr.duoduo.activity.viewEventController.ScratchCardController value;
        public OnClickListenerImpl setValue(com.qr.duoduo.activity.viewEventController.ScratchCardController value) {
            this.value = value;
            // Returning null for a null controller lets the caller install no listener instead of
            // one whose target is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.closeBtnOnClick(arg0); 
        }
    }
    public static class ScratchCardListenerImpl implements com.qr.duoduo.view.ScratchCardView.ScratchCardListener{
        private com.qr.duoduo.activity.viewEventController.ScratchCardController value;
        public ScratchCardListenerImpl setValue(com.qr.duoduo.activity.viewEventController.ScratchCardController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onOpenScratchCard(com.qr.duoduo.view.ScratchCardView arg0) {
            this.value.onOpenScratchCard(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scratchCardViewModel
        flag 1 (0x2L): scratchCardController
        flag 2 (0x4L): all
    flag mapping end*/
}
