/*
 * Moves a view up and down in an endless loop once bindView supplies the view. A float animator
 * runs from 0 to 1 and starts after the configured delay. Each frame turns its fraction into a
 * whole-pixel lift of up to moveScope and moves the view by the change since the last frame. The
 * no-arg constructor staggers start delays across instances through a static counter. A detach
 * listener added in bindView calls destroy, which cancels the animator, removes the listener and
 * drops the view.
 */
package com.qr.duoduo.view.animator;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

/**
 * 绑定动画资源
 */
public class FloatAnimationBinder implements AnimationBinder, ValueAnimator.AnimatorUpdateListener, Animator.AnimatorListener {

    /**
     * Shared by all instances: each no-arg binder starts 300 ms after the one built before it, for
     * example 0, 300, 600 ms, and a screen's sixth is followed by 0 again.
     */
    private static int delayed = 0;

    private View view;
    private final ValueAnimator floatAnimator = ValueAnimator.ofFloat(0, 1f);
    /**
     * Lift already applied to the view, in pixels. offsetTopAndBottom is relative, so each frame
     * moves the view only by the difference from this value.
     */
    private int moveDistance = 0;
    private int moveScope = 10;

    public FloatAnimationBinder(long duration, int delayTime, int moveScope) {
        this.moveScope = moveScope;
        floatAnimator.setDuration(duration);
        floatAnimator.setInterpolator(new DecelerateInterpolator());
        floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
        floatAnimator.setRepeatMode(ValueAnimator.RESTART);
        floatAnimator.setStartDelay(delayTime);
        floatAnimator.addListener(this);
        floatAnimator.addUpdateListener(this);
    }

    public FloatAnimationBinder() {
        // Uses a one-second cycle, the current shared delay and a 10-pixel range.
        this(1000, delayed, 10);
        // The six home tiles of one screen take 0 to 1500 ms, so a new screen starts over.
        delayed = (delayed + 300) % 1800;
    }

    @Override
    public void bindView(View view) {
        this.view = view;
        // The animator starts before the detach listener is added, and the listener ends it when
        // the view leaves the window.
        floatAnimator.start();
        view.addOnAttachStateChangeListener(detachedFromWindowListener);
    }

    @Override
    public void destroy() {
        floatAnimator.cancel();
        // destroy can run before any bindView, so the animator is cancelled first and the view
        // work is skipped when no view is bound.
        if (null == view) {
            return;
        }
        view.removeOnAttachStateChangeListener(detachedFromWindowListener);
        view = null;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        // From the second pass on, the loop alternates direction, so the view rises and settles
        // back instead of snapping down.
        floatAnimator.setRepeatMode(ValueAnimator.REVERSE);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        moveToTopAndBottom(evaluate(animation.getAnimatedFraction()));
    }

    private int evaluate(float fraction) {
        // Truncates to whole pixels: with moveScope 10, fraction 0.37 gives 3.
        return (int) (fraction * moveScope);
    }

    private void moveToTopAndBottom(int offset) {
        // Skips frames that arrive with no view bound, or after destroy has cleared it.
        if (null == view) {
            return;
        }
        // Negated so that a growing lift moves the view up. Going from a lift of 1 to 3 calls
        // offsetTopAndBottom(-2).
        view.offsetTopAndBottom(-(offset - moveDistance));
        moveDistance = offset;
    }

    private final View.OnAttachStateChangeListener detachedFromWindowListener = new View.OnAttachStateChangeListener() {
        //从窗口分离
        @Override
        public void onViewAttachedToWindow(View view) {
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
            destroy();
        }
    };

}
