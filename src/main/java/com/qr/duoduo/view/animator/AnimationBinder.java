/*
 * Contract for attaching an animation to a view, and for releasing it.
 */
package com.qr.duoduo.view.animator;

import android.view.View;

/**
 *  绑定动画资源
 */
public interface AnimationBinder<T extends View> {

    void bindView(T view);

    void destroy();
}
