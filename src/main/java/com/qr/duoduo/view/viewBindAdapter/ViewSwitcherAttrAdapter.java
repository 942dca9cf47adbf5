/*
 * Binding adapter that chooses, by index, which child of a ViewSwitcher is shown.
 */
package com.qr.duoduo.view.viewBindAdapter;

import android.widget.ViewSwitcher;

import androidx.databinding.BindingAdapter;

public class ViewSwitcherAttrAdapter {

    // 相同时不切换，避免重复播放切换动画
    @BindingAdapter("displayedChild")
    public static void setDisplayedChild(ViewSwitcher view, int index) {
        if (view.getDisplayedChild() != index) view.setDisplayedChild(index);
    }
}
