/*
 * Keeps the dialog_common_reward views in step with a CommonRewardDialog and a
 * DoubleRewardActionListener. Setters and observable callbacks only set bits in mDirtyFlags under
 * a lock and request a rebind. executeBindings later takes and clears those bits, reads the
 * dialog's observable fields, re-registers on them, and writes text, visibility, the shown page,
 * an animation and click listeners to the nine cached views. Each observable field owns one low
 * bit (0x1 to 0x10), the listener owns 0x20, the dialog object 0x40 and a full invalidation 0x80,
 * so a change only touches views whose mask holds its bit. Clicks go through two reusable listener
 * classes that forward to the current target.
 */
package com.qr.duoduo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qr.duoduo.GlobalConfig;

public class DialogCommonRewardBindingImpl extends DialogCommonRewardBinding  {

    /**
     * Both are null, so no included layouts or id-only views are mapped, and every view comes from
     * the bindings array by index.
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
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shows the dialog's rewardCoins text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Double-reward area: its visibility comes from doubleRewardBtnVisible and its click goes to
     * the DoubleRewardActionListener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Receives the dialog's doubleBeatAnimationBinder through ViewAttrAdapter.setAnimation.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Confirm area: its visibility comes from confirmBtnVisible and its click calls the dialog's
     * closeBtnOnClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * The dialog's pageNo selects which child is displayed.
     */
    @NonNull
    private final android.widget.ViewSwitcher mboundView5;
    /**
     * Shows the dialog's countDownTimerText.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shares the close listener with mboundView4.
     */
    @NonNull
    private final android.widget.ImageButton mboundView7;
    /**
     * Set to GONE on every full invalidation.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    // variables
    private OnClickListenerImpl1 mDoubleRewardActionListenerOnDoubleRewardOnClickAndroidViewViewOnClickListener;
    /**
     * Both listener objects are cached across binds and re-pointed with setValue, so each binding
     * creates each kind at most once.
     */
    private OnClickListenerImpl mCommonRewardDialogCloseBtnOnClickAndroidViewViewOnClickListener;

