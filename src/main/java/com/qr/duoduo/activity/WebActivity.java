/*
 * Web page whose views are built in code. start delivers a {url, title} array, and onCreate adds a
 * title TextView and a WebView to the binding's root, then loads the URL.
 */
package com.qr.duoduo.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qr.duoduo.R;
import com.qr.duoduo.activity.base.BaseActivity;
import com.qr.duoduo.databinding.ActivityWebBinding;

import org.talrarel.armyAnts.common.annotation.BindingHelperAnnotation;

/**
 * 网页：标题栏加WebView
 */
@BindingHelperAnnotation(layoutId = R.layout.activity_web)
public class WebActivity extends BaseActivity<ActivityWebBinding> {

    public static void start(String url, String title) {
        // Index 0 is the URL and index 1 is the title, and onCreate reads them by these positions.
        deliverData(WebActivity.class, new String[]{url, title});
        openActivity(WebActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] urlAndTitle = receiveData();
        // Cast to ViewGroup because the views are added to the root by hand.
        ViewGroup root = (ViewGroup) bindingView.getRoot();

        TextView titleView = new TextView(this);
        titleView.setText(urlAndTitle[1]);
        titleView.setTextSize(18);
        // These are raw numbers: setTextSize takes sp, and setPadding takes pixels.
        titleView.setPadding(32, 32, 32, 32);
        root.addView(titleView);

        WebView webView = new WebView(this);
        // LinearLayout params assume the root is a LinearLayout, and MATCH_PARENT lets the WebView
        // fill the space under the title.
        root.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.loadUrl(urlAndTitle[0]);
    }
}
