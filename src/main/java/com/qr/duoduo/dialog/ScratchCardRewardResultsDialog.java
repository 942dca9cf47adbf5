/*
 * Shows a cancelable scratch-card result dialog whose amount text is kept in the observable
 * rewardAmount field, which the binding receives with the dialog in the constructor. Callers set
 * the amount with the chained setRewardAmount, which adds a plus sign in front. No close handler
 * is defined here, and the back key closes the dialog because it is cancelable.
 */
package com.qr.duoduo.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.qr.duoduo.R;
import com.qr.duoduo.databinding.DialogScratchCardRewardResultsBinding;

/**
 * 刮刮卡奖励结果弹窗.
 */
public class ScratchCardRewardResultsDialog extends Dialog {

    public final ObservableField<CharSequence> rewardAmount = new ObservableField<>();
    private final DialogScratchCardRewardResultsBinding bindingView;

    public static ScratchCardRewardResultsDialog build(Context context) {
        return new ScratchCardRewardResultsDialog(context);
    }

    private ScratchCardRewardResultsDialog(Context context) {
        super(context, R.style.CustomDialog_Translucent);

        bindingView = DataBindingUtil.bind(LayoutInflater.from(context).inflate(R.layout.dialog_scratch_card_reward_results, null));

        bindingView.setScratchCardRewardResultsDialog(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(bindingView.getRoot());

        setCancelable(true);
    }

    public ScratchCardRewardResultsDialog setRewardAmount(String rewardAmount){
        // String concatenation turns "8.8" into "+8.8" and turns a null argument into "+null".
        this.rewardAmount.set("+"+rewardAmount);
        return this;
    }
}
