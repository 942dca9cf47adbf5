/*
 * Sizes a ViewPager to the height of its current page. Each measure pass asks the adapter for the
 * view at the current item and measures it at the given width with unbounded height. That height
 * is then passed to ViewPager as an exact size. Only the AdaptivePagerAdapter overload of
 * setAdapter records the adapter, and until it is called, measuring is left entirely to ViewPager.
 */
package com.qr.duoduo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

// 自适应高度
public class AdaptiveViewPager extends ViewPager {
    private AdaptivePagerAdapter adapter;

    public AdaptiveViewPager(Context context) {
        super(context);
    }

    public AdaptiveViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int position= getCurrentItem();

        if(adapter == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        // A null item view leaves height at 0, so the pager is measured to zero height.
        View itemView = adapter.getItemView(position, AdaptiveViewPager.this);
        int height = 0;
        if(itemView != null){
            itemView.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            height = itemView.getMeasuredHeight();
        }
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    public void setAdapter(AdaptivePagerAdapter adapter) {
        super.setAdapter(adapter);
        this.adapter = adapter;
    }

    public static abstract class AdaptivePagerAdapter extends PagerAdapter {
        public abstract View getItemView(int position, ViewGroup container);
    }
}
