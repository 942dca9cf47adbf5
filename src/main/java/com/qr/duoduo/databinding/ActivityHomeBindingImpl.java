/*
 * Keeps four navigation RadioButtons in the home layout in step with a HomeViewModel and a
 * HomeController. Setters and change callbacks only set bits in mDirtyFlags under the object lock
 * and request a rebind. executeBindings later snapshots and clears those bits, then redoes only
 * the view work each bit touches. The view model is observed through registration slot 0, so its
 * property changes come back through onFieldChange. The controller is only stored and wrapped in
 * one reused listener. Bit 0x1 is the view model, 0x2 the controller, 0x4 the checked-state array
 * and 0x8 a full rebind.
 */
package com.qr.duoduo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qr.duoduo.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps home_content to slot 5, after the five tagged views in slots 0 to 4; the array size
        // of 6 passed to mapBindings has to cover this slot.
        sViewsWithIds.put(R.id.home_content, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    // variables
    private OnCheckedChangeListenerImpl mHomeControllerOnNavigationChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the view tree, and the private constructor then
        // picks each view out by its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the observed view model, and the view in slot 5 is
        // passed up as homeContent.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings sets tags, listeners and checked
        // states even before any variable is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because every mask tested in executeBindings (0xd, 0x9,
                // 0xa) includes it.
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
        // Dispatches by variable id to the typed setter; any other id returns false and changes no
        // state.
        if (36 == variableId) {
            setHomeViewModel((com.qr.duoduo.model.viewModel.activity.HomeViewModel) variable);
        }
        else if (54 == variableId) {
            setHomeController((com.qr.duoduo.activity.viewEventController.HomeController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable com.qr.duoduo.model.viewModel.activity.HomeViewModel HomeViewModel) {
        // Moves the observation in slot 0 to the new view model and drops the listener on the old
        // one, so later property changes arrive in onFieldChange; passing null only unregisters.
        updateRegistration(0, HomeViewModel);
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setHomeController(@Nullable com.qr.duoduo.activity.viewEventController.HomeController HomeController) {
        // The controller is not observed, so only replacing it through this setter refreshes the
        // listeners.
        this.mHomeController = HomeController;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModel((com.qr.duoduo.model.viewModel.activity.HomeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeViewModel(com.qr.duoduo.model.viewModel.activity.HomeViewModel HomeViewModel, int fieldId) {
        // Field id 0 means the whole object reported a change, so all of its bindings are marked
        // through 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 68) {
            // Field id 68 sets 0x4, so only the checked states are redone; any other id returns
            // false and triggers no rebind.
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
            // The flags are taken and cleared inside the lock, so a change that arrives while the
            // views are being updated sets new bits and gets its own later pass instead of being
            // lost.
            mDirtyFlags = 0;
        }
        boolean[] homeViewModelNavigationRadioGroupChecked = null;
        boolean homeViewModelNavigationRadioGroupChecked0 = false;
        com.qr.duoduo.fragment.HomeFragment homeViewModelHomeFragment = null;
        boolean homeViewModelNavigationRadioGroupChecked1 = false;
        com.qr.duoduo.fragment.GamesFragment homeViewModelGamesFragment = null;
        boolean homeViewModelNavigationRadioGroupChecked2 = false;
        com.qr.duoduo.fragment.HeadlineFragment homeViewModelHeadlineFragment = null;
        boolean homeViewModelNavigationRadioGroupChecked3 = false;
        com.qr.duoduo.fragment.UserCenterFragment homeViewModelUserCenterFragment = null;
        com.qr.duoduo.model.viewModel.activity.HomeViewModel homeViewModel = mHomeViewModel;
        com.qr.duoduo.activity.viewEventController.HomeController homeController = mHomeController;
        com.qr.duoduo.databinding.ActivityHomeBindingImpl.OnCheckedChangeListenerImpl homeControllerOnNavigationChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = null;

        // 0xd is 0x1, 0x4 and 0x8: a new view model, a changed checked array or a full rebind. For
        // example, a change with field id 68 sets only 0x4. This block then rereads the array,
        // while the 0x9 block is skipped and the fragments are not reread.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {

                    // A null view model leaves all four fragments null, which then clears the
                    // buttons' tags.
                    if (homeViewModel != null) {
                        // read homeViewModel.homeFragment
                        homeViewModelHomeFragment = homeViewModel.homeFragment;
                        // read homeViewModel.gamesFragment
                        homeViewModelGamesFragment = homeViewModel.gamesFragment;
                        // read homeViewModel.headlineFragment
                        homeViewModelHeadlineFragment = homeViewModel.headlineFragment;
                        // read homeViewModel.userCenterFragment
                        homeViewModelUserCenterFragment = homeViewModel.userCenterFragment;
                    }
            }

                // getFromArray returns false for a null array or an index past its end. A null
                // view model, or an array shorter than four, therefore leaves the affected buttons
                // unchecked.
                if (homeViewModel != null) {
                    // read homeViewModel.navigationRadioGroupChecked
                    homeViewModelNavigationRadioGroupChecked = homeViewModel.getNavigationRadioGroupChecked();
                }


                // read homeViewModel.navigationRadioGroupChecked[0]
                homeViewModelNavigationRadioGroupChecked0 = getFromArray(homeViewModelNavigationRadioGroupChecked, 0);
                // read homeViewModel.navigationRadioGroupChecked[1]
                homeViewModelNavigationRadioGroupChecked1 = getFromArray(homeViewModelNavigationRadioGroupChecked, 1);
                // read homeViewModel.navigationRadioGroupChecked[2]
                homeViewModelNavigationRadioGroupChecked2 = getFromArray(homeViewModelNavigationRadioGroupChecked, 2);
                // read homeViewModel.navigationRadioGroupChecked[3]
                homeViewModelNavigationRadioGroupChecked3 = getFromArray(homeViewModelNavigationRadioGroupChecked, 3);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // One listener object is created on first need and reused, with setValue swapping
                // in the current controller. A null controller skips this step, so the listener
                // stays null and the buttons get none.
                if (homeController != null) {
                    // read homeController::onNavigationChanged
                    homeControllerOnNavigationChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = (((mHomeControllerOnNavigationChangedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mHomeControllerOnNavigationChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = new com.qr.duoduo.databinding.ActivityHomeBindingImpl.OnCheckedChangeListenerImpl()) : mHomeControllerOnNavigationChangedAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(homeController));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.mboundView1.setTag(homeViewModelHomeFragment);
            // Each button carries its matching fragment from the view model as its view tag, in
            // the order home, games, headline, user center.
            this.mboundView2.setTag(homeViewModelGamesFragment);
            this.mboundView3.setTag(homeViewModelHeadlineFragment);
            this.mboundView4.setTag(homeViewModelUserCenterFragment);
        }
        // Listeners are installed before the checked states below. On a pass that does both, a
        // checked state that really changes therefore reaches onNavigationChanged.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, homeControllerOnNavigationChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, homeControllerOnNavigationChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, homeControllerOnNavigationChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, homeControllerOnNavigationChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        // Array index 0 goes to mboundView1 and so on, up to index 3 for mboundView4.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, homeViewModelNavigationRadioGroupChecked0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, homeViewModelNavigationRadioGroupChecked1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, homeViewModelNavigationRadioGroupChecked2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, homeViewModelNavigationRadioGroupChecked3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewModel
        flag 1 (0x2L): homeController
        flag 2 (0x4L): homeViewModel.navigationRadioGroupChecked
        flag 3 (0x8L): null
    flag mapping end*/
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private com.qr.duoduo.activity.viewEventController.HomeController value;
        /**
         * Returns null for a null controller, so the caller ends up with no listener rather than
         * one that would call through null.
         */
        public OnCheckedChangeListenerImpl setValue(com.qr.duoduo.activity.viewEventController.HomeController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            // Forwards the button and its new checked state unchanged to the controller.
            this.value.onNavigationChanged(arg0, arg1); 
        }
    }
}
