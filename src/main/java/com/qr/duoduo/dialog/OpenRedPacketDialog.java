/*
 * Shows a cancelable red-packet dialog whose reward text is kept in the observable rewardAmount
 * field, which the binding receives along with the dialog in the constructor. setRewardAmount can
 * be chained onto build before show. Because the field is observable, setting it while the dialog
 * is visible also updates the views bound to it.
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
import com.qr.duoduo.databinding.DialogOpenRedPacketBinding;

/**
 * 拆红包弹窗.
 */
public class OpenRedPacketDialog extends Dialog {

    /**
     * Text the layout displays; stored exactly as passed to setRewardAmount.
     */
    public final ObservableField<CharSequence> rewardAmount = new ObservableField<>();
    private final DialogOpenRedPacketBinding bindingView;

    public static OpenRedPacketDialog build(Context context) {
        return new OpenRedPacketDialog(context);
    }

    private OpenRedPacketDialog(Context context) {
        super(context, R.style.CustomDialog_Translucent);

        bindingView = DataBindingUtil.bind(LayoutInflater.from(context).inflate(R.layout.dialog_open_red_packet, null));

        bindingView.setOpenRedPacketDialog(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(bindingView.getRoot());

        // Cancelable, so the back key closes the dialog as well as closeBtnOnClick.
        setCancelable(true);
    }

    public OpenRedPacketDialog setRewardAmount(CharSequence msg) {
        rewardAmount.set(msg);
        return this;
    }

    public void closeBtnOnClick(View view) {
        dismiss();
    }
}
