// Stand-in for CanvasGL (com.chillingvan.canvasgl), which isn't served: a filter applied to a drawn texture.
package com.chillingvan.canvasgl.textureFilter;

public interface TextureFilter {
}