    public DialogCommonRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's nine views into an array whose index matches the mboundView number used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogCommonRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves five local observable slots, ids 0 to 4, one for each ObservableInt or
        // ObservableField that executeBindings reads from the dialog.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ViewSwitcher) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Makes the first bind fill every view even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is in every mask executeBindings tests, so any
                // other pending bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from an observable change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids must equal the ones the setters pass to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException from the cast.
        if (65 == variableId) {
            setDoubleRewardActionListener((com.qr.duoduo.dialog.listener.DoubleRewardActionListener) variable);
        }
        else if (18 == variableId) {
            setCommonRewardDialog((com.qr.duoduo.dialog.CommonRewardDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoubleRewardActionListener(@Nullable com.qr.duoduo.dialog.listener.DoubleRewardActionListener DoubleRewardActionListener) {
        // The field is written before the bit is set so the next bind reads the new listener; 0x20
        // only reaches the 0xa0-masked click wiring on mboundView2.
        this.mDoubleRewardActionListener = DoubleRewardActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setCommonRewardDialog(@Nullable com.qr.duoduo.dialog.CommonRewardDialog CommonRewardDialog) {
        // 0x40 is in every dialog mask (0xc1, 0xc2, 0xc4, 0xc8, 0xc0, 0xd0), so a new dialog
        // rebinds all of its views and moves the five observable registrations to the new dialog's
        // fields.
        this.mCommonRewardDialog = CommonRewardDialog;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes. localFieldId is the slot that
        // executeBindings passed to updateRegistration; for example, slot 3 is pageNo and sets
        // 0x8. Returning true asks the binding to rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonRewardDialogDoubleRewardBtnVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeCommonRewardDialogRewardCoins((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeCommonRewardDialogCountDownTimerText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeCommonRewardDialogPageNo((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeCommonRewardDialogConfirmBtnVisible((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonRewardDialogDoubleRewardBtnVisible(androidx.databinding.ObservableInt CommonRewardDialogDoubleRewardBtnVisible, int fieldId) {
        // Only fieldId 0, which an observable reports for a change of its whole value, marks the
        // slot dirty; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonRewardDialogRewardCoins(androidx.databinding.ObservableField<java.lang.CharSequence> CommonRewardDialogRewardCoins, int fieldId) {
        // Same rule as slot 0, with bit 0x2 feeding the reward coin text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonRewardDialogCountDownTimerText(androidx.databinding.ObservableField<java.lang.CharSequence> CommonRewardDialogCountDownTimerText, int fieldId) {
        // Same rule, with bit 0x4 feeding the countdown text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonRewardDialogPageNo(androidx.databinding.ObservableInt CommonRewardDialogPageNo, int fieldId) {
        // Same rule, with bit 0x8 feeding the displayed page.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonRewardDialogConfirmBtnVisible(androidx.databinding.ObservableInt CommonRewardDialogConfirmBtnVisible, int fieldId) {
        // Same rule, with bit 0x10 feeding the confirm area's visibility.
        if (fieldId == 0) {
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
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits and schedule another pass, so they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the dialog or a field is null: 0 for the ints, which equals
        // View.VISIBLE and the first switcher child, and null for text, listeners and the
        // animation.
        androidx.databinding.ObservableInt commonRewardDialogDoubleRewardBtnVisible = null;
        int commonRewardDialogDoubleRewardBtnVisibleGet = 0;
        com.qr.duoduo.dialog.listener.DoubleRewardActionListener doubleRewardActionListener = mDoubleRewardActionListener;
        java.lang.CharSequence commonRewardDialogCountDownTimerTextGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> commonRewardDialogRewardCoins = null;
        com.qr.duoduo.dialog.CommonRewardDialog commonRewardDialog = mCommonRewardDialog;
        java.lang.CharSequence commonRewardDialogRewardCoinsGet = null;
        OnClickListenerImpl1 doubleRewardActionListenerOnDoubleRewardOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableInt commonRewardDialogConfirmBtnVisible = null;
        androidx.databinding.ObservableInt commonRewardDialogPageNo = null;
        com.qr.duoduo.view.animator.DoubleBeatAnimationBinder commonRewardDialogCloseBtnImageViewAnimation = null;
        OnClickListenerImpl commonRewardDialogCloseBtnOnClickAndroidViewViewOnClickListener = null;
        int commonRewardDialogPageNoGet = 0;
        androidx.databinding.ObservableField<java.lang.CharSequence> commonRewardDialogCountDownTimerText = null;
        int commonRewardDialogConfirmBtnVisibleGet = 0;

        // 0xa0 means a full invalidation or a new listener. With a null listener the local stays
        // null, so the later setOnClickListener clears the click handler.
        if ((dirtyFlags & 0xa0L) != 0) {

                if (doubleRewardActionListener != null) {
                    // read doubleRewardActionListener::onDoubleRewardOnClick
                    doubleRewardActionListenerOnDoubleRewardOnClickAndroidViewViewOnClickListener = (mDoubleRewardActionListenerOnDoubleRewardOnClickAndroidViewViewOnClickListener == null) ? (mDoubleRewardActionListenerOnDoubleRewardOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDoubleRewardActionListenerOnDoubleRewardOnClickAndroidViewViewOnClickListener;
                    // setValue returns the cached object only for a non-null target.
                    doubleRewardActionListenerOnDoubleRewardOnClickAndroidViewViewOnClickListener = doubleRewardActionListenerOnDoubleRewardOnClickAndroidViewViewOnClickListener.setValue(doubleRewardActionListener);
                }
        }
        // Runs only when 0x80 is set, that is, on the first bind and after each invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

                // read GlobalConfig.get().advertiseConfig
                GlobalConfig.get().advertiseConfig.getClass();
                dirtyFlags |= 0x100L;
        }
        // 0xdf is every bit except 0x20, so a listener-only change skips all dialog reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (commonRewardDialog != null) {
                        // read commonRewardDialog.doubleRewardBtnVisible
                        commonRewardDialogDoubleRewardBtnVisible = commonRewardDialog.doubleRewardBtnVisible;
                    }
                    // Runs even when the field is null, so a registration on an earlier dialog's
                    // field is dropped and that dialog's changes stop reaching this binding.
                    updateRegistration(0, commonRewardDialogDoubleRewardBtnVisible);


                    if (commonRewardDialogDoubleRewardBtnVisible != null) {
                        // read commonRewardDialog.doubleRewardBtnVisible.get()
                        commonRewardDialogDoubleRewardBtnVisibleGet = commonRewardDialogDoubleRewardBtnVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (commonRewardDialog != null) {
                        // read commonRewardDialog.rewardCoins
                        commonRewardDialogRewardCoins = commonRewardDialog.rewardCoins;
                    }
                    updateRegistration(1, commonRewardDialogRewardCoins);


                    if (commonRewardDialogRewardCoins != null) {
                        // read commonRewardDialog.rewardCoins.get()
                        commonRewardDialogRewardCoinsGet = commonRewardDialogRewardCoins.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (commonRewardDialog != null) {
                        // read commonRewardDialog.countDownTimerText
                        commonRewardDialogCountDownTimerText = commonRewardDialog.countDownTimerText;
                    }
                    updateRegistration(2, commonRewardDialogCountDownTimerText);


                    if (commonRewardDialogCountDownTimerText != null) {
                        // read commonRewardDialog.countDownTimerText.get()
                        commonRewardDialogCountDownTimerTextGet = commonRewardDialogCountDownTimerText.get();
                    }
            }
            // Example: calling pageNo.set(1) on the current dialog reaches onFieldChange slot 3
            // and sets 0x8. Only the 0xc8 blocks then run, passing 1 to setDisplayedChild on
            // mboundView5, and every other view is left alone.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (commonRewardDialog != null) {
                        // read commonRewardDialog.pageNo
                        commonRewardDialogPageNo = commonRewardDialog.pageNo;
                    }
                    updateRegistration(3, commonRewardDialogPageNo);


                    if (commonRewardDialogPageNo != null) {
                        // read commonRewardDialog.pageNo.get()
                        commonRewardDialogPageNoGet = commonRewardDialogPageNo.get();
                    }
            }
            // 0xc0 holds no observable bit. The close listener and the animation binder are plain
            // fields, read only for a new dialog or a full invalidation, so a later change to
            // doubleBeatAnimationBinder shows only after one of those.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (commonRewardDialog != null) {
                        // read commonRewardDialog::closeBtnOnClick
                        commonRewardDialogCloseBtnOnClickAndroidViewViewOnClickListener = (mCommonRewardDialogCloseBtnOnClickAndroidViewViewOnClickListener == null) ? (mCommonRewardDialogCloseBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCommonRewardDialogCloseBtnOnClickAndroidViewViewOnClickListener;
                        commonRewardDialogCloseBtnOnClickAndroidViewViewOnClickListener = commonRewardDialogCloseBtnOnClickAndroidViewViewOnClickListener.setValue(commonRewardDialog);

                        // read commonRewardDialog.doubleBeatAnimationBinder
                        commonRewardDialogCloseBtnImageViewAnimation = commonRewardDialog.doubleBeatAnimationBinder;
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (commonRewardDialog != null) {
                        // read commonRewardDialog.confirmBtnVisible
                        commonRewardDialogConfirmBtnVisible = commonRewardDialog.confirmBtnVisible;
                    }
                    updateRegistration(4, commonRewardDialogConfirmBtnVisible);


                    if (commonRewardDialogConfirmBtnVisible != null) {
                        // read commonRewardDialog.confirmBtnVisible.get()
                        commonRewardDialogConfirmBtnVisibleGet = commonRewardDialogConfirmBtnVisible.get();
                    }
            }
        }
        // Views are written only after all reads, and each write uses the same mask as its read,
        // so an unchanged view keeps its value.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, commonRewardDialogRewardCoinsGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The int goes straight to setVisibility, so the dialog must hold View.VISIBLE,
            // INVISIBLE or GONE values.
            this.mboundView2.setVisibility(commonRewardDialogDoubleRewardBtnVisibleGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView2.setOnClickListener(doubleRewardActionListenerOnDoubleRewardOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.qr.duoduo.view.viewBindAdapter.ViewAttrAdapter.setAnimation(this.mboundView3, commonRewardDialogCloseBtnImageViewAnimation);
            // mboundView4 and mboundView7 share one listener object, so both call closeBtnOnClick
            // on the same dialog.
            this.mboundView4.setOnClickListener(commonRewardDialogCloseBtnOnClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(commonRewardDialogCloseBtnOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView4.setVisibility(commonRewardDialogConfirmBtnVisibleGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // pageNo is handed to ViewSwitcherAttrAdapter as the displayed-child value.
            com.qr.duoduo.view.viewBindAdapter.ViewSwitcherAttrAdapter.setDisplayedChild(this.mboundView5, commonRewardDialogPageNoGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, commonRewardDialogCountDownTimerTextGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // the native ad background is always hidden
            GlobalConfig.get().advertiseConfig.getClass();
            this.mboundView8.setVisibility(android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Target of forwarded clicks, assigned by setValue during executeBindings.
         */
        private com.qr.duoduo.dialog.listener.DoubleRewardActionListener value;
        public OnClickListenerImpl1 setValue(com.qr.duoduo.dialog.listener.DoubleRewardActionListener value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to
            // setOnClickListener and clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check is needed here, because the listener is only attached after setValue
            // returned it for a non-null target.
            this.value.onDoubleRewardOnClick(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qr.duoduo.dialog.CommonRewardDialog value;
        public OnClickListenerImpl setValue(com.qr.duoduo.dialog.CommonRewardDialog value) {
            this.value = value;
            // Same contract as OnClickListenerImpl1.setValue: null in gives null out, so the close
            // handlers are cleared.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the dialog captured at the last bind.
            this.value.closeBtnOnClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonRewardDialog.doubleRewardBtnVisible
        flag 1 (0x2L): commonRewardDialog.rewardCoins
        flag 2 (0x4L): commonRewardDialog.countDownTimerText
        flag 3 (0x8L): commonRewardDialog.pageNo
        flag 4 (0x10L): commonRewardDialog.confirmBtnVisible
        flag 5 (0x20L): doubleRewardActionListener
        flag 6 (0x40L): commonRewardDialog
        flag 7 (0x80L): null
        flag 8 (0x100L): GlobalConfig.get().advertiseConfig
    flag mapping end*/
}
