// Stand-in for CanvasGL (com.chillingvan.canvasgl), which isn't served: the canvas handed to onGLDraw.
package com.chillingvan.canvasgl;

import android.graphics.Bitmap;

import com.chillingvan.canvasgl.textureFilter.TextureFilter;

public interface ICanvasGL {

    void drawBitmap(Bitmap bitmap, int left, int top, int width, int height, TextureFilter textureFilter);
}
