/*
 * View model for the home fragment's layout, registered under the homeViewModel binding id. It
 * holds a five-slot array of empty item models, none of which are created here.
 */
package com.qr.duoduo.model.viewModel.fragment;

import androidx.databinding.BaseObservable;

import com.qr.duoduo.BR;
import com.qr.duoduo.databinding.FragmentHomeBinding;
import com.qr.duoduo.fragment.HomeFragment;

import org.talrarel.armyAnts.viewModel.BaseFragmentViewModel;

public class HeadlineViewModel extends BaseFragmentViewModel<FragmentHomeBinding, HomeFragment> {
    public final HoroscopeLuckItemViewModel[] luckItemViewModels = new HoroscopeLuckItemViewModel[5];

    public HeadlineViewModel() {
        super(BR.homeViewModel);
    }

    @Override
    protected void onBindViewDataAfter() {

    }

    /**
     * This is an inner class, not a static one, so each instance needs an outer HeadlineViewModel
     * to create it.
     */
    public class HoroscopeLuckItemViewModel extends BaseObservable{

    }
}
