/*
 * Image binding adapters: srcRid sets a drawable resource id, and srcUrl loads a network image
 * through the app's Glide request builder for the view's context.
 */
package com.qr.duoduo.view.viewBindAdapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.qr.duoduo.GlideApp;
import com.qr.duoduo.GlideRequests;

public class ImageViewAttrAdapter {

    // 0 清除图片
    @BindingAdapter("srcRid")
    public static void setSrc(ImageView view, int rid) {
        view.setImageResource(rid);
    }

    // 网络图片，null 清除图片
    @BindingAdapter("srcUrl")
    public static void setSrc(ImageView view, String url) {
        GlideRequests requests = GlideApp.with(view.getContext());
        if (url == null) {
            // Cancels any pending load for this view first, so a late response cannot overwrite
            // the cleared image.
            requests.clear(view);
            view.setImageDrawable(null);
        } else {
            requests.load(url).into(view);
        }
    }
}
