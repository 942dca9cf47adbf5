/*
 * Creates bubbles with a random zoom, random speeds and a start position spread across the screen,
 * and reverses their horizontal drift once they move more than moveRange (20) from their starting
 * x. build() picks one of ten screen-width columns in turn, using the static sequence counter, so
 * that bubbles built one after another spread across the width. updatePosition lets the base class
 * move the bubble, then checks the x offset and calls onCollision(0), which flips vx.
 */
package com.qr.duoduo.view.glAnimatorView.bubble;

import android.graphics.Bitmap;
import android.graphics.PointF;

import com.chillingvan.canvasgl.textureFilter.TextureFilter;
import com.qr.duoduo.common.EquipmentInfoUtil;
import com.qr.duoduo.view.glAnimatorView.textureFilter.ZoomFilter;

import java.util.Random;

/***
 * 左右移动的bubble
 */
public class RedPacketRainBubble extends Bubble {

    public static final int MAX_VX = 3;
    public static final int MIN_VX = 2;

    public static final int MAX_VY = 10;
    public static final int MIN_VY = 8;

    public static final float VX_MULTIPLIER = 0.01f;
    public static final float VY_MULTIPLIER = 0.01f;

    private float moveRange = 20f;
    private PointF startPoint;
    private static int sequence;


    public RedPacketRainBubble(PointF p, float vx, float vy, float angle, Bitmap bitmap, TextureFilter filter) {
        super(p, vx, vy, angle, bitmap, filter);
        startPoint = new PointF(p.x, p.y);
    }


    /**
     * Both ends are included, so randomRange(10, 12) returns 10, 11 or 12; if max is less than
     * min, nextInt gets a bound of zero or less and throws.
     */
    public static int randomRange(int min, int max) {
        Random random = new Random();
        return random.nextInt(max - min + 1) + min;
    }

    public static RedPacketRainBubble build(Bitmap bitmap) {
        Random random = new Random();
        // Scale factor 1.0, 1.1 or 1.2.
        ZoomFilter filter = new ZoomFilter(randomRange(10, 12) / 10f);
        // nextInt(MAX_VY) gives 0 to 9, so vy is (8 to 17) * 0.01, which is 0.08 to 0.17.
        float vy = ((MIN_VY + random.nextInt(MAX_VY)) * VY_MULTIPLIER);
        // Gives 0, 1 or 2, so the final vx is -0.02 to 0.02, and 0 means no drift.
        int vx = random.nextInt(MAX_VX);
        int direction = random.nextBoolean() ? -1 : 1;
        int bitWidth = bitmap.getWidth();
        int perWidth = EquipmentInfoUtil.getScreenWidth() / 10;
        int number = 10;
        int startSum = bitWidth / 2;
        int[] start = new int[number];
        int[] end = new int[number];
        // For a 1080-wide screen and a 40-wide bitmap, column 2 spans 236 to 324; if half the
        // bitmap is wider than a column, start is larger than end and randomRange throws.
        for (int i = 0; i < number; i++) {
            start[i] = i * perWidth + startSum;
            end[i] = (i + 1) * perWidth;
        }
        // Wraps the counter into 0 to 9, and the post-increment on the next line moves it on for
        // the next call.
        sequence = sequence % 10;
        PointF startPointF = new PointF(randomRange(start[sequence], end[sequence++]), bitmap.getHeight() / 2);
        return new RedPacketRainBubble(startPointF, direction * vx * VX_MULTIPLIER, vy, 0, bitmap, filter);
    }

    @Override
    public void updatePosition(int intervalMills) {
        super.updatePosition(intervalMills);

        float v = startPoint.x - point.x;

        if (moveRange < Math.abs(v)) {
            // 0: collision on the X axis
            onCollision(0);
        }
    }

    @Override
    public void onCollision(int type) {
        // All other collision types are ignored.
        if (type == 0) {// 移动到一定距离回来
            vx = -vx;
        }
    }
}
