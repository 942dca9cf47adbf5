// Stand-in for SVGAPlayer (com.opensource.svgaplayer), which isn't served: plays a silent "movie" of ~1 s per loop and
// reports the callbacks; it renders nothing, so the layout's src and background stay visible, and the movie's name is
// the view's description.
package com.opensource.svgaplayer;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    private static final long LOOP_MILLIS = 1000;

    private SVGACallback callback;
    private int loops;
    private int played;
    private final Runnable loopEnd = this::onLoopEnd;

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        // 电影不画东西，保留布局给的图；只把电影名写在描述里
        if (drawable instanceof SVGADrawable) setContentDescription(((SVGADrawable) drawable).videoItem.name);
        else super.setImageDrawable(drawable);
    }

    public void startAnimation() {
        removeCallbacks(loopEnd);
        played = 0;
        postDelayed(loopEnd, LOOP_MILLIS);
    }

    public void pauseAnimation() {
        removeCallbacks(loopEnd);
        if (callback != null) callback.onPause();
    }

    /**
     * onStep is never called here, while SVGAPlayer reports every frame through it.
     */
    private void onLoopEnd() {
        played++;
        if (loops > 0 && played >= loops) {
            if (callback != null) callback.onFinished();
            return;
        }
        if (callback != null) callback.onRepeat();
        postDelayed(loopEnd, LOOP_MILLIS);
    }
}
