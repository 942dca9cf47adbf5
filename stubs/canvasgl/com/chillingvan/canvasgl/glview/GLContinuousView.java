// Stand-in for CanvasGL (com.chillingvan.canvasgl), which isn't served: a plain View that calls onGLDraw about every
// 16 ms while attached and draws the bitmaps that frame hands to drawBitmap into their places on its own canvas.
package com.chillingvan.canvasgl.glview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.chillingvan.canvasgl.ICanvasGL;

import java.util.ArrayList;
import java.util.List;

public abstract class GLContinuousView extends View {

    private static final long FRAME_MILLIS = 16;

    // the last frame's bitmaps and their places; the texture filter is ignored
    private final List<Bitmap> bitmaps = new ArrayList<>();
    private final List<Rect> places = new ArrayList<>();
    private final ICanvasGL canvas = (bitmap, left, top, width, height, textureFilter) -> {
        bitmaps.add(bitmap);
        places.add(new Rect(left, top, left + width, top + height));
    };
    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            bitmaps.clear();
            places.clear();
            // Here onGLDraw runs on the main thread, unlike CanvasGL, which calls it on its GL
            // render thread.
            onGLDraw(canvas);
            invalidate();
            postDelayed(this, FRAME_MILLIS);
        }
    };

    public GLContinuousView(Context context) {
        super(context);
    }

    public GLContinuousView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GLContinuousView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        postDelayed(frame, FRAME_MILLIS);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(frame);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < bitmaps.size(); i++) {
            canvas.drawBitmap(bitmaps.get(i), null, places.get(i), null);
        }
    }

    protected abstract void onGLDraw(ICanvasGL canvas);
}
