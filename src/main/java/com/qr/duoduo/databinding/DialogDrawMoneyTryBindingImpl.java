/*
 * Wires the dialog_draw_money_try layout to a ReceiveDrawMoneyTryActionListener, so that a click
 * on the inner LinearLayout calls the listener's onReceiveDrawMoneyTryOnClick. The setter stores
 * the listener, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings takes and clears the bits and, when either bit is set, attaches or clears the
 * cached click listener. No observable fields are tracked, so only the setter or a full
 * invalidation changes the views.
 */
package com.qr.duoduo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogDrawMoneyTryBindingImpl extends DialogDrawMoneyTryBinding  {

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
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    private OnClickListenerImpl mReceiveDrawMoneyTryActionListenerOnReceiveDrawMoneyTryOnClickAndroidViewViewOnClickListener;

    public DialogDrawMoneyTryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views: index 0 is the root FrameLayout and index 1 the clickable LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogDrawMoneyTryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // 0x2 passes the 0x3 mask, so the first bind runs even with no listener set and leaves the
        // click handler null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 alone already satisfies the only mask that
                // executeBindings tests.
                mDirtyFlags = 0x2L;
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
        // 82 must match the id the setter passes to notifyPropertyChanged. Other ids return false
        // and change nothing, and a wrong type throws ClassCastException.
        if (82 == variableId) {
            setReceiveDrawMoneyTryActionListener((com.qr.duoduo.dialog.listener.ReceiveDrawMoneyTryActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReceiveDrawMoneyTryActionListener(@Nullable com.qr.duoduo.dialog.listener.ReceiveDrawMoneyTryActionListener ReceiveDrawMoneyTryActionListener) {
        this.mReceiveDrawMoneyTryActionListener = ReceiveDrawMoneyTryActionListener;
        synchronized(this) {
            // 0x1 is enough to pass the 0x3 mask, so the next bind re-wires the click handler for
            // the new listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a listener set during this pass sets a fresh bit and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.qr.duoduo.dialog.listener.ReceiveDrawMoneyTryActionListener receiveDrawMoneyTryActionListener = mReceiveDrawMoneyTryActionListener;
        OnClickListenerImpl receiveDrawMoneyTryActionListenerOnReceiveDrawMoneyTryOnClickAndroidViewViewOnClickListener = null;


        // 0x3 covers a new listener (0x1) and a full invalidation (0x2). The read and the write
        // below use the same mask, so they always run together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null listener the local stays null and the click handler on mboundView1
                // is removed.
                if (receiveDrawMoneyTryActionListener != null) {
                    // read receiveDrawMoneyTryActionListener::onReceiveDrawMoneyTryOnClick
                    receiveDrawMoneyTryActionListenerOnReceiveDrawMoneyTryOnClickAndroidViewViewOnClickListener = (mReceiveDrawMoneyTryActionListenerOnReceiveDrawMoneyTryOnClickAndroidViewViewOnClickListener == null) ? (mReceiveDrawMoneyTryActionListenerOnReceiveDrawMoneyTryOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mReceiveDrawMoneyTryActionListenerOnReceiveDrawMoneyTryOnClickAndroidViewViewOnClickListener;
                    // The cached instance is re-pointed at the current listener instead of being
                    // recreated on each bind.
                    receiveDrawMoneyTryActionListenerOnReceiveDrawMoneyTryOnClickAndroidViewViewOnClickListener = receiveDrawMoneyTryActionListenerOnReceiveDrawMoneyTryOnClickAndroidViewViewOnClickListener.setValue(receiveDrawMoneyTryActionListener);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(receiveDrawMoneyTryActionListenerOnReceiveDrawMoneyTryOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.qr.duoduo.dialog.listener.ReceiveDrawMoneyTryActionListener value;
        public OnClickListenerImpl setValue(com.qr.duoduo.dialog.listener.ReceiveDrawMoneyTryActionListener value) {
            this.value = value;
            // Returning null for a null target lets the caller clear the click handler directly
            // with the result.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The listener is only attached after setValue returned it for a non-null target, so
            // value is set whenever a click can arrive.
            this.value.onReceiveDrawMoneyTryOnClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): receiveDrawMoneyTryActionListener
        flag 1 (0x2L): null
    flag mapping end*/
}
