/*
 * Callback interface that passes the view clicked for the double reward action.
 */
package com.qr.duoduo.dialog.listener;

import android.view.View;

public interface DoubleRewardActionListener {
    /**
     * 翻倍奖励点击事件
     */
    void onDoubleRewardOnClick(View view);
}
