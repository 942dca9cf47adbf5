/*
 * Only binds the given observer and defines no requests of its own.
 */
package com.qr.duoduo.dal.impl;

import com.qr.duoduo.dal.NetworkAccessWarehouse;

import org.talrarel.armyAnts.dal.Observer;

/**
 * 系统信息DAL类
 */
public class SystemInfoDAL extends NetworkAccessWarehouse {

    /**
     * 默认构造器，订阅方的对象传入，以便服务更新时回调
     *
     * @param observer 订阅方对象
     */
    public SystemInfoDAL(Observer observer) {
        bind(observer);
    }
}
