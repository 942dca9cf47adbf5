package org.talrarel.armyAnts.dal;

/**
 * 数据仓库观察者
 */
public interface Observer {
    /**
     * 数据更新
     */
    <T> void update(String url, T arrivedData, boolean isFromCache);
}
