/*
 * Shows a non-cancelable first-login award dialog. The layout is inflated and bound in the
 * constructor, with the dialog passed to the binding, and onCreate attaches the bound root. Back
 * and outside taps are disabled, and closeBtnOnClick is the dismiss handler this class provides.
 */
package com.qr.duoduo.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.qr.duoduo.R;
import com.qr.duoduo.databinding.DialogFirstLoginAwardBinding;

/**
 * 首次登陆奖励弹窗.
 */
public class FirstLoginAwardDialog extends Dialog {

    private final DialogFirstLoginAwardBinding bindingView;

    public static FirstLoginAwardDialog build(Context context) {
        return new FirstLoginAwardDialog(context);
    }

    private FirstLoginAwardDialog(Context context) {
        super(context, R.style.CustomDialog_Translucent);

        bindingView = DataBindingUtil.bind(LayoutInflater.from(context).inflate(R.layout.dialog_first_login_award, null));

        bindingView.setFirstLoginAwardDialog(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(bindingView.getRoot());

        setCancelable(false);
    }

    public void closeBtnOnClick(View view) {
        dismiss();
    }
}
