/*
 * Fetches the home page data and the cash-withdrawal page data. Neither request uses a cache, and
 * each names the VO class the reply is mapped to, for the observer bound in the constructor.
 */
package com.qr.duoduo.dal.impl;

import com.qr.duoduo.dal.NetworkAccessWarehouse;
import com.qr.duoduo.model.vo.DrawMoneyPageVO;
import com.qr.duoduo.model.vo.HomePageDataVO;

import org.talrarel.armyAnts.dal.DataWarehouse;
import org.talrarel.armyAnts.dal.Observer;

/**
 * 页面数据DAL类
 */
public class PageDataDAL extends NetworkAccessWarehouse {

    /**
     * 默认构造器，订阅方的对象传入，以便服务更新时回调
     *
     * @param observer 订阅方对象
     */
    public PageDataDAL(Observer observer) {
        // The observer is bound once here, so every fetch made through this instance is meant for
        // the same subscriber.
        bind(observer);
    }

    /**
     * 首页数据
     */
    public void fetchHomePageData() {
        // Sent without extra parameters; the payload type is HomePageDataVO.
        getData("https://api.rewards.example/",
                DataWarehouse.WarehouseCacheMode.NO_CACHE,
                HomePageDataVO.class);
    }

    /**
     * 提现页数据
     */
    public void fetchDrawMoneyPageData() {
        getData("https://api.rewards.example/my/cash",
                DataWarehouse.WarehouseCacheMode.NO_CACHE,
                DrawMoneyPageVO.class);
    }
}
