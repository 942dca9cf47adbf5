/*
 * Drives the home screen's data binding. loadPageData stores the sign-in state and reward counts,
 * removes one float animation once the user has signed in, refreshes every bound getter and then
 * starts or pauses the open-red-packet animation based on the coin balance. A separate countdown
 * counts the red packet rain down second by second and tells the fragment to start the rain when
 * it reaches zero. The dialog methods open dialogs in the fragment's context, and
 * showRedPacketRainRewardDialog restarts the countdown at twenty minutes.
 */
package com.qr.duoduo.model.viewModel.fragment;

import android.os.CountDownTimer;
import android.view.View;

import androidx.databinding.Bindable;

import com.qr.duoduo.BR;
import com.qr.duoduo.activity.RedPacketRainActivity;
import com.qr.duoduo.databinding.FragmentHomeBinding;
import com.qr.duoduo.dialog.FinishAdvertsDialog;
import com.qr.duoduo.dialog.OpenRedPacketDialog;
import com.qr.duoduo.dialog.RedPacketRainPromptDialog;
import com.qr.duoduo.fragment.HomeFragment;
import com.qr.duoduo.model.entity.UserEntity;
import com.qr.duoduo.view.animator.FloatAnimationBinder;

import org.talrarel.armyAnts.viewModel.BaseFragmentViewModel;

public class HomeViewModel extends BaseFragmentViewModel<FragmentHomeBinding, HomeFragment> {


    /**
     * Slot 6 is built with its own arguments, and it is the only slot that loadPageData can set to
     * null, so any code that reads the array must handle null there.
     */
    public final FloatAnimationBinder[] animationBinders = new FloatAnimationBinder[7];
    private boolean isSignIn = false;
    private int signInDayNumber = 0;
    /**
     * Remaining rain seconds, shared between startCountdown, which sets it, each timer tick, which
     * lowers it by one, and the prompt dialog, which reads it.
     */
    private long redPacketRainTime = 0;
    /**
     * Keeps the initial "00:00" until the first tick overwrites it.
     */
    private String redPacketRainTimeText = "00:00";
    private int lotteryRewardCoins = 0;
    private int luckyCardRewardCoins = 0;
    private int drinkRewardCoins = 0;
    private int eatRewardCoins = 0;
    private int sleepRewardCoins = 0;
    /**
     * Null before the first start and after the timer finishes.
     */
    private RedPacketRainCountdown redPacketRainCountdown;

    public HomeViewModel() {
        super(BR.homeViewModel);
        animationBinders[0] = new FloatAnimationBinder();
        animationBinders[1] = new FloatAnimationBinder();
        animationBinders[2] = new FloatAnimationBinder();
        animationBinders[3] = new FloatAnimationBinder();
        animationBinders[4] = new FloatAnimationBinder();
        animationBinders[5] = new FloatAnimationBinder();
        animationBinders[6] = new FloatAnimationBinder(500L,0,20);
    }

    @Override
    protected void onBindViewDataAfter() {
    }


    /**
     * Cancelling the old timer first stops two timers from both lowering the shared seconds field.
     * The argument is in seconds, so 90 becomes a 90000 ms timer.
     */
    private void startCountdown(long time){
        if (redPacketRainCountdown != null) redPacketRainCountdown.cancel();

        redPacketRainTime = time;
        redPacketRainCountdown = new RedPacketRainCountdown(redPacketRainTime * 1000);
        redPacketRainCountdown.start();
    }

    public void setRedPacketRainTime(long time){
        startCountdown(time);
    }

    /** Stops the countdown when the home view goes; the next page load starts it again. */
    public void stopCountdown(){
        if (redPacketRainCountdown != null) redPacketRainCountdown.cancel();
    }



    public void loadPageData(boolean isSignIn, int signInDayNumber,
                             int lotteryRewardCoins,
                             int luckyCardRewardCoins,
                             int drinkRewardCoins,
                             int eatRewardCoins,
                             int sleepRewardCoins){
        this.isSignIn = isSignIn;
        this.signInDayNumber = signInDayNumber;
        this.lotteryRewardCoins = lotteryRewardCoins;
        this.luckyCardRewardCoins = luckyCardRewardCoins;
        this.drinkRewardCoins = drinkRewardCoins;
        this.eatRewardCoins = eatRewardCoins;
        this.sleepRewardCoins = sleepRewardCoins;

        // The null check means repeated signed-in loads destroy the binder only once. A later load
        // that is not signed in does not create the binder again.
        if (isSignIn && animationBinders[6] != null) {
            animationBinders[6].destroy();
            animationBinders[6] = null;
        }

        notifyChange();


        // This runs after the field updates and uses bindingView, so the view must already be
        // bound.
        refreshOpenRedPacketSVGA();

    }

