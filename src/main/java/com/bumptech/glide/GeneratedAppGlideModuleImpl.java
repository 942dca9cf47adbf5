package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Hand-written equivalent of what Glide's annotation processor generates; Glide loads it by name with a (Context)
 * constructor. The app has no AppGlideModule, so it only supplies the factory that makes GlideRequests.
 */
@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {

  /**
   * Glide passes a Context, but this class keeps no state, so the argument is ignored.
   */
  public GeneratedAppGlideModuleImpl(Context context) {
  }

  @NonNull
  @Override
  GeneratedRequestManagerFactory getRequestManagerFactory() {
    // A new factory on every call; it is what makes Glide.with() hand out GlideRequests.
    return new GeneratedRequestManagerFactory();
  }
}
