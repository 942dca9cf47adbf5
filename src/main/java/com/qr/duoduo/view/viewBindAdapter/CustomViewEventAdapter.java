/*
 * Binding adapters that attach listeners from layout expressions. onScrollChange sets a
 * ScratchCardView's scratch card listener, and onRefresh and onLoadMore set SmartRefreshLayout's
 * refresh and load-more listeners, each by forwarding to the view's own setter.
 */
package com.qr.duoduo.view.viewBindAdapter;

import androidx.databinding.BindingAdapter;

import com.qr.duoduo.view.ScratchCardView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class CustomViewEventAdapter {

    @BindingAdapter("onScrollChange")
    public static void setOnScrollChangeListener(ScratchCardView view, ScratchCardView.ScratchCardListener listener) {
        view.setScratchCardListener(listener);
    }

    @BindingAdapter("onRefresh")
    public static void setOnRefreshListener(SmartRefreshLayout view, OnRefreshListener listener) {
        view.setOnRefreshListener(listener);
    }

    @BindingAdapter("onLoadMore")
    public static void setOnLoadMoreListener(SmartRefreshLayout view, OnLoadMoreListener listener) {
        view.setOnLoadMoreListener(listener);
    }
}
