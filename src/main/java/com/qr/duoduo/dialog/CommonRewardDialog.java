/*
 * Shows a non-cancelable reward dialog whose views are driven by observable fields on the dialog,
 * which the data binding receives in the constructor. The constructor inflates and binds the
 * layout, and onCreate attaches the bound root, so the binding is ready before the dialog is first
 * shown. Calling show starts a three-second countdown that writes the remaining seconds into
 * countDownTimerText and then switches pageNo from 0 to 1. A tap on the double-reward control goes
 * to the caller's listener, and three seconds later that button is swapped for the confirm button.
 */
package com.qr.duoduo.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.qr.duoduo.R;
import com.qr.duoduo.databinding.DialogCommonRewardBinding;
import com.qr.duoduo.dialog.listener.DoubleRewardActionListener;
import com.qr.duoduo.view.animator.DoubleBeatAnimationBinder;

/**
 * 通用奖励弹窗
 */
public class CommonRewardDialog extends Dialog {

    /**
     * Holds text built by setRewardCoins and stays null until that is called.
     */
    public final ObservableField<CharSequence> rewardCoins = new ObservableField<>();
    // 翻倍奖励按钮是否显示
    public final ObservableInt doubleRewardBtnVisible = new ObservableInt(View.GONE);
    /**
     * Starts GONE and becomes VISIBLE only in the delayed step that runs three seconds after a
     * double-reward tap.
     */
    public final ObservableInt confirmBtnVisible = new ObservableInt(View.GONE);
    // 倒计时显示
    public final ObservableField<CharSequence> countDownTimerText = new ObservableField<>();
    public final ObservableInt pageNo = new ObservableInt(0);
    public final DoubleBeatAnimationBinder doubleBeatAnimationBinder = new DoubleBeatAnimationBinder(500L);
    private final DialogCommonRewardBinding bindingView;

    public static CommonRewardDialog build(Context context, DoubleRewardActionListener listener) {
        return new CommonRewardDialog(context, listener);
    }

    private CommonRewardDialog(Context context, DoubleRewardActionListener listener) {
        super(context, R.style.CustomDialog_Translucent);

        bindingView = DataBindingUtil.bind(LayoutInflater.from(context).inflate(R.layout.dialog_common_reward, null));
        bindingView.setDoubleRewardActionListener((view) -> {
            view.setOnClickListener(null); // 防止重复点击
            listener.onDoubleRewardOnClick(view);
            // The delayed step is posted on the tapped view, so the button swap runs three seconds
            // after the caller's handler has been called.
            view.postDelayed(() -> {
                doubleRewardBtnVisible.set(View.GONE);
                confirmBtnVisible.set(View.VISIBLE);
            }, 3000);
        });
        bindingView.setCommonRewardDialog(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(bindingView.getRoot());

        setCancelable(false);
    }

    @Override
    public void show() {
        // Each call creates a new timer whose counter starts again at 3.
        super.show();
        // 倒计时
        new CountDownTimer(3000L, 1000L) {
            int time = 3;

            @Override
            public void onTick(long millisUntilFinished) {
                // The counter is read before it is decremented, so the first tick shows "3s" and
                // the next one shows "2s".
                countDownTimerText.set((time--) + "s");
            }

            @Override
            public void onFinish() {
                pageNo.set(1);
            }
        }.start();
    }

    /**
     * An argument of 100 gives 恭喜获得100金币. Returns this so the call can be chained after build.
     */
    public CommonRewardDialog setRewardCoins(int rewardCoins) {
        this.rewardCoins.set("恭喜获得" + rewardCoins + "金币");
        return this;
    }

    public void closeBtnOnClick(View view) {
        dismiss();
    }
}
