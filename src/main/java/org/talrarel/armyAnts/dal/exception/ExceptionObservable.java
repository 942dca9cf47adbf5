/*
 * Sends reported errors to at most one handler per key, held in a static map. register replaces
 * any handler already stored under an equal key. notifyObservers looks up the handler by the
 * error's tag, which the warehouse sets to the request URL, and drops errors whose tag is null or
 * has no handler.
 */
package org.talrarel.armyAnts.dal.exception;

import java.util.HashMap;

public final class ExceptionObservable {
    private static final HashMap<Object, ExceptionObserver> observers = new HashMap<>();

    /**
     * 在应该处理该类型异常的地方注册异常及异常处理方法
     *
     * @param obj            用来作为注册异常的key和发出异常时的异常信息
     * @param excHandlerImpl 异常处理方法
     */
    public static void register(Object obj, ExceptionObserver excHandlerImpl) {
        observers.put(obj, excHandlerImpl);
    }

    /**
     * 解除注册异常，如在onCreate中register异常处理，然后在onDestroy中unregister
     */
    public static void unregister(Object obj) {
        ExceptionObserver o = observers.get(obj);
        if (o != null) {
            observers.remove(obj);
        }
    }

    /**
     * 通过BaseNetworkAccessWarehouse-onError or onSuccess，通知已注册上的异常处理方法。
     */
    public static void notifyObservers(BaseException exc) {
        if (exc.tag == null) {
            return;
        }
        ExceptionObserver o = observers.get(exc.tag);
        if (o == null) {
            return;
        }
        o.onExcReceive(exc);
    }
}
