/*
 * Shows a cancelable sign-in red-packet dialog. The constructor inflates and binds the layout and
 * passes the dialog to the binding, which makes rewardAmount and closeBtnOnClick reachable from
 * the layout. setRewardAmount stores the text unchanged, unlike the scratch-card dialog, which
 * adds a plus sign. It returns this, so it can be chained after build.
 */
package com.qr.duoduo.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.qr.duoduo.R;
import com.qr.duoduo.databinding.DialogSignInRedPacketBinding;

/**
 * 签到中拆红包弹窗.
 */
public class SignInRedPacketDialog extends Dialog {

    public final ObservableField<CharSequence> rewardAmount = new ObservableField<>();
    private final DialogSignInRedPacketBinding bindingView;

    public static SignInRedPacketDialog build(Context context) {
        return new SignInRedPacketDialog(context);
    }

    private SignInRedPacketDialog(Context context) {
        super(context, R.style.CustomDialog_Translucent);

        bindingView = DataBindingUtil.bind(LayoutInflater.from(context).inflate(R.layout.dialog_sign_in_red_packet, null));

        bindingView.setSignInRedPacketDialog(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(bindingView.getRoot());

        setCancelable(true);
    }

    /**
     * Can also be called after show, because the observable field pushes the new text to the views
     * bound to it.
     */
    public SignInRedPacketDialog setRewardAmount(CharSequence msg) {
        rewardAmount.set(msg);
        return this;
    }

    public void closeBtnOnClick(View view) {
        dismiss();
    }
}
