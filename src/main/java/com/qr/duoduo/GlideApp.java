/*
 * Static entry point that returns a typed GlideRequests for a context; the class cannot be
 * instantiated.
 */
package com.qr.duoduo;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

/**
 * Glide 的入口，with() 返回 GlideRequests（手写的生成类，见 GeneratedRequestManagerFactory）
 */
public final class GlideApp {

  private GlideApp() {
  }

  @NonNull
  public static GlideRequests with(@NonNull Context context) {
    // The cast holds only while GeneratedRequestManagerFactory builds the request managers.
    return (GlideRequests) Glide.with(context);
  }
}
