/*
 * Handles the phone-binding screen; its one action, the close button, finishes the activity.
 */
package com.qr.duoduo.activity.viewEventController;

import android.view.View;

import com.qr.duoduo.BR;
import com.qr.duoduo.activity.PhoneBindActivity;
import com.qr.duoduo.databinding.ActivityPhoneBindBinding;

import org.talrarel.armyAnts.eventController.BaseBindActivityEventController;

public class PhoneBindController
        extends BaseBindActivityEventController<ActivityPhoneBindBinding, PhoneBindActivity> {

    public PhoneBindController() {
        super(BR.phoneBindController);
    }

    /**
     * 关闭页面
     */
    public void closeBtnOnClick(View v) {
        activity.finish();
    }
}
