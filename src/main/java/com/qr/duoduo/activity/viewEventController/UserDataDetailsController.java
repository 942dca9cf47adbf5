/*
 * Drives the details list page. Load-more, pull-to-refresh and the reload button each build a
 * DetailPresenter through PresenterFactory, injecting the page's view model under the name
 * "viewModel". The presenter class comes from the activity's detailPresenterCls(), so the same
 * controller serves different detail lists, such as DrawMoneyDetailPresenter when opened from the
 * withdrawal screen.
 */
package com.qr.duoduo.activity.viewEventController;

import android.view.View;

import com.qr.duoduo.BR;
import com.qr.duoduo.activity.UserDataDetailsActivity;
import com.qr.duoduo.databinding.ActivityUserDataDetailsBinding;
import com.qr.duoduo.presenter.DetailPresenter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import org.talrarel.armyAnts.eventController.BaseBindActivityEventController;
import org.talrarel.armyAnts.presenter.PresenterFactory;

/**
 * Load-more calls fetchDetail, while refresh and reload call loadDetail. Each event creates a new
 * presenter, so nothing is kept in this controller between calls. The class returned by
 * detailPresenterCls() must be a DetailPresenter, or the cast fails.
 */
public class UserDataDetailsController
        extends BaseBindActivityEventController<ActivityUserDataDetailsBinding, UserDataDetailsActivity> {

    public UserDataDetailsController() {
        super(BR.userDataDetailsController);
    }

    /**
     * 加载更多数据
     */
    public void refreshLayoutOnLoadMore(RefreshLayout v) {
        ((DetailPresenter) PresenterFactory.build()
                .injection("viewModel", bindingView.getUserDataDetailsViewModel())
                .create(activity.detailPresenterCls()))
                .fetchDetail();
    }

    /**
     * 刷新数据
     */
    public void refreshLayoutOnRefresh(RefreshLayout v) {
        ((DetailPresenter) PresenterFactory.build()
                .injection("viewModel", bindingView.getUserDataDetailsViewModel())
                .create(activity.detailPresenterCls()))
                .loadDetail();
    }

    /**
     * 关闭页面
     */
    public void closeBtnOnClick(View v) {
        // Closing only finishes the activity; no presenter is involved.
        activity.finish();
    }

    /**
     * 重新加载数据
     */
    public void reLoadDataOnClick(View v) {
        ((DetailPresenter) PresenterFactory.build()
                .injection("viewModel", bindingView.getUserDataDetailsViewModel())
                .create(activity.detailPresenterCls()))
                .loadDetail();
    }

}
