/*
 * Holds the observable countdown text and page number for a non-cancelable dialog whose layout is
 * bound in the constructor. FinishAdvertsCountDownTimer writes both fields. show is overridden
 * without calling super.show, so the window is not displayed and showing it never leads to
 * onCreate, which attaches the layout.
 */
package com.qr.duoduo.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.qr.duoduo.R;
import com.qr.duoduo.databinding.DialogFinishAdvertsBinding;

/**
 * 完成广告弹窗.
 */
public class FinishAdvertsDialog extends Dialog {

    // 主要显示倒计时
    public final ObservableField<CharSequence> countDownTimerText = new ObservableField<>();
    // 切换提示内容
    public final ObservableInt pageNo = new ObservableInt(0);
    private final DialogFinishAdvertsBinding bindingView;

    public static FinishAdvertsDialog build(Context context) {
        return new FinishAdvertsDialog(context);
    }

    private FinishAdvertsDialog(Context context) {
        super(context, R.style.CustomDialog_Translucent);

        bindingView = DataBindingUtil.bind(LayoutInflater.from(context).inflate(R.layout.dialog_finish_adverts, null));
        // Handing this dialog to the binding makes countDownTimerText, pageNo and closeBtnOnClick
        // reachable from the layout.
        bindingView.setFinishAdvertsDialog(this);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(bindingView.getRoot());

        setCancelable(false);
    }

    @Override
    public void show() {
        // 不显示弹窗
    }

    public void closeBtnOnClick(View view) {
        dismiss();
    }
}
