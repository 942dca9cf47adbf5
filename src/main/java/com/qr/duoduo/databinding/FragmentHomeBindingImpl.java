/*
 * Keeps the views of one layout in step with a HomeViewModel and a HomeController. The view model
 * supplies texts, one visibility and seven float animations, and the controller receives clicks
 * from ten views through nine handler types. Setters and property-change callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits,
 * clears them, reads only the view-model values whose masks match, and writes them into the views.
 * Bit 0 marks a new view model, bit 1 a new controller, bits 2 to 10 single properties and bit 11
 * a full refresh, so every mask includes bit 11.
 */
package com.qr.duoduo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qr.duoduo.model.viewModel.fragment.HomeViewModel;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Both static tables stay null, so mapBindings in the constructor gets no included-layout data
     * and no id-to-index table, and each view is known only by its slot in the bindings array.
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
    /**
     * Each view field below holds the view cast from the bindings array slot whose index is the
     * number in its name. Slot 16 is the animation view that the superclass keeps as
     * openRedPacketSVGA.
     */
    @NonNull
    private final android.widget.Button mboundView1;
    /**
     * Its visibility comes from handVisible and its animation from animationBinders[6]. It has no
     * click handler.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Takes the drink-water handler and animationBinders[3]. Its reward text is shown by
     * mboundView11.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shares the openRedPacketBtnOnClick handler with openRedPacketSVGA, so a click on either view
     * reaches the same controller method.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * Takes the turntable-lottery handler and animationBinders[0]. Its reward text is shown by
     * mboundView5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mHomeControllerDrinkWaterTaskBtnOnClickAndroidViewViewOnClickListener;
    /**
     * Each handler field starts null, is created on first need in executeBindings, and is then
     * reused, with only its controller reference swapped. The type numbers don't follow field
     * order: OnClickListenerImpl7 serves the dine task and OnClickListenerImpl8 the sleep task.
     */
    @Nullable
    private OnClickListenerImpl7 mHomeControllerDineTaskBtnOnClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mHomeControllerSignBtnOnClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mHomeControllerScratchCardBtnOnClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl8 mHomeControllerSleepTaskBtnOnClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mHomeControllerRedPacketRainBtnOnClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mHomeControllerTurntableLotteryBtnOnClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mHomeControllerOpenRedPacketBtnOnClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mHomeControllerWalkTaskBtnOnClickAndroidViewViewOnClickListener;

    /**
     * Maps the root into an 18-slot array, indices 0 to 17, that the private constructor reads by
     * fixed index.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super is the count of observed slots. Only slot 0, the view model
        // registered in setHomeViewModel, is used. Slot 16 is cast to the SVGA view type and
        // stored by the superclass.
        super(bindingComponent, root, 1
            , (com.opensource.svgaplayer.SVGAImageView) bindings[16]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tag is cleared right after its view is taken from the array, leaving the view's tag
        // unset once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.openRedPacketSVGA.setTag(null);
        // Stores this binding on the root view so the library can return the same binding for that
        // view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 11 alone. Every mask in
        // executeBindings includes that bit, so the first pass reads and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 11 alone already selects every read and
                // write and older bits would add nothing.
                mDirtyFlags = 0x800L;
        }
        // Only schedules a pass. The views change when executeBindings runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a property change still waiting for its
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the view-model variable id and 54 the controller id. Any other id changes nothing
        // and returns false.
        if (36 == variableId) {
            setHomeViewModel((HomeViewModel) variable);
        }
        else if (54 == variableId) {
            setHomeController((com.qr.duoduo.fragment.viewEventController.HomeController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable HomeViewModel HomeViewModel) {
        // Puts slot 0's property-change listener on the new view model, so its change events reach
        // onFieldChange with localFieldId 0. This must happen before the flag is set so later
        // events from the new object are caught.
        updateRegistration(0, HomeViewModel);
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // Bit 0 is in every view-model mask, so a new model rereads and rewrites all of its
            // values, including the animation array.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that variable 36 changed. This is separate from
        // the rebind requested next.
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setHomeController(@Nullable com.qr.duoduo.fragment.viewEventController.HomeController HomeController) {
        // The controller is stored but not observed, so changes inside it never cause a rebind.
        // Only another call to this setter does.
        this.mHomeController = HomeController;
        synchronized(this) {
            // Bit 1 appears only in mask 0x802 and is left out of 0xffd. A controller change
            // therefore rebuilds the click handlers without rereading any view-model value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. An unknown slot returns false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModel((HomeViewModel) object, fieldId);
        }
        return false;
    }
    // maps view model property ids to dirty flags (see flag mapping below)
    private boolean onChangeHomeViewModel(HomeViewModel HomeViewModel, int fieldId) {
        // fieldId 0 sets bit 0, the same bit a new model sets, so every property is reread. Each
        // other known id maps to one bit as listed in the flag table at the end of the class.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Any other id sets no bit and returns false. animationBinders has no bit of its own, so a
        // new array is picked up only after setHomeViewModel, a fieldId 0 event or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence homeViewModelRedPacketRainTimeText = null;
        java.lang.CharSequence homeViewModelSignInText = null;
        java.lang.CharSequence homeViewModelDrinkRewardCoins = null;
        // These defaults stay when the view model is null. Texts stay null and visibility stays 0,
        // which is View.VISIBLE, so mboundView2 is shown.
        int homeViewModelHandVisible = 0;
        com.qr.duoduo.view.animator.FloatAnimationBinder[] homeViewModelAnimationBinders = null;
        com.qr.duoduo.view.animator.FloatAnimationBinder homeViewModelAnimationBinders0 = null;
        com.qr.duoduo.view.animator.FloatAnimationBinder homeViewModelAnimationBinders1 = null;
        com.qr.duoduo.view.animator.FloatAnimationBinder homeViewModelAnimationBinders2 = null;
        com.qr.duoduo.view.animator.FloatAnimationBinder homeViewModelAnimationBinders3 = null;
        com.qr.duoduo.view.animator.FloatAnimationBinder homeViewModelAnimationBinders4 = null;
        com.qr.duoduo.view.animator.FloatAnimationBinder homeViewModelAnimationBinders5 = null;
        com.qr.duoduo.view.animator.FloatAnimationBinder homeViewModelAnimationBinders6 = null;
        java.lang.CharSequence homeViewModelEatRewardCoins = null;
        java.lang.CharSequence homeViewModelSleepRewardCoins = null;
        java.lang.CharSequence homeViewModelLotteryRewardCoins = null;
        java.lang.CharSequence homeViewModelLuckyCardRewardCoins = null;
        java.lang.CharSequence homeViewModelMyCoins = null;
        // The fields are copied to locals once, so the whole pass uses the same controller and
        // view model even if a setter runs meanwhile.
        com.qr.duoduo.fragment.viewEventController.HomeController homeController = mHomeController;
        HomeViewModel homeViewModel = mHomeViewModel;
        OnClickListenerImpl homeControllerDrinkWaterTaskBtnOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 homeControllerSignBtnOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 homeControllerRedPacketRainBtnOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 homeControllerTurntableLotteryBtnOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 homeControllerWalkTaskBtnOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 homeControllerOpenRedPacketBtnOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 homeControllerScratchCardBtnOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 homeControllerDineTaskBtnOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 homeControllerSleepTaskBtnOnClickAndroidViewViewOnClickListener = null;

        // 0xffd is every bit through bit 11 except bit 1. A pass caused only by a controller
        // change skips all view-model reads.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each read has the same mask as its write below: the property's own bit, plus bit 0
            // for a new model and bit 11 for a full refresh. Example: 0x811 is 0x800, 0x10 and 0x1
            // for redPacketRainTimeText.
            if ((dirtyFlags & 0x811L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.redPacketRainTimeText
                        homeViewModelRedPacketRainTimeText = homeViewModel.getRedPacketRainTimeText();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.signInText
                        homeViewModelSignInText = homeViewModel.getSignInText();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.drinkRewardCoins
                        homeViewModelDrinkRewardCoins = homeViewModel.getDrinkRewardCoins();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {

                    // Left at 0 when the model is null, which the write below turns into a visible
                    // mboundView2.
                    if (homeViewModel != null) {
                        // read homeViewModel.handVisible
                        homeViewModelHandVisible = homeViewModel.getHandVisible();
                    }
            }
            if ((dirtyFlags & 0x801L) != 0) {

                    // The array is read as a public field, not through a getter, and only under
                    // mask 0x801, that is, for a new model or a full refresh.
                    if (homeViewModel != null) {
                        // read homeViewModel.animationBinders
                        homeViewModelAnimationBinders = homeViewModel.animationBinders;
                    }


                    // Seven slots, 0 to 6, each feed one view. If the model or the array is null,
                    // all seven stay null and are still passed to setAnimation below.
                    if (homeViewModelAnimationBinders != null) {
                        // read homeViewModel.animationBinders[index]
                        homeViewModelAnimationBinders5 = getFromArray(homeViewModelAnimationBinders, 5);
                        homeViewModelAnimationBinders1 = getFromArray(homeViewModelAnimationBinders, 1);
                        homeViewModelAnimationBinders3 = getFromArray(homeViewModelAnimationBinders, 3);
                        homeViewModelAnimationBinders6 = getFromArray(homeViewModelAnimationBinders, 6);
                        homeViewModelAnimationBinders2 = getFromArray(homeViewModelAnimationBinders, 2);
                        homeViewModelAnimationBinders4 = getFromArray(homeViewModelAnimationBinders, 4);
                        homeViewModelAnimationBinders0 = getFromArray(homeViewModelAnimationBinders, 0);
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.eatRewardCoins
                        homeViewModelEatRewardCoins = homeViewModel.getEatRewardCoins();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.sleepRewardCoins
                        homeViewModelSleepRewardCoins = homeViewModel.getSleepRewardCoins();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.lotteryRewardCoins
                        homeViewModelLotteryRewardCoins = homeViewModel.getLotteryRewardCoins();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.luckyCardRewardCoins
                        homeViewModelLuckyCardRewardCoins = homeViewModel.getLuckyCardRewardCoins();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.myCoins
                        homeViewModelMyCoins = homeViewModel.getMyCoins();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x802L) != 0) {

                // With a null controller the locals stay null, and the 0x802 block below clears
                // every click listener. Otherwise each cached handler is created once, pointed at
                // the current controller, and returned by setValue.
                if (homeController != null) {
                    homeControllerDrinkWaterTaskBtnOnClickAndroidViewViewOnClickListener = ((mHomeControllerDrinkWaterTaskBtnOnClickAndroidViewViewOnClickListener == null) ? (mHomeControllerDrinkWaterTaskBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHomeControllerDrinkWaterTaskBtnOnClickAndroidViewViewOnClickListener).setValue(homeController);
                    homeControllerSignBtnOnClickAndroidViewViewOnClickListener = ((mHomeControllerSignBtnOnClickAndroidViewViewOnClickListener == null) ? (mHomeControllerSignBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHomeControllerSignBtnOnClickAndroidViewViewOnClickListener).setValue(homeController);
                    homeControllerRedPacketRainBtnOnClickAndroidViewViewOnClickListener = ((mHomeControllerRedPacketRainBtnOnClickAndroidViewViewOnClickListener == null) ? (mHomeControllerRedPacketRainBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHomeControllerRedPacketRainBtnOnClickAndroidViewViewOnClickListener).setValue(homeController);
                    homeControllerTurntableLotteryBtnOnClickAndroidViewViewOnClickListener = ((mHomeControllerTurntableLotteryBtnOnClickAndroidViewViewOnClickListener == null) ? (mHomeControllerTurntableLotteryBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHomeControllerTurntableLotteryBtnOnClickAndroidViewViewOnClickListener).setValue(homeController);
                    homeControllerWalkTaskBtnOnClickAndroidViewViewOnClickListener = ((mHomeControllerWalkTaskBtnOnClickAndroidViewViewOnClickListener == null) ? (mHomeControllerWalkTaskBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHomeControllerWalkTaskBtnOnClickAndroidViewViewOnClickListener).setValue(homeController);
                    homeControllerOpenRedPacketBtnOnClickAndroidViewViewOnClickListener = ((mHomeControllerOpenRedPacketBtnOnClickAndroidViewViewOnClickListener == null) ? (mHomeControllerOpenRedPacketBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mHomeControllerOpenRedPacketBtnOnClickAndroidViewViewOnClickListener).setValue(homeController);
                    homeControllerScratchCardBtnOnClickAndroidViewViewOnClickListener = ((mHomeControllerScratchCardBtnOnClickAndroidViewViewOnClickListener == null) ? (mHomeControllerScratchCardBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mHomeControllerScratchCardBtnOnClickAndroidViewViewOnClickListener).setValue(homeController);
                    homeControllerDineTaskBtnOnClickAndroidViewViewOnClickListener = ((mHomeControllerDineTaskBtnOnClickAndroidViewViewOnClickListener == null) ? (mHomeControllerDineTaskBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mHomeControllerDineTaskBtnOnClickAndroidViewViewOnClickListener).setValue(homeController);
                    homeControllerSleepTaskBtnOnClickAndroidViewViewOnClickListener = ((mHomeControllerSleepTaskBtnOnClickAndroidViewViewOnClickListener == null) ? (mHomeControllerSleepTaskBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mHomeControllerSleepTaskBtnOnClickAndroidViewViewOnClickListener).setValue(homeController);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x805L) != 0) {

            // The sign-in text goes to the button that also takes the sign handler.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, homeViewModelSignInText);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            // Handler mapping: view 1 sign, 3 red packet rain, 4 turntable lottery, 7 scratch
            // card, 9 walk, 10 drink water, 12 dine, 14 sleep.
            this.mboundView1.setOnClickListener(homeControllerSignBtnOnClickAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(homeControllerDrinkWaterTaskBtnOnClickAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(homeControllerDineTaskBtnOnClickAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(homeControllerSleepTaskBtnOnClickAndroidViewViewOnClickListener);
            // mboundView17 and openRedPacketSVGA get the same handler instance, so both call
            // openRedPacketBtnOnClick.
            this.mboundView17.setOnClickListener(homeControllerOpenRedPacketBtnOnClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(homeControllerRedPacketRainBtnOnClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(homeControllerTurntableLotteryBtnOnClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(homeControllerScratchCardBtnOnClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(homeControllerWalkTaskBtnOnClickAndroidViewViewOnClickListener);
            this.openRedPacketSVGA.setOnClickListener(homeControllerOpenRedPacketBtnOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            // Binder index to view: 0 to mboundView4, 1 to mboundView7, 2 to mboundView9, 3 to
            // mboundView10, 4 to mboundView12, 5 to mboundView14, 6 to mboundView2. Reordering the
            // array in the view model moves animations between views.
            com.qr.duoduo.view.viewBindAdapter.ViewAttrAdapter.setAnimation(this.mboundView10, homeViewModelAnimationBinders3);
            com.qr.duoduo.view.viewBindAdapter.ViewAttrAdapter.setAnimation(this.mboundView12, homeViewModelAnimationBinders4);
            com.qr.duoduo.view.viewBindAdapter.ViewAttrAdapter.setAnimation(this.mboundView14, homeViewModelAnimationBinders5);
            com.qr.duoduo.view.viewBindAdapter.ViewAttrAdapter.setAnimation(this.mboundView2, homeViewModelAnimationBinders6);
            com.qr.duoduo.view.viewBindAdapter.ViewAttrAdapter.setAnimation(this.mboundView4, homeViewModelAnimationBinders0);
            com.qr.duoduo.view.viewBindAdapter.ViewAttrAdapter.setAnimation(this.mboundView7, homeViewModelAnimationBinders1);
            com.qr.duoduo.view.viewBindAdapter.ViewAttrAdapter.setAnimation(this.mboundView9, homeViewModelAnimationBinders2);
        }
        // 0x901 holds bit 8, so a drinkRewardCoins change (id 89) rewrites only mboundView11.
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, homeViewModelDrinkRewardCoins);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, homeViewModelEatRewardCoins);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, homeViewModelSleepRewardCoins);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            // handVisible is passed straight to setVisibility, so it must be a View visibility
            // constant.
            this.mboundView2.setVisibility(homeViewModelHandVisible);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            // The rain time text replaces the label of the button in mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, homeViewModelRedPacketRainTimeText);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, homeViewModelLotteryRewardCoins);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            // myCoins (bit 6, id 63) is written to mboundView6, the text inside the
            // turntable-lottery row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, homeViewModelMyCoins);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            // luckyCardRewardCoins (bit 7, id 90) is written to mboundView8 inside the
            // scratch-card row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, homeViewModelLuckyCardRewardCoins);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set only through setValue. executeBindings calls setValue only with a non-null
         * controller, so an attached handler has a target.
         */
        private com.qr.duoduo.fragment.viewEventController.HomeController value;
        public OnClickListenerImpl setValue(com.qr.duoduo.fragment.viewEventController.HomeController value) {
            this.value = value;
            // Returning null for a null controller lets the caller pass the result straight to
            // setOnClickListener, leaving the view with no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view unchanged to the controller.
            value.drinkWaterTaskBtnOnClick(view); 
        }
    }
    /**
     * Same holder pattern, routing to signBtnOnClick. It is attached to mboundView1.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qr.duoduo.fragment.viewEventController.HomeController value;
        public OnClickListenerImpl1 setValue(com.qr.duoduo.fragment.viewEventController.HomeController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The controller gets the clicked button itself, so it can read or change that button.
            value.signBtnOnClick(view); 
        }
    }
    /**
     * Routes to redPacketRainBtnOnClick. It is attached to mboundView3, whose text is the rain
     * time.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.qr.duoduo.fragment.viewEventController.HomeController value;
        public OnClickListenerImpl2 setValue(com.qr.duoduo.fragment.viewEventController.HomeController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.redPacketRainBtnOnClick(view); 
        }
    }
    /**
     * Routes to turntableLotteryBtnOnClick. It is attached to the row in mboundView4, which also
     * runs animationBinders[0].
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.qr.duoduo.fragment.viewEventController.HomeController value;
        public OnClickListenerImpl3 setValue(com.qr.duoduo.fragment.viewEventController.HomeController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.turntableLotteryBtnOnClick(view); 
        }
    }
    /**
     * Routes to walkTaskBtnOnClick. It is attached to mboundView9, which runs animationBinders[2].
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.qr.duoduo.fragment.viewEventController.HomeController value;
        public OnClickListenerImpl4 setValue(com.qr.duoduo.fragment.viewEventController.HomeController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.walkTaskBtnOnClick(view); 
        }
    }
    /**
     * Routes to openRedPacketBtnOnClick. The one instance is attached to both mboundView17 and
     * openRedPacketSVGA.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.qr.duoduo.fragment.viewEventController.HomeController value;
        public OnClickListenerImpl5 setValue(com.qr.duoduo.fragment.viewEventController.HomeController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.openRedPacketBtnOnClick(view); 
        }
    }
    /**
     * Routes to scratchCardBtnOnClick. It is attached to mboundView7, which runs
     * animationBinders[1].
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.qr.duoduo.fragment.viewEventController.HomeController value;
        public OnClickListenerImpl6 setValue(com.qr.duoduo.fragment.viewEventController.HomeController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.scratchCardBtnOnClick(view); 
        }
    }
    /**
     * Routes to dineTaskBtnOnClick, despite its number. It is attached to mboundView12, whose
     * reward text is eatRewardCoins.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.qr.duoduo.fragment.viewEventController.HomeController value;
        public OnClickListenerImpl7 setValue(com.qr.duoduo.fragment.viewEventController.HomeController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.dineTaskBtnOnClick(view); 
        }
    }
    /**
     * Routes to sleepTaskBtnOnClick. It is attached to mboundView14, which runs
     * animationBinders[5].
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.qr.duoduo.fragment.viewEventController.HomeController value;
        public OnClickListenerImpl8 setValue(com.qr.duoduo.fragment.viewEventController.HomeController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The call happens on whatever thread delivers the click. This holder adds no state
            // beyond the controller reference.
            value.sleepTaskBtnOnClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewModel
        flag 1 (0x2L): homeController
        flag 2 (0x4L): homeViewModel.signInText
        flag 3 (0x8L): homeViewModel.handVisible
        flag 4 (0x10L): homeViewModel.redPacketRainTimeText
        flag 5 (0x20L): homeViewModel.lotteryRewardCoins
        flag 6 (0x40L): homeViewModel.myCoins
        flag 7 (0x80L): homeViewModel.luckyCardRewardCoins
        flag 8 (0x100L): homeViewModel.drinkRewardCoins
        flag 9 (0x200L): homeViewModel.eatRewardCoins
        flag 10 (0x400L): homeViewModel.sleepRewardCoins
        flag 11 (0x800L): null
    flag mapping end*/
}
