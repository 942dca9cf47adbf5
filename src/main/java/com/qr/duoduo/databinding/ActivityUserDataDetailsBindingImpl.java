/*
 * Connects the user-data-details screen's views to a view model and an event controller: a title
 * text, a view switcher page, a list adapter, and click, refresh and load-more listeners. Setters
 * and observed property changes set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock, then updates only the views whose bits
 * are set. The view model is watched through observable slot 0, so its property changes come back
 * through onFieldChange; the controller is picked up only when its setter is called. Controller
 * events reach it through four small listener classes that are cached and re-pointed on each
 * rebind.
 */
package com.qr.duoduo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityUserDataDetailsBindingImpl extends ActivityUserDataDetailsBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views looked up by id, so
     * every bound view comes from the bindings array.
     */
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
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ViewSwitcher mboundView3;
    @NonNull
    private final android.widget.ListView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // variables
    private OnClickListenerImpl mUserDataDetailsControllerCloseBtnOnClickAndroidViewViewOnClickListener;
    /**
     * The listener fields start null. Each is created on the first bind that has a non-null
     * controller and is then reused, with each rebind only swapping the controller it calls into.
     */
    private OnClickListenerImpl1 mUserDataDetailsControllerReLoadDataOnClickAndroidViewViewOnClickListener;
    private OnLoadMoreListenerImpl mUserDataDetailsControllerRefreshLayoutOnLoadMoreComScwangSmartRefreshLayoutListenerOnLoadMoreListener;
    private OnRefreshListenerImpl mUserDataDetailsControllerRefreshLayoutOnRefreshComScwangSmartRefreshLayoutListenerOnRefreshListener;

    public ActivityUserDataDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 7 bound views and returns them in an array indexed 0 to
        // 6, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUserDataDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, used only by the view model in slot 0.
        // bindings[4] is the refresh layout handed to the base class, and this class later reads
        // it as refreshLayout.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that let the binding library find each view during mapping are cleared once the
        // view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ViewSwitcher) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ListView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // This runs after the field initializers, so the all-ones start value of mDirtyFlags is
        // replaced by the single full-refresh bit before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 belongs to no variable but is part of every mask in executeBindings, so it
                // forces every view to rebind. It replaces the flags rather than ORing into them.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 53 and 67 are the only variable ids this layout accepts. Any other id returns false, so
        // the caller knows the variable does not belong here.
        if (53 == variableId) {
            setUserDataDetailsViewModel((com.qr.duoduo.model.viewModel.activity.UserDataDetailsViewModel) variable);
        }
        else if (67 == variableId) {
            setUserDataDetailsController((com.qr.duoduo.activity.viewEventController.UserDataDetailsController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserDataDetailsViewModel(@Nullable com.qr.duoduo.model.viewModel.activity.UserDataDetailsViewModel UserDataDetailsViewModel) {
        // Moves slot 0's observation to the new view model, or to nothing for null, so its later
        // property changes call onFieldChange. This happens before the field is stored.
        updateRegistration(0, UserDataDetailsViewModel);
        this.mUserDataDetailsViewModel = UserDataDetailsViewModel;
        synchronized(this) {
            // Bit 0x1 is in the title, page and adapter masks, so a new view model refreshes all
            // three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * The controller is not observed. Only a call to this setter rebinds its listeners, through
     * bit 0x2.
     */
    public void setUserDataDetailsController(@Nullable com.qr.duoduo.activity.viewEventController.UserDataDetailsController UserDataDetailsController) {
        this.mUserDataDetailsController = UserDataDetailsController;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, so a change reported for any other slot is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUserDataDetailsViewModel((com.qr.duoduo.model.viewModel.activity.UserDataDetailsViewModel) object, fieldId);
        }
        return false;
    }
    // field ids: 0 all, 55 title, 8 displayedChildPageNo, 27 adapter
    private boolean onChangeUserDataDetailsViewModel(com.qr.duoduo.model.viewModel.activity.UserDataDetailsViewModel UserDataDetailsViewModel, int fieldId) {
        // Field 0 means every property changed, so it sets the same bit as replacing the view
        // model. Each other known id sets only its own bit, and an unknown id returns false, which
        // tells the base class nothing relevant changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 27) {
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
            // Taking and zeroing the flags inside the lock means a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model is null, so page 0, a null title and a null
        // adapter are still pushed to the views.
        int userDataDetailsViewModelDisplayedChildPageNo = 0;
        com.qr.duoduo.model.viewModel.activity.UserDataDetailsViewModel userDataDetailsViewModel = mUserDataDetailsViewModel;
        android.widget.BaseAdapter userDataDetailsViewModelAdapter = null;
        java.lang.CharSequence userDataDetailsViewModelTitle = null;
        com.qr.duoduo.activity.viewEventController.UserDataDetailsController userDataDetailsController = mUserDataDetailsController;
        OnClickListenerImpl userDataDetailsControllerCloseBtnOnClickListener = null;
        OnLoadMoreListenerImpl userDataDetailsControllerRefreshLayoutOnLoadMoreListener = null;
        OnRefreshListenerImpl userDataDetailsControllerRefreshLayoutOnRefreshListener = null;
        OnClickListenerImpl1 userDataDetailsControllerReLoadDataOnClickListener = null;

        // 0x3d covers every view-model bit plus the full-refresh bit. For example, a title change
        // alone sets 0x4, which passes this test and the 0x25 test but fails 0x29 and 0x31, so
        // only the title is read and set.
        if ((dirtyFlags & 0x3dL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {

                if (userDataDetailsViewModel != null) {
                    // read userDataDetailsViewModel.displayedChildPageNo
                    userDataDetailsViewModelDisplayedChildPageNo = userDataDetailsViewModel.getDisplayedChildPageNo();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                if (userDataDetailsViewModel != null) {
                    // read userDataDetailsViewModel.title
                    userDataDetailsViewModelTitle = userDataDetailsViewModel.getTitle();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (userDataDetailsViewModel != null) {
                    // read userDataDetailsViewModel.adapter
                    userDataDetailsViewModelAdapter = userDataDetailsViewModel.getAdapter();
                }
            }
        }
        // 0x22 is the controller bit plus full refresh. With a null controller the four listeners
        // stay null, and the views' listeners are cleared below.
        if ((dirtyFlags & 0x22L) != 0) {

                if (userDataDetailsController != null) {
                    // Each ternary creates its listener only the first time. setValue stores the
                    // controller and returns the listener itself, or null when given null.
                    userDataDetailsControllerCloseBtnOnClickListener = (((mUserDataDetailsControllerCloseBtnOnClickAndroidViewViewOnClickListener == null) ? (mUserDataDetailsControllerCloseBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUserDataDetailsControllerCloseBtnOnClickAndroidViewViewOnClickListener).setValue(userDataDetailsController));
                    userDataDetailsControllerRefreshLayoutOnLoadMoreListener = (((mUserDataDetailsControllerRefreshLayoutOnLoadMoreComScwangSmartRefreshLayoutListenerOnLoadMoreListener == null) ? (mUserDataDetailsControllerRefreshLayoutOnLoadMoreComScwangSmartRefreshLayoutListenerOnLoadMoreListener = new OnLoadMoreListenerImpl()) : mUserDataDetailsControllerRefreshLayoutOnLoadMoreComScwangSmartRefreshLayoutListenerOnLoadMoreListener).setValue(userDataDetailsController));
                    userDataDetailsControllerRefreshLayoutOnRefreshListener = (((mUserDataDetailsControllerRefreshLayoutOnRefreshComScwangSmartRefreshLayoutListenerOnRefreshListener == null) ? (mUserDataDetailsControllerRefreshLayoutOnRefreshComScwangSmartRefreshLayoutListenerOnRefreshListener = new OnRefreshListenerImpl()) : mUserDataDetailsControllerRefreshLayoutOnRefreshComScwangSmartRefreshLayoutListenerOnRefreshListener).setValue(userDataDetailsController));
                    userDataDetailsControllerReLoadDataOnClickListener = (((mUserDataDetailsControllerReLoadDataOnClickAndroidViewViewOnClickListener == null) ? (mUserDataDetailsControllerReLoadDataOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mUserDataDetailsControllerReLoadDataOnClickAndroidViewViewOnClickListener).setValue(userDataDetailsController));
                }
        }
        // This uses the same mask as the block above, so the listeners are applied in the same
        // pass that built them.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView1.setOnClickListener(userDataDetailsControllerCloseBtnOnClickListener);
            this.mboundView6.setOnClickListener(userDataDetailsControllerReLoadDataOnClickListener);
            // The refresh and load-more listeners go through the app's CustomViewEventAdapter
            // instead of direct setters on the refresh layout.
            com.qr.duoduo.view.viewBindAdapter.CustomViewEventAdapter.setOnLoadMoreListener(this.refreshLayout, userDataDetailsControllerRefreshLayoutOnLoadMoreListener);
            com.qr.duoduo.view.viewBindAdapter.CustomViewEventAdapter.setOnRefreshListener(this.refreshLayout, userDataDetailsControllerRefreshLayoutOnRefreshListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userDataDetailsViewModelTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The page index chooses which child of the view switcher is shown, via the app's
            // ViewSwitcherAttrAdapter.
            com.qr.duoduo.view.viewBindAdapter.ViewSwitcherAttrAdapter.setDisplayedChild(this.mboundView3, userDataDetailsViewModelDisplayedChildPageNo);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null adapter leaves the list showing no rows.
            this.mboundView5.setAdapter(userDataDetailsViewModelAdapter);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qr.duoduo.activity.viewEventController.UserDataDetailsController value;
        /**
         * Returning null for a null controller lets executeBindings clear a view's listener
         * instead of attaching one with no target.
         */
        public OnClickListenerImpl setValue(com.qr.duoduo.activity.viewEventController.UserDataDetailsController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards a click on the close button (mboundView1) to the controller most recently
            // set.
            this.value.closeBtnOnClick(view); 
        }
    }
    public static class OnRefreshListenerImpl implements com.scwang.smart.refresh.layout.listener.OnRefreshListener{
        private com.qr.duoduo.activity.viewEventController.UserDataDetailsController value;
        public OnRefreshListenerImpl setValue(com.qr.duoduo.activity.viewEventController.UserDataDetailsController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
            // A pull-to-refresh on the refresh layout is forwarded here.
            this.value.refreshLayoutOnRefresh(layout); 
        }
    }
    public static class OnLoadMoreListenerImpl implements com.scwang.smart.refresh.layout.listener.OnLoadMoreListener{
        private com.qr.duoduo.activity.viewEventController.UserDataDetailsController value;
        public OnLoadMoreListenerImpl setValue(com.qr.duoduo.activity.viewEventController.UserDataDetailsController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
            // A load-more on the refresh layout is forwarded here.
            this.value.refreshLayoutOnLoadMore(layout); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qr.duoduo.activity.viewEventController.UserDataDetailsController value;
        public OnClickListenerImpl1 setValue(com.qr.duoduo.activity.viewEventController.UserDataDetailsController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // A click on the reload container (mboundView6) is forwarded to reLoadDataOnClick.
            this.value.reLoadDataOnClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userDataDetailsViewModel
        flag 1 (0x2L): userDataDetailsController
        flag 2 (0x4L): userDataDetailsViewModel.title
        flag 3 (0x8L): userDataDetailsViewModel.displayedChildPageNo
        flag 4 (0x10L): userDataDetailsViewModel.adapter
        flag 5 (0x20L): null
    flag mapping end*/
}
