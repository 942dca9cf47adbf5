/*
 * Connects a sign-in task screen of 25 views to a controller and a view model, and keeps the views
 * in step with them. The constructor collects the views from the inflated layout and schedules a
 * full bind. The setters and the view-model change callback only set bits in mDirtyFlags, always
 * under synchronized(this), and then request a rebind. executeBindings takes and clears those
 * bits, reads only the view-model properties whose bits are set, and pushes them into the views
 * through the project's attribute adapters.
 */
package com.qr.duoduo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Six day cells are laid out as a LinearLayout, TextView and ImageView with consecutive indices
 * starting at 4 for cell n. Cell 2, for example, uses views 10, 11 and 12.
 */
public class ActivitySignInTaskBindingImpl extends ActivitySignInTaskBinding  {

    /**
     * Both tables are null, so mapBindings finds every bound view by its binding tag rather than
     * by an id or an included layout.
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
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    /**
     * The page this switcher shows comes from the view model's finalRewardPageNo.
     */
    @NonNull
    private final android.widget.ViewSwitcher mboundView22;
    /**
     * This frame and mboundView24 are not driven by either variable. They are set to GONE on each
     * full invalidation.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView23;
    @NonNull
    private final android.widget.FrameLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private OnClickListenerImpl mSignInTaskControllerCloseBtnOnClickAndroidViewViewOnClickListener;

    /**
     * 25 is the number of tagged views. mapBindings returns them in an array indexed by each
     * view's tag number, and the private constructor casts from that array.
     */
    public ActivitySignInTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the count of observable slots. Slot 0 holds the view model, which
     * setSignInTaskViewModel registers there.
     */
    private ActivitySignInTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        // Each view is cast from its tag index. Its tag is then cleared, because mapBindings has
        // already used it to place the view.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ViewSwitcher) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.FrameLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.FrameLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so the library can later find the binding from that
        // view.
        setRootTag(root);
        // Sets flag 0x80 so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 rather than OR-ing it is enough, because every mask tested in
                // executeBindings includes 0x80. A full invalidation therefore refreshes all
                // views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start as all ones, so bindings are pending until the first executeBindings
            // clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 and 84 are the same ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false so the caller can tell the variable was not accepted. A value of the wrong
        // type fails with ClassCastException at the cast.
        if (29 == variableId) {
            setSignInTaskController((com.qr.duoduo.activity.viewEventController.SignInTaskController) variable);
        }
        else if (84 == variableId) {
            setSignInTaskViewModel((com.qr.duoduo.model.viewModel.activity.SignInTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignInTaskController(@Nullable com.qr.duoduo.activity.viewEventController.SignInTaskController SignInTaskController) {
        // The controller is not observed. Its bit 0x2 only matters to the 0x82 mask, which
        // rebuilds the close-button listener.
        this.mSignInTaskController = SignInTaskController;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setSignInTaskViewModel(@Nullable com.qr.duoduo.model.viewModel.activity.SignInTaskViewModel SignInTaskViewModel) {
        // Moves the slot-0 change listener onto the new view model. Its later property changes
        // then arrive in onFieldChange with localFieldId 0, and the old model stops triggering
        // rebinds.
        updateRegistration(0, SignInTaskViewModel);
        this.mSignInTaskViewModel = SignInTaskViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view-model mask in executeBindings (0xa1, 0x91, 0x85, 0x89,
            // 0xc1). Replacing the model therefore refreshes all views it drives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, so any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSignInTaskViewModel((com.qr.duoduo.model.viewModel.activity.SignInTaskViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignInTaskViewModel(com.qr.duoduo.model.viewModel.activity.SignInTaskViewModel SignInTaskViewModel, int fieldId) {
        // fieldId 0 means the whole object changed and sets the same bit as a new model. Each
        // other known id marks one property: 28 the hint, 69 the day-number text, 2 the icons, 57
        // the text colours and 66 the page. An unknown id returns false and leaves the views as
        // they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside one lock. A change that arrives while views are
        // being written sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so a setter called during this pass does not mix
        // two objects within one bind.
        com.qr.duoduo.activity.viewEventController.SignInTaskController signInTaskController = mSignInTaskController;
        com.qr.duoduo.model.viewModel.activity.SignInTaskViewModel signInTaskViewModel = mSignInTaskViewModel;
        // These defaults are what the views receive when the model, an array or a row is null.
        // Text becomes null, resource ids and colours become null or 0, and the switcher goes to
        // page 0.
        OnClickListenerImpl signInTaskControllerCloseBtnOnClickAndroidViewViewOnClickListener = null;
        java.lang.CharSequence signInTaskViewModelContinuousSignInHint = null;
        int[] signInTaskViewModelSignInIconGetFromArray31 = null;
        int[] signInTaskViewModelSignInIconGetFromArray41 = null;
        java.lang.CharSequence signInTaskViewModelSignInDayNumberText = null;
        int[] signInTaskViewModelSignInIconGetFromArray51 = null;
        int signInTaskViewModelFinalRewardPageNo = 0;
        int[] signInTaskViewModelSignInIconGetFromArray21 = null;
        int[] signInTaskViewModelSignInIconGetFromArray11 = null;
        int[][] signInTaskViewModelSignInIcon = null;
        int androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray50 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray30 = 0;
        java.lang.String signInTaskViewModelSignInIconTextColorsGetFromArray41 = null;
        int androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray31 = 0;
        java.lang.String signInTaskViewModelSignInIconTextColorsGetFromArray51 = null;
        int androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray11 = 0;
        java.lang.String signInTaskViewModelSignInIconTextColorsGetFromArray11 = null;
        int androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray40 = 0;
        java.lang.String signInTaskViewModelSignInIconTextColorsGetFromArray21 = null;
        int androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray41 = 0;
        java.lang.String[] signInTaskViewModelSignInIconTextColors = null;
        int androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray10 = 0;
        java.lang.String signInTaskViewModelSignInIconTextColorsGetFromArray31 = null;
        int androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray51 = 0;
        java.lang.String signInTaskViewModelSignInIconTextColorsGetFromArray01 = null;
        int androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray20 = 0;
        int[] signInTaskViewModelSignInIconGetFromArray01 = null;
        int androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray00 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray01 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray21 = 0;

        // Set by a new controller (0x2) or a full invalidation (0x80).
        if ((dirtyFlags & 0x82L) != 0) {





                // One listener object is reused across passes and pointed at the current
                // controller. With a null controller the local stays null, so the button's
                // listener is cleared.
                if (signInTaskController != null) {
                    // read SignInTaskController::closeBtnOnClick
                    signInTaskControllerCloseBtnOnClickAndroidViewViewOnClickListener = (((mSignInTaskControllerCloseBtnOnClickAndroidViewViewOnClickListener == null) ? (mSignInTaskControllerCloseBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSignInTaskControllerCloseBtnOnClickAndroidViewViewOnClickListener).setValue(signInTaskController));
                }
        }
        // 0xfd covers bits 0 and 2 to 7, which are every view-model bit plus full invalidation. It
        // leaves out only the controller bit, so a controller change alone skips all model reads.
        if ((dirtyFlags & 0xfdL) != 0) {


                // 0xa1 is the model, signInIconTextColors or a full invalidation.
                if ((dirtyFlags & 0xa1L) != 0) {

                        if (signInTaskViewModel != null) {
                            // read SignInTaskViewModel.signInIconTextColors
                            signInTaskViewModelSignInIconTextColors = signInTaskViewModel.getSignInIconTextColors();
                        }


                        // Indices 0 to 5 give one colour string per day cell. The library's
                        // getFromArray returns null for an index past the end, so a shorter array
                        // leaves the remaining cells with null.
                        if (signInTaskViewModelSignInIconTextColors != null) {
                            // read SignInTaskViewModel.signInIconTextColors[1]
                            signInTaskViewModelSignInIconTextColorsGetFromArray11 = getFromArray(signInTaskViewModelSignInIconTextColors, 1);
                            // read SignInTaskViewModel.signInIconTextColors[5]
                            signInTaskViewModelSignInIconTextColorsGetFromArray51 = getFromArray(signInTaskViewModelSignInIconTextColors, 5);
                            // read SignInTaskViewModel.signInIconTextColors[3]
                            signInTaskViewModelSignInIconTextColorsGetFromArray31 = getFromArray(signInTaskViewModelSignInIconTextColors, 3);
                            // read SignInTaskViewModel.signInIconTextColors[0]
                            signInTaskViewModelSignInIconTextColorsGetFromArray01 = getFromArray(signInTaskViewModelSignInIconTextColors, 0);
                            // read SignInTaskViewModel.signInIconTextColors[4]
                            signInTaskViewModelSignInIconTextColorsGetFromArray41 = getFromArray(signInTaskViewModelSignInIconTextColors, 4);
                            // read SignInTaskViewModel.signInIconTextColors[2]
                            signInTaskViewModelSignInIconTextColorsGetFromArray21 = getFromArray(signInTaskViewModelSignInIconTextColors, 2);
                        }
                }
                // 0x91 is the model, signInIcon or a full invalidation.
                if ((dirtyFlags & 0x91L) != 0) {

                        if (signInTaskViewModel != null) {
                            // read SignInTaskViewModel.signInIcon
                            signInTaskViewModelSignInIcon = signInTaskViewModel.getSignInIcon();
                        }


                        // Each row n is a pair. Element [n][0] becomes the background of cell n's
                        // layout and element [n][1] the image of its ImageView; row 3, for
                        // example, goes to views 13 and 15.
                        if (signInTaskViewModelSignInIcon != null) {
                            // read SignInTaskViewModel.signInIcon[3]
                            signInTaskViewModelSignInIconGetFromArray31 = getFromArray(signInTaskViewModelSignInIcon, 3);
                            // read SignInTaskViewModel.signInIcon[5]
                            signInTaskViewModelSignInIconGetFromArray51 = getFromArray(signInTaskViewModelSignInIcon, 5);
                            // read SignInTaskViewModel.signInIcon[1]
                            signInTaskViewModelSignInIconGetFromArray11 = getFromArray(signInTaskViewModelSignInIcon, 1);
                            // read SignInTaskViewModel.signInIcon[4]
                            signInTaskViewModelSignInIconGetFromArray41 = getFromArray(signInTaskViewModelSignInIcon, 4);
                            // read SignInTaskViewModel.signInIcon[2]
                            signInTaskViewModelSignInIconGetFromArray21 = getFromArray(signInTaskViewModelSignInIcon, 2);
                            // read SignInTaskViewModel.signInIcon[0]
                            signInTaskViewModelSignInIconGetFromArray01 = getFromArray(signInTaskViewModelSignInIcon, 0);
                        }


                        // A null or short row leaves both ints at 0, and 0 is then handed to the
                        // adapters.
                        if (signInTaskViewModelSignInIconGetFromArray31 != null) {
                            // read SignInTaskViewModel.signInIcon[3][0]
                            androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray30 = getFromArray(signInTaskViewModelSignInIconGetFromArray31, 0);
                            // read SignInTaskViewModel.signInIcon[3][1]
                            androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray31 = getFromArray(signInTaskViewModelSignInIconGetFromArray31, 1);
                        }


                        if (signInTaskViewModelSignInIconGetFromArray51 != null) {
                            // read SignInTaskViewModel.signInIcon[5][0]
                            androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray50 = getFromArray(signInTaskViewModelSignInIconGetFromArray51, 0);
                            // read SignInTaskViewModel.signInIcon[5][1]
                            androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray51 = getFromArray(signInTaskViewModelSignInIconGetFromArray51, 1);
                        }


                        if (signInTaskViewModelSignInIconGetFromArray11 != null) {
                            // read SignInTaskViewModel.signInIcon[1][1]
                            androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray11 = getFromArray(signInTaskViewModelSignInIconGetFromArray11, 1);
                            // read SignInTaskViewModel.signInIcon[1][0]
                            androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray10 = getFromArray(signInTaskViewModelSignInIconGetFromArray11, 0);
                        }


                        if (signInTaskViewModelSignInIconGetFromArray41 != null) {
                            // read SignInTaskViewModel.signInIcon[4][1]
                            androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray41 = getFromArray(signInTaskViewModelSignInIconGetFromArray41, 1);
                            // read SignInTaskViewModel.signInIcon[4][0]
                            androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray40 = getFromArray(signInTaskViewModelSignInIconGetFromArray41, 0);
                        }


                        if (signInTaskViewModelSignInIconGetFromArray21 != null) {
                            // read SignInTaskViewModel.signInIcon[2][1]
                            androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray21 = getFromArray(signInTaskViewModelSignInIconGetFromArray21, 1);
                            // read SignInTaskViewModel.signInIcon[2][0]
                            androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray20 = getFromArray(signInTaskViewModelSignInIconGetFromArray21, 0);
                        }


                        if (signInTaskViewModelSignInIconGetFromArray01 != null) {
                            // read SignInTaskViewModel.signInIcon[0][0]
                            androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray00 = getFromArray(signInTaskViewModelSignInIconGetFromArray01, 0);
                            // read SignInTaskViewModel.signInIcon[0][1]
                            androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray01 = getFromArray(signInTaskViewModelSignInIconGetFromArray01, 1);
                        }
                }
                // 0x85 is the model, continuousSignInHint or a full invalidation.
                if ((dirtyFlags & 0x85L) != 0) {

                        if (signInTaskViewModel != null) {
                            // read SignInTaskViewModel.continuousSignInHint
                            signInTaskViewModelContinuousSignInHint = signInTaskViewModel.getContinuousSignInHint();
                        }
                }
                // 0x89 is the model, signInDayNumberText or a full invalidation.
                if ((dirtyFlags & 0x89L) != 0) {

                        if (signInTaskViewModel != null) {
                            // read SignInTaskViewModel.signInDayNumberText
                            signInTaskViewModelSignInDayNumberText = signInTaskViewModel.getSignInDayNumberText();
                        }
                }
                // 0xc1 is the model, finalRewardPageNo or a full invalidation.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (signInTaskViewModel != null) {
                            // read SignInTaskViewModel.finalRewardPageNo
                            signInTaskViewModelFinalRewardPageNo = signInTaskViewModel.getFinalRewardPageNo();
                        }
                }
        }
        // The listener is applied here even when it is null, which clears a previous controller's
        // handler.
        if ((dirtyFlags & 0x82L) != 0) {

            this.mboundView1.setOnClickListener(signInTaskControllerCloseBtnOnClickAndroidViewViewOnClickListener);
        }
        // Both values of one icon row go into the same cell. For row 0, the background goes to
        // view 4 and the image to view 6.
        if ((dirtyFlags & 0x91L) != 0) {

            com.qr.duoduo.view.viewBindAdapter.ViewAttrAdapter.setBackground(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray20);
            com.qr.duoduo.view.viewBindAdapter.ImageViewAttrAdapter.setSrc(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray21);
            com.qr.duoduo.view.viewBindAdapter.ViewAttrAdapter.setBackground(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray30);
            com.qr.duoduo.view.viewBindAdapter.ImageViewAttrAdapter.setSrc(this.mboundView15, androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray31);
            com.qr.duoduo.view.viewBindAdapter.ViewAttrAdapter.setBackground(this.mboundView16, androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray40);
            com.qr.duoduo.view.viewBindAdapter.ImageViewAttrAdapter.setSrc(this.mboundView18, androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray41);
            com.qr.duoduo.view.viewBindAdapter.ViewAttrAdapter.setBackground(this.mboundView19, androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray50);
            com.qr.duoduo.view.viewBindAdapter.ImageViewAttrAdapter.setSrc(this.mboundView21, androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray51);
            com.qr.duoduo.view.viewBindAdapter.ViewAttrAdapter.setBackground(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray00);
            com.qr.duoduo.view.viewBindAdapter.ImageViewAttrAdapter.setSrc(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray01);
            com.qr.duoduo.view.viewBindAdapter.ViewAttrAdapter.setBackground(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray10);
            com.qr.duoduo.view.viewBindAdapter.ImageViewAttrAdapter.setSrc(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxSignInTaskViewModelSignInIconGetFromArray11);
        }
        // Colour index n goes to cell n's TextView at index 3n+5; index 4, for example, goes to
        // view 17.
        if ((dirtyFlags & 0xa1L) != 0) {

            com.qr.duoduo.view.viewBindAdapter.TextViewAttrAdapter.setTextColor(this.mboundView11, signInTaskViewModelSignInIconTextColorsGetFromArray21);
            com.qr.duoduo.view.viewBindAdapter.TextViewAttrAdapter.setTextColor(this.mboundView14, signInTaskViewModelSignInIconTextColorsGetFromArray31);
            com.qr.duoduo.view.viewBindAdapter.TextViewAttrAdapter.setTextColor(this.mboundView17, signInTaskViewModelSignInIconTextColorsGetFromArray41);
            com.qr.duoduo.view.viewBindAdapter.TextViewAttrAdapter.setTextColor(this.mboundView20, signInTaskViewModelSignInIconTextColorsGetFromArray51);
            com.qr.duoduo.view.viewBindAdapter.TextViewAttrAdapter.setTextColor(this.mboundView5, signInTaskViewModelSignInIconTextColorsGetFromArray01);
            com.qr.duoduo.view.viewBindAdapter.TextViewAttrAdapter.setTextColor(this.mboundView8, signInTaskViewModelSignInIconTextColorsGetFromArray11);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, signInTaskViewModelContinuousSignInHint);
        }
        // Whatever int the model returns is handed to the adapter as the page index, with 0 when
        // the model is null.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.qr.duoduo.view.viewBindAdapter.ViewSwitcherAttrAdapter.setDisplayedChild(this.mboundView22, signInTaskViewModelFinalRewardPageNo);
        }
        // No variable or property bit reaches this block, so only invalidateAll runs it.
        if ((dirtyFlags & 0x80L) != 0) {

            // the visibility is a constant of the advertise config, read through its instance
            com.qr.duoduo.GlobalConfig.get().advertiseConfig.getClass();
            this.mboundView23.setVisibility(android.view.View.GONE);
            com.qr.duoduo.GlobalConfig.get().advertiseConfig.getClass();
            this.mboundView24.setVisibility(android.view.View.GONE);
        }
        // Uses the same mask as the day-number read above, so the text is only rewritten when that
        // value was read again.
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, signInTaskViewModelSignInDayNumberText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller captured by the last setValue call. It is replaced, not stacked, on each
         * pass.
         */
        private com.qr.duoduo.activity.viewEventController.SignInTaskController value;
        /**
         * Returns null for a null controller. The binding then installs no listener, rather than
         * one that would dereference null in onClick.
         */
        public OnClickListenerImpl setValue(com.qr.duoduo.activity.viewEventController.SignInTaskController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's closeBtnOnClick.
            this.value.closeBtnOnClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signInTaskViewModel
        flag 1 (0x2L): signInTaskController
        flag 2 (0x4L): signInTaskViewModel.continuousSignInHint
        flag 3 (0x8L): signInTaskViewModel.signInDayNumberText
        flag 4 (0x10L): signInTaskViewModel.signInIcon
        flag 5 (0x20L): signInTaskViewModel.signInIconTextColors
        flag 6 (0x40L): signInTaskViewModel.finalRewardPageNo
        flag 7 (0x80L): null
    flag mapping end*/
}
