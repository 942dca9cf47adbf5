/*
 * Basic texture filter that only carries a scale factor; Bubble reads it to size its drawing and
 * its hit area.
 */
package com.qr.duoduo.view.glAnimatorView.textureFilter;

import com.chillingvan.canvasgl.textureFilter.BasicTextureFilter;

/**
 * 按比例缩放绘制的纹理
 */
public class ZoomFilter extends BasicTextureFilter {

    private final float scale;

    public ZoomFilter(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }
}
