/*
 * Holds static Glide option helpers and cannot be instantiated; otherHolder changes the options
 * passed in so that a failed load shows a gray error drawable.
 */
package com.qr.duoduo;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.bumptech.glide.request.RequestOptions;

/* Glide 请求选项扩展 */
public class MyAppGlideExtension {
  private MyAppGlideExtension() { }

  /* 加载失败时显示灰色 */
  public static void otherHolder(RequestOptions requestOptions) {
    requestOptions.error(new ColorDrawable(Color.GRAY));

  }

  public static void applyAnimation(RequestOptions options){

  }

}
