/*
 * Scales and rotates a view together in an endless loop once bindView supplies the view. One float
 * animator running from 0 to 1 drives every frame: each update turns its fraction into a scale and
 * a rotation and writes both to the bound view. bindView adds a detach listener that calls
 * destroy. destroy cancels the animator, removes that listener and drops the view, so frames that
 * arrive later do nothing.
 */
package com.qr.duoduo.view.animator;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

/**
 *  绑定动画资源
 */
public class DoubleBeatAnimationBinder implements AnimationBinder, ValueAnimator.AnimatorUpdateListener, Animator.AnimatorListener {

    private View view;
    private final ValueAnimator floatAnimator = ValueAnimator.ofFloat(0, 1f);
    private float limitScale = .3f;
    private float limitRotation = 5f;

    public DoubleBeatAnimationBinder(long duration) {
        floatAnimator.setDuration(duration);
        floatAnimator.setInterpolator(new DecelerateInterpolator());
        floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
        floatAnimator.setRepeatMode(ValueAnimator.RESTART);
        floatAnimator.setStartDelay(0);
        floatAnimator.addListener(this);
        floatAnimator.addUpdateListener(this);
    }

    @Override
    public void bindView(View view) {
        this.view = view;
        floatAnimator.start();
        // This ties the animation's lifetime to the view, because leaving the window stops it
        // through destroy.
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
        // After the first pass the mode switches to reverse, so the loop plays forward and then
        // backward instead of jumping from the end value back to the start.
        floatAnimator.setRepeatMode(ValueAnimator.REVERSE);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float animatedFraction = animation.getAnimatedFraction();
        // Scale runs from 0.75 to 1.05 and rotation from 0 to -5 degrees. At fraction 0.5 the view
        // is at scale 0.9 and tilted -2.5 degrees.
        beatAction(0.75f + evaluate(animatedFraction, limitScale), evaluate(animatedFraction, -limitRotation));
    }

    private void beatAction(float scale, float rotation) {
        // Skips frames that arrive with no view bound, or after destroy has cleared it.
        if (null == view) {
            return;
        }
        view.setScaleX(scale);
        view.setScaleY(scale);
        view.setRotation(rotation);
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

    /**
     * Scales the fraction linearly by the limit, so a negative limit reverses the direction.
     */
    private float evaluate(float fraction, float deductionScale) {
        return fraction * deductionScale;
    }
}
