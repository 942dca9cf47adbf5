// Stand-in for CanvasGL (com.chillingvan.canvasgl), which isn't served: a plain View that calls onGLDraw about every
// 16 ms while attached, with a canvas that draws nothing.
package com.chillingvan.canvasgl.glview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.chillingvan.canvasgl.ICanvasGL;

public abstract class GLContinuousView extends View {

    private static final long FRAME_MILLIS = 16;

    private final ICanvasGL canvas = (bitmap, left, top, width, height, textureFilter) -> {
    };
    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            onGLDraw(canvas);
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

    protected abstract void onGLDraw(ICanvasGL canvas);
}
