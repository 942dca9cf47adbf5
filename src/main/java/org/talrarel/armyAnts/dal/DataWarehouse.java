package org.talrarel.armyAnts.dal;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * 数据仓库基类，负责和远程/本地确认连接，提供数据访问及加工，有别于实际的提供给外部使用的DAO类
 */
public abstract class DataWarehouse {
    /**
     * Observers are kept in registration order and notified in that order.
     */
    private ArrayList<Observer> observerList = new ArrayList<>();

    /**
     * 请求数据
     *
     * @param url               请求路径
     * @param params            请求参数
     * @param methodType        请求方式
     * @param warehouseCacheMode  请求时使用的缓存类型
     * @param resultType 用于将Result反射出对象，app接收到的最终结果实体的数据类型
     */
    public abstract void getData(String url, HashMap<String, Object> params, MethodType methodType, WarehouseCacheMode warehouseCacheMode, Type resultType);

    /**
     * 取得网络数据
     *
     * @param url                 请求路径
     * @param warehouseCacheMode  请求时使用的缓存类型
     * @param resultType 用于将Result反射出对象，app接收到的最终结果实体的数据类型
     */
    public abstract void getData(String url, WarehouseCacheMode warehouseCacheMode, Type resultType);

    /**
     * 取消数据仓库中执行的所有操作
     */
    public abstract void cancel();

    /**
     * 绑定观察者
     */
    public void bind(Observer observer) {
        // Duplicate binds are ignored. There is no unbind, so observers stay in the list for the
        // warehouse's lifetime.
        if (!observerList.contains(observer)) {
            observerList.add(observer);
        }
    }


    /**
     * 通知观察者
     */
    public <T> void notice(String requestUrl, T responseObj, boolean isFromCache) {
        // Notifies synchronously on the caller's thread; an observer that binds during update
        // would throw ConcurrentModificationException.
        for (Observer observer : observerList) {
            observer.update(requestUrl, responseObj, isFromCache);
        }
    }

    /**
     * 请求方式枚举
     */
    public enum MethodType {
        /**
         * GET请求
         */
        GET, POST
    }

    /**
     * Cache strategies, translated to OkGo modes by conversionCacheMode.
     */
    public enum WarehouseCacheMode {
        /**
         * Get网络请求时使用的缓存类型
         */

        /**
         * 默认缓存模式
         */
        DEFAULT,
        /**
         * 不缓存,不读取
         */
        NO_CACHE,
        /**
         * 先走网络请求,请求失败后使用缓存
         */
        REQUEST_FAILED_READ_CACHE,
        /**
         * 如果没有缓存就请求网络
         */
        IF_NONE_CACHE_REQUEST,
        /**
         * 先使用缓存,再请求网络
         */
        FIRST_CACHE_THEN_REQUEST,
    }
}
