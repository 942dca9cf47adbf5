/*
 * Adds a method to a ProgressBar that builds a rounded-rectangle Shape whose corners are
 * roundCorners dip.
 */
package com.qr.duoduo.view;

import android.content.Context;
import android.graphics.drawable.shapes.RoundRectShape;
import android.graphics.drawable.shapes.Shape;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.qr.duoduo.common.EquipmentInfoUtil;

public class RoundCornersProgressBar extends ProgressBar {
    public final int roundCorners = 4;

    public RoundCornersProgressBar(Context context) {
        super(context);
    }

    public RoundCornersProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundCornersProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    Shape getDrawableShape() {
        float[] outerRadii = {0, 0, 0, 0, 0, 0, 0, 0}; //外轮廓圆角半径
        // All eight entries are filled because RoundRectShape reads an x and a y radius for each
        // of the four corners; each one is 4 converted by dip2px.
        for (int i = 0; i < outerRadii.length; i++)
            outerRadii[i] = EquipmentInfoUtil.dip2px(roundCorners);
        // Null inset and inner radii give a solid rounded rectangle with no hole.
        return new RoundRectShape(outerRadii, null, null);
    }
}
