/*
 * Serves a fixed list of prebuilt views as ViewPager pages. Each page object is the view itself,
 * added to the container when instantiated and removed when destroyed, so isViewFromObject is an
 * identity check.
 */
package com.qr.duoduo.view.dataSourceAdapter.pagerView;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public abstract class BasePagerAdapter  extends PagerAdapter
{

    protected   List<View>              mListViews ;

	public BasePagerAdapter(List<View> mListViews) {
		this.mListViews =   mListViews;
	}




    @Override
    public void destroyItem(ViewGroup container, int position, Object object) // 销毁position位置的界面

    {
        container.removeView(mListViews.get(position));
    }



    @Override
    public Object instantiateItem(ViewGroup container, int position) // 初始化position位置的界面

    {
        // The view is added at index 0, and the returned view is the key later compared in
        // isViewFromObject.
        container.addView(mListViews.get(position), 0);
        return mListViews.get(position);
    }



    @Override
    public int getCount() { // 获得size

        return mListViews.size();
    }



    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
