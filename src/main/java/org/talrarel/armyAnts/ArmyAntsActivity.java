/*
 * Base activity that binds each subclass's layout to a typed data-binding object and shares static
 * state across every screen. onCreate puts the instance in a static activity pool, measures the
 * status bar and binds the layout. onDestroy stops scheduled tasks, leaves the pool and releases
 * this activity's event subscribers. The static openActivity methods always start from the pool's
 * last entry, so at least one activity must be alive. A value passed with deliverData is held per
 * target class until that screen takes it once with receiveData.
 */
package org.talrarel.armyAnts;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityOptionsCompat;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.talrarel.armyAnts.common.ActivitySateSaveHelper;
import org.talrarel.armyAnts.common.InteractionEventQueueHelper;
import org.talrarel.armyAnts.common.ScheduledTaskHelper;
import org.talrarel.armyAnts.common.ViewDataBindingHelper;

/**
 * 用于维护Activity生命周期，及activity间跳转数据传输，交互事件信息
 * 帮助子类绑定对应的父类的ViewDataBinding,避免写重复的绑定代码
 */
@SuppressWarnings("WeakerAccess")
public abstract class ArmyAntsActivity<VD extends ViewDataBinding> extends AppCompatActivity {

    /**
     * One pool shared by every subclass; each instance joins it in onCreate and leaves it in
     * onDestroy.
     */
    private static final ActivityPools activityPools = ActivityPools.getInstance();
    /**
     * Holds at most one pending value per target class; a second deliverData before the target
     * reads the first one overwrites it.
     */
    private static final HashMap<Class<? extends ArmyAntsActivity>,Object> dataTransferMap = new HashMap<>();
    /**
     * A single static queue, so an event sent from any activity or fragment reaches subscribers
     * registered through any other activity.
     */
    private static final InteractionEventQueueHelper interactionEventQueueHelper = new InteractionEventQueueHelper();
    /**
     * Null until onCreate has run the binding helper.
     */
    protected VD bindingView;
    private final ViewDataBindingHelper viewDataBindingHelper = new ViewDataBindingHelper(this);
    /**
     * Records the subscribers added through this activity so that onDestroy can release them from
     * the shared queue.
     */
    private final ArrayList<InteractionEventQueueHelper.InteractionEventSubscriber> eventSubscriberArrayList = new ArrayList<>();
    /**
     * The helper receives this activity's lifecycle, and onDestroy also calls its destroy.
     */
    private final ScheduledTaskHelper scheduledTaskHelper = new ScheduledTaskHelper(getLifecycle());
    protected final ArmyAntsActivity activity = this;
    /**
     * Stays 0 until onCreate measures it, and also when the system dimension is not found.
     */
    private int statusBarHeight = 0;

    /****************************
     * 数据交互事件相关
     */

    public static void sendEvent(String name) {
        // A name-only event carries null data.
        sendEvent(new InteractionEventQueueHelper.InteractionEvent(name,null));
    }

    public static void sendEvent(InteractionEventQueueHelper.InteractionEvent event) {
        interactionEventQueueHelper.sendEvent(event);
    }

    @SuppressWarnings("unused")
    public void subscribeEvent(String eventName, InteractionEventQueueHelper.InteractionEventSubscriber<?> eventSubscriber) {
        // The subscriber is recorded locally as well as in the queue, so it is dropped
        // automatically when this activity is destroyed.
        interactionEventQueueHelper.subscribeEvent(eventName,eventSubscriber);
        this.eventSubscriberArrayList.add(eventSubscriber);
    }

    public void unSubscribeEvent(InteractionEventQueueHelper.InteractionEventSubscriber<?> eventSubscriber) {
        interactionEventQueueHelper.unSubscribeEvent(eventSubscriber);
    }

    /**
     * Removes by event name rather than by subscriber object.
     */
    public void unSubscribeEvent(String eventName) {
        interactionEventQueueHelper.unSubscribeEvent(eventName);
    }

    /****************************
     *  定时任务相关
     */
    public void addScheduledTask(ScheduledTaskHelper.ScheduledTask task) {
        scheduledTaskHelper.addAndDoTask(task);
    }

    @SuppressWarnings("unused")
    public void removeScheduledTask(ScheduledTaskHelper.ScheduledTask task) {
        scheduledTaskHelper.removeTask(task);
    }

