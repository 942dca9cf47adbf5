/*
 * Exposes the current user's profile and balances to data binding under the userCenterViewModel
 * binding id. Each getter reads UserEntity.self when the binding asks for it, and nothing here
 * sends a change notification.
 */
package com.qr.duoduo.model.viewModel.fragment;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.qr.duoduo.BR;
import com.qr.duoduo.databinding.FragmentHomeBinding;
import com.qr.duoduo.fragment.HomeFragment;
import com.qr.duoduo.model.entity.UserEntity;

import org.talrarel.armyAnts.viewModel.BaseFragmentViewModel;

public class UserCenterViewModel extends BaseFragmentViewModel<FragmentHomeBinding, HomeFragment> {

    /**
     * Five slots that are never filled here, so they stay null.
     */
    public final HoroscopeLuckItemViewModel[] luckItemViewModels = new HoroscopeLuckItemViewModel[5];


    public UserCenterViewModel() {
        super(BR.userCenterViewModel);
    }

    @Override
    protected void onBindViewDataAfter() {

    }

    @Bindable
    public String getPortrait(){
        return UserEntity.self.getPortrait();
    }

    @Bindable
    public CharSequence getName(){
        return UserEntity.self.getName();
    }

    @Bindable
    public CharSequence getId(){
        // An id of 42 is shown as "ID:42".
        return "ID:" + UserEntity.self.getId();
    }

    @Bindable
    public CharSequence getCoinsNumber(){
        // The int coin balance is turned into text, while cash balance and income below are
        // returned as they are stored.
        return String.valueOf(UserEntity.self.getCoinsBalance());
    }

    @Bindable
    public CharSequence getBalance(){
        return UserEntity.self.getCashBalance();
    }

    @Bindable
    public CharSequence getCashIncome(){
        return UserEntity.self.getCashIncome();
    }

    public class HoroscopeLuckItemViewModel extends BaseObservable{

    }

}
