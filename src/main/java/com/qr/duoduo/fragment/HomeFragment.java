/*
 * Home page fragment bound to HomeController and HomeViewModel. It loads page data through a new
 * HomePresenter when the view is created and when login or refresh events arrive. A red packet
 * rain request made while the fragment is hidden is held as one pending task and scheduled when
 * the fragment is shown again. The countdown is stopped and subscriptions are dropped when the
 * view is destroyed.
 */
package com.qr.duoduo.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;

import com.qr.duoduo.CustomEvent;
import com.qr.duoduo.R;
import com.qr.duoduo.common.ToastHelper;
import com.qr.duoduo.common.scheduledTask.SimpleViewFillTask;
import com.qr.duoduo.databinding.FragmentHomeBinding;
import com.qr.duoduo.fragment.base.BaseFragment;
import com.qr.duoduo.fragment.viewEventController.HomeController;
import com.qr.duoduo.model.viewModel.fragment.HomeViewModel;
import com.qr.duoduo.presenter.HomePresenter;

import org.talrarel.armyAnts.common.InteractionEventQueueHelper;
import org.talrarel.armyAnts.common.annotation.BindingHelperAnnotation;

@BindingHelperAnnotation(layoutId = R.layout.fragment_home, variableCls = {HomeController.class, HomeViewModel.class})
public class HomeFragment extends BaseFragment<FragmentHomeBinding> {
    public static HomeFragment newInstance() {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    // Shared by the Login and HomeRefresh events. Each event builds a new presenter over the
    // current binding's view model and reloads the page.
    private InteractionEventQueueHelper.InteractionEventSubscriber refreshHomeEventSubscriber = event -> {
        HomePresenter presenter = new HomePresenter(bindingView.getHomeViewModel());
        presenter.loadPageData();
        return false;
    };
    // Same reload as the refresh subscriber, followed by a first-login reward toast.
    private InteractionEventQueueHelper.InteractionEventSubscriber firstLoginEventSubscriber = event -> {
        HomePresenter presenter = new HomePresenter(bindingView.getHomeViewModel());
        presenter.loadPageData();
        ToastHelper.showToast("首次奖励");
        return false;
    };
    // Mirrors the last onHiddenChanged value. startRedPacketRain uses it to choose between
    // deferring and scheduling.
    private boolean fragmentHidden = false;
    // Pending red rain task saved while hidden. There is at most one, because a later request
    // while still hidden replaces it.
    private SimpleViewFillTask redRainTask;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Runs after super.onCreateView, which in BaseFragment has already registered the event
        // subscribers. Each view creation therefore triggers one initial load.
        HomePresenter presenter = new HomePresenter(bindingView.getHomeViewModel());
        presenter.loadPageData();
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        fragmentHidden = hidden;
        // Hiding only records the state. A pending task waits until the fragment becomes visible.
        if (hidden) {
            return;
        }
        if (redRainTask == null) {
            return;
        }
        addScheduledTask(redRainTask);
        // Cleared after scheduling, so showing the fragment again later does not repeat the
        // dialog.
        redRainTask = null;
    }

    public void startRedPacketRain() {
        if (fragmentHidden) {
            // Deferred rather than scheduled, because the fragment is hidden.
            // onHiddenChanged(false) hands it to addScheduledTask.
            redRainTask = new SimpleViewFillTask<>("", Lifecycle.State.STARTED, arg -> {
                bindingView.getHomeViewModel().showRedPacketRainRewardDialog();
                return true;
            });
        } else {
            // Both branches build the same task, gated on Lifecycle.State.STARTED, which opens the
            // reward dialog through the view model.
            addScheduledTask(new SimpleViewFillTask<>("", Lifecycle.State.STARTED, arg -> {
                bindingView.getHomeViewModel().showRedPacketRainRewardDialog();
                return true;
            }));
        }
    }

    @Override
    public void onDestroyView() {
        // The countdown is stopped before super.onDestroyView, so it is halted before the base
        // teardown runs and unregisterObserver is called.
        bindingView.getHomeViewModel().stopCountdown();
        super.onDestroyView();
    }

    @Override
    protected void registerObserver() {
        // Login and HomeRefresh share one subscriber instance. FirstLogin gets its own, which adds
        // the toast.
        subscribeInteractionEvent(CustomEvent.EventTag_Login, refreshHomeEventSubscriber);
        subscribeInteractionEvent(CustomEvent.EventTag_FirstLogin, firstLoginEventSubscriber);
        subscribeInteractionEvent(CustomEvent.EventTag_HomeRefresh, refreshHomeEventSubscriber);

    }

    @Override
    protected void unregisterObserver() {
        // Removal is done per subscriber instance, without naming an event tag.
        unSubscribeInteractionEvent(refreshHomeEventSubscriber);
        unSubscribeInteractionEvent(firstLoginEventSubscriber);
    }
}
