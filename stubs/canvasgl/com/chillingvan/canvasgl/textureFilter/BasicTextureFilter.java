// Stand-in for CanvasGL (com.chillingvan.canvasgl), which isn't served: the filter that leaves a texture as it is.
package com.chillingvan.canvasgl.textureFilter;

public class BasicTextureFilter implements TextureFilter {
}
