/*
 * Blurs a bitmap with RenderScript's intrinsic Gaussian blur after first resizing it by a scale
 * factor, and returns the blurred result at the resized size. Each call creates its own
 * RenderScript context and destroys it before returning.
 */
package com.qr.duoduo.view.graphicsFilter;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

/**
 * RenderScript 高斯模糊（API 17+）
 */
public class BlurBuilder {

    // ScriptIntrinsicBlur 的最大半径
    private static final float MAX_RADIUS = 25f;

    public static Bitmap blur(Context context, Bitmap image, float scale, float radius) {
        // A 400 by 300 image with scale 0.25 is blurred at 100 by 75, which is also the size of
        // the result, not the size of the input.
        int width = Math.round(image.getWidth() * scale);
        int height = Math.round(image.getHeight() * scale);
        Bitmap inputBitmap = Bitmap.createScaledBitmap(image, width, height, false);
        Bitmap outputBitmap = Bitmap.createBitmap(inputBitmap);

        RenderScript rs = RenderScript.create(context);
        ScriptIntrinsicBlur script = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        Allocation input = Allocation.createFromBitmap(rs, inputBitmap);
        Allocation output = Allocation.createFromBitmap(rs, outputBitmap);
        // Larger radii are clamped to the intrinsic's maximum instead of being passed on.
        script.setRadius(Math.min(radius, MAX_RADIUS));
        script.setInput(input);
        script.forEach(output);
        output.copyTo(outputBitmap);
        rs.destroy();
        return outputBitmap;
    }
}
