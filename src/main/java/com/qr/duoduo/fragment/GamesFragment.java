/*
 * Fragment whose annotation binds it to the home layout with HomeController as its only binding
 * variable and no view model. newInstance attaches an empty argument Bundle, so arguments are
 * non-null but carry no data.
 */
package com.qr.duoduo.fragment;

import android.os.Bundle;

import com.qr.duoduo.R;
import com.qr.duoduo.fragment.base.BaseFragment;
import com.qr.duoduo.fragment.viewEventController.HomeController;

import org.talrarel.armyAnts.common.annotation.BindingHelperAnnotation;

@BindingHelperAnnotation(layoutId = R.layout.fragment_home, variableCls = {HomeController.class})
public class GamesFragment extends BaseFragment {

    public static GamesFragment newInstance() {
        Bundle args = new Bundle();
        GamesFragment fragment = new GamesFragment();
        fragment.setArguments(args);
        return fragment;
    }

}
