/*
 * Callback interface that passes the view clicked to claim the novice cash withdrawal trial.
 */
package com.qr.duoduo.dialog.listener;

import android.view.View;

public interface ReceiveDrawMoneyTryActionListener {
    /**
     * 立即领取新手提现机会点击事件
     */
    void onReceiveDrawMoneyTryOnClick(View view);
}
