/*
 * Blurs a bitmap, either in place or on a mutable copy, by running one running-sum averaging pass
 * twice. The first pass goes along rows into a scratch array and the second goes along columns
 * back into the pixel array, averaging each ARGB channel separately.
 */
package com.qr.duoduo.view.graphicsFilter;

import android.graphics.Bitmap;

/**
 * 盒式模糊：先横向再纵向各做一遍滑动窗口平均
 */
public class FastBlur {

    public static Bitmap doBlur(Bitmap sentBitmap, int radius, boolean canReuseInBitmap) {
        // When reuse is allowed the input itself is written, so it must be mutable; a radius below
        // 1 returns the input or its copy untouched.
        Bitmap bitmap = canReuseInBitmap ? sentBitmap : sentBitmap.copy(sentBitmap.getConfig(), true);
        if (radius < 1) return bitmap;
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        int[] temp = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        // Rows first: h lines of w pixels, where lines start w apart and neighbours are 1 apart;
        // the second call swaps these to walk columns.
        boxBlur(pixels, temp, h, w, w, 1, radius);
        boxBlur(temp, pixels, w, h, 1, w, radius);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }

    /**
     * lines 条线，每条 len 个像素；lineStep 是线首之间的间隔，step 是线内相邻像素的间隔。边缘像素重复使用
     */
    private static void boxBlur(int[] src, int[] dst, int lines, int len, int lineStep, int step, int radius) {
        int size = radius * 2 + 1;
        for (int l = 0; l < lines; l++) {
            int base = l * lineStep;
            int a = 0, r = 0, g = 0, b = 0;
            for (int i = -radius; i <= radius; i++) {
                // Primes the window for position 0 with indices clamped to the line, so with
                // radius 1 the sum starts as p0 + p0 + p1.
                int p = src[base + Math.min(Math.max(i, 0), len - 1) * step];
                a += p >>> 24;
                r += (p >> 16) & 0xff;
                g += (p >> 8) & 0xff;
                b += p & 0xff;
            }
            for (int i = 0; i < len; i++) {
                // Integer division truncates. After position i is written, the window slides by
                // adding the clamped pixel at i+radius+1 and removing the clamped one at i-radius,
                // so a 3-pixel line with radius 1 gives (2p0+p1)/3, (p0+p1+p2)/3 and (p1+2p2)/3.
                dst[base + i * step] = (a / size) << 24 | (r / size) << 16 | (g / size) << 8 | b / size;
                int in = src[base + Math.min(i + radius + 1, len - 1) * step];
                int out = src[base + Math.max(i - radius, 0) * step];
                a += (in >>> 24) - (out >>> 24);
                r += ((in >> 16) & 0xff) - ((out >> 16) & 0xff);
                g += ((in >> 8) & 0xff) - ((out >> 8) & 0xff);
                b += (in & 0xff) - (out & 0xff);
            }
        }
    }
}
