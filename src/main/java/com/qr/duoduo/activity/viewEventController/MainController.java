/*
 * Routes the main screen's jump button to the MainViewModel held by the binding, which carries out
 * the navigation.
 */
package com.qr.duoduo.activity.viewEventController;

import android.view.View;

import com.qr.duoduo.BR;
import com.qr.duoduo.activity.MainActivity;
import com.qr.duoduo.databinding.ActivityMainBinding;

import org.talrarel.armyAnts.eventController.BaseBindActivityEventController;

public class MainController
        extends BaseBindActivityEventController<ActivityMainBinding, MainActivity> {

    public MainController() {
        super(BR.mainController);
    }

    /**
     * 执行跳转
     */
    public void jumpBtnOnClick(View v) {
        // The view model must already be set on the binding when the button is clicked.
        bindingView.getMainViewModel().jumpActivity();
    }

}
