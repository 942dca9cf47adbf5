/*
 * View model for the home fragment's layout, registered under the homeViewModel binding id. It
 * holds a five-slot array of empty observable items, and its after-bind hook does nothing.
 */
package com.qr.duoduo.model.viewModel.fragment;

import androidx.databinding.BaseObservable;

import com.qr.duoduo.BR;
import com.qr.duoduo.databinding.FragmentHomeBinding;
import com.qr.duoduo.fragment.HomeFragment;

import org.talrarel.armyAnts.viewModel.BaseFragmentViewModel;

public class GamesViewModel extends BaseFragmentViewModel<FragmentHomeBinding, HomeFragment> {

    /**
     * The array is sized to five, but nothing here fills it, so every slot stays null until
     * another part of the program assigns it.
     */
    public final HoroscopeLuckItemViewModel[] luckItemViewModels = new HoroscopeLuckItemViewModel[5];

    public GamesViewModel() {
        super(BR.homeViewModel);
    }

    @Override
    protected void onBindViewDataAfter() {

    }


    public class HoroscopeLuckItemViewModel extends BaseObservable{

    }
}
