/*
 * Exposes one read-only set of ad switches through a lazily created singleton that is reachable
 * only after init. init just flips a volatile flag. Before that, get prints a console message and
 * returns null; afterwards it loads the nested holder class, which builds the single instance on
 * first access.
 */
package com.qr.duoduo;

import android.view.View;

public class GlobalConfig {

    private static final boolean Disable = false;
    private static final boolean Enable = true;
    /* 广告配置 flag */
    public class AdvertiseConfig {

        /**
         * Private and inner, so only a GlobalConfig instance creates it; every switch is a final
         * constant, turned off as Disable or View.GONE.
         */
        private AdvertiseConfig() {}
        /* 是否显示开机广告 */
        public final boolean bootAds = Disable;

        /* 展示广告item -- 首页showAds 签到信息signInAds */
        public final int showAds = View.GONE;
        /* 没任务是否显示任务完成对话框 */
        public final boolean finishAdvertsDialog = Disable;
        /* 双倍领取按钮有无广告 */
        public final boolean doubleBtn = Disable;
        /* 领取双倍按钮 */
        public final boolean doubleAds = Disable;


        /* 展示广告item -- 首页showAds 签到信息signInAds */
        public final int signInAds  = View.GONE;

        /* 签到无任务按钮广告 */
        public final boolean signInDoubleBtn = Disable;

        /* 签到无任务签到对话框按钮广告 */
        public final int signInTaskDialogAds = View.GONE;

    }

    public final AdvertiseConfig advertiseConfig;

    private GlobalConfig(){
        this.advertiseConfig = new AdvertiseConfig();
    }

    private static class GlobalConfigHolder{
        private static final GlobalConfig globalConfig = new GlobalConfig();
    }

    private static volatile boolean init = false;

    public static void init(){
        if (init) return;
        init = true;
    }

    public static GlobalConfig get(){
        if (!init){
            System.out.println("没有初始化");
            return null;
        }
        return GlobalConfigHolder.globalConfig;
    }

}
