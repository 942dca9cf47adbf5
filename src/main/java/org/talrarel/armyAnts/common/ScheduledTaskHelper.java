/*
 * Keeps tasks that run against a Lifecycle and drops each one once it succeeds. On every lifecycle
 * event, and when a task is added through addAndDoTask, each pending task whose conditional holds
 * has doTask called. It is removed when doTask returns true. The copy-on-write list lets tasks be
 * removed during a pass without disturbing that pass's iteration.
 */
package org.talrarel.armyAnts.common;

import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Runs the pending tasks on every lifecycle state change; a task is removed
 * once its condition holds and it reports completion.
 */

public class ScheduledTaskHelper implements GenericLifecycleObserver {
    private final Lifecycle lifecycle;
    private volatile boolean runningTasks;
    private final CopyOnWriteArrayList<ScheduledTask> taskList;
    private volatile int addTaskCounter;


    public ScheduledTaskHelper(Lifecycle lifecycle) {
        runningTasks = false;
        taskList = new CopyOnWriteArrayList<>();
        addTaskCounter = 0;
        this.lifecycle = lifecycle;
        // Registering makes the lifecycle call onStateChanged for each event until destroy removes
        // the observer.
        lifecycle.addObserver(this);
    }

    public void destroy() {
        taskList.clear();
        lifecycle.removeObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        runningTasks = true;
        doTask();
        runningTasks = false;
    }

    public void removeTask(ScheduledTask task) {
        taskList.remove(task);
    }

    public void addTask(ScheduledTask task) {
        taskList.add(task);
    }

    public void addAndDoTask(ScheduledTask task) {
        addTask(task);
        // True when called inside another addAndDoTask or during a lifecycle pass; then only the
        // new task is tried, because the outer pass covers the rest. Example: a task added from
        // within doTask sees runningTasks true and skips the full pass.
        boolean passUnderWay = addTaskCounter != 0 || runningTasks;
        addTaskCounter++;
        // If this attempt does not remove the task, the full pass below tries it once more.
        syncDoTask(task);
        if (!passUnderWay) {
            doTask();
        }
        addTaskCounter--;
    }

    private void doTask() {
        for (ScheduledTask task : taskList) {
            syncDoTask(task);
        }
    }

    private void syncDoTask(ScheduledTask task) {
        // When conditional is false, doTask is not called and the task stays for a later pass.
        if (task.conditional(lifecycle) && task.doTask(lifecycle)) {
            removeTask(task);
        }
    }

    public interface ScheduledTask {
        boolean conditional(Lifecycle lifecycle);

        boolean doTask(Lifecycle lifecycle);
    }
}