    public void refreshOpenRedPacketSVGA(){
        // A balance of 2999 pauses the animation, and a balance of 3000 or more starts it.
        if (UserEntity.self.getCoinsBalance() < 3000){
            bindingView.openRedPacketSVGA.pauseAnimation();
        }else {
            bindingView.openRedPacketSVGA.startAnimation();
        }
    }

    /**
     * The amount gets a "元" suffix, so "0.3" is shown as "0.3元". Dismissing this dialog opens a
     * FinishAdvertsDialog, so the two dialogs always appear in that order.
     */
    public void showOpenRedPacketDialog(String amount){
        OpenRedPacketDialog openRedPacketDialog = OpenRedPacketDialog.build(fragment.getContext());
        openRedPacketDialog
                .setRewardAmount(amount + "元")
                .show();

        openRedPacketDialog.setOnDismissListener(dialog -> FinishAdvertsDialog.build(fragment.getContext()).show());
    }

    public void showRedPacketRainPromptDialog(){
        RedPacketRainPromptDialog redPacketRainPromptDialog = RedPacketRainPromptDialog.build(fragment.getContext());
        // This passes the seconds left at the moment of the call. The dialog does not follow later
        // ticks.
        redPacketRainPromptDialog.setCountDownTime(redPacketRainTime).show();
    }

    public void showRedPacketRainRewardDialog(){
        // This starts a 1200-second countdown. After its first tick the field is 1199 and the text
        // reads "19:59".
        startCountdown(60 * 20);
        RedPacketRainActivity.start();
    }




    @Bindable
    public CharSequence getSignInText(){
        // When signed in with a streak of 3, the streak number 3 is inserted into the label.
        // Otherwise a fixed label is returned.
        return isSignIn? "连续签到" + signInDayNumber + "天":"签到奖励";
    }

    @Bindable
    public int getHandVisible(){
        return isSignIn ? View.GONE : View.VISIBLE;
    }


    @Bindable
    public CharSequence getRedPacketRainTimeText(){
        return redPacketRainTimeText;
    }


    @Bindable
    public CharSequence getMyCoins(){
        // The balance is read live from UserEntity.self, so the text changes only when a change
        // notification fires, such as the one in loadPageData.
        return String.valueOf(UserEntity.self.getCoinsBalance());
    }


    @Bindable
    public CharSequence getLotteryRewardCoins(){
        return String.valueOf(lotteryRewardCoins);
    }

    @Bindable
    public CharSequence getLuckyCardRewardCoins(){
        return String.valueOf(luckyCardRewardCoins);
    }

    @Bindable
    public CharSequence getDrinkRewardCoins(){
        return String.valueOf(drinkRewardCoins);
    }

    @Bindable
    public CharSequence getEatRewardCoins(){
        return String.valueOf(eatRewardCoins);
    }

    @Bindable
    public CharSequence getSleepRewardCoins(){
        return String.valueOf(sleepRewardCoins);
    }



    /**
     * A timer with a one-second interval whose length in milliseconds comes from startCountdown.
     */
    private class RedPacketRainCountdown extends CountDownTimer{
        private RedPacketRainCountdown(long millisInFuture) {
            super(millisInFuture, 1000);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // The displayed time comes from this per-tick decrement, not from millisUntilFinished.
            redPacketRainTime--;
            // For example, 125 seconds gives "02" and "05", so the text is "02:05".
            redPacketRainTimeText = minute() + ":" + second();
            notifyPropertyChanged(BR.redPacketRainTimeText);
        }

        // two-digit, zero-padded values via the "+ 100, drop first digit" trick
        private String minute(){
            // Whole minutes: 125 seconds gives 2 + 100 = 102, shown as "02". It needs fewer than
            // 100 minutes, or the substring cuts digits off.
            return String.valueOf(redPacketRainTime/60 + 100).substring(1,3);
        }

        private String second(){
            // Seconds are always below 60, so 7 becomes 107 and is shown as "07".
            return String.valueOf(redPacketRainTime%60 + 100).substring(1,3);
        }

        @Override
        public void onFinish() {
            // Clearing the field makes a later stopCountdown do nothing. The fragment then starts
            // the rain.
            cancel();
            redPacketRainCountdown = null;
            fragment.startRedPacketRain();
        }
    }

}
