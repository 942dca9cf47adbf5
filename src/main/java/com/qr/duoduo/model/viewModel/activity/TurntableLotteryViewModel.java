/*
 * Supplies fixed content for the turntable lottery screen through data binding: the rule text, the
 * contact text and the number of reward stages. None of these values change after construction, so
 * the class sends no property-change notifications. Its base class is used without type arguments,
 * so no typed binding or activity is used.
 */
package com.qr.duoduo.model.viewModel.activity;

import androidx.databinding.Bindable;

import com.qr.duoduo.BR;

import org.talrarel.armyAnts.viewModel.BaseViewModel;

public class TurntableLotteryViewModel extends BaseViewModel {

    // 转盘抽奖 规则及说明
    private CharSequence lotteryRule = "1、用户参与本活动，即表示用户已经了解并同意活动规则，每位用户需严格遵守活动规定，并完成活动任务后才能获得奖励，若发现作弊行为，则扣除奖励；\n2、本活动为概率中奖，每日参与抽奖达到一定次数可获得高额步数奖励；\n3、转盘和宝箱记录将在零点清零，赶紧领取奖励吧！";
    // 转盘抽奖 联系及帮助
    private CharSequence contactInfo = "如需帮助，请联系客服QQ:100000000\n(周一至周日9:00-18:00)";
    // 转盘转轮 阶段奖励数量
    private int rewardLevelNumber = 2;

    public TurntableLotteryViewModel() {
        super(BR.turntableLotteryViewModel);
    }

    /**
     * 转轮转盘 阶段性奖励阶段数量.
     *
     * @return 阶段数量
     */
    @Bindable
    public int getRewardLevelNumber() {
        return rewardLevelNumber;
    }

    /**
     * 转盘抽奖 规则及说明文本.
     */
    @Bindable
    public CharSequence getLotteryRule() {
        return lotteryRule;
    }

    /**
     * 转盘抽奖 联系及帮助信息文本.
     */
    @Bindable
    public CharSequence getContactInfo() {
        return contactInfo;
    }

    /**
     * 转盘抽奖 阶段性奖励文本.
     *
     * @return 始终为 null
     */
    @Bindable
    public String[] getRewardNodeTexts() {
        return null;
    }

}
