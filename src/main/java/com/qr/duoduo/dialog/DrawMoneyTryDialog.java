/*
 * Shows a non-cancelable dialog whose bound action passes the tapped view to the caller's
 * ReceiveDrawMoneyTryActionListener and then dismisses the dialog. The layout is inflated and
 * bound in the constructor and attached in onCreate.
 */
package com.qr.duoduo.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.qr.duoduo.R;
import com.qr.duoduo.databinding.DialogDrawMoneyTryBinding;
import com.qr.duoduo.dialog.listener.ReceiveDrawMoneyTryActionListener;

/**
 * 领取抽现试试弹窗.
 */
public class DrawMoneyTryDialog extends Dialog {

    private final DialogDrawMoneyTryBinding bindingView;

    public static DrawMoneyTryDialog build(Context context, ReceiveDrawMoneyTryActionListener listener) {
        return new DrawMoneyTryDialog(context, listener);
    }

    private DrawMoneyTryDialog(Context context, ReceiveDrawMoneyTryActionListener listener) {
        super(context, R.style.CustomDialog_Translucent);

        bindingView = DataBindingUtil.bind(LayoutInflater.from(context).inflate(R.layout.dialog_draw_money_try, null));

        bindingView.setReceiveDrawMoneyTryActionListener(view -> {
            // The caller's handler runs before dismiss, so if it throws, dismiss is not reached.
            listener.onReceiveDrawMoneyTryOnClick(view);
            dismiss();
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(bindingView.getRoot());

        setCancelable(false);
    }


}
