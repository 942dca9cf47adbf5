/*
 * One shared observer is registered with ExceptionObservable for each full request URL. Each
 * reported exception shows its extraMsg as an error toast, and a NotLoginException also opens the
 * login page.
 */
package com.qr.duoduo.common;

import com.qr.duoduo.activity.LoginActivity;

import org.talrarel.armyAnts.dal.exception.BaseException;
import org.talrarel.armyAnts.dal.exception.ExceptionObservable;
import org.talrarel.armyAnts.dal.exception.ExceptionObserver;
import org.talrarel.armyAnts.dal.exception.NotLoginException;

/**
 * 接口异常处理：提示异常信息，未登录时打开登录页；各页面按请求路径注册
 */
public class NetworkExceptionHandler implements ExceptionObserver {

    /**
     * register and unregister prepend this base to each path, so "/my" becomes the base followed
     * by "/my".
     */
    private static final String API_BASE = "https://" + OkGoConfigHelper.API_HOST;
    private static final NetworkExceptionHandler handler = new NetworkExceptionHandler();

    public static void register(String... paths) {
        for (String path : paths) {
            ExceptionObservable.register(API_BASE + path, handler);
        }
    }

    public static void unregister(String... paths) {
        for (String path : paths) {
            // Takes only the URL, with no observer.
            ExceptionObservable.unregister(API_BASE + path);
        }
    }

    @Override
    public void onExcReceive(BaseException exc) {
        ToastHelper.showToast(exc.extraMsg, ToastHelper.Prompt.ERROR);
        if (exc instanceof NotLoginException) {
            LoginActivity.start();
        }
    }
}
