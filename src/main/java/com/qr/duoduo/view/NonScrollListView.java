/*
 * Makes a ListView lay out all of its rows at full height instead of scrolling, by replacing the
 * height constraint with a very large upper bound.
 */
package com.qr.duoduo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

/**
 * 不带滚动的ListView
 */

public class NonScrollListView extends ListView {

    public NonScrollListView(Context context) {
        super(context);
    }

    public NonScrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NonScrollListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 不带滚动也就是将ListView的高度指定为一个极大的数
        int expandSpec = MeasureSpec.makeMeasureSpec(
                Integer.MAX_VALUE >> 2 , MeasureSpec.AT_MOST);
        // Integer.MAX_VALUE >> 2 still fits in the 30 size bits of a MeasureSpec, and AT_MOST lets
        // ListView add up its row heights to no more than that bound.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

}
