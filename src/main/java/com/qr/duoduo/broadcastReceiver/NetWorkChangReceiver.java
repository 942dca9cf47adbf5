/*
 * Receiver tied to one Context. registerReceiver subscribes it to connectivity changes on that
 * context, unregisterReceiver removes it, and each broadcast shows a warning toast when no
 * connected network is active.
 */
package com.qr.duoduo.broadcastReceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.qr.duoduo.common.ToastHelper;

/**
 * 网络变化监听，断网时提示用户
 */
public class NetWorkChangReceiver extends BroadcastReceiver {

    private final Context context;

    public NetWorkChangReceiver(Context context) {
        this.context = context;
    }

    public void registerReceiver() {
        // Must be paired with unregisterReceiver on the same context.
        context.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public void unregisterReceiver() {
        // Calling this without an earlier register throws IllegalArgumentException.
        context.unregisterReceiver(this);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        // No active network gives null, and a network that is present but not connected also
        // counts as offline.
        if (networkInfo == null || !networkInfo.isConnected()) {
            ToastHelper.showToast("网络已断开，请检查网络设置", ToastHelper.Prompt.WARNING);
        }
    }
}
