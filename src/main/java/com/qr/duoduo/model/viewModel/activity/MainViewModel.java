/*
 * Runs a five-second countdown once the view is bound and updates the bound skip-button text on
 * each tick. It hands control to the activity when the countdown ends or the user skips.
 * `jumpActivity` cancels the timer and calls its finish handler at once, then drops the timer.
 */
package com.qr.duoduo.model.viewModel.activity;

import android.os.CountDownTimer;

import androidx.databinding.Bindable;

import com.qr.duoduo.BR;
import com.qr.duoduo.activity.MainActivity;
import com.qr.duoduo.databinding.ActivityMainBinding;

import org.talrarel.armyAnts.viewModel.BaseViewModel;

public class MainViewModel extends BaseViewModel<ActivityMainBinding, MainActivity> {

    private String jumpBtnText = "";
    private JumpCountdown jumpCountdown;

    public MainViewModel() {
        super(BR.mainViewModel);
        jumpCountdown = new JumpCountdown();
    }

    @Override
    protected void onBindViewDataAfter() {
        // Starts only after binding, because `onTick` notifies a bound property and `onFinish`
        // needs the activity.
        jumpCountdown.start();
    }

    @Bindable
    public CharSequence getJumpBtnText() {
        return jumpBtnText;
    }

    /**
     * Setting the timer to null makes repeated skip taps do nothing after the first.
     */
    public void jumpActivity(){
        if (jumpCountdown == null){
            return;
        }
        jumpCountdown.cancel();
        jumpCountdown.onFinish();
        jumpCountdown = null;
    }

    /**
     * Returns a fixed remote image address for the ad view.
     */
    @Bindable
    public String getADPath(){
        return "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1572352672953&di=5ce4700454fe97d33a962d08e43ce346&imgtype=0&src=http%3A%2F%2F5b0988e595225.cdn.sohucs.com%2Fq_70%2Cc_zoom%2Cw_640%2Fimages%2F20180905%2Fbf0161ff58384bf1959d171a942ca8fa.jpeg";
    }

    private class JumpCountdown extends CountDownTimer {
        private JumpCountdown() {
            // The ad shows for five seconds while the skip button counts them down.
            super(5000, 1000);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division floors the value, so 4999 ms left shows as "4s 跳过".
            jumpBtnText = millisUntilFinished / 1000 + "s 跳过";
            notifyPropertyChanged(BR.jumpBtnText);
        }

        @Override
        public void onFinish() {
            activity.jumpActivity();
        }
    }
}
