/*
 * Handles a red packet rain reward and its doubling. receiveAward's response stores the rain id
 * and coin count in the view model. doubleCoins then sends that stored id, so it depends on the
 * first response having arrived. Its response adds the extra coins to the stored count.
 */
package com.qr.duoduo.presenter;

import com.qr.duoduo.dal.impl.UserDAL;
import com.qr.duoduo.model.viewModel.activity.RedPacketRainViewModel;
import com.qr.duoduo.model.vo.DoubleCoins;
import com.qr.duoduo.model.vo.RedPacketRainVO;

import org.talrarel.armyAnts.presenter.BasePresenter;
import org.talrarel.armyAnts.presenter.annotation.StrategyAnnotation;

public class RedPacketRainPresenter extends BasePresenter {

    private final UserDAL userDAL = new UserDAL(this);
    private RedPacketRainViewModel viewModel;

    public RedPacketRainPresenter(RedPacketRainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void receiveAward() {
        userDAL.fetchRedPacketRain();
    }

    @StrategyAnnotation(event = "https://api.rewards.example/opera/rb_rain")
    public void fetchRedPacketRainCallback(RedPacketRainVO redPacketRainVO, boolean isFromCache) {
        viewModel.setRedPacketRainId(redPacketRainVO.rain_id);
        viewModel.setRewardCoins(redPacketRainVO.coins);
    }

    public void doubleCoins() {
        userDAL.doubleCoins("rain", viewModel.redPacketRainId());
    }

    @StrategyAnnotation(event = "https://api.rewards.example/opera/double_coins")
    public void doubleCoinsCallback(DoubleCoins doubleCoins, boolean isFromCache) {
        // The extra coins are added to the current count rather than replacing it: 50 stored plus
        // an add_coins of 50 sets 100.
        int numberOfCoins = viewModel.rewardCoins() + doubleCoins.add_coins;
        viewModel.setRewardCoins(numberOfCoins);
    }
}
