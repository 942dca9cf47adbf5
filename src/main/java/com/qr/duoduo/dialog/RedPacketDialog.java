/*
 * Shows a cancelable red-packet dialog from a layout that is inflated and bound in the constructor
 * and attached in onCreate. No state, listener or reference to the dialog is handed to the
 * binding, so this class provides no close handler, and setCancelable(true) lets the back key
 * close the dialog.
 */
package com.qr.duoduo.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.qr.duoduo.R;
import com.qr.duoduo.databinding.DialogRedPacketBinding;

/**
 * 红包奖励弹窗.
 */
public class RedPacketDialog extends Dialog {

    private final DialogRedPacketBinding bindingView;

    public static RedPacketDialog build(Context context) {
        return new RedPacketDialog(context);
    }

    private RedPacketDialog(Context context) {
        super(context, R.style.CustomDialog_Translucent);

        bindingView = DataBindingUtil.bind(LayoutInflater.from(context).inflate(R.layout.dialog_red_packet, null));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(bindingView.getRoot());

        setCancelable(true);
    }
}
