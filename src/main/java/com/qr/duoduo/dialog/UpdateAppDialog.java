/*
 * Shows a cancelable update dialog whose message, progress value and page number are kept in
 * private observable fields and exposed to the binding through getters, after the constructor
 * hands the binding the dialog. updateBtnOnClick moves pageNo from 0 to 1, and closeBtnOnClick
 * dismisses the dialog. setUpdateProgress stores the int exactly as given.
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
import com.qr.duoduo.databinding.DialogUpdateAppBinding;

/**
 * 升级弹窗.
 */
public class UpdateAppDialog extends Dialog {

    private final ObservableField<CharSequence> content = new ObservableField<>();
    private final ObservableInt updateProgress = new ObservableInt(0);
    private final ObservableInt pageNo = new ObservableInt(0);
    private final DialogUpdateAppBinding bindingView;

    public static UpdateAppDialog build(Context context) {
        return new UpdateAppDialog(context);
    }

    private UpdateAppDialog(Context context) {
        super(context, R.style.CustomDialog_Translucent);

        bindingView = DataBindingUtil.bind(LayoutInflater.from(context).inflate(R.layout.dialog_update_app, null));

        bindingView.setUpdateAppDialog(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(bindingView.getRoot());

        setCancelable(true);
    }

    public UpdateAppDialog setContent(CharSequence msg) {
        content.set(msg);
        return this;
    }

    public UpdateAppDialog setUpdateProgress(int value) {
        updateProgress.set(value);
        return this;
    }

    public ObservableInt getPageNo() {
        return pageNo;
    }

    public ObservableField<CharSequence> getContent() {
        return content;
    }

    public ObservableInt getUpdateProgress() {
        return updateProgress;
    }

    public void closeBtnOnClick(View view) {
        dismiss();
    }

    /**
     * Only switches pageNo to 1 and starts nothing itself. In this class, the progress value
     * changes only through setUpdateProgress.
     */
    public void updateBtnOnClick(View view) {
        pageNo.set(1);
    }
}
