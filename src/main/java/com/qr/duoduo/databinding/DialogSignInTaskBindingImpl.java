/*
 * Keeps the fourteen views of the sign-in task dialog layout in step with a SignInTaskDialog model
 * and a DoubleRewardActionListener. Each setter, and each change reported by one of the model's
 * eleven observables, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits under the lock, re-reads only the values whose bits are set, and writes
 * them into the views. Bits 0x1 to 0x400 stand for the observables with local field ids 0 to 10,
 * 0x800 for the dialog, 0x1000 for the listener and 0x2000 for the full first pass set by
 * invalidateAll. The two click listener stubs are created once and pointed at the current target
 * on each rebind.
 */
package com.qr.duoduo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding built from an already inflated root view; it finds its views by their binding
 * tags, not by id lookups.
 */
public class DialogSignInTaskBindingImpl extends DialogSignInTaskBinding  {

    /**
     * Both tables are null, so mapBindings fills the bindings array only from tagged views, with
     * no included layouts or id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // click listener stubs, reused across rebinds
    private OnClickListenerImpl1 doubleRewardOnClickListener;
    private OnClickListenerImpl closeBtnOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2000
     * before any pass can run.
     */
    private long mDirtyFlags = -1L;
    public DialogSignInTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 must cover the highest binding index used below (bindings[13]), or the array
        // lookups in the private constructor would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogSignInTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots; it must match the registration ids 0 to 10 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 11
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag is cleared once the view has been captured, so the view no longer
        // carries the layout's binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view, so a later bind or getBinding call on that view
        // finds this instance.
        setRootTag(root);
        // Schedules the first pass, which fills every view even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x2000 alone already selects every block in
                // executeBindings: each mask there, including 0x3000, contains that bit.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, from a setter, an observable or the initial 0x2000, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79 and 65 are the generated variable ids for the dialog and the listener; any other id
        // returns false so the caller knows this layout has no such variable.
        if (79 == variableId) {
            setSignInTaskDialog((com.qr.duoduo.dialog.SignInTaskDialog) variable);
        }
        else if (65 == variableId) {
            setDoubleRewardActionListener((com.qr.duoduo.dialog.listener.DoubleRewardActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignInTaskDialog(@Nullable com.qr.duoduo.dialog.SignInTaskDialog SignInTaskDialog) {
        this.mSignInTaskDialog = SignInTaskDialog;
        synchronized(this) {
            // Bit 0x800 is part of every mask that reads from the dialog, so replacing the dialog
            // refreshes all eleven observables and re-registers them on the new object.
            mDirtyFlags |= 0x800L;
        }
        // Tells anyone observing this binding that its dialog variable changed, then queues the
        // rebind that applies it.
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setDoubleRewardActionListener(@Nullable com.qr.duoduo.dialog.listener.DoubleRewardActionListener DoubleRewardActionListener) {
        this.mDoubleRewardActionListener = DoubleRewardActionListener;
        synchronized(this) {
            // Bit 0x1000 matches only the 0x3000 masks, so a new listener rebuilds just the
            // double-reward click handler.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and id n marks
        // bit 1 << n; for example id 3, the double-reward visibility, marks 0x8. Unknown ids
        // return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeSignInTaskDialogRewardPrompt((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeSignInTaskDialogCountDownTimerText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeSignInTaskDialogRewardInfo((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeSignInTaskDialogDoubleRewardBtnVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeSignInTaskDialogSignInDayBgRid1((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeSignInTaskDialogSignInDayBgRid3((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeSignInTaskDialogSignInDayBgRid5((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeSignInTaskDialogSignInDayBgRid0((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeSignInTaskDialogFinalRewardIconRid((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeSignInTaskDialogSignInDayBgRid2((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeSignInTaskDialogSignInDayBgRid4((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is how an ObservableField or ObservableInt reports that its whole value changed;
     * any other field id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeSignInTaskDialogRewardPrompt(androidx.databinding.ObservableField<java.lang.CharSequence> SignInTaskDialogRewardPrompt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignInTaskDialogCountDownTimerText(androidx.databinding.ObservableField<java.lang.CharSequence> SignInTaskDialogCountDownTimerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignInTaskDialogRewardInfo(androidx.databinding.ObservableField<java.lang.CharSequence> SignInTaskDialogRewardInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignInTaskDialogDoubleRewardBtnVisible(androidx.databinding.ObservableInt SignInTaskDialogDoubleRewardBtnVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Day background index 1 has local id 4 and bit 0x10; the day bits do not follow the array
     * order (index 0 uses 0x80, index 2 uses 0x200).
     */
    private boolean onChangeSignInTaskDialogSignInDayBgRid1(androidx.databinding.ObservableInt SignInTaskDialogSignInDayBgRid1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignInTaskDialogSignInDayBgRid3(androidx.databinding.ObservableInt SignInTaskDialogSignInDayBgRid3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignInTaskDialogSignInDayBgRid5(androidx.databinding.ObservableInt SignInTaskDialogSignInDayBgRid5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Array index 0 is registered under local id 7, so its bit is 0x80, not 0x10.
     */
    private boolean onChangeSignInTaskDialogSignInDayBgRid0(androidx.databinding.ObservableInt SignInTaskDialogSignInDayBgRid0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The final reward icon has local id 8 and bit 0x100, which sits outside the 0x2ef0
     * day-background mask.
     */
    private boolean onChangeSignInTaskDialogFinalRewardIconRid(androidx.databinding.ObservableInt SignInTaskDialogFinalRewardIconRid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignInTaskDialogSignInDayBgRid2(androidx.databinding.ObservableInt SignInTaskDialogSignInDayBgRid2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignInTaskDialogSignInDayBgRid4(androidx.databinding.ObservableInt SignInTaskDialogSignInDayBgRid4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step; a change that arrives during this
        // pass sets a new bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.CharSequence> signInTaskDialogRewardPrompt = null;
        java.lang.CharSequence signInTaskDialogCountDownTimerTextGet = null;
        java.lang.CharSequence signInTaskDialogRewardPromptGet = null;
        androidx.databinding.ObservableInt signInTaskDialogDoubleRewardBtnVisible = null;
        androidx.databinding.ObservableInt[] signInTaskDialogSignInDayBgRid = null;
        androidx.databinding.ObservableInt signInTaskDialogSignInDayBgRid1 = null;
        int signInTaskDialogSignInDayBgRid3Get = 0;
        int signInTaskDialogSignInDayBgRid1Get = 0;
        // The variables are read once into locals, so a setter running mid-pass cannot mix values
        // from two different dialogs.
        com.qr.duoduo.dialog.SignInTaskDialog signInTaskDialog = mSignInTaskDialog;
        com.qr.duoduo.dialog.listener.DoubleRewardActionListener doubleRewardActionListener = mDoubleRewardActionListener;
        OnClickListenerImpl signInTaskDialogCloseBtnOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableInt signInTaskDialogSignInDayBgRid3 = null;
        androidx.databinding.ObservableInt signInTaskDialogSignInDayBgRid5 = null;
        com.qr.duoduo.view.animator.DoubleBeatAnimationBinder signInTaskDialogDoubleBeatAnimationBinder = null;
        int signInTaskDialogSignInDayBgRid5Get = 0;
        OnClickListenerImpl1 doubleRewardActionListenerOnDoubleRewardOnClickAndroidViewViewOnClickListener = null;
        java.lang.CharSequence signInTaskDialogRewardInfoGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> signInTaskDialogCountDownTimerText = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> signInTaskDialogRewardInfo = null;
        androidx.databinding.ObservableInt signInTaskDialogSignInDayBgRid2 = null;
        androidx.databinding.ObservableInt signInTaskDialogSignInDayBgRid4 = null;
        androidx.databinding.ObservableInt signInTaskDialogSignInDayBgRid0 = null;
        androidx.databinding.ObservableInt signInTaskDialogFinalRewardIconRid = null;
        int signInTaskDialogSignInDayBgRid2Get = 0;
        int signInTaskDialogSignInDayBgRid4Get = 0;
        int signInTaskDialogDoubleRewardBtnVisibleGet = 0;
        int signInTaskDialogSignInDayBgRid0Get = 0;
        int signInTaskDialogFinalRewardIconRidGet = 0;

        // 0x2fff is every dialog-derived bit plus 0x2000; a change to the listener alone (0x1000)
        // skips all model reads.
        if ((dirtyFlags & 0x2fffL) != 0) {

            // The animation binder and the close handler are plain fields, not observables, so
            // they are re-read only when the dialog is replaced or on the first pass.
            if ((dirtyFlags & 0x2800L) != 0) {

                    if (signInTaskDialog != null) {
                        // read signInTaskDialog.doubleBeatAnimationBinder
                        signInTaskDialogDoubleBeatAnimationBinder = signInTaskDialog.doubleBeatAnimationBinder;
                        // read signInTaskDialog::closeBtnOnClick
                        signInTaskDialogCloseBtnOnClickAndroidViewViewOnClickListener = (((closeBtnOnClickListener == null) ? (closeBtnOnClickListener = new OnClickListenerImpl()) : closeBtnOnClickListener).setValue(signInTaskDialog));
                    }
            }
            // Example: rewardPrompt.set(...) leads to onFieldChange case 0, which sets bit 0x1, so
            // only this block and the setText on mboundView2 run in the next pass.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (signInTaskDialog != null) {
                        // read signInTaskDialog.rewardPrompt
                        signInTaskDialogRewardPrompt = signInTaskDialog.rewardPrompt;
                    }
                    // This runs even when the field is null, so the listener on an old observable
                    // is dropped when the dialog is replaced or cleared.
                    updateRegistration(0, signInTaskDialogRewardPrompt);

                    if (signInTaskDialogRewardPrompt != null) {
                        // read signInTaskDialog.rewardPrompt.get()
                        signInTaskDialogRewardPromptGet = signInTaskDialogRewardPrompt.get();
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (signInTaskDialog != null) {
                        // read signInTaskDialog.countDownTimerText
                        signInTaskDialogCountDownTimerText = signInTaskDialog.countDownTimerText;
                    }
                    // Registration id 1 links later changes of countDownTimerText back to bit 0x2.
                    updateRegistration(1, signInTaskDialogCountDownTimerText);

                    if (signInTaskDialogCountDownTimerText != null) {
                        // read signInTaskDialog.countDownTimerText.get()
                        signInTaskDialogCountDownTimerTextGet = signInTaskDialogCountDownTimerText.get();
                    }
            }
            // 0x2ef0 joins the six day-background bits with 0x2800, so the array reference is read
            // once for all six day slots.
            if ((dirtyFlags & 0x2ef0L) != 0) {

                    if (signInTaskDialog != null) {
                        // read signInTaskDialog.signInDayBgRid
                        signInTaskDialogSignInDayBgRid = signInTaskDialog.signInDayBgRid;
                    }
                if ((dirtyFlags & 0x2810L) != 0) {

                        if (signInTaskDialogSignInDayBgRid != null) {
                            // read signInTaskDialog.signInDayBgRid[1]
                            signInTaskDialogSignInDayBgRid1 = getFromArray(signInTaskDialogSignInDayBgRid, 1);
                        }
                        // Registering the element, not the array, means that changing one day's
                        // ObservableInt refreshes only that day's view.
                        updateRegistration(4, signInTaskDialogSignInDayBgRid1);

                        if (signInTaskDialogSignInDayBgRid1 != null) {
                            // read signInTaskDialog.signInDayBgRid[1].get()
                            signInTaskDialogSignInDayBgRid1Get = signInTaskDialogSignInDayBgRid1.get();
                        }
                }
                if ((dirtyFlags & 0x2820L) != 0) {

                        if (signInTaskDialogSignInDayBgRid != null) {
                            // read signInTaskDialog.signInDayBgRid[3]
                            signInTaskDialogSignInDayBgRid3 = getFromArray(signInTaskDialogSignInDayBgRid, 3);
                        }
                        updateRegistration(5, signInTaskDialogSignInDayBgRid3);

                        if (signInTaskDialogSignInDayBgRid3 != null) {
                            // read signInTaskDialog.signInDayBgRid[3].get()
                            signInTaskDialogSignInDayBgRid3Get = signInTaskDialogSignInDayBgRid3.get();
                        }
                }
                if ((dirtyFlags & 0x2840L) != 0) {

                        if (signInTaskDialogSignInDayBgRid != null) {
                            // read signInTaskDialog.signInDayBgRid[5]
                            signInTaskDialogSignInDayBgRid5 = getFromArray(signInTaskDialogSignInDayBgRid, 5);
                        }
                        updateRegistration(6, signInTaskDialogSignInDayBgRid5);

                        if (signInTaskDialogSignInDayBgRid5 != null) {
                            // read signInTaskDialog.signInDayBgRid[5].get()
                            signInTaskDialogSignInDayBgRid5Get = signInTaskDialogSignInDayBgRid5.get();
                        }
                }
                if ((dirtyFlags & 0x2880L) != 0) {

                        if (signInTaskDialogSignInDayBgRid != null) {
                            // read signInTaskDialog.signInDayBgRid[0]
                            signInTaskDialogSignInDayBgRid0 = getFromArray(signInTaskDialogSignInDayBgRid, 0);
                        }
                        updateRegistration(7, signInTaskDialogSignInDayBgRid0);

                        if (signInTaskDialogSignInDayBgRid0 != null) {
                            // read signInTaskDialog.signInDayBgRid[0].get()
                            signInTaskDialogSignInDayBgRid0Get = signInTaskDialogSignInDayBgRid0.get();
                        }
                }
                if ((dirtyFlags & 0x2a00L) != 0) {

                        if (signInTaskDialogSignInDayBgRid != null) {
                            // read signInTaskDialog.signInDayBgRid[2]
                            signInTaskDialogSignInDayBgRid2 = getFromArray(signInTaskDialogSignInDayBgRid, 2);
                        }
                        updateRegistration(9, signInTaskDialogSignInDayBgRid2);

                        if (signInTaskDialogSignInDayBgRid2 != null) {
                            // read signInTaskDialog.signInDayBgRid[2].get()
                            signInTaskDialogSignInDayBgRid2Get = signInTaskDialogSignInDayBgRid2.get();
                        }
                }
                if ((dirtyFlags & 0x2c00L) != 0) {

                        if (signInTaskDialogSignInDayBgRid != null) {
                            // read signInTaskDialog.signInDayBgRid[4]
                            signInTaskDialogSignInDayBgRid4 = getFromArray(signInTaskDialogSignInDayBgRid, 4);
                        }
                        updateRegistration(10, signInTaskDialogSignInDayBgRid4);

                        if (signInTaskDialogSignInDayBgRid4 != null) {
                            // read signInTaskDialog.signInDayBgRid[4].get()
                            signInTaskDialogSignInDayBgRid4Get = signInTaskDialogSignInDayBgRid4.get();
                        }
                }
            }
            // Registration id 2 ties rewardInfo changes to bit 0x4, which drives the text of
            // mboundView1.
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (signInTaskDialog != null) {
                        // read signInTaskDialog.rewardInfo
                        signInTaskDialogRewardInfo = signInTaskDialog.rewardInfo;
                    }
                    updateRegistration(2, signInTaskDialogRewardInfo);

                    if (signInTaskDialogRewardInfo != null) {
                        // read signInTaskDialog.rewardInfo.get()
                        signInTaskDialogRewardInfoGet = signInTaskDialogRewardInfo.get();
                    }
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (signInTaskDialog != null) {
                        // read signInTaskDialog.doubleRewardBtnVisible
                        signInTaskDialogDoubleRewardBtnVisible = signInTaskDialog.doubleRewardBtnVisible;
                    }
                    // Registration id 3 ties visibility changes to bit 0x8.
                    updateRegistration(3, signInTaskDialogDoubleRewardBtnVisible);

                    if (signInTaskDialogDoubleRewardBtnVisible != null) {
                        // read signInTaskDialog.doubleRewardBtnVisible.get()
                        signInTaskDialogDoubleRewardBtnVisibleGet = signInTaskDialogDoubleRewardBtnVisible.get();
                    }
            }
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (signInTaskDialog != null) {
                        // read signInTaskDialog.finalRewardIconRid
                        signInTaskDialogFinalRewardIconRid = signInTaskDialog.finalRewardIconRid;
                    }
                    // Registration id 8 ties the final reward icon to bit 0x100.
                    updateRegistration(8, signInTaskDialogFinalRewardIconRid);

                    if (signInTaskDialogFinalRewardIconRid != null) {
                        // read signInTaskDialog.finalRewardIconRid.get()
                        signInTaskDialogFinalRewardIconRidGet = signInTaskDialogFinalRewardIconRid.get();
                    }
            }
        }
        // 0x3000 means either the listener was replaced or this is the first pass.
        if ((dirtyFlags & 0x3000L) != 0) {

                if (doubleRewardActionListener != null) {
                    // read doubleRewardActionListener::onDoubleRewardOnClick
                    doubleRewardActionListenerOnDoubleRewardOnClickAndroidViewViewOnClickListener = (((doubleRewardOnClickListener == null) ? (doubleRewardOnClickListener = new OnClickListenerImpl1()) : doubleRewardOnClickListener).setValue(doubleRewardActionListener));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2804L) != 0) {

            // A null dialog or null field passes null here, so the text is cleared rather than
            // left stale.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, signInTaskDialogRewardInfoGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            // The int goes straight to setVisibility, so the model must hold View visibility
            // constants; with no dialog the default 0 makes the row VISIBLE.
            this.mboundView10.setVisibility(signInTaskDialogDoubleRewardBtnVisibleGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // The click handler goes on the LinearLayout mboundView10, the same view whose
            // visibility is bound above.
            this.mboundView10.setOnClickListener(doubleRewardActionListenerOnDoubleRewardOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            // The animation and the close handler are both refreshed only under 0x2800, together
            // with the dialog reference.
            com.qr.duoduo.view.viewBindAdapter.ViewAttrAdapter.setAnimation(this.mboundView11, signInTaskDialogDoubleBeatAnimationBinder);
            // mboundView12 receives the close handler here and its countdown text in the next
            // block, so the close button also shows the timer.
            this.mboundView12.setOnClickListener(signInTaskDialogCloseBtnOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            // Only a countdownTimerText change (0x2) or a new dialog rewrites the button text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, signInTaskDialogCountDownTimerTextGet);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // the ad container is always hidden
            com.qr.duoduo.GlobalConfig.get().advertiseConfig.getClass();
            // 8 is View.GONE; the 0x2000 bit is set only by invalidateAll, so this runs on the
            // first pass and whenever the binding is invalidated again.
            this.mboundView13.setVisibility(8);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, signInTaskDialogRewardPromptGet);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            // mboundView3 to mboundView8 show day backgrounds for array indices 0 to 5, each with
            // its own dirty bit.
            com.qr.duoduo.view.viewBindAdapter.TextViewAttrAdapter.setBackground(this.mboundView3, signInTaskDialogSignInDayBgRid0Get);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            com.qr.duoduo.view.viewBindAdapter.TextViewAttrAdapter.setBackground(this.mboundView4, signInTaskDialogSignInDayBgRid1Get);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            com.qr.duoduo.view.viewBindAdapter.TextViewAttrAdapter.setBackground(this.mboundView5, signInTaskDialogSignInDayBgRid2Get);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            com.qr.duoduo.view.viewBindAdapter.TextViewAttrAdapter.setBackground(this.mboundView6, signInTaskDialogSignInDayBgRid3Get);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            com.qr.duoduo.view.viewBindAdapter.TextViewAttrAdapter.setBackground(this.mboundView7, signInTaskDialogSignInDayBgRid4Get);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            com.qr.duoduo.view.viewBindAdapter.TextViewAttrAdapter.setBackground(this.mboundView8, signInTaskDialogSignInDayBgRid5Get);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            // A missing icon field passes resource id 0 to setSrc.
            com.qr.duoduo.view.viewBindAdapter.ImageViewAttrAdapter.setSrc(this.mboundView9, signInTaskDialogFinalRewardIconRidGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Target of the double-reward click; it is replaced on each rebind, never cleared.
         */
        private com.qr.duoduo.dialog.listener.DoubleRewardActionListener value;
        /**
         * Returns null for a null target so the caller installs no listener; otherwise returns
         * this same reused instance.
         */
        public OnClickListenerImpl1 setValue(com.qr.duoduo.dialog.listener.DoubleRewardActionListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Hands the clicked view to the listener most recently given to setValue.
            this.value.onDoubleRewardOnClick(view);
        }
    }
    /**
     * Stub that sends close-button clicks to the dialog's closeBtnOnClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qr.duoduo.dialog.SignInTaskDialog value;
        public OnClickListenerImpl setValue(com.qr.duoduo.dialog.SignInTaskDialog value) {
            this.value = value;
            // Same rule as the other stub: null in gives null out, so no handler is left pointing
            // at an empty target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.closeBtnOnClick(view);
        }
    }
}
