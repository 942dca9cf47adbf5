/*
 * Handles home screen events: the close button finishes the activity, and the bottom tab buttons
 * switch the displayed page. Each tab button carries its page Fragment in its tag, which is handed
 * to HomeViewModel.
 */
package com.qr.duoduo.activity.viewEventController;

import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.qr.duoduo.BR;
import com.qr.duoduo.activity.HomeActivity;
import com.qr.duoduo.databinding.ActivityHomeBinding;

import org.talrarel.armyAnts.eventController.BaseBindActivityEventController;

public class HomeController
        extends BaseBindActivityEventController<ActivityHomeBinding, HomeActivity> {

    public HomeController() {
        super(BR.homeController);
    }

    /**
     * 关闭APP
     */
    public void closeBtnOnClick(View v) {
        activity.finish();
    }


    /**
     * 底部Tab状态更改
     */
    public void onNavigationChanged(CompoundButton buttonView, boolean isChecked) {
        // The checked-change listener also fires when a button is unchecked. Only the newly
        // checked one switches the page, so each tab change moves to one fragment.
        if (isChecked) {
            Fragment pageFragment = (Fragment) buttonView.getTag();
            bindingView.getHomeViewModel().gotoPageFragment(pageFragment);
        }
    }


}
