/*
 * Sets up process-wide state at start and keeps a network-change receiver registered only while
 * the app has a started activity. onCreate stores the instance for getApp, runs the setup calls in
 * a fixed order, and then installs a lifecycle listener. That listener counts started activities.
 * It calls addNetworkListener when the count leaves zero and removeNetworkListener when it returns
 * to zero. The memory callbacks pass the system's trim level on to Glide.
 */
package com.qr.duoduo;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.multidex.MultiDexApplication;

import com.bumptech.glide.Glide;
import com.qr.duoduo.broadcastReceiver.NetWorkChangReceiver;
import com.qr.duoduo.common.EquipmentInfoUtil;
import com.qr.duoduo.common.OkGoConfigHelper;
import com.qr.duoduo.common.thirdAdvertising.PangolinAdvertise;
import com.qr.duoduo.model.entity.UserEntity;

public class App extends MultiDexApplication {

    private static App app;
    /**
     * Returns the instance stored in onCreate; it is null if read before onCreate has run.
     */
    public static App getApp(){return app;}

    /* 前台时注册、后台时注销的网络广播监听 */
    private NetWorkChangReceiver netWorkChangReceiver;
    @Override
    public void onCreate() {
        super.onCreate();
        /* 全局 */
        app = this;
        /* 加载用户信息 */
        UserEntity.self.loadLocalUserInfo();
        /* 初始化 */
        EquipmentInfoUtil.init(this);
        OkGoConfigHelper.initHeader(this);
        OkGoConfigHelper.initOkGo(this);
        // Must run before any GlobalConfig.get call, which returns null until this flag is set;
        // calling it again does nothing.
        GlobalConfig.init();
        /* 穿山甲广告 */
        PangolinAdvertise.init(this);
        // 前后台监听
        registerActivityLifecycleCallbacks(new AppFrontBackStateListening());
    }

    /* 后台移除网络广播监听 */
    private void removeNetworkListener(){
        // Skips unregistering when no foreground entry has created a receiver yet.
        if (netWorkChangReceiver != null){
            netWorkChangReceiver.unregisterReceiver();
        }
    }

    /* 前台添加网络广播监听 */
    private void addNetworkListener(){
        // Each foreground entry builds a new receiver and overwrites the field, so the next
        // background exit unregisters this latest one.
        netWorkChangReceiver = new NetWorkChangReceiver(this);

        netWorkChangReceiver.registerReceiver();
    }

    /* 内存整理 */
    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // When the UI is hidden, Glide's whole memory cache is dropped; trimMemory below still
        // runs for this level and for every other one.
        if (level == TRIM_MEMORY_UI_HIDDEN){
            Glide.get(this).clearMemory();
        }
        Glide.get(this).trimMemory(level);
    }

    /* 内存警报 */
    @Override
    public void onLowMemory() {
        super.onLowMemory();
        Glide.get(this).onLowMemory();
    }

    private void initCrashReport() {
    }

    private void regToWx() {
    }

    private void registerPush() {
    }

    public void setAliasToPush(int finaliCount) {
    }

    /* 应用前后台切换监听 */
    public class AppFrontBackStateListening implements Application.ActivityLifecycleCallbacks{
        /**
         * Counts the started activities: going from 0 to 1 enters the foreground, dropping back to
         * 0 enters the background.
         */
        private int count = 0;

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        }

        @Override
        public void onActivityStarted(Activity activity) {
            // The first started activity brings the app to the foreground, at launch and on every
            // return from the background.
            if (count == 0) {
                onEnteredAppForeground();
            }
            count++;
        }

        @Override
        public void onActivityResumed(Activity activity) {

        }

        @Override
        public void onActivityPaused(Activity activity) {

        }

        @Override
        public void onActivityStopped(Activity activity) {
            // Example with two activities: starting A takes count from 0 to 1 and adds the
            // receiver, and starting B makes 2. Stopping A makes 1, and stopping B makes 0 and
            // removes the receiver.
            count--;
            // The last started activity stopping sends the app to the background.
            if (count == 0) {
                onEnteredAppBackground();
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }

        private void onEnteredAppForeground() {
            addNetworkListener();
        }

        private void onEnteredAppBackground() {
            removeNetworkListener();
        }
    }

}
