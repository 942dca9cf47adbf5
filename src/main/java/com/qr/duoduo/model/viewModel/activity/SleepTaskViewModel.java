/*
 * Backs the sleep task screen. Once the view is bound, it loads one bitmap, builds ten floating
 * bubbles that all share it, exposes them to the binding and starts the day background SVGA.
 * playSleepSvga separately plays two night animations on another view. The bubbles can only be
 * built after the bitmap is loaded, because each FloatBubble receives it.
 */
package com.qr.duoduo.model.viewModel.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;

import androidx.databinding.Bindable;

import com.qr.duoduo.BR;
import com.qr.duoduo.R;
import com.qr.duoduo.activity.SleepTaskActivity;
import com.qr.duoduo.common.SvgaPlayHelper;
import com.qr.duoduo.databinding.ActivitySleepTaskBinding;
import com.qr.duoduo.view.glAnimatorView.bubble.Bubble;
import com.qr.duoduo.view.glAnimatorView.bubble.FloatBubble;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.talrarel.armyAnts.viewModel.BaseViewModel;

public class SleepTaskViewModel extends BaseViewModel<ActivitySleepTaskBinding, SleepTaskActivity> {

    /**
     * Vertical speeds are whole numbers from MIN_VY to MAX_VY, multiplied by this factor.
     */
    public static final float VY_MULTIPLIER = 0.01F;
    public static final int MIN_VY = 1;
    public static final int MAX_VY = 2;

    private Bitmap bitmap;

    private List<Bubble> bubbles = new ArrayList<>();

    public SleepTaskViewModel() {
        super(BR.sleepTaskViewModel);
    }

    @Override
    protected void onBindViewDataAfter() {
        // Loaded before the loop, since createBubble passes this field to every bubble.
        bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.home_pic_xiao_yuan);
        for (int i = 0; i < 10; i++) {
            bubbles.add(createBubble());
        }
        new SvgaPlayHelper(bindingView.sceneSVGA).startAnimator("svga/sleep_day_bg.svga");
    }

    private Bubble createBubble() {
        Random random = new Random();

        // nextInt(MAX_VY) yields 0 or 1; adding MIN_VY gives 1 or 2, so vy is -0.01 or -0.02.
        float vy = -(random.nextInt(MAX_VY) + MIN_VY) * VY_MULTIPLIER;

        // x == 100 ~ 999  && y == 200 ~ 1099
        float x = random.nextInt(900) + 100;
        float y = random.nextInt(900) + 200;
        return new FloatBubble(new PointF(x, y), vy, bitmap);
    }

    @Bindable
    public List<Bubble> getBubbles() {
        return bubbles;
    }

    public void playSleepSvga() {
        // The two night animations are queued on bruinSVGA in the order they are added; the first
        // one is given a count of 2.
        new SvgaPlayHelper(bindingView.bruinSVGA)
                .addSvga("svga/sleep_night_z.svga", 2)
                .addSvga("svga/sleep_night_bruin.svga")
                .startAnimator();
    }
}
