/*
 * Fragment annotated with the home layout and HomeController as its only binding variable, without
 * HomeViewModel. Its newInstance gives each new fragment an empty argument Bundle, so getArguments
 * returns a Bundle with no entries.
 */
package com.qr.duoduo.fragment;

import android.os.Bundle;

import com.qr.duoduo.R;
import com.qr.duoduo.fragment.base.BaseFragment;
import com.qr.duoduo.fragment.viewEventController.HomeController;

import org.talrarel.armyAnts.common.annotation.BindingHelperAnnotation;

@BindingHelperAnnotation(layoutId = R.layout.fragment_home, variableCls = {HomeController.class})
public class HeadlineFragment extends BaseFragment {
    public static HeadlineFragment newInstance() {
        Bundle args = new Bundle();
        HeadlineFragment fragment = new HeadlineFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
