/*
 * Scheduled task holding one data value. conditional reports whether the lifecycle has reached
 * minState, and doTask hands the data to the filler and returns the filler's boolean.
 */
package com.qr.duoduo.common.scheduledTask;

import androidx.lifecycle.Lifecycle;

import org.talrarel.armyAnts.common.ScheduledTaskHelper;

/**
 * 生命周期达到指定状态时，用数据填充视图的定时任务
 */
public class SimpleViewFillTask<T> implements ScheduledTaskHelper.ScheduledTask {

    private final T data;
    private final Lifecycle.State minState;
    private final Filler<T> filler;

    public SimpleViewFillTask(T data, Lifecycle.State minState, Filler<T> filler) {
        this.data = data;
        this.minState = minState;
        this.filler = filler;
    }

    @Override
    public boolean conditional(Lifecycle lifecycle) {
        // isAtLeast is true for minState and for any later state, so RESUMED passes a STARTED
        // minimum.
        return lifecycle.getCurrentState().isAtLeast(minState);
    }

    /**
     * 返回true时任务完成并移除
     */
    @Override
    public boolean doTask(Lifecycle lifecycle) {
        return filler.fill(data);
    }

    public interface Filler<T> {
        boolean fill(T data);
    }
}
