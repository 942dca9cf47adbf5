/*
 * Keeps twenty views of one inflated layout in step with a DrawMoneyViewModel and routes their
 * clicks to a DrawMoneyController, on top of the androidx data binding runtime. The constructor
 * finds the views by binding index, clears their tags and calls invalidateAll, so the first
 * executeBindings pass writes every view. After that, the two setters and the observer callbacks
 * into onFieldChange only OR bits into the shared mDirtyFlags mask and request a rebind.
 * executeBindings later takes that mask, re-reads only the values whose bits are set and writes
 * only the views they feed. Clicks go through eight small listener classes, each forwarding the
 * clicked view to one controller method.
 */
package com.qr.duoduo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Each mboundViewN field holds the view at index N of the array built by mapBindings, and
 * mboundView0 is the root FrameLayout. Views are reached only through these fields, never by id
 * lookup.
 */
public class ActivityDrawMoneyBindingImpl extends ActivityDrawMoneyBinding {

    /**
     * Both tables are null, so mapBindings looks for no included layouts and no views by id; each
     * bound view is located through its binding index alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * The casts in the constructor fix each field's type, so a layout that puts a different widget
     * at one of these indices fails with ClassCastException when the binding is built.
     */
    private final android.widget.ImageButton mboundView1;
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.Button mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.ImageView mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.ImageView mboundView17;
    private final android.widget.ImageView mboundView18;
    private final android.widget.LinearLayout mboundView19;
    private final android.widget.TextView mboundView2;
    /**
     * This SVGA player view gets only a click listener and a visibility value from
     * executeBindings.
     */
    private final com.opensource.svgaplayer.SVGAImageView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.ImageView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.ImageView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.ImageView mboundView9;
    // listeners
    private OnClickListenerImpl mDrawMoneyControllerDrawMoneyBtnOnClickAndroidViewViewOnClickListener;
    /**
     * Each listener field starts null, is created the first time executeBindings needs it and is
     * then reused; setValue re-points the same object at the current controller, so a controller
     * change allocates no new listener.
     */
    private OnClickListenerImpl1 mDrawMoneyControllerNormalDrawMoneyItemOnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mDrawMoneyControllerFastDrawMoneyItemOnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mDrawMoneyControllerDrawMoneyDetailBtnOnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mDrawMoneyControllerDrawMoneyTryBtnOnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mDrawMoneyControllerCashRedPacketBtnOnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mDrawMoneyControllerCloseBtnOnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mDrawMoneyControllerSignInBtnOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated root and returns an array of 20 views indexed by binding
     * position, which the private constructor then unpacks into the fields.
     */
    public ActivityDrawMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityDrawMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed to the base class is the number of observer slots updateRegistration may
        // use; onFieldChange handles exactly slot ids 0 to 5.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's post-inflation tag is cleared here. Views 4, 6, 8, 14 and 16 are later given
        // their item object as tag by executeBindings, so after binding those tags hold only what
        // this class puts there.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.opensource.svgaplayer.SVGAImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view to this binding object, so the binding can later be found
        // from the root.
        setRootTag(root);
        // This replaces the initial all-ones mask with bit 31 alone and schedules the first
        // executeBindings. Every mask tested there contains bit 31, so that first pass reads every
        // value and writes every view.
        invalidateAll();
    }

    /**
     * Assigning bit 31 instead of OR-ing is enough, because each mask in executeBindings includes
     * 0x80000000 and so bit 31 already triggers all the work any other bit could. requestRebind
     * runs outside the lock, so the lock is held only for the flag write.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
        }
        requestRebind();
    }

    /**
     * Reports true from any change until the next executeBindings zeroes the mask. No child
     * bindings need checking, since this layout has no included layouts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry for setting a layout variable by id: 45 selects the controller and 64 the view
     * model, the same ids the two setters pass to notifyPropertyChanged. Any other id changes
     * nothing and returns false. A value of the wrong type for a matched id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (45 == variableId) {
            setDrawMoneyController((com.qr.duoduo.activity.viewEventController.DrawMoneyController) variable);
        }
        else if (64 == variableId) {
            setDrawMoneyViewModel((com.qr.duoduo.model.viewModel.activity.DrawMoneyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(1, ...) moves the observer in slot 1 from the old view model to this one,
     * or drops it when null, so later property changes arrive through onFieldChange case 1. Bit
     * 0x2 appears in every mask that reads from the view model, including both item-array blocks,
     * so all of those values are re-read on the next pass.
     */
    @Override
    public void setDrawMoneyViewModel(com.qr.duoduo.model.viewModel.activity.DrawMoneyViewModel DrawMoneyViewModel) {
        updateRegistration(1, DrawMoneyViewModel);
        this.mDrawMoneyViewModel = DrawMoneyViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * The controller is not observed, so there is no updateRegistration here. Bit 0x40 reruns the
     * listener reads, every setOnClickListener call and, through mask 0x80008042, the sign-in
     * button's setOnClick; no text, background or visibility is touched.
     */
    @Override
    public void setDrawMoneyController(com.qr.duoduo.activity.viewEventController.DrawMoneyController DrawMoneyController) {
        this.mDrawMoneyController = DrawMoneyController;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * The base class calls this when an object registered in slot localFieldId reports a change to
     * property fieldId. Slot 1 holds the view model; slots 3, 0 and 4 hold fastDrawMoneyItems[0],
     * [1] and [2]; slots 2 and 5 hold normalDrawMoneyItems[0] and [1]. Returning true makes the
     * base class schedule a rebind; false, including for an unknown slot, drops the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onFastItem1Changed((com.qr.duoduo.model.viewModel.activity.DrawMoneyViewModel.DrawMoneyItemViewModel) object, fieldId);
            case 1 :
                return onDrawMoneyViewModelChanged((com.qr.duoduo.model.viewModel.activity.DrawMoneyViewModel) object, fieldId);
            case 2 :
                return onNormalItem0Changed((com.qr.duoduo.model.viewModel.activity.DrawMoneyViewModel.DrawMoneyItemViewModel) object, fieldId);
            case 3 :
                return onFastItem0Changed((com.qr.duoduo.model.viewModel.activity.DrawMoneyViewModel.DrawMoneyItemViewModel) object, fieldId);
            case 4 :
                return onFastItem2Changed((com.qr.duoduo.model.viewModel.activity.DrawMoneyViewModel.DrawMoneyItemViewModel) object, fieldId);
            case 5 :
                return onNormalItem1Changed((com.qr.duoduo.model.viewModel.activity.DrawMoneyViewModel.DrawMoneyItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole item changed and sets slot bit 0x1; 21, 60 and 86 set single bits
     * for text, textBgRid and buoyVisible. Example: fieldId 60 sets 0x100, which passes masks
     * 0x8fc00b9b, 0x80000b83 and 0x80000903 but not 0x80000a03 or 0x80000883. Only getTextBgRid is
     * re-read and only mboundView6's background is rewritten. Any other fieldId returns false and
     * nothing is redrawn.
     */
    private boolean onFastItem1Changed(com.qr.duoduo.model.viewModel.activity.DrawMoneyViewModel.DrawMoneyItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each known fieldId maps to one bit, matched to the getter it gates in executeBindings: 56
     * tryDrawMoneyBtnVisible, 24 fastDrawMoneyItems, 74 chooseItemTipsVisible, 50
     * chooseItemTipsTitle, 10 chooseItemTipsContent, 48 signInBtnClickable, 17 signInBtnText, 37
     * signInBtnBgRid, 83 normalDrawMoneyItems. fieldId 0 sets 0x2, the same bit as setting a new
     * view model. Example: 24 sets 0x800, which re-reads all three fast elements and re-points
     * slots 0, 3 and 4 but leaves the normal items alone.
     */
    private boolean onDrawMoneyViewModelChanged(com.qr.duoduo.model.viewModel.activity.DrawMoneyViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme as the other item handlers, with slot bit 0x4 and property bits 0x80000,
     * 0x100000 and 0x200000. Example: fieldId 86 sets 0x200000, which passes 0xf03c0026,
     * 0x803c0006 and 0x80240006 only, so buoyVisible is re-read and just mboundView15's visibility
     * is set.
     */
    private boolean onNormalItem0Changed(com.qr.duoduo.model.viewModel.activity.DrawMoneyViewModel.DrawMoneyItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot bit 0x8 plus 0x400000 for text, 0x800000 for textBgRid and 0x1000000 for buoyVisible;
     * these feed mboundView4's text and background and mboundView5's visibility.
     */
    private boolean onFastItem0Changed(com.qr.duoduo.model.viewModel.activity.DrawMoneyViewModel.DrawMoneyItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot bit 0x10 plus 0x2000000 for text, 0x4000000 for textBgRid and 0x8000000 for
     * buoyVisible; these feed mboundView8 and mboundView9.
     */
    private boolean onFastItem2Changed(com.qr.duoduo.model.viewModel.activity.DrawMoneyViewModel.DrawMoneyItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot bit 0x20 plus 0x10000000 for text, 0x20000000 for textBgRid and 0x40000000 for
     * buoyVisible; these feed mboundView16 and mboundView17.
     */
    private boolean onNormalItem1Changed(com.qr.duoduo.model.viewModel.activity.DrawMoneyViewModel.DrawMoneyItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first every value whose mask meets the snapshot is read into a local,
     * then views are written under the same masks. Locals start as null, 0 or false, so with a
     * null view model the views get null text, int 0 and clickable false; 0 is View.VISIBLE in the
     * setVisibility calls. With a null controller the listener locals stay null and the views lose
     * their listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that lands during this pass sets
        // fresh bits for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every read in this pass sees the same view
        // model and controller.
        com.qr.duoduo.model.viewModel.activity.DrawMoneyViewModel drawMoneyViewModel = mDrawMoneyViewModel;
        java.lang.CharSequence drawMoneyViewModelChooseItemTipsTitle = null;
        android.view.View.OnClickListener drawMoneyControllerDrawMoneyBtnOnClickAndroidViewViewOnClickListener = null;
        com.qr.duoduo.model.viewModel.activity.DrawMoneyViewModel.DrawMoneyItemViewModel drawMoneyViewModelFastDrawMoneyItems1 = null;
        android.view.View.OnClickListener drawMoneyControllerNormalDrawMoneyItemOnClickAndroidViewViewOnClickListener = null;
        java.lang.CharSequence drawMoneyViewModelSignInBtnText = null;
        int drawMoneyViewModelSignInBtnBgRid = 0;
        java.lang.CharSequence drawMoneyViewModelFastDrawMoneyItems1Text = null;
        int drawMoneyViewModelFastDrawMoneyItems0BuoyVisible = 0;
        com.qr.duoduo.activity.viewEventController.DrawMoneyController drawMoneyController = mDrawMoneyController;
        int drawMoneyViewModelFastDrawMoneyItems1BuoyVisible = 0;
        int drawMoneyViewModelTryDrawMoneyBtnVisible = 0;
        android.view.View.OnClickListener drawMoneyControllerFastDrawMoneyItemOnClickAndroidViewViewOnClickListener = null;
        java.lang.CharSequence drawMoneyViewModelNormalDrawMoneyItems1Text = null;
        android.view.View.OnClickListener drawMoneyControllerDrawMoneyDetailBtnOnClickAndroidViewViewOnClickListener = null;
        java.lang.CharSequence drawMoneyViewModelFastDrawMoneyItems2Text = null;
        int drawMoneyViewModelNormalDrawMoneyItems0TextBgRid = 0;
        android.view.View.OnClickListener drawMoneyControllerCashRedPacketBtnOnClickAndroidViewViewOnClickListener = null;
        com.qr.duoduo.model.viewModel.activity.DrawMoneyViewModel.DrawMoneyItemViewModel drawMoneyViewModelNormalDrawMoneyItems0 = null;
        com.qr.duoduo.model.viewModel.activity.DrawMoneyViewModel.DrawMoneyItemViewModel drawMoneyViewModelFastDrawMoneyItems0 = null;
        android.view.View.OnClickListener drawMoneyControllerSignInBtnOnClickAndroidViewViewOnClickListener = null;
        int drawMoneyViewModelNormalDrawMoneyItems1BuoyVisible = 0;
        boolean drawMoneyViewModelSignInBtnClickable = false;
        com.qr.duoduo.model.viewModel.activity.DrawMoneyViewModel.DrawMoneyItemViewModel drawMoneyViewModelFastDrawMoneyItems2 = null;
        com.qr.duoduo.model.viewModel.activity.DrawMoneyViewModel.DrawMoneyItemViewModel[] drawMoneyViewModelFastDrawMoneyItems = null;
        int drawMoneyViewModelNormalDrawMoneyItems1TextBgRid = 0;
        int drawMoneyViewModelFastDrawMoneyItems0TextBgRid = 0;
        android.view.View.OnClickListener drawMoneyControllerDrawMoneyTryBtnOnClickAndroidViewViewOnClickListener = null;
        int drawMoneyViewModelChooseItemTipsVisible = 0;
        com.qr.duoduo.model.viewModel.activity.DrawMoneyViewModel.DrawMoneyItemViewModel drawMoneyViewModelNormalDrawMoneyItems1 = null;
        int drawMoneyViewModelFastDrawMoneyItems2BuoyVisible = 0;
        int drawMoneyViewModelFastDrawMoneyItems1TextBgRid = 0;
        java.lang.CharSequence drawMoneyViewModelNormalDrawMoneyItems0Text = null;
        android.view.View.OnClickListener drawMoneyControllerCloseBtnOnClickAndroidViewViewOnClickListener = null;
        java.lang.CharSequence drawMoneyViewModelFastDrawMoneyItems0Text = null;
        java.lang.CharSequence drawMoneyViewModelChooseItemTipsContent = null;
        com.qr.duoduo.model.viewModel.activity.DrawMoneyViewModel.DrawMoneyItemViewModel[] drawMoneyViewModelNormalDrawMoneyItems = null;
        int drawMoneyViewModelFastDrawMoneyItems2TextBgRid = 0;
        int drawMoneyViewModelNormalDrawMoneyItems0BuoyVisible = 0;

        // 0x80008042 joins the view model (0x2), the controller (0x40), signInBtnClickable
        // (0x8000) and bit 31, which are all the inputs of the sign-in button's setOnClick call.
        if ((dirtyFlags & 0x80008042L) != 0) {
            // Only a controller change or a full rebind refreshes the seven listeners that are
            // written by plain setOnClickListener calls.
            if ((dirtyFlags & 0x80000040L) != 0) {

                // Each stub is created on first need and stored in its field; setValue points it
                // at the current controller and returns the stub itself.
                if (drawMoneyController != null) {
                    // read drawMoneyController::drawMoneyBtnOnClick
                    drawMoneyControllerDrawMoneyBtnOnClickAndroidViewViewOnClickListener = (((mDrawMoneyControllerDrawMoneyBtnOnClickAndroidViewViewOnClickListener == null) ? (mDrawMoneyControllerDrawMoneyBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDrawMoneyControllerDrawMoneyBtnOnClickAndroidViewViewOnClickListener).setValue(drawMoneyController));
                    // read drawMoneyController::normalDrawMoneyItemOnClick
                    drawMoneyControllerNormalDrawMoneyItemOnClickAndroidViewViewOnClickListener = (((mDrawMoneyControllerNormalDrawMoneyItemOnClickAndroidViewViewOnClickListener == null) ? (mDrawMoneyControllerNormalDrawMoneyItemOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDrawMoneyControllerNormalDrawMoneyItemOnClickAndroidViewViewOnClickListener).setValue(drawMoneyController));
                    // read drawMoneyController::fastDrawMoneyItemOnClick
                    drawMoneyControllerFastDrawMoneyItemOnClickAndroidViewViewOnClickListener = (((mDrawMoneyControllerFastDrawMoneyItemOnClickAndroidViewViewOnClickListener == null) ? (mDrawMoneyControllerFastDrawMoneyItemOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mDrawMoneyControllerFastDrawMoneyItemOnClickAndroidViewViewOnClickListener).setValue(drawMoneyController));
                    // read drawMoneyController::drawMoneyDetailBtnOnClick
                    drawMoneyControllerDrawMoneyDetailBtnOnClickAndroidViewViewOnClickListener = (((mDrawMoneyControllerDrawMoneyDetailBtnOnClickAndroidViewViewOnClickListener == null) ? (mDrawMoneyControllerDrawMoneyDetailBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mDrawMoneyControllerDrawMoneyDetailBtnOnClickAndroidViewViewOnClickListener).setValue(drawMoneyController));
                    // read drawMoneyController::drawMoneyTryBtnOnClick
                    drawMoneyControllerDrawMoneyTryBtnOnClickAndroidViewViewOnClickListener = (((mDrawMoneyControllerDrawMoneyTryBtnOnClickAndroidViewViewOnClickListener == null) ? (mDrawMoneyControllerDrawMoneyTryBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mDrawMoneyControllerDrawMoneyTryBtnOnClickAndroidViewViewOnClickListener).setValue(drawMoneyController));
                    // read drawMoneyController::cashRedPacketBtnOnClick
                    drawMoneyControllerCashRedPacketBtnOnClickAndroidViewViewOnClickListener = (((mDrawMoneyControllerCashRedPacketBtnOnClickAndroidViewViewOnClickListener == null) ? (mDrawMoneyControllerCashRedPacketBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mDrawMoneyControllerCashRedPacketBtnOnClickAndroidViewViewOnClickListener).setValue(drawMoneyController));
                    // read drawMoneyController::closeBtnOnClick
                    drawMoneyControllerCloseBtnOnClickAndroidViewViewOnClickListener = (((mDrawMoneyControllerCloseBtnOnClickAndroidViewViewOnClickListener == null) ? (mDrawMoneyControllerCloseBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mDrawMoneyControllerCloseBtnOnClickAndroidViewViewOnClickListener).setValue(drawMoneyController));
                }
            }

                // The sign-in listener is read outside the 0x40 test because its adapter call
                // below always takes listener and clickable together. When only the view model
                // changed, reading it here keeps that call from passing null and removing the
                // listener.
                if (drawMoneyController != null) {
                    // read drawMoneyController::signInBtnOnClick
                    drawMoneyControllerSignInBtnOnClickAndroidViewViewOnClickListener = (((mDrawMoneyControllerSignInBtnOnClickAndroidViewViewOnClickListener == null) ? (mDrawMoneyControllerSignInBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mDrawMoneyControllerSignInBtnOnClickAndroidViewViewOnClickListener).setValue(drawMoneyController));
                }

                // Read whenever the outer mask matches, even on a controller-only change, so the
                // paired setOnClick call never falls back to the default false.
                if (drawMoneyViewModel != null) {
                    // read drawMoneyViewModel.signInBtnClickable
                    drawMoneyViewModelSignInBtnClickable = drawMoneyViewModel.getSignInBtnClickable();
                }
        }
        // Each single-value read from here on is gated by its own property bit plus 0x80000002, so
        // a new view model or a full rebind also refreshes it; here the property bit is 0x20000.
        if ((dirtyFlags & 0x80020002L) != 0) {

                if (drawMoneyViewModel != null) {
                    // read drawMoneyViewModel.signInBtnBgRid
                    drawMoneyViewModelSignInBtnBgRid = drawMoneyViewModel.getSignInBtnBgRid();
                }
        }
        if ((dirtyFlags & 0x80004002L) != 0) {

                if (drawMoneyViewModel != null) {
                    // read drawMoneyViewModel.chooseItemTipsContent
                    drawMoneyViewModelChooseItemTipsContent = drawMoneyViewModel.getChooseItemTipsContent();
                }
        }
        if ((dirtyFlags & 0x80010002L) != 0) {

                if (drawMoneyViewModel != null) {
                    // read drawMoneyViewModel.signInBtnText
                    drawMoneyViewModelSignInBtnText = drawMoneyViewModel.getSignInBtnText();
                }
        }
        // 0x8fc00b9b joins every bit that involves a fast item: the array (0x800), the three
        // element slots (0x1, 0x8, 0x10), their nine property bits, 0x2 and bit 31. Any of them
        // fetches the array again, since each element read below indexes into it.
        if ((dirtyFlags & 0x8fc00b9bL) != 0) {

                if (drawMoneyViewModel != null) {
                    // read drawMoneyViewModel.fastDrawMoneyItems
                    drawMoneyViewModelFastDrawMoneyItems = drawMoneyViewModel.getFastDrawMoneyItems();
                }

            // getFromArray returns null for an index outside the array, so an array shorter than
            // two leaves item 1 null and its text, background and visibility fall back to the
            // defaults.
            if ((dirtyFlags & 0x80000b83L) != 0) {

                if (drawMoneyViewModelFastDrawMoneyItems != null) {
                    // read drawMoneyViewModel.fastDrawMoneyItems[1]
                    drawMoneyViewModelFastDrawMoneyItems1 = getFromArray(drawMoneyViewModelFastDrawMoneyItems, 1);
                }
                // Slot 0 is re-pointed at whatever sits at index 1 now, even null, so an element
                // that has been replaced stops reaching onFieldChange.
                updateRegistration(0, drawMoneyViewModelFastDrawMoneyItems1);

                // Each property read tests only its own bit (0x200 here) plus the bits that can
                // swap the element: 0x1, 0x2, 0x800 and bit 31.
                if ((dirtyFlags & 0x80000a03L) != 0) {
                    if (drawMoneyViewModelFastDrawMoneyItems1 != null) {
                        // read drawMoneyViewModel.fastDrawMoneyItems[1].buoyVisible
                        drawMoneyViewModelFastDrawMoneyItems1BuoyVisible = drawMoneyViewModelFastDrawMoneyItems1.getBuoyVisible();
                    }
                }
                if ((dirtyFlags & 0x80000883L) != 0) {
                    if (drawMoneyViewModelFastDrawMoneyItems1 != null) {
                        // read drawMoneyViewModel.fastDrawMoneyItems[1].text
                        drawMoneyViewModelFastDrawMoneyItems1Text = drawMoneyViewModelFastDrawMoneyItems1.getText();
                    }
                }
                if ((dirtyFlags & 0x80000903L) != 0) {
                    if (drawMoneyViewModelFastDrawMoneyItems1 != null) {
                        // read drawMoneyViewModel.fastDrawMoneyItems[1].textBgRid
                        drawMoneyViewModelFastDrawMoneyItems1TextBgRid = drawMoneyViewModelFastDrawMoneyItems1.getTextBgRid();
                    }
                }
            }
            // Same steps for element 0 through slot 3; the mask is 0x2, 0x8, 0x800, property bits
            // 22 to 24 and bit 31.
            if ((dirtyFlags & 0x81c0080aL) != 0) {

                if (drawMoneyViewModelFastDrawMoneyItems != null) {
                    // read drawMoneyViewModel.fastDrawMoneyItems[0]
                    drawMoneyViewModelFastDrawMoneyItems0 = getFromArray(drawMoneyViewModelFastDrawMoneyItems, 0);
                }
                // Re-registering after every matching pass keeps slot 3 on the element currently
                // at index 0.
                updateRegistration(3, drawMoneyViewModelFastDrawMoneyItems0);

                if ((dirtyFlags & 0x8100080aL) != 0) {
                    if (drawMoneyViewModelFastDrawMoneyItems0 != null) {
                        // read drawMoneyViewModel.fastDrawMoneyItems[0].buoyVisible
                        drawMoneyViewModelFastDrawMoneyItems0BuoyVisible = drawMoneyViewModelFastDrawMoneyItems0.getBuoyVisible();
                    }
                }
                if ((dirtyFlags & 0x8080080aL) != 0) {
                    if (drawMoneyViewModelFastDrawMoneyItems0 != null) {
                        // read drawMoneyViewModel.fastDrawMoneyItems[0].textBgRid
                        drawMoneyViewModelFastDrawMoneyItems0TextBgRid = drawMoneyViewModelFastDrawMoneyItems0.getTextBgRid();
                    }
                }
                if ((dirtyFlags & 0x8040080aL) != 0) {
                    if (drawMoneyViewModelFastDrawMoneyItems0 != null) {
                        // read drawMoneyViewModel.fastDrawMoneyItems[0].text
                        drawMoneyViewModelFastDrawMoneyItems0Text = drawMoneyViewModelFastDrawMoneyItems0.getText();
                    }
                }
            }
            // Element 2 through slot 4, with property bits 25 to 27.
            if ((dirtyFlags & 0x8e000812L) != 0) {

                if (drawMoneyViewModelFastDrawMoneyItems != null) {
                    // read drawMoneyViewModel.fastDrawMoneyItems[2]
                    drawMoneyViewModelFastDrawMoneyItems2 = getFromArray(drawMoneyViewModelFastDrawMoneyItems, 2);
                }
                updateRegistration(4, drawMoneyViewModelFastDrawMoneyItems2);

                if ((dirtyFlags & 0x84000812L) != 0) {
                    if (drawMoneyViewModelFastDrawMoneyItems2 != null) {
                        // read drawMoneyViewModel.fastDrawMoneyItems[2].textBgRid
                        drawMoneyViewModelFastDrawMoneyItems2TextBgRid = drawMoneyViewModelFastDrawMoneyItems2.getTextBgRid();
                    }
                }
                if ((dirtyFlags & 0x82000812L) != 0) {
                    if (drawMoneyViewModelFastDrawMoneyItems2 != null) {
                        // read drawMoneyViewModel.fastDrawMoneyItems[2].text
                        drawMoneyViewModelFastDrawMoneyItems2Text = drawMoneyViewModelFastDrawMoneyItems2.getText();
                    }
                }
                if ((dirtyFlags & 0x88000812L) != 0) {
                    if (drawMoneyViewModelFastDrawMoneyItems2 != null) {
                        // read drawMoneyViewModel.fastDrawMoneyItems[2].buoyVisible
                        drawMoneyViewModelFastDrawMoneyItems2BuoyVisible = drawMoneyViewModelFastDrawMoneyItems2.getBuoyVisible();
                    }
                }
            }
        }
        // tryDrawMoneyBtnVisible is the int later passed to setVisibility on the SVGA view.
        if ((dirtyFlags & 0x80000402L) != 0) {

                if (drawMoneyViewModel != null) {
                    // read drawMoneyViewModel.tryDrawMoneyBtnVisible
                    drawMoneyViewModelTryDrawMoneyBtnVisible = drawMoneyViewModel.getTryDrawMoneyBtnVisible();
                }
        }
        if ((dirtyFlags & 0x80002002L) != 0) {

                if (drawMoneyViewModel != null) {
                    // read drawMoneyViewModel.chooseItemTipsTitle
                    drawMoneyViewModelChooseItemTipsTitle = drawMoneyViewModel.getChooseItemTipsTitle();
                }
        }
        // The tips block's visibility, title and content each have their own bit, so one can
        // change without redrawing the other two.
        if ((dirtyFlags & 0x80001002L) != 0) {

                if (drawMoneyViewModel != null) {
                    // read drawMoneyViewModel.chooseItemTipsVisible
                    drawMoneyViewModelChooseItemTipsVisible = drawMoneyViewModel.getChooseItemTipsVisible();
                }
        }
        // Normal items use the same scheme as fast ones: 0x40000 is the array, 0x4 and 0x20 the
        // slots for elements 0 and 1, bits 19 to 21 and 28 to 30 their properties.
        if ((dirtyFlags & 0xf03c0026L) != 0) {

                if (drawMoneyViewModel != null) {
                    // read drawMoneyViewModel.normalDrawMoneyItems
                    drawMoneyViewModelNormalDrawMoneyItems = drawMoneyViewModel.getNormalDrawMoneyItems();
                }

            if ((dirtyFlags & 0x803c0006L) != 0) {

                if (drawMoneyViewModelNormalDrawMoneyItems != null) {
                    // read drawMoneyViewModel.normalDrawMoneyItems[0]
                    drawMoneyViewModelNormalDrawMoneyItems0 = getFromArray(drawMoneyViewModelNormalDrawMoneyItems, 0);
                }
                // Slot 2 follows element 0 of the normal array and is released when that element
                // is gone or replaced.
                updateRegistration(2, drawMoneyViewModelNormalDrawMoneyItems0);

                if ((dirtyFlags & 0x80140006L) != 0) {
                    if (drawMoneyViewModelNormalDrawMoneyItems0 != null) {
                        // read drawMoneyViewModel.normalDrawMoneyItems[0].textBgRid
                        drawMoneyViewModelNormalDrawMoneyItems0TextBgRid = drawMoneyViewModelNormalDrawMoneyItems0.getTextBgRid();
                    }
                }
                if ((dirtyFlags & 0x80240006L) != 0) {
                    if (drawMoneyViewModelNormalDrawMoneyItems0 != null) {
                        // read drawMoneyViewModel.normalDrawMoneyItems[0].buoyVisible
                        drawMoneyViewModelNormalDrawMoneyItems0BuoyVisible = drawMoneyViewModelNormalDrawMoneyItems0.getBuoyVisible();
                    }
                }
                if ((dirtyFlags & 0x800c0006L) != 0) {
                    if (drawMoneyViewModelNormalDrawMoneyItems0 != null) {
                        // read drawMoneyViewModel.normalDrawMoneyItems[0].text
                        drawMoneyViewModelNormalDrawMoneyItems0Text = drawMoneyViewModelNormalDrawMoneyItems0.getText();
                    }
                }
            }
            // The leading 0xf of this mask is bit 31 plus element 1's property bits 28 to 30; slot
            // 5 follows it.
            if ((dirtyFlags & 0xf0040022L) != 0) {

                if (drawMoneyViewModelNormalDrawMoneyItems != null) {
                    // read drawMoneyViewModel.normalDrawMoneyItems[1]
                    drawMoneyViewModelNormalDrawMoneyItems1 = getFromArray(drawMoneyViewModelNormalDrawMoneyItems, 1);
                }
                // Passing null when the array is null or too short unregisters slot 5.
                updateRegistration(5, drawMoneyViewModelNormalDrawMoneyItems1);

                if ((dirtyFlags & 0xa0040022L) != 0) {
                    if (drawMoneyViewModelNormalDrawMoneyItems1 != null) {
                        // read drawMoneyViewModel.normalDrawMoneyItems[1].textBgRid
                        drawMoneyViewModelNormalDrawMoneyItems1TextBgRid = drawMoneyViewModelNormalDrawMoneyItems1.getTextBgRid();
                    }
                }
                if ((dirtyFlags & 0x90040022L) != 0) {
                    if (drawMoneyViewModelNormalDrawMoneyItems1 != null) {
                        // read drawMoneyViewModel.normalDrawMoneyItems[1].text
                        drawMoneyViewModelNormalDrawMoneyItems1Text = drawMoneyViewModelNormalDrawMoneyItems1.getText();
                    }
                }
                if ((dirtyFlags & 0xc0040022L) != 0) {
                    if (drawMoneyViewModelNormalDrawMoneyItems1 != null) {
                        // read drawMoneyViewModel.normalDrawMoneyItems[1].buoyVisible
                        drawMoneyViewModelNormalDrawMoneyItems1BuoyVisible = drawMoneyViewModelNormalDrawMoneyItems1.getBuoyVisible();
                    }
                }
            }
        }
        // These listeners depend only on the controller, so they are rewritten just for 0x40 or
        // bit 31. The fast-item views 4, 6 and 8 share one listener, as do the normal-item views
        // 14 and 16; the clicked view passed to the controller is what tells them apart.
        if ((dirtyFlags & 0x80000040L) != 0) {
            this.mboundView1.setOnClickListener(drawMoneyControllerCloseBtnOnClickAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(drawMoneyControllerNormalDrawMoneyItemOnClickAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(drawMoneyControllerNormalDrawMoneyItemOnClickAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(drawMoneyControllerCashRedPacketBtnOnClickAndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(drawMoneyControllerDrawMoneyBtnOnClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(drawMoneyControllerDrawMoneyDetailBtnOnClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(drawMoneyControllerDrawMoneyTryBtnOnClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(drawMoneyControllerFastDrawMoneyItemOnClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(drawMoneyControllerFastDrawMoneyItemOnClickAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(drawMoneyControllerFastDrawMoneyItemOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x80001002L) != 0) {
            // The int from chooseItemTipsVisible goes straight to setVisibility with no mapping.
            this.mboundView10.setVisibility(drawMoneyViewModelChooseItemTipsVisible);
        }
        if ((dirtyFlags & 0x80002002L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text equals the shown
            // text, so repeated passes with the same title do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, drawMoneyViewModelChooseItemTipsTitle);
        }
        if ((dirtyFlags & 0x80004002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, drawMoneyViewModelChooseItemTipsContent);
        }
        if ((dirtyFlags & 0x80010002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, drawMoneyViewModelSignInBtnText);
        }
        if ((dirtyFlags & 0x80020002L) != 0) {
            // TextViewAttrAdapter.setBackground receives the int from getSignInBtnBgRid; with a
            // null view model it gets 0.
            com.qr.duoduo.view.viewBindAdapter.TextViewAttrAdapter.setBackground(this.mboundView13, drawMoneyViewModelSignInBtnBgRid);
        }
        if ((dirtyFlags & 0x80008042L) != 0) {
            // ViewBindingAdapter.setOnClick sets the listener and clickable in one call, so the
            // button's clickability follows signInBtnClickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView13, drawMoneyControllerSignInBtnOnClickAndroidViewViewOnClickListener, drawMoneyViewModelSignInBtnClickable);
        }
        if ((dirtyFlags & 0x800c0006L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, drawMoneyViewModelNormalDrawMoneyItems0Text);
        }
        if ((dirtyFlags & 0x80140006L) != 0) {
            com.qr.duoduo.view.viewBindAdapter.TextViewAttrAdapter.setBackground(this.mboundView14, drawMoneyViewModelNormalDrawMoneyItems0TextBgRid);
        }
        if ((dirtyFlags & 0x80040006L) != 0) {
            // The item object becomes the view's tag, which travels with the clicked view into
            // normalDrawMoneyItemOnClick. The tag mask has no property bits because the tag
            // depends only on which object sits at index 0.
            this.mboundView14.setTag(drawMoneyViewModelNormalDrawMoneyItems0);
        }
        if ((dirtyFlags & 0x80240006L) != 0) {
            // The buoy image for normal item 0 is shown or hidden by that item's buoyVisible int.
            this.mboundView15.setVisibility(drawMoneyViewModelNormalDrawMoneyItems0BuoyVisible);
        }
        if ((dirtyFlags & 0x90040022L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, drawMoneyViewModelNormalDrawMoneyItems1Text);
        }
        if ((dirtyFlags & 0xa0040022L) != 0) {
            com.qr.duoduo.view.viewBindAdapter.TextViewAttrAdapter.setBackground(this.mboundView16, drawMoneyViewModelNormalDrawMoneyItems1TextBgRid);
        }
        if ((dirtyFlags & 0x80040022L) != 0) {
            // Same tag rule for normal item 1: only slot 5, the array, the view model or a full
            // rebind rewrite it.
            this.mboundView16.setTag(drawMoneyViewModelNormalDrawMoneyItems1);
        }
        if ((dirtyFlags & 0xc0040022L) != 0) {
            this.mboundView17.setVisibility(drawMoneyViewModelNormalDrawMoneyItems1BuoyVisible);
        }
        if ((dirtyFlags & 0x80000402L) != 0) {
            // The SVGA view's visibility comes from tryDrawMoneyBtnVisible.
            this.mboundView3.setVisibility(drawMoneyViewModelTryDrawMoneyBtnVisible);
        }
        if ((dirtyFlags & 0x8040080aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, drawMoneyViewModelFastDrawMoneyItems0Text);
        }
        if ((dirtyFlags & 0x8080080aL) != 0) {
            com.qr.duoduo.view.viewBindAdapter.TextViewAttrAdapter.setBackground(this.mboundView4, drawMoneyViewModelFastDrawMoneyItems0TextBgRid);
        }
        if ((dirtyFlags & 0x8000080aL) != 0) {
            // Fast item 0 becomes mboundView4's tag, which travels with the clicked view into
            // fastDrawMoneyItemOnClick.
            this.mboundView4.setTag(drawMoneyViewModelFastDrawMoneyItems0);
        }
        if ((dirtyFlags & 0x8100080aL) != 0) {
            this.mboundView5.setVisibility(drawMoneyViewModelFastDrawMoneyItems0BuoyVisible);
        }
        if ((dirtyFlags & 0x80000883L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, drawMoneyViewModelFastDrawMoneyItems1Text);
        }
        if ((dirtyFlags & 0x80000903L) != 0) {
            com.qr.duoduo.view.viewBindAdapter.TextViewAttrAdapter.setBackground(this.mboundView6, drawMoneyViewModelFastDrawMoneyItems1TextBgRid);
        }
        if ((dirtyFlags & 0x80000803L) != 0) {
            // mboundView6 carries fast item 1 as tag, rewritten only when the element itself may
            // have changed.
            this.mboundView6.setTag(drawMoneyViewModelFastDrawMoneyItems1);
        }
        if ((dirtyFlags & 0x80000a03L) != 0) {
            this.mboundView7.setVisibility(drawMoneyViewModelFastDrawMoneyItems1BuoyVisible);
        }
        if ((dirtyFlags & 0x82000812L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, drawMoneyViewModelFastDrawMoneyItems2Text);
        }
        if ((dirtyFlags & 0x84000812L) != 0) {
            com.qr.duoduo.view.viewBindAdapter.TextViewAttrAdapter.setBackground(this.mboundView8, drawMoneyViewModelFastDrawMoneyItems2TextBgRid);
        }
        if ((dirtyFlags & 0x80000812L) != 0) {
            // mboundView8 carries fast item 2 as tag under the same rule.
            this.mboundView8.setTag(drawMoneyViewModelFastDrawMoneyItems2);
        }
        if ((dirtyFlags & 0x88000812L) != 0) {
            // The buoy for fast item 2 follows its buoyVisible bit 0x8000000.
            this.mboundView9.setVisibility(drawMoneyViewModelFastDrawMoneyItems2BuoyVisible);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * value is the controller the stub forwards to. setValue returns null for a null
         * controller, so a null controller yields no listener at all.
         */
        private com.qr.duoduo.activity.viewEventController.DrawMoneyController value;
        public OnClickListenerImpl setValue(com.qr.duoduo.activity.viewEventController.DrawMoneyController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to drawMoneyBtnOnClick; this stub is installed on
            // mboundView19.
            this.value.drawMoneyBtnOnClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.qr.duoduo.activity.viewEventController.DrawMoneyController value;
        public OnClickListenerImpl1 setValue(com.qr.duoduo.activity.viewEventController.DrawMoneyController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on both normal-item views 14 and 16; the view passed on carries the item
            // object as its tag.
            this.value.normalDrawMoneyItemOnClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.qr.duoduo.activity.viewEventController.DrawMoneyController value;
        public OnClickListenerImpl2 setValue(com.qr.duoduo.activity.viewEventController.DrawMoneyController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on the three fast-item views 4, 6 and 8, each tagged with its item object.
            this.value.fastDrawMoneyItemOnClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.qr.duoduo.activity.viewEventController.DrawMoneyController value;
        public OnClickListenerImpl3 setValue(com.qr.duoduo.activity.viewEventController.DrawMoneyController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on mboundView2 and forwards to drawMoneyDetailBtnOnClick.
            this.value.drawMoneyDetailBtnOnClick(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.qr.duoduo.activity.viewEventController.DrawMoneyController value;
        public OnClickListenerImpl4 setValue(com.qr.duoduo.activity.viewEventController.DrawMoneyController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on the SVGA view mboundView3, which can be hidden through
            // tryDrawMoneyBtnVisible.
            this.value.drawMoneyTryBtnOnClick(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.qr.duoduo.activity.viewEventController.DrawMoneyController value;
        public OnClickListenerImpl5 setValue(com.qr.duoduo.activity.viewEventController.DrawMoneyController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on the image view mboundView18.
            this.value.cashRedPacketBtnOnClick(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.qr.duoduo.activity.viewEventController.DrawMoneyController value;
        public OnClickListenerImpl6 setValue(com.qr.duoduo.activity.viewEventController.DrawMoneyController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on the ImageButton mboundView1.
            this.value.closeBtnOnClick(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.qr.duoduo.activity.viewEventController.DrawMoneyController value;
        public OnClickListenerImpl7 setValue(com.qr.duoduo.activity.viewEventController.DrawMoneyController value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on mboundView13 through ViewBindingAdapter.setOnClick, so it fires only
            // while signInBtnClickable keeps the button clickable.
            this.value.signInBtnOnClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): fastDrawMoneyItems[1]._all
        flag 1 (0x2L): drawMoneyViewModel
        flag 2 (0x4L): normalDrawMoneyItems[0]._all
        flag 3 (0x8L): fastDrawMoneyItems[0]._all
        flag 4 (0x10L): fastDrawMoneyItems[2]._all
        flag 5 (0x20L): normalDrawMoneyItems[1]._all
        flag 6 (0x40L): drawMoneyController
        flag 7 (0x80L): fastDrawMoneyItems[1].text
        flag 8 (0x100L): fastDrawMoneyItems[1].textBgRid
        flag 9 (0x200L): fastDrawMoneyItems[1].buoyVisible
        flag 10 (0x400L): drawMoneyViewModel.tryDrawMoneyBtnVisible
        flag 11 (0x800L): drawMoneyViewModel.fastDrawMoneyItems
        flag 12 (0x1000L): drawMoneyViewModel.chooseItemTipsVisible
        flag 13 (0x2000L): drawMoneyViewModel.chooseItemTipsTitle
        flag 14 (0x4000L): drawMoneyViewModel.chooseItemTipsContent
        flag 15 (0x8000L): drawMoneyViewModel.signInBtnClickable
        flag 16 (0x10000L): drawMoneyViewModel.signInBtnText
        flag 17 (0x20000L): drawMoneyViewModel.signInBtnBgRid
        flag 18 (0x40000L): drawMoneyViewModel.normalDrawMoneyItems
        flag 19 (0x80000L): normalDrawMoneyItems[0].text
        flag 20 (0x100000L): normalDrawMoneyItems[0].textBgRid
        flag 21 (0x200000L): normalDrawMoneyItems[0].buoyVisible
        flag 22 (0x400000L): fastDrawMoneyItems[0].text
        flag 23 (0x800000L): fastDrawMoneyItems[0].textBgRid
        flag 24 (0x1000000L): fastDrawMoneyItems[0].buoyVisible
        flag 25 (0x2000000L): fastDrawMoneyItems[2].text
        flag 26 (0x4000000L): fastDrawMoneyItems[2].textBgRid
        flag 27 (0x8000000L): fastDrawMoneyItems[2].buoyVisible
        flag 28 (0x10000000L): normalDrawMoneyItems[1].text
        flag 29 (0x20000000L): normalDrawMoneyItems[1].textBgRid
        flag 30 (0x40000000L): normalDrawMoneyItems[1].buoyVisible
        flag 31 (0x80000000L): null
    flag mapping end*/
}
