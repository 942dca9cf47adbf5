/*
 * Loads the home page and handles the red packet exchange. The home response first refreshes the
 * shared UserEntity.self from its member data. It then hands the sign-in state, the streak, the
 * per-activity coin values and the red packet rain timer to the view model. An exchange response
 * opens the red packet dialog with the income and broadcasts the home refresh event.
 */
package com.qr.duoduo.presenter;

import com.qr.duoduo.CustomEvent;
import com.qr.duoduo.activity.base.BaseActivity;
import com.qr.duoduo.dal.impl.PageDataDAL;
import com.qr.duoduo.dal.impl.UserDAL;
import com.qr.duoduo.model.entity.UserEntity;
import com.qr.duoduo.model.viewModel.fragment.HomeViewModel;
import com.qr.duoduo.model.vo.CoinsExchangeVO;
import com.qr.duoduo.model.vo.HomePageDataVO;

import org.talrarel.armyAnts.presenter.BasePresenter;
import org.talrarel.armyAnts.presenter.annotation.StrategyAnnotation;

public class HomePresenter extends BasePresenter {

    private final HomeViewModel viewModel;
    private final PageDataDAL pageDataDAL = new PageDataDAL(this);
    private final UserDAL userDAL = new UserDAL(this);

    public HomePresenter(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void loadPageData() {
        pageDataDAL.fetchHomePageData();
    }

    @StrategyAnnotation(event = "https://api.rewards.example/")
    public void fetchHomePageDataCallback(HomePageDataVO homePageDataVO, boolean isFromCache) {
        homePageDataVO.member.updateUserInfo(UserEntity.self);

        // A checkin of 1 means signed in; any other value counts as not signed in.
        boolean signIn = homePageDataVO.checkin == 1;
        viewModel.loadPageData(signIn, homePageDataVO.checkin_follow, homePageDataVO.lottery_coins, homePageDataVO.luckycard_coins, homePageDataVO.drink_coins, homePageDataVO.eat_coins, homePageDataVO.sleep_coins);
        viewModel.setRedPacketRainTime(homePageDataVO.rain_time_sec);
    }

    public void exchangeRedPacket() {
        userDAL.exchangeRedPacket();
    }

    @StrategyAnnotation(event = "https://api.rewards.example/opera/coins_exchange")
    public void exchangeRedPacketCallback(CoinsExchangeVO response, boolean isFromCache) {
        viewModel.showOpenRedPacketDialog(response.income);
        // The refresh event goes out on every exchange response, cached ones included, since
        // isFromCache is not checked.
        BaseActivity.sendEvent(CustomEvent.EventTag_HomeRefresh);
    }
}
