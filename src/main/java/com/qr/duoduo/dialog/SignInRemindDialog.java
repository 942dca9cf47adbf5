/*
 * Shows a cancelable sign-in reminder using the CustomDialog_NoPadding style rather than the
 * translucent one. The constructor inflates the layout and hands the dialog to the binding,
 * onCreate attaches the bound root, and okBtnOnClick dismisses the dialog. The back key also
 * closes it.
 */
package com.qr.duoduo.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.qr.duoduo.R;
import com.qr.duoduo.databinding.DialogSignInRemindBinding;

/**
 * 签到提醒弹窗.
 */
public class SignInRemindDialog extends Dialog {

    private final DialogSignInRemindBinding bindingView;

    public static SignInRemindDialog build(Context context) {
        return new SignInRemindDialog(context);
    }

    private SignInRemindDialog(Context context) {
        super(context, R.style.CustomDialog_NoPadding);

        bindingView = DataBindingUtil.bind(LayoutInflater.from(context).inflate(R.layout.dialog_sign_in_remind, null));

        bindingView.setSignInRemindDialog(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(bindingView.getRoot());

        setCancelable(true);
    }
    public void okBtnOnClick(View view) {
        dismiss();
    }
}
