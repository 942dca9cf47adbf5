/*
 * Text view binding adapters that set a background drawable resource id and a text colour given as
 * a string.
 */
package com.qr.duoduo.view.viewBindAdapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

public class TextViewAttrAdapter {

    // 0 清除背景
    @BindingAdapter("backgroundRid")
    public static void setBackground(TextView view, int rid) {
        view.setBackgroundResource(rid);
    }

    // 颜色如 "#444444"，空值不改
    @BindingAdapter("textColor")
    public static void setTextColor(TextView view, String color) {
        if (TextUtils.isEmpty(color)) return;
        // parseColor also accepts some colour names and throws IllegalArgumentException for text
        // it cannot parse.
        view.setTextColor(Color.parseColor(color));
    }
}
