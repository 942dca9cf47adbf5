/*
 * Generic view binding adapters: one sets a background resource id, and the other passes the view
 * to an AnimationBinder's bindView.
 */
package com.qr.duoduo.view.viewBindAdapter;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.qr.duoduo.view.animator.AnimationBinder;

public class ViewAttrAdapter {

    // 0 清除背景
    @BindingAdapter("backgroundRid")
    public static void setBackground(View view, int rid) {
        view.setBackgroundResource(rid);
    }

    // binder 可能已被置为 null
    @SuppressWarnings("unchecked")
    @BindingAdapter("animation")
    public static void setAnimation(View view, AnimationBinder binder) {
        if (binder != null) binder.bindView(view);
    }
}
