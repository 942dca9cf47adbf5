/*
 * One activity class serves several detail lists. start delivers a DetailPresenter subclass and
 * onCreate receives it, then builds an instance through PresenterFactory with the view model
 * injected under "viewModel". It sets the title from the presenter and lets the presenter load the
 * details.
 */
package com.qr.duoduo.activity;

import android.os.Bundle;

import com.qr.duoduo.R;
import com.qr.duoduo.activity.base.BaseActivity;
import com.qr.duoduo.activity.viewEventController.UserDataDetailsController;
import com.qr.duoduo.databinding.ActivityUserDataDetailsBinding;
import com.qr.duoduo.model.viewModel.activity.UserDataDetailsViewModel;
import com.qr.duoduo.presenter.DetailPresenter;

import org.talrarel.armyAnts.common.annotation.BindingHelperAnnotation;
import org.talrarel.armyAnts.presenter.PresenterFactory;

/**
 * 明细列表页（金币、收入、提现），由传入的Presenter决定内容
 */
@BindingHelperAnnotation(layoutId = R.layout.activity_user_data_details, variableCls = {UserDataDetailsController.class, UserDataDetailsViewModel.class})
public class UserDataDetailsActivity extends BaseActivity<ActivityUserDataDetailsBinding> {

    // Set from the delivered data at the start of onCreate and null before that.
    private Class<? extends DetailPresenter> detailPresenterCls;

    public static void start(Class<? extends DetailPresenter> presenterCls) {
        deliverData(UserDataDetailsActivity.class, presenterCls);
        openActivity(UserDataDetailsActivity.class);
    }

    // Lets other code read which presenter class this page was opened with.
    public Class<? extends DetailPresenter> detailPresenterCls() {
        return detailPresenterCls;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate so that detailPresenterCls() already has a value while the
        // base class sets up the page.
        detailPresenterCls = receiveData();
        super.onCreate(savedInstanceState);
        UserDataDetailsViewModel viewModel = bindingView.getUserDataDetailsViewModel();
        DetailPresenter presenter = PresenterFactory.build()
                .injection("viewModel", viewModel)
                .create(detailPresenterCls);
        viewModel.setTitle(presenter.getTitle());
        presenter.loadDetail();
    }

    @Override
    protected String[] apiPaths() {
        // All three detail paths are listed because one activity class hosts every detail list.
        return new String[]{"/my/coins_detail", "/my/money_detail", "/my/cash_record"};
    }
}
