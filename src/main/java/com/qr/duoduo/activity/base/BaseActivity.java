/*
 * Keeps each screen's list of API paths registered with NetworkExceptionHandler for as long as the
 * activity lives. onCreate registers the paths after the superclass setup, and onDestroy
 * unregisters them. Subclasses override apiPaths to name their requests.
 */
package com.qr.duoduo.activity.base;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.qr.duoduo.common.NetworkExceptionHandler;

import org.talrarel.armyAnts.ArmyAntsActivity;

public abstract class BaseActivity<VD extends ViewDataBinding>
        extends ArmyAntsActivity<VD> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the subclass's setup from the superclass is in place
        // before apiPaths is called.
        registerObserver();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterObserver();
    }

    protected void registerObserver() {
        NetworkExceptionHandler.register(apiPaths());
    }

    protected void unregisterObserver() {
        NetworkExceptionHandler.unregister(apiPaths());
    }

    /**
     * 本页请求的接口路径，出错时由NetworkExceptionHandler提示
     */
    protected String[] apiPaths() {
        // A new array is built on each call. An override should return the same paths every time,
        // so that unregister in onDestroy matches what register received in onCreate.
        return new String[0];
    }

}
