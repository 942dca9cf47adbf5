/*
 * Moving sprite made of a bitmap centred on a point that advances by its velocity times the
 * elapsed milliseconds. Drawing, hit testing and the bottom-edge check use the bitmap size scaled
 * by the filter's factor when the filter is a ZoomFilter, and by 1 otherwise. A null filter is
 * replaced by a plain BasicTextureFilter.
 */
package com.qr.duoduo.view.glAnimatorView.bubble;

import android.graphics.Bitmap;
import android.graphics.PointF;

import com.chillingvan.canvasgl.ICanvasGL;
import com.chillingvan.canvasgl.textureFilter.BasicTextureFilter;
import com.chillingvan.canvasgl.textureFilter.TextureFilter;
import com.qr.duoduo.view.glAnimatorView.textureFilter.ZoomFilter;

/***
 * 以point为中心绘制bitmap、按速度移动的bubble
 */
public class Bubble {

    protected PointF point;
    // 速度，单位 px/ms
    protected float vx;
    protected float vy;
    protected float angle;

    private final Bitmap bitmap;
    private final TextureFilter filter;

    public Bubble(PointF p, float vx, float vy, float angle, Bitmap bitmap, TextureFilter filter) {
        this.point = p;
        this.vx = vx;
        this.vy = vy;
        this.angle = angle;
        this.bitmap = bitmap;
        this.filter = filter == null ? new BasicTextureFilter() : filter;
    }

    public void updatePosition(int intervalMills) {
        // For example, vx 0.2 px/ms over a 16 ms step moves x by 3.2 px; the PointF is changed in
        // place, so any other holder of the same object sees the move.
        point.x += vx * intervalMills;
        point.y += vy * intervalMills;
    }

    /**
     * Type 0 reverses the horizontal velocity and type 1 the vertical one; any other value leaves
     * both unchanged.
     */
    public void onCollision(int type) {
        if (type == 0) {// X轴
            vx = -vx;
        } else if (type == 1) {// Y轴
            vy = -vy;
        }
    }

    public void glDraw(ICanvasGL canvas) {
        int width = width();
        int height = height();
        // Converts the centre to the top-left corner; a 100 px wide bitmap centred at x 50.5
        // starts at 0 after truncation to int.
        canvas.drawBitmap(bitmap, (int) (point.x - width / 2f), (int) (point.y - height / 2f), width, height, filter);
    }

    /**
     * 点是否落在bitmap的区域内
     */
    public boolean isTouch(float x, float y) {
        return Math.abs(x - point.x) <= width() / 2f && Math.abs(y - point.y) <= height() / 2f;
    }

    /**
     * 整个bitmap是否已落到bottom之下
     */
    public boolean isBelow(int bottom) {
        // The top edge must be past bottom, so a bubble that is still partly visible is kept.
        return point.y - height() / 2f > bottom;
    }

    private float scale() {
        return filter instanceof ZoomFilter ? ((ZoomFilter) filter).getScale() : 1f;
    }

    private int width() {
        return (int) (bitmap.getWidth() * scale());
    }

    private int height() {
        return (int) (bitmap.getHeight() * scale());
    }
}
