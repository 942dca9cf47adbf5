/*
 * Drives a FinishAdvertsDialog's countdown. Each tick writes the remaining seconds into the
 * dialog's countDownTimerText, counting down from 3 ("3s", then "2s"), and onFinish switches the
 * dialog's pageNo to 1.
 */
package com.qr.duoduo.dialog;

import android.os.CountDownTimer;

class FinishAdvertsCountDownTimer extends CountDownTimer {

    final FinishAdvertsDialog dialog;

    int time = 3;

    FinishAdvertsCountDownTimer(FinishAdvertsDialog dialog, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);

        this.dialog = dialog;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        dialog.countDownTimerText.set((time--) + "s");
    }

    @Override
    public void onFinish() {
        dialog.pageNo.set(1);
    }
}
