/*
 * Sends a fixed WeChat login request with sample values and delivers the reply to an inner
 * presenter. The presenter's callback carries the same URL in its annotation that test() requests,
 * and the payload is left as a plain Object.
 */
package com.qr.duoduo.dal.impl;

import com.qr.duoduo.dal.NetworkAccessWarehouse;

import java.util.HashMap;

import org.talrarel.armyAnts.dal.DataWarehouse;
import org.talrarel.armyAnts.presenter.BasePresenter;
import org.talrarel.armyAnts.presenter.annotation.StrategyAnnotation;

public class TestDAL extends NetworkAccessWarehouse {

    public TestDAL() {
        // Binds its own inner presenter, so results go to Test.weChatLoginCallback rather than to
        // an outside caller.
        bind(new Test());
    }

    public void test() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("openid", "dsa");
        params.put("unionid", "dsa1");
        params.put("nickname", "dsa1");
        params.put("icon", "dsa2");
        params.put("terminal_type", "dsa4");

        // Object.class leaves the reply untyped, so the callback receives whatever Gson produced.
        getData("https://api.rewards.example/login/wechat",
                params,
                DataWarehouse.MethodType.GET,
                DataWarehouse.WarehouseCacheMode.NO_CACHE,
                Object.class);
    }


    public class Test extends BasePresenter {

        /**
         * The event string matches the URL used in test(); changing one without the other
         * separates the request from this callback.
         */
        @StrategyAnnotation(event = "https://api.rewards.example/login/wechat")
        public void weChatLoginCallback(Object response, boolean isFromCache) {
            System.out.println("");
        }
    }
}
