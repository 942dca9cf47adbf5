/*
 * Shows a blurred, darkened copy of another view. open draws the target into a screen-sized bitmap
 * and blurs a copy on a worker thread. The result is painted back into that bitmap on the UI
 * thread, and onDraw only paints the bitmap. setTargetView must be called before open, or open
 * does nothing.
 */
package com.qr.duoduo.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import com.qr.duoduo.common.EquipmentInfoUtil;
import com.qr.duoduo.view.graphicsFilter.BlurBuilder;
import com.qr.duoduo.view.graphicsFilter.FastBlur;

public class CoverFilterView extends View {
    private View targetView;
    private Bitmap bitmap;
    private Canvas canvas;

    {
        // An instance initializer runs before any constructor body, so every instance owns one
        // full-screen ARGB bitmap and a canvas drawing into it, whatever size the view is laid out
        // at.
        bitmap = Bitmap.createBitmap(EquipmentInfoUtil.getScreenWidth(), EquipmentInfoUtil.getScreenHeight(), Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
    }

    public CoverFilterView(Context context) {
        super(context);
    }

    public CoverFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CoverFilterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTargetView(View targetView) {
        this.targetView = targetView;
    }

    public void open() {
        if (targetView == null)
            return;
        // The target is drawn on the UI thread and only a copy of it is blurred on a new thread;
        // the shown bitmap is painted back on the UI thread, so onDraw never reads it half done.
        targetView.draw(canvas);
        Bitmap snapshot = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        new Thread(() -> {
            // Below API 17 the FastBlur routine is used; from API 17 on, BlurBuilder is used and
            // is given the view's context.
            boolean flag = Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1;
            Bitmap blurred = flag ? FastBlur.doBlur(snapshot, 70, true) : BlurBuilder.blur(getContext(), snapshot, 1f, 14f);

            post(() -> {
                canvas.drawBitmap(blurred, 0, 0, new Paint(Paint.ANTI_ALIAS_FLAG));
                // Alpha 127 lays a roughly half-transparent dark gray wash over the blurred image,
                // dimming it before the redraw.
                canvas.drawColor(Color.argb(127, 16, 16, 16));
                invalidate();
            });
        }).start();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawBitmap(bitmap, 0, 0, new Paint(Paint.ANTI_ALIAS_FLAG));
    }
}
