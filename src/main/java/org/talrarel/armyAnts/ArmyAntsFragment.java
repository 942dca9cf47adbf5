/*
 * Base fragment that binds a typed layout in onCreateView, drops the binding in onDestroyView and
 * stops its scheduled tasks in onDestroy. Its event helpers go through the hosting
 * ArmyAntsActivity, or through the pool's last activity when the host is some other type. For that
 * reason, subscriptions made here are recorded on that activity and released when the activity is
 * destroyed, not when the fragment is.
 */
package org.talrarel.armyAnts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import org.talrarel.armyAnts.common.InteractionEventQueueHelper;
import org.talrarel.armyAnts.common.ScheduledTaskHelper;
import org.talrarel.armyAnts.common.ViewDataBindingHelper;

/**
 * 用于维护Fragment生命周期
 */
public abstract class ArmyAntsFragment<VD extends ViewDataBinding> extends Fragment {

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    protected VD bindingView;
    private final ViewDataBindingHelper viewDataBindingHelper = new ViewDataBindingHelper(this);
    private final ScheduledTaskHelper scheduledTaskHelper = new ScheduledTaskHelper(getLifecycle());

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        bindingView = viewDataBindingHelper.bindingOnFragment(inflater, container);
        // When the helper returns no binding, the fragment has no view.
        return bindingView == null ? null : bindingView.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding holds the destroyed view tree; the next onCreateView binds a new one.
        bindingView = null;
    }

    @Override
    public void onDestroy() {
        scheduledTaskHelper.destroy();
        super.onDestroy();
    }

    private ArmyAntsActivity getBaseActivity() {
        ArmyAntsActivity armyAntsActivity = null;
        // The instanceof check also rejects a null host, which happens when the fragment is
        // detached.
        if (getActivity() instanceof ArmyAntsActivity) {
            armyAntsActivity = (ArmyAntsActivity) getActivity();
        }
        if (armyAntsActivity == null) {
            // The result is still null if the pool is empty, and the subscribe helpers would then
            // throw a NullPointerException.
            armyAntsActivity = ArmyAntsActivity.ActivityPools.getInstance().getLastActivity();
        }
        return armyAntsActivity;
    }

    /**
     * Tasks follow this fragment's lifecycle, separately from the host activity's helper.
     */
    public void addScheduledTask(ScheduledTaskHelper.ScheduledTask task) { scheduledTaskHelper.addAndDoTask(task); }

    @SuppressWarnings("unused")
    public void removeScheduledTask(ScheduledTaskHelper.ScheduledTask task) {
        scheduledTaskHelper.removeTask(task);
    }

    protected <T> InteractionEventQueueHelper.InteractionEvent<T> buildInteractionEvent(String name,T data) {
        // Events built without an explicit flag are sticky.
        return buildInteractionEvent(name,data,true);
    }

    protected <T> InteractionEventQueueHelper.InteractionEvent<T> buildInteractionEvent(String name,T data, boolean isSticky) {
        return new InteractionEventQueueHelper.InteractionEvent<>(name,data,isSticky);
    }

    protected void sendInteractionEvent(String name) {
        sendInteractionEvent(new InteractionEventQueueHelper.InteractionEvent(name,null));
    }

    protected void sendInteractionEvent(InteractionEventQueueHelper.InteractionEvent event) {
        getBaseActivity();
        // Sending goes straight to the static shared queue, so any activity's subscribers can
        // receive it.
        ArmyAntsActivity.sendEvent(event);
    }

    protected void subscribeInteractionEvent(String eventName,InteractionEventQueueHelper.InteractionEventSubscriber<?> eventSubscriber) {
        // The subscriber stays in the host activity's release list until that activity's
        // onDestroy.
        getBaseActivity().subscribeEvent(eventName,eventSubscriber);
    }

    protected void unSubscribeInteractionEvent(InteractionEventQueueHelper.InteractionEventSubscriber<?> eventSubscriber) {
        getBaseActivity().unSubscribeEvent(eventSubscriber);
    }

    @SuppressWarnings("unused")
    protected void unSubscribeInteractionEvent(String eventName) {
        getBaseActivity().unSubscribeEvent(eventName);
    }

}
