/*
 * Shows a cancelable prompt whose title and content are kept in private observable fields. Chained
 * setters write those fields, and getters expose them to the binding, which receives the dialog in
 * the constructor. getTitle and getContent therefore return the same live fields the setters
 * write. okBtnOnClick dismisses the dialog, which uses the CustomDialog_Prompt style instead of
 * the translucent one.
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
import com.qr.duoduo.databinding.DialogPromptBinding;

/**
 * 通用提示弹窗.
 */
public class PromptDialog extends Dialog {

    private final ObservableField<CharSequence> title = new ObservableField<>();
    private final ObservableField<CharSequence> content = new ObservableField<>();

    private final DialogPromptBinding bindingView;

    public static PromptDialog build(Context context) {
        return new PromptDialog(context);
    }

    private PromptDialog(Context context) {
        super(context, R.style.CustomDialog_Prompt);

        bindingView = DataBindingUtil.bind(LayoutInflater.from(context).inflate(R.layout.dialog_prompt, null));

        bindingView.setPromptDialog(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(bindingView.getRoot());

        setCancelable(true);
    }

    /**
     * Writes the observable title field. Dialog's own setTitle(CharSequence) sets the window title
     * instead and does not reach this field.
     */
    public PromptDialog setPromptTitle(CharSequence msg) {
        title.set(msg);
        return this;
    }

    public PromptDialog setContent(CharSequence msg) {
        content.set(msg);
        return this;
    }

    public ObservableField<CharSequence> getTitle() {
        return title;
    }

    public ObservableField<CharSequence> getContent() {
        return content;
    }

    public void okBtnOnClick(View view) {
        dismiss();
    }
}
