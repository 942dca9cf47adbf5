/*
 * GL view that, on each frame, moves every bubble one fixed step, draws it, and drops bubbles that
 * have fallen fully below the bottom edge. The list is copy-on-write, so the draw loop iterates
 * over a snapshot, and removing a bubble or adding new ones from other code does not disturb it.
 * On touch-down the topmost bubble under the finger goes to the collision listener, and the event
 * is consumed.
 */
package com.qr.duoduo.view.glAnimatorView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.chillingvan.canvasgl.ICanvasGL;
import com.chillingvan.canvasgl.glview.GLContinuousView;
import com.qr.duoduo.view.glAnimatorView.bubble.Bubble;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 每帧移动并绘制bubble，点中bubble时回调
 */
public class AnimGLView extends GLContinuousView {

    /**
     * Milliseconds assumed per frame; the step is fixed rather than measured, so the real speed on
     * screen follows the frame rate.
     */
    private static final int FRAME_INTERVAL = 16;

    // GL线程绘制、主线程添加，所以用线程安全的list
    private final List<Bubble> bubbles = new CopyOnWriteArrayList<>();
    private CollisionListener collisionListener;

    public AnimGLView(Context context) {
        super(context);
    }

    public AnimGLView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimGLView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Replaces the whole set, and null just clears it; the elements are copied in, so later
     * changes to the caller's list do not reach the view.
     */
    public void setBubbles(List<Bubble> bubbles) {
        this.bubbles.clear();
        if (bubbles != null) this.bubbles.addAll(bubbles);
    }

    public void addBubbles(Bubble... bubbles) {
        this.bubbles.addAll(Arrays.asList(bubbles));
    }

    public void setCollisionListener(CollisionListener collisionListener) {
        this.collisionListener = collisionListener;
    }

    @Override
    protected void onGLDraw(ICanvasGL canvas) {
        // Before the view has a height, bottom is 0 and removal is skipped, so bubbles are not all
        // dropped at once.
        int bottom = getHeight();
        for (Bubble bubble : bubbles) {
            bubble.updatePosition(FRAME_INTERVAL);
            // 落出view的bubble移除
            if (bottom > 0 && bubble.isBelow(bottom)) {
                bubbles.remove(bubble);
                continue;
            }
            bubble.glDraw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && collisionListener != null) {
            // 后加的画在上面，取最后一个点中的
            Bubble hit = null;
            for (Bubble bubble : bubbles) {
                // hit is overwritten on every match, so the last match in list order wins; bubbles
                // added later are drawn later and so appear on top.
                if (bubble.isTouch(event.getX(), event.getY())) hit = bubble;
            }
            if (hit != null) {
                collisionListener.onCollision(hit);
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    public interface CollisionListener {
        void onCollision(Bubble bubble);
    }
}
