/*
 * An option type that adds nothing and behaves like RequestOptions.
 */
package com.qr.duoduo;

import com.bumptech.glide.request.RequestOptions;

/**
 * GlideRequests 保存的选项类型（手写的生成类）
 */
public final class GlideOptions extends RequestOptions {

  public GlideOptions() {
  }
}
