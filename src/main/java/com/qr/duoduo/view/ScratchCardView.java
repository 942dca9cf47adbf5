/*
 * A scratch card. srcBitmap holds prize icons at random spots, and pathBitmap holds the cover
 * image with every finger stroke erased from it. onDraw paints the icons and then the cover on
 * top, so strokes reveal what lies underneath. onSizeChanged creates both bitmaps at the view's
 * size, and setIconAndNumber redraws the icon layer. MyGestureDetector extends mPath on one-finger
 * scrolls and calls the ScratchCardListener on an unhandled finger lift.
 */
package com.qr.duoduo.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.qr.duoduo.R;

import java.util.Random;

public class ScratchCardView extends View {
    private Bitmap pathBitmap;
    private Bitmap coverBitmap;
    private Bitmap srcBitmap;
    private Bitmap iconBitmap;
    private Canvas pathCanvas;
    private Canvas srcCanvas;
    protected Context mContext;
    protected Path mPath = new Path();
    protected MyGestureDetector mMyGestureDetector;
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int iconNumber = 0;
    private ScratchCardListener listener;

    public ScratchCardView(Context context) {
        super(context);
        init(context);
    }

    public ScratchCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ScratchCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // mContext must be set before MyGestureDetector is built, because its field initializers
        // create the gesture detectors with it.
        mContext = context;
        mMyGestureDetector = new MyGestureDetector();
        coverBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.luckycard_no_scratch_prize);
        paint.setStrokeWidth(200);//设置画笔宽度，意味着每次同一位置就要200的宽度。让涂抹效果更容易被用户接受。
        paint.setStyle(Paint.Style.STROKE);//设置画笔样式
        paint.setStrokeJoin(Paint.Join.ROUND);//设置画笔转弯处为圆角
        paint.setStrokeCap(Paint.Cap.ROUND);//设置画笔两端为圆角
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w == oldw && h == oldh)
            return;
        // Old bitmaps are recycled before they are replaced; onDraw checks isRecycled before
        // drawing either one.
        if (srcBitmap != null)
            srcBitmap.recycle();
        srcBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        srcCanvas = new Canvas(srcBitmap);
        // Does nothing yet if no icon has been set; setIconAndNumber fills this layer later.
        drawSrcBitmap();


        if (pathBitmap != null)
            pathBitmap.recycle();
        pathBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        pathCanvas = new Canvas(pathBitmap);
        // The cover is redrawn with the path drawn so far, so strokes made before a resize stay
        // erased.
        drawPathBitmap();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mMyGestureDetector.onTouchEvent(event))
            return true;
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (srcBitmap != null && !srcBitmap.isRecycled())
            canvas.drawBitmap(srcBitmap, 0, 0, paint);
        if (pathBitmap != null && !pathBitmap.isRecycled()) {
            canvas.drawBitmap(pathBitmap, 0, 0, paint);
        }
    }


    private void drawPathBitmap() {
        // The layer is rebuilt on every call: it is cleared, the cover is pasted at its own size
        // at the origin, and then the whole accumulated mPath is applied.
        pathCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);//清除上次绘制路径path
        if (coverBitmap != null && !coverBitmap.isRecycled())
            pathCanvas.drawBitmap(coverBitmap, 0, 0, paint);//将遮罩层贴上!
        // With SRC_OUT a stroke pixel survives only where the layer was transparent, so where the
        // stroke crosses the opaque cover the result is transparent and srcBitmap shows through.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT));//设置图形叠加模式
        pathCanvas.drawPath(mPath, paint);//根据手势画轨迹,擦除遮罩层与轨迹重合的部分
        // Cleared because the same paint draws both layers in onDraw and would otherwise apply
        // this mode there.
        paint.setXfermode(null);
    }

    private void drawSrcBitmap() {
        if (srcBitmap == null)
            return;
        if (srcBitmap.isRecycled())
            return;
        if (iconBitmap == null)
            return;
        if (iconBitmap.isRecycled())
            return;
        srcCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        Random random = new Random();
        // Six random positions are always drawn, but only the first iconNumber of them get an
        // icon, so at most six icons appear.
        for (int i = 0; i < 6; i++) {
            // The bound keeps each icon inside the view: a 600 px width and a 100 px icon give x
            // from 0 to 499.
            float x = random.nextInt(getWidth() - iconBitmap.getWidth());
            float y = random.nextInt(getHeight() - iconBitmap.getHeight());

            if (i < iconNumber)
                srcCanvas.drawBitmap(iconBitmap, x, y, paint);
        }
    }

    public void setIconAndNumber(Bitmap icon, int number) {
        this.iconBitmap = icon;
        this.iconNumber = number;
        drawSrcBitmap();
    }

    public void setScratchCardListener(ScratchCardListener listener) {
        this.listener = listener;
    }

    public interface ScratchCardListener {
        void onOpenScratchCard(ScratchCardView self);
    }


    private class MyGestureDetector {
        private boolean isMultipoint = false;

        private GestureDetector.SimpleOnGestureListener mSimpleOnGestureListener = new GestureDetector.SimpleOnGestureListener() {

            private PointF lastPoint = new PointF();
            private PointF currentPoint = new PointF();

            @Override
            public boolean onDown(MotionEvent event) {
                // Each new touch starts a new subpath; mPath is never reset, so earlier strokes
                // stay erased.
                lastPoint = new PointF(event.getX(), event.getY());
                mPath.moveTo(lastPoint.x, lastPoint.y);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (isMultipoint) {
                    return false;
                }
                currentPoint = new PointF(e2.getX(), e2.getY());
                // Moves under 3 px on both axes are not added to the path, though the layer is
                // still redrawn.
                if (Math.abs(lastPoint.x - currentPoint.x) < 3 && Math.abs(lastPoint.y - currentPoint.y) < 3) {

                } else {
                    // Smooths the stroke by using the previous point as the control point and
                    // ending halfway to the new one: from (0,0) to (10,20) the curve ends at
                    // (5,10).
                    mPath.quadTo(lastPoint.x, lastPoint.y, (currentPoint.x + lastPoint.x) / 2, (currentPoint.y + lastPoint.y) / 2);
                    lastPoint = currentPoint;
                }
                drawPathBitmap();
                invalidate();
                return true;
            }
        };

        private ScaleGestureDetector.OnScaleGestureListener mOnScaleGestureListener = new ScaleGestureDetector.OnScaleGestureListener() {//双点缩放监听器
            @Override
            public boolean onScale(ScaleGestureDetector detector) {//手指聚合或分离时
                // Scale events are only consumed and no zoom is applied; a second finger matters
                // only because it stops scratching.
                return true;
            }

            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {//手指按下时
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {//手指弹起时
            }
        };

        private GestureDetector mSinglePointGestureDetector = new GestureDetector(mContext, mSimpleOnGestureListener);//创建单点手势监听器

        private ScaleGestureDetector mMultipointGestureDetector = new ScaleGestureDetector(mContext, mOnScaleGestureListener);//创建双点手势监听器

        private MyGestureDetector() {
            mSinglePointGestureDetector.setIsLongpressEnabled(false);//关闭长按功能，否则长按时不会OnScroll
        }

        //手势事件
        public boolean onTouchEvent(MotionEvent event) {
            boolean flag = false;//返回值表示事件是否被处理
            // Any extra finger sets isMultipoint, and onScroll then ignores movement until an
            // unhandled up event clears it.
            if (event.getPointerCount() == 1) {//只有1根手指
                flag |= mSinglePointGestureDetector.onTouchEvent(event);//根据手势绘制轨迹
            } else {//多根手指
                isMultipoint = true;
                flag |= mMultipointGestureDetector.onTouchEvent(event);
            }
            // Each up event that neither detector reports as handled clears isMultipoint and
            // notifies the listener, if one is set.
            if (!flag && event.getActionMasked() == MotionEvent.ACTION_UP) {//手指抬起且事件未被处理时
                isMultipoint = false;
                if (listener != null)
                    listener.onOpenScratchCard(ScratchCardView.this);
            }
            // Because onDown returns true, the down event is reported as handled, which keeps the
            // rest of the gesture coming to this view.
            return flag;
        }
    }
}
