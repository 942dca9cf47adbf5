/*
 * Hosts the four home tab fragments, all created with the view model. After binding it shows the
 * home tab. `gotoPageFragment` switches tabs by hiding the current fragment and adding or showing
 * the target. After each switch it rebuilds a four-flag array that the navigation radio group
 * binds to.
 */
package com.qr.duoduo.model.viewModel.activity;

import androidx.databinding.Bindable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.qr.duoduo.BR;
import com.qr.duoduo.R;
import com.qr.duoduo.fragment.GamesFragment;
import com.qr.duoduo.fragment.HeadlineFragment;
import com.qr.duoduo.fragment.HomeFragment;
import com.qr.duoduo.fragment.UserCenterFragment;

import org.talrarel.armyAnts.viewModel.BaseViewModel;

public class HomeViewModel extends BaseViewModel {

    public final HomeFragment   homeFragment    = HomeFragment.newInstance();
    public final GamesFragment  gamesFragment   = GamesFragment.newInstance();
    public final HeadlineFragment headlineFragment = HeadlineFragment.newInstance();
    public final UserCenterFragment userCenterFragment = UserCenterFragment.newInstance();

    /**
     * Flags are in tab order: home, games, headline, user center.
     */
    private final boolean[] radioCheckedArray = { false,false,false,false };
    private Fragment displayFragment;

    public HomeViewModel() {
        super(BR.homeViewModel);
    }

    @Override
    protected void onBindViewDataAfter() {
        displayFragment = homeFragment;
        // `commitAllowingStateLoss` lets the commit go through even after the activity's state is
        // saved, in which case the transaction may be lost on restore.
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.home_content,displayFragment)
                .commitAllowingStateLoss();
        refreshRadioCheckedArray();
    }

    private void refreshRadioCheckedArray(){
        radioCheckedArray[0] = displayFragment == homeFragment;
        radioCheckedArray[1] = displayFragment == gamesFragment;
        radioCheckedArray[2] = displayFragment == headlineFragment;
        radioCheckedArray[3] = displayFragment == userCenterFragment;
        // The same array instance is returned every time, so the binding only rereads it because
        // of this explicit notification.
        notifyPropertyChanged(BR.navigationRadioGroupChecked);
    }

    /**
     * Ignores null and the tab already shown. Each fragment is added to the container only once,
     * on its first visit; later visits show it again, so its view is kept.
     */
    public void gotoPageFragment(Fragment targetFragment){
        if (targetFragment == null)
            return;
        if (targetFragment == displayFragment)
            return;
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        transaction.hide(displayFragment);
        if (!targetFragment.isAdded()){
            transaction.add(R.id.home_content,targetFragment);
        }else{
            transaction.show(targetFragment);
        }
        displayFragment = targetFragment;
        transaction.commitAllowingStateLoss();
        refreshRadioCheckedArray();
    }

    @Bindable
    public boolean[] getNavigationRadioGroupChecked() {
        return radioCheckedArray;
    }
}
