/*
 * Handles the sleep task screen: close finishes the activity, and the start button asks
 * SleepTaskViewModel to play its sleep SVGA animation.
 */
package com.qr.duoduo.activity.viewEventController;

import android.view.View;

import com.qr.duoduo.BR;
import com.qr.duoduo.activity.SleepTaskActivity;
import com.qr.duoduo.databinding.ActivitySleepTaskBinding;

import org.talrarel.armyAnts.eventController.BaseBindActivityEventController;

public class SleepTaskController
        extends BaseBindActivityEventController<ActivitySleepTaskBinding, SleepTaskActivity> {

    public SleepTaskController() {
        super(BR.sleepTaskController);
    }

    /**
     * 关闭
     */
    public void closeBtnOnClick(View v) {
        activity.finish();
    }

    /**
     * 开始睡眠
     */
    public void startSleepBtnOnClick(View v) {
        // The animation is handled entirely by the view model held by the binding.
        bindingView.getSleepTaskViewModel().playSleepSvga();
    }

}
