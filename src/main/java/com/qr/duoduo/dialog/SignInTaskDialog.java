/*
 * Shows a non-cancelable daily sign-in dialog with six day slots, a reward line, a prompt, a
 * final-reward icon and a countdown, each kept in an observable field that the binding reaches
 * through the dialog. Chained setters fill these fields, and setSignInDayNumber recolors the slots
 * by comparing each slot's index with the day number. show runs a three-second countdown that ends
 * by replacing the seconds with 我知道了. A double-reward tap calls the caller's listener and hides
 * that button at once.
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
import com.qr.duoduo.databinding.DialogSignInTaskBinding;
import com.qr.duoduo.dialog.listener.DoubleRewardActionListener;
import com.qr.duoduo.view.animator.DoubleBeatAnimationBinder;

/**
 * 每日签到弹窗.
 */
public class SignInTaskDialog extends Dialog {

    /***
     * 默认显示+27
     */
    public final ObservableField<CharSequence> rewardInfo = new ObservableField<>("+27");
    /**
     * 默认为空
     */
    public final ObservableField<CharSequence> rewardPrompt = new ObservableField<>("");
    /**
     * 主要倒计时显示
     */
    public final ObservableField<CharSequence> countDownTimerText = new ObservableField<>();
    /**
     * Starts with the red-envelope icon, the same one that setFirstContinuous(true) picks, while
     * false switches it to the gift box.
     */
    public final ObservableInt finalRewardIconRid = new ObservableInt(R.mipmap.popup_icon_red_envelopes);
    /**
     * Fixed at six entries, matching the loops in the constructor and refreshSignInDayState. Each
     * element is created in the constructor before binding, and all of them hold 0 until
     * setSignInDayNumber runs.
     */
    public final ObservableInt[] signInDayBgRid = new ObservableInt[6];
    // 翻倍奖励按钮是否显示
    public final ObservableInt doubleRewardBtnVisible = new ObservableInt(View.GONE);
    public final DoubleBeatAnimationBinder doubleBeatAnimationBinder = new DoubleBeatAnimationBinder(500L);
    private final DialogSignInTaskBinding bindingView;
    /**
     * Defaults to 1, but it is applied to the slots only when setSignInDayNumber is called.
     */
    private int signInDayNumber = 1;

    public static SignInTaskDialog build(Context context, DoubleRewardActionListener listener) {
        return new SignInTaskDialog(context, listener);
    }

    private SignInTaskDialog(Context context, DoubleRewardActionListener listener) {
        super(context, R.style.CustomDialog_Translucent);

        for (int i = 0; i < 6; i++) {
            signInDayBgRid[i] = new ObservableInt();
        }
        bindingView = DataBindingUtil.bind(LayoutInflater.from(context).inflate(R.layout.dialog_sign_in_task, null));

        bindingView.setSignInTaskDialog(this);
        bindingView.setDoubleRewardActionListener((view) -> {
            view.setOnClickListener(null); // 防止重复点击
            listener.onDoubleRewardOnClick(view);
            // Unlike the common reward dialog, this hides the button immediately and no confirm
            // button appears.
            doubleRewardBtnVisible.set(View.GONE);
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(bindingView.getRoot());

        setCancelable(false);
    }

    @Override
    public void show() {
        super.show();
        // 倒计时
        new CountDownTimer(3000L, 1000L) {
            int time = 3;

            @Override
            public void onTick(long millisUntilFinished) {
                countDownTimerText.set((time--) + "s");
            }

            @Override
            public void onFinish() {
                countDownTimerText.set("我知道了");
            }
        }.start();
    }

    private void refreshSignInDayState() {
        for (int i = 0; i < 6; i++) {
            // Slot i counts as checked in when i < signInDayNumber. Day 3 gives slots 0 to 2 the
            // check-in background and slots 3 to 5 the sign-in one. A value of 0 or less marks no
            // slot, and 6 or more marks all of them.
            signInDayBgRid[i].set(signInDayNumber > i ? R.mipmap.popup_icon_bg_check_in : R.mipmap.popup_icon_bg_sign_in);
        }
    }

    public SignInTaskDialog setFirstContinuous(boolean isFirstContinuous) {
        int rid = isFirstContinuous ? R.mipmap.popup_icon_red_envelopes : R.mipmap.sign_in_gift_box;
        finalRewardIconRid.set(rid);

        return this;
    }

    public SignInTaskDialog setRewardInfo(int info) {
        rewardInfo.set("+" + info);
        return this;
    }

    public SignInTaskDialog setRewardPrompt(CharSequence rewardPrompt) {
        this.rewardPrompt.set(rewardPrompt);
        return this;
    }

    public SignInTaskDialog setSignInDayNumber(int signInDayNumber) {
        this.signInDayNumber = signInDayNumber;
        refreshSignInDayState();
        return this;
    }

    public void closeBtnOnClick(View view) {
        dismiss();
    }
}
