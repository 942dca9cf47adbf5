/*
 * Axis-aligned walls at a fixed coordinate: WallX is the line x = value and WallY is the line y =
 * value. isTouch reports whether a point lies within radius of that line.
 */
package com.qr.duoduo.view.glAnimatorView.bubble;

import android.graphics.PointF;

public abstract class Wall {

    protected float value;

    public Wall(float value) {
        this.value = value;
    }

    public abstract boolean isTouch(PointF p, float radius);


    public static class WallX extends Wall {

        public WallX(float value) {
            super(value);
        }

        @Override
        public boolean isTouch(PointF p, float radius) {
            // The bound is inclusive, so value 100, radius 10 and x 110 gives true.
            return Math.abs(p.x - value) <= radius;
        }
    }

    public static class WallY extends Wall {
        public WallY(float value) {
            super(value);
        }

        @Override
        public boolean isTouch(PointF p, float radius) {
            return Math.abs(p.y - value) <= radius;
        }
    }
}
