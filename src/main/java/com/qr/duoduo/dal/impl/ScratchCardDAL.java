/*
 * Loads the scratch-card page and opens a single card, with both requests uncached and aimed at
 * the observer bound in the constructor. Opening a card sends its id and type as GET parameters
 * and expects a ScratchCardResultVO in reply.
 */
package com.qr.duoduo.dal.impl;

import com.qr.duoduo.dal.NetworkAccessWarehouse;
import com.qr.duoduo.model.vo.ScratchCardPageDataVO;
import com.qr.duoduo.model.vo.ScratchCardResultVO;

import java.util.HashMap;

import org.talrarel.armyAnts.dal.DataWarehouse;
import org.talrarel.armyAnts.dal.Observer;

/**
 * 刮刮卡页面数据DAL类
 */
public class ScratchCardDAL extends NetworkAccessWarehouse {

    /**
     * 默认构造器，订阅方的对象传入，以便服务更新时回调
     *
     * @param observer 订阅方对象
     */
    public ScratchCardDAL(Observer observer) {
        bind(observer);
    }

    /**
     * 刮刮卡页数据
     */
    public void fetchScratchCardPageData() {
        getData("https://api.rewards.example/luckycard",
                DataWarehouse.WarehouseCacheMode.NO_CACHE,
                ScratchCardPageDataVO.class);
    }

    /**
     * 刮开卡片
     * @param cardId 卡片id
     * @param cardType 卡片类型
     */
    public void openScratchCard(String cardId, String cardType) {
        // Values are put in as given, so a null id or type still becomes an entry in the map.
        HashMap<String, Object> params = new HashMap<>();
        params.put("card_id", cardId);
        params.put("card_type", cardType);
        // Uncached, so opening the same card twice makes two server requests.
        getData("https://api.rewards.example/luckycard/open_card",
                params,
                DataWarehouse.MethodType.GET,
                DataWarehouse.WarehouseCacheMode.NO_CACHE,
                ScratchCardResultVO.class);
    }
}
