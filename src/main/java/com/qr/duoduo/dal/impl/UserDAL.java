/*
 * Wraps the user endpoints: WeChat login, daily check-in, profile data, cash withdrawal, paged
 * coin, money and withdrawal histories, red-packet rain, coin doubling, newcomer reward and coin
 * exchange. Every call skips the cache, and every call that has parameters sends them with GET.
 * Each reply is typed by the VO class named in the call, for the observer bound in the
 * constructor.
 */
package com.qr.duoduo.dal.impl;

import android.os.Build;

import com.qr.duoduo.common.AppHelper;
import com.qr.duoduo.common.thirdPlatform.ThirdPlatformUserInfo;
import com.qr.duoduo.dal.NetworkAccessWarehouse;
import com.qr.duoduo.model.vo.CoinRewardVO;
import com.qr.duoduo.model.vo.CoinsDetailVO;
import com.qr.duoduo.model.vo.CoinsExchangeVO;
import com.qr.duoduo.model.vo.DoubleCoins;
import com.qr.duoduo.model.vo.DrawMoneyDetailVO;
import com.qr.duoduo.model.vo.MoneyDetailVO;
import com.qr.duoduo.model.vo.RedPacketRainVO;
import com.qr.duoduo.model.vo.ResultVO;
import com.qr.duoduo.model.vo.SignInVO;
import com.qr.duoduo.model.vo.UserPageVO;
import com.qr.duoduo.model.vo.WeChatLoginVO;

import java.util.HashMap;

import org.talrarel.armyAnts.dal.DataWarehouse;
import org.talrarel.armyAnts.dal.Observer;

/**
 * 用户信息DAL类
 */
public class UserDAL extends NetworkAccessWarehouse {

    /**
     * 默认构造器，订阅方的对象传入，以便服务更新时回调
     *
     * @param observer 订阅方对象
     */
    public UserDAL(Observer observer) {
        bind(observer);
    }

    /**
     * Maps third-party profile fields to server names; for example, headimgurl is sent as icon.
     * userInfo must be non-null, since its fields are read directly.
     */
    public void weChatLogin(ThirdPlatformUserInfo userInfo) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("openid", userInfo.openid);
        params.put("unionid", userInfo.unionid);
        params.put("nickname", userInfo.nickname);
        params.put("icon", userInfo.headimgurl);
        params.put("by", "0");
        // Version and device details come from the running app and device rather than from the
        // caller.
        params.put("app_version", AppHelper.getVersionName());
        // The device model is sent as terminal_type and the Android release string as
        // system_version.
        params.put("terminal_type", Build.MODEL);
        params.put("system_version", Build.VERSION.RELEASE);
        getData("https://api.rewards.example/login/wechat",
                params,
                DataWarehouse.MethodType.GET,
                DataWarehouse.WarehouseCacheMode.NO_CACHE,
                WeChatLoginVO.class);
    }

    /**
     * Check-in sends no parameters of its own; the payload type is SignInVO.
     */
    public void signIn() {
        getData("https://api.rewards.example/opera/checkin",
                DataWarehouse.WarehouseCacheMode.NO_CACHE,
                SignInVO.class);
    }

    /**
     * The profile request reports the app version and Android release alongside the call.
     */
    public void fetchUserData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("app_version", AppHelper.getVersionName());
        params.put("system_version", Build.VERSION.RELEASE);
        getData("https://api.rewards.example/my",
                params,
                DataWarehouse.MethodType.GET,
                DataWarehouse.WarehouseCacheMode.NO_CACHE,
                UserPageVO.class);
    }

    /**
     * type is always sent, even when null; amount is optional.
     */
    public void drawMoney(String type, String amount) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", type);
        // A null amount leaves the key out entirely, while an empty string would still be sent as
        // amount.
        if (amount != null) {
            params.put("amount", amount);
        }
        getData("https://api.rewards.example/pay/add_cash",
                params,
                DataWarehouse.MethodType.GET,
                DataWarehouse.WarehouseCacheMode.NO_CACHE,
                ResultVO.class);
    }

    public void fetchCoinsDetail(int page, int size) {
        HashMap<String, Object> params = new HashMap<>();
        // The page and size arguments go out under pid and psize as Integer values; for example,
        // page 2 with size 20 sends pid=2 and psize=20.
        params.put("pid", page);
        params.put("psize", size);
        getData("https://api.rewards.example/my/coins_detail",
                params,
                DataWarehouse.MethodType.GET,
                DataWarehouse.WarehouseCacheMode.NO_CACHE,
                CoinsDetailVO.class);
    }

    /**
     * Uses the same pid/psize pair as fetchCoinsDetail, against the money detail endpoint.
     */
    public void fetchMoneyDetail(int page, int size) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pid", page);
        params.put("psize", size);
        getData("https://api.rewards.example/my/money_detail",
                params,
                DataWarehouse.MethodType.GET,
                DataWarehouse.WarehouseCacheMode.NO_CACHE,
                MoneyDetailVO.class);
    }

    /**
     * Uses the same pid/psize pair again, for the cash withdrawal record list.
     */
    public void fetchDrawMoneyDetail(int page, int size) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pid", page);
        params.put("psize", size);
        getData("https://api.rewards.example/my/cash_record",
                params,
                DataWarehouse.MethodType.GET,
                DataWarehouse.WarehouseCacheMode.NO_CACHE,
                DrawMoneyDetailVO.class);
    }

    /**
     * Takes no parameters; the payload type is RedPacketRainVO.
     */
    public void fetchRedPacketRain() {
        getData("https://api.rewards.example/opera/rb_rain",
                DataWarehouse.WarehouseCacheMode.NO_CACHE,
                RedPacketRainVO.class);
    }

    /**
     * The code argument is sent under the key id, not code.
     */
    public void doubleCoins(String type, String code) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("id", code);
        getData("https://api.rewards.example/opera/double_coins",
                params,
                DataWarehouse.MethodType.GET,
                DataWarehouse.WarehouseCacheMode.NO_CACHE,
                DoubleCoins.class);
    }

    /**
     * Sent without parameters; the reply is read as a CoinRewardVO.
     */
    public void receiveFirstLoginAward() {
        getData("https://api.rewards.example/opera/newcomer_reward",
                DataWarehouse.WarehouseCacheMode.NO_CACHE,
                CoinRewardVO.class);
    }

    /**
     * Sent without parameters, so the caller chooses no amount; the reply is read as a
     * CoinsExchangeVO.
     */
    public void exchangeRedPacket() {
        getData("https://api.rewards.example/opera/coins_exchange",
                DataWarehouse.WarehouseCacheMode.NO_CACHE,
                CoinsExchangeVO.class);
    }
}
