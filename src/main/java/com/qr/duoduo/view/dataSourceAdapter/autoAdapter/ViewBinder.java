/*
 * Callback consulted before default binding; returning true skips the adapter's own binding.
 */
package com.qr.duoduo.view.dataSourceAdapter.autoAdapter;

import android.view.View;

/**
 * <PRE>
 *  自定义view 绑定
 *
 *</PRE>
 */
public interface ViewBinder {
    boolean setViewValue(View view, Object data, String textRepresentation);
}