    /****************************
     *  状态保存&恢复相关
     */

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // super runs first so the framework's entries are in the bundle before the helper adds
        // this activity's own state.
        ActivitySateSaveHelper.onSaveInstanceState(outState,this);
    }

    @Override
    protected void onRestoreInstanceState(@Nullable Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // The annotation allows savedInstanceState to be null, and it is passed to the helper
        // unchanged.
        ActivitySateSaveHelper.onRestoreInstanceState(savedInstanceState,this.activity);
    }

    /****************************
     * 自身功能相关
     */

    /**
     * activity的创建及生命周期相关移除
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registering before super.onCreate means anything reached during the super call already
        // finds this instance as the pool's last entry.
        activityPools.registerAc(this);
        super.onCreate(savedInstanceState);
        statusBarHeight = measureStatusBarHeight();
        // Binding runs after the status-bar height is measured, so getStatusBarHeight is already
        // valid when the layout is bound.
        bindingView = this.viewDataBindingHelper.bindingOnActivity();
    }

    @Override
    protected void onDestroy() {
        // Tasks are stopped and subscribers released before super.onDestroy, while this activity
        // is still in a usable state.
        scheduledTaskHelper.destroy();
        activityPools.removeAc(this);
        interactionEventQueueHelper.release(this.eventSubscriberArrayList);
        super.onDestroy();
    }

    /****************************
     * 跳转activity相关
     */
    protected static void deliverData(Class<? extends ArmyAntsActivity> acClass,Object data) {
        // After this, the class maps to only the new value; any earlier undelivered value is lost.
        if (dataTransferMap.containsKey(acClass)) {
            dataTransferMap.remove(acClass);
        }
        dataTransferMap.put(acClass,data);
    }

    protected Object receiveData(Class<? extends ArmyAntsActivity> acClass) {
        // Reading consumes the value: with deliverData(Detail.class, "x"), the first call from
        // Detail returns "x" and a second call returns null.
        Object data = dataTransferMap.get(acClass);
        dataTransferMap.remove(acClass);
        return data;
    }

    protected <T> T receiveData() {
        // The lookup uses the runtime class, and the unchecked cast means a wrong type only fails
        // at the caller's assignment with a ClassCastException.
        return (T) receiveData(this.getClass());
    }

    protected static void openActivity(Class<? extends ArmyAntsActivity> jumpClass) {
        // getLastActivity returns null when the pool is empty, and startActivity then throws a
        // NullPointerException.
        ArmyAntsActivity activity = activityPools.getLastActivity();
        Intent intent = new Intent();
        intent.setClass(activity,jumpClass);
        activity.startActivity(intent);
    }

    protected static void openActivity(Class<? extends ArmyAntsActivity> jumpClass,int enterAnim,int exitAnim) {
        ArmyAntsActivity activity = activityPools.getLastActivity();
        Intent intent = new Intent();
        intent.setClass(activity,jumpClass);
        activity.startActivity(intent);
        // Called right after startActivity so the two animation resources apply to this
        // transition.
        activity.overridePendingTransition(enterAnim,exitAnim);
    }

    protected static void openActivity(Class<? extends ArmyAntsActivity> jumpClass, ActivityOptionsCompat compat) {
        ArmyAntsActivity activity = activityPools.getLastActivity();
        Intent intent = new Intent();
        intent.setClass(activity,jumpClass);
        // Activity options need API 16; on older devices compat is ignored and a plain start is
        // used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            activity.startActivity(intent,compat.toBundle());
        } else {
            activity.startActivity(intent);
        }
    }

    /****************************
     * 页面显示相关设置
     */
    protected void enableSecureLevel() {
        // FLAG_SECURE keeps the window out of screenshots and off non-secure displays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    protected void toggleStatusBar() {
        // The whole flag set is compared with FULLSCREEN alone. After setTranslucentStatusBar the
        // value is LAYOUT_STABLE|LAYOUT_FULLSCREEN, which differs, so the next toggle goes full
        // screen; after setFullScreen it matches, so the toggle switches back. Below API 21
        // neither branch changes anything, so repeated toggles always call setFullScreen.
        if (getWindow().getDecorView().getSystemUiVisibility() != View.SYSTEM_UI_FLAG_FULLSCREEN) {
            setFullScreen();
        } else {
            setTranslucentStatusBar();
        }
    }

    protected void setFullScreen() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // This replaces every system UI flag with FULLSCREEN alone, which also clears any
            // light-status-bar flag.
            getWindow().getDecorView().
                    setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    protected void setTranslucentStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The layout extends beneath a transparent status bar; getStatusBarHeight gives the
            // inset that content must leave free.
            getWindow().getDecorView().
                    setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    protected void setLightTranslucentStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            // Dark status-bar icons need API 23, so API 21–22 get a semi-transparent black bar
            // instead, which keeps the white icons readable.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                getWindow().setStatusBarColor(Color.TRANSPARENT);
            }else {
                getWindow().setStatusBarColor(Color.parseColor("#80000000"));
            }
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    protected void setLightStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //设置浅色状态栏时的界面显示
            View decorView = getWindow().getDecorView();
            int ui = decorView.getSystemUiVisibility();
            // OR-ing keeps the flags already set and adds the light flag, which gives the status
            // bar dark icons on a white background.
            ui |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(ui);
            //设置状态栏颜色
            getWindow().setStatusBarColor(Color.WHITE);
        }
    }

    @SuppressWarnings("unused")
    public void clearLightStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //恢复状态栏透明色
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    private int measureStatusBarHeight() {
        int statusBarHeight = 0;
        // getIdentifier returns 0 when the platform has no such dimension, and that case leaves
        // the height at 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    /****************************
     * activity缓存池相关管理功能
     */

    public static class ActivityPools {

        /**
         * The list keeps creation order, so the last element is the most recently created activity
         * that is still alive.
         */
        private static final ArrayList<ArmyAntsActivity> activityList = new ArrayList<>();
        private static ActivityPools _instance = null;

        private ActivityPools() { }

        public static ActivityPools getInstance() {
            if (_instance == null) {
                // The single instance is created on the first call.
                _instance = new ActivityPools();
            }
            return _instance;
        }

        public void registerAc(ArmyAntsActivity activity) {
            // Registering the same activity twice leaves only one entry.
            if (!activityList.contains(activity)) {
                activityList.add(activity);
            }
            System.out.println("add acPOOLS:" + activityList.size());
        }

        @SuppressWarnings("unused")
        public void removeAc(ArmyAntsActivity activity) {
            if (activityList.contains(activity)) {
                activityList.remove(activity);
            }
            System.out.println("remove acPOOLS:" + activityList.size());
        }

        @SuppressWarnings("unused")
        public ArmyAntsActivity getLastActivity() {
            if (activityList.isEmpty()) {
                return null;
            } else {
                return activityList.get(activityList.size() - 1);
            }
        }

        @SuppressWarnings("unused")
        public ArmyAntsActivity getPreviousActivity() {
            // Returns the activity created just before the last one, or null when fewer than two
            // are alive.
            if (activityList.size() < 2) {
                return null;
            } else {
                return activityList.get(activityList.size() - 2);
            }
        }

        public void emptyAc() {
            // Removing through the iterator avoids a ConcurrentModificationException. It also
            // means that when the finished activity later reaches onDestroy, removeAc finds
            // nothing left to remove.
            Iterator<ArmyAntsActivity> it = activityList.iterator();
            while (it.hasNext()) {
                ArmyAntsActivity activity = it.next();
                it.remove();
                activity.finish();
            }
        }

        @SuppressWarnings("WeakerAccess")
        public void destroyAc() {
            System.out.println("销毁");
            emptyAc();
            // emptyAc has just removed every entry, so the process exit follows every call,
            // possibly before the finished activities reach onDestroy.
            if (activityList.isEmpty()) {
                System.exit(0);
            }
        }

    }

    /**
     * Set by the first exitApp call and cleared again two seconds later.
     */
    boolean mIsExit = false;

    @SuppressWarnings("WeakerAccess")
    public void exitApp() {
        if (mIsExit) {
            activityPools.destroyAc();
        } else {
            mIsExit = true;
            // This is a double-press exit: calls at 0 ms and 1500 ms close the app, but calls at 0
            // ms and 2500 ms only re-arm the flag. The no-argument Handler uses the calling
            // thread's Looper, so this must run on a thread that has one.
            new Handler().postDelayed(() -> mIsExit = false, 2000);
        }
    }

}
