/*
 * Shows a non-cancelable red-packet-rain prompt that counts down in minutes and seconds.
 * countDownTime holds the remaining seconds. show starts a CountDownTimer for that many seconds,
 * and each one-second tick decrements countDownTime and writes it as mm:ss into
 * countDownTimerText. dismiss stops the timer through onFinish, which cancels it.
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

import com.qr.duoduo.R;
import com.qr.duoduo.databinding.DialogRedPacketRainPromptBinding;

/**
 * 红包雨提示弹窗.
 */
public class RedPacketRainPromptDialog extends Dialog {

    public final ObservableField<CharSequence> countDownTimerText = new ObservableField<>();
    private final DialogRedPacketRainPromptBinding bindingView;
    /**
     * Counts seconds, not milliseconds: show multiplies it by 1000 and the formatters divide by
     * 60. Ticks decrement this field in place, so a later show starts from whatever value was
     * left.
     */
    private long countDownTime = 60 * 20; // 默认是20分钟倒计时
    private CountDownTimer countDownTimer;

    public static RedPacketRainPromptDialog build(Context context) {
        return new RedPacketRainPromptDialog(context);
    }

    private RedPacketRainPromptDialog(Context context) {
        super(context, R.style.CustomDialog_Translucent);

        bindingView = DataBindingUtil.bind(LayoutInflater.from(context).inflate(R.layout.dialog_red_packet_rain_prompt, null));

        bindingView.setRedPacketRainPromptDialog(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(bindingView.getRoot());

        setCancelable(false);
    }

    public void closeBtnOnClick(View view) {
        dismiss();
    }

    @Override
    public void show() {
        super.show();
        countDownTimer = new CountDownTimer(countDownTime * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 倒计时减一
                countDownTime--;
                // The value is decremented first, so with the default of 1200 the first tick shows
                // 19:59 (1199 / 60 = 19, 1199 % 60 = 59).
                countDownTimerText.set(minute() + ":" + second());
            }

            private String minute() {
                // Pads to two digits by adding 100 and taking characters 1 and 2: 5 gives "105",
                // then "05". Minutes of 100 or more give only the last two digits of that sum.
                return String.valueOf((countDownTime / 60) + 100).substring(1, 3);
            }

            private String second() {
                // Uses the same padding as minute, applied to the remainder: 59 becomes 159 and
                // then "59", and 0 becomes "00".
                return String.valueOf((countDownTime % 60) + 100).substring(1, 3);
            }

            @Override
            public void onFinish() {
                this.cancel();
            }
        };
        countDownTimer.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // countDownTimer is only assigned in show(), so a dialog never shown has none to stop.
        if (countDownTimer != null) countDownTimer.onFinish();
    }

    /**
     * Takes seconds, and must be called before show to change the timer's length. A value set
     * later changes only the text that later ticks show.
     */
    public RedPacketRainPromptDialog setCountDownTime(long countDownTime) {
        this.countDownTime = countDownTime;
        return this;
    }
}
