/*
 * Moves a bubble through the base class, then calls onCollision(1) whenever its vertical distance
 * from its starting point is more than moveRange (5).
 */
package com.qr.duoduo.view.glAnimatorView.bubble;

import android.graphics.Bitmap;
import android.graphics.PointF;

import com.chillingvan.canvasgl.textureFilter.TextureFilter;

/***
 * 上下浮动的bubble
 */
public class FloatBubble extends Bubble {

    private float moveRange = 5f;
    private PointF startPoint;

    public FloatBubble(PointF p, float vx, float vy, float angle, Bitmap bitmap, TextureFilter filter) {
        super(p, vx, vy, angle, bitmap, filter);
        // Keeps a separate copy of the starting coordinates as the fixed reference for the offset
        // check.
        startPoint = new PointF(p.x, p.y);
    }

    public FloatBubble(PointF p, float vy, Bitmap bitmap) {
        // Vertical-only bubble: no horizontal speed, angle 0 and no texture filter.
        this(p, 0, vy, 0, bitmap, null);
    }

    @Override
    public void updatePosition(int intervalMills) {
        super.updatePosition(intervalMills);

        float v = startPoint.y - point.y;

        // This runs on every update while the offset is beyond the range, not only the first time
        // it is crossed.
        if (moveRange < Math.abs(v)) {
            // 1: collision on the Y axis
            onCollision(1);
        }
    }

}
