/*
 * Draws a four-step reward track: each step has an icon, a dot on a horizontal line and a caption
 * beneath. Each Node draws in its own slot of width intervalDistance, shifted there with
 * translate. It reads the shared levelNumber to choose a selected or default icon and red or gray
 * for its segments and dot. setLevelNumber does not set levelNumber itself. After a delay it
 * starts a ProgressAnimation that counts levelNumber up from 0 and redraws on each frame.
 */
package com.qr.duoduo.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.qr.duoduo.R;
import com.qr.duoduo.common.EquipmentInfoUtil;

// 展示红色进度条
public class RewardProgressDisplayBoardView extends View {
    private Node[] nodes;
    /**
     * Row i holds the icons for node index i + 1: column 0 is drawn while that node is not
     * reached, column 1 once levelNumber reaches its index.
     */
    private Bitmap[][] iconDrawableArray = new Bitmap[4][2];
    /**
     * Tallest of all eight icons; icons are centred vertically in a band of this height, and every
     * dot sits below it on one shared line.
     */
    private int bitmapMaxHeight = 0;
    private int intervalDistance = 0;
    private int levelNumber = 0;

    public RewardProgressDisplayBoardView(Context context) {
        super(context);
        init();
    }

    public RewardProgressDisplayBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RewardProgressDisplayBoardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        nodes = new Node[]{new Node("5次", 1), new Node("30次", 2), new Node("50次", 3), new Node("100次", 4)};
        initIconDrawable();
    }

    private void initIconDrawable() {
        iconDrawableArray[0] = new Bitmap[]{loadBitmap(R.mipmap.home_icon_mu_dft), loadBitmap(R.mipmap.home_icon_mu_sed)};
        iconDrawableArray[1] = new Bitmap[]{loadBitmap(R.mipmap.home_icon_lan_dft), loadBitmap(R.mipmap.home_icon_lan_sed)};
        iconDrawableArray[2] = new Bitmap[]{loadBitmap(R.mipmap.home_icon_zi_dft), loadBitmap(R.mipmap.home_icon_zi_sed)};
        iconDrawableArray[3] = new Bitmap[]{loadBitmap(R.mipmap.home_icon_jin_dft), loadBitmap(R.mipmap.home_icon_jin_sed)};

        for (Bitmap[] bitmap :
                iconDrawableArray) {
            if (bitmapMaxHeight < bitmap[0].getHeight())
                bitmapMaxHeight = bitmap[0].getHeight();
            if (bitmapMaxHeight < bitmap[1].getHeight())
                bitmapMaxHeight = bitmap[1].getHeight();
        }
    }


    private Bitmap loadBitmap(int resourceId) {
        return BitmapFactory.decodeResource(getResources(), resourceId);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw || h != oldh) {
            // Four equal slots: a 720 px wide view gives intervalDistance 180, so node n starts at
            // (n - 1) * 180.
            intervalDistance = w / nodes.length;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Node node :
                nodes) {
            // save and restore undo each node's translate, so every node offsets from the view's
            // origin rather than from the previous node.
            canvas.save();
            node.onDraw(canvas);
            canvas.restore();
        }
    }

    public void setLevelNumber(int levelNumber) {
        if (this.levelNumber != levelNumber) {
            // levelNumber only changes as the animation runs, and the animation always counts up
            // from 0 rather than from the level shown now.
            postDelayed(() -> new ProgressAnimation(levelNumber).start(), 300);

        }
    }

    public void setNodes(String[] showTitle) {
        // Titles are ignored unless there is exactly one per node.
        if (showTitle == null || showTitle.length != this.nodes.length)
            return;
        for (int i = 0; i < nodes.length; i++) {
            nodes[i].setText(showTitle[i]);
        }
    }

    private class Node {
        private final int redColor = Color.parseColor("#e62b35");
        private final int grayColor = Color.parseColor("#ecb88e");
        private final int textColor = Color.parseColor("#cc924607");
        private String text = "0";
        private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private Rect textRect = new Rect();
        private int textSize = EquipmentInfoUtil.dip2px(12);
        private int lineSize = EquipmentInfoUtil.dip2px(6);
        private int dotRadius = EquipmentInfoUtil.dip2px(6);
        private int dotMarginTop = EquipmentInfoUtil.dip2px(9);
        private int textMarginTop = EquipmentInfoUtil.dip2px(9);
        private final int index;

        public Node(String text, int index) {
            this.setText(text);
            this.index = index;
            paint.setTextSize(textSize);
            paint.setTypeface(Typeface.DEFAULT_BOLD);
            paint.setStrokeWidth(lineSize);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            // Measured again now that the text size is set; setText measures each later text.
            paint.getTextBounds(text, 0, text.length(), textRect);
        }

        public void setText(String text) {
            this.text = text;
            paint.getTextBounds(text, 0, text.length(), textRect);
        }

        protected void onDraw(Canvas canvas) {
            canvas.translate((index - 1) * intervalDistance, 0);

            Bitmap iconBitmap;
            // A node counts as reached when levelNumber is at least its index: with levelNumber 2,
            // nodes 1 and 2 use the selected icon and red, while nodes 3 and 4 use the default
            // icon and gray.
            if (index > levelNumber) {
                iconBitmap = iconDrawableArray[index - 1][0];
            } else
                iconBitmap = iconDrawableArray[index - 1][1];

            int iconWidth = iconBitmap.getWidth();
            int iconHeight = iconBitmap.getHeight();

            // 圆点中心：dotX 为横坐标，dotY 为纵坐标
            int dotX = intervalDistance - iconWidth / 2;
            int dotY = bitmapMaxHeight + dotRadius + dotMarginTop;

            // The icon's right edge meets the slot's right edge, so dotX is the icon's centre: a
            // 180 px slot and a 60 px icon give a left edge of 120 and a dotX of 150.
            canvas.drawBitmap(iconBitmap, intervalDistance - iconWidth, (bitmapMaxHeight - iconHeight) / 2, paint);
            paint.setColor(index > levelNumber ? grayColor : redColor);
            // Incoming segment from dotRadius inside the slot's left edge to the dot, coloured by
            // whether this node is reached.
            canvas.drawLine(dotRadius, dotY, dotX, dotY, paint);
            // The last node has no outgoing segment. The others draw one to dotRadius past the
            // slot's edge, exactly where the next node's incoming segment begins, and it is red
            // only once the next node is reached.
            if (index < nodes.length) {
                paint.setColor(index < levelNumber ? redColor : grayColor);
                canvas.drawLine(dotX, dotY, dotX + iconWidth / 2 + dotRadius, dotY, paint);
            }
            paint.setColor(index > levelNumber ? grayColor : redColor);
            canvas.drawCircle(dotX, dotY, dotRadius, paint);
            // Centres the caption under the dot, with its baseline textMarginTop plus the text
            // height below the dot's centre.
            int txtX = dotX - textRect.width() / 2;
            int txtY = dotY + textRect.height() + textMarginTop;
            paint.setColor(textColor);
            canvas.drawText(text, txtX, txtY, paint);
        }
    }

    private class ProgressAnimation extends ValueAnimator implements ValueAnimator.AnimatorUpdateListener {
        private final int number;

        public ProgressAnimation(int number) {
            this.number = number;
            this.addUpdateListener(this);
            this.setFloatValues(0, 1);
            // Higher levels animate for longer: level 4 takes 400 ms.
            this.setDuration(number * 100);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            float currentInterpolationFraction = this.getAnimatedFraction();
            // Truncation shows each level only once its fraction is reached: for number 4,
            // fraction 0.6 gives 2, and only fraction 1 gives 4.
            levelNumber = (int) (number * currentInterpolationFraction);
            invalidate();

        }
    }
}
