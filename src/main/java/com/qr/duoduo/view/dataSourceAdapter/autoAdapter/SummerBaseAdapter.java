/*
 * Fills list rows from plain objects by reflection, driven by AdapterEntityBind annotations. The
 * row layout comes from the annotation on the item class, and each annotated field names the child
 * view that shows its value. getView inflates or reuses a row and looks up each field's view,
 * caching it in a ViewHolder keyed by field name. It then hands the field value to the ViewBinder,
 * and to setViewValue when the binder declines. The class and its field list are read from the
 * first item, at construction or lazily on first inflation, and are used for every row.
 */
package com.qr.duoduo.view.dataSourceAdapter.autoAdapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.qr.duoduo.GlideApp;
import com.qr.duoduo.GlideRequest;
import com.qr.duoduo.view.dataSourceAdapter.autoAdapter.annotation.AdapterEntityBind;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * 自适应 更新界面
 *
 * @param <T> 对象类
 */
public class SummerBaseAdapter<T> extends BaseAdapter {
    private Object eventProcess;
    private ArrayList<T> dataList;
    /**
     * Taken from the first item, so every item is read through this class's declared fields.
     */
    protected Class<?> clz;
    protected Field[] fields;
    /**
     * Holds -1 until the item class's annotation supplies a layout. If the class has no
     * annotation, it stays -1 and is looked up again on each inflation.
     */
    private int rootViewId = -1;

    public SummerBaseAdapter(ArrayList<T> dataList, Object eventProcess) {
        this.dataList = dataList;
        if (dataList != null && !dataList.isEmpty()) {
            clz = dataList.get(0).getClass();
            fields = clz.getDeclaredFields();
        }
        this.eventProcess = eventProcess;
    }

    public SummerBaseAdapter(ArrayList<T> dataList) {
        this(dataList, null);
    }

    public void setViewBinder(ViewBinder viewBinder) {
        this.viewBinder = viewBinder;
    }

    public ArrayList<T> getDataList() {
        return dataList;
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    //获取数据项
    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    //获取position
    @Override
    public long getItemId(int position) {
        return position;
    }

    //获取每一个View
    @Override
    public View getView(int position, View itemView, ViewGroup parent) {
        T item = dataList.get(position);
        if (itemView == null) {
            // fetchRootViewId also fills clz and fields when the list was empty at construction.
            itemView = LayoutInflater.from(parent.getContext()).inflate(fetchRootViewId(item), parent, false);
            SummerBaseAdapter.ViewHolder holder = new SummerBaseAdapter.ViewHolder();
            holder.rootView = itemView;
            itemView.setTag(holder);
        }
        SummerBaseAdapter.ViewHolder holder = (SummerBaseAdapter.ViewHolder) itemView.getTag();
        // A reused row with no tag gets a fresh holder, so the lookups below have a cache.
        if (holder == null) {
            holder = new SummerBaseAdapter.ViewHolder();
            holder.rootView = itemView;
            itemView.setTag(holder);
        }
        for (Field field : fields) {
                // Fields without the annotation, or whose view id is not found in this row, return
                // null and are skipped.
                View view = fetchItemView(field, holder);
                if (view == null) {
                    continue;
                }
                try {
                    // Private fields need access turned on before the read, and access is turned
                    // off again afterwards.
                    field.setAccessible(true);
                    Object data = field.get(item);
                    // Null values show as empty text. For example, an Integer 5 gives data 5 and
                    // text "5".
                    String value = ((data != null) ? data.toString() : "");
                    // The custom binder goes first; the default binding below runs only when it
                    // returns false.
                    if (this.viewBinder.setViewValue(view, data, value) == false) {
                        this.setViewValue(view, data, value);
                    }
                    field.setAccessible(false);
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        itemView.setTag(holder);
        return itemView;
    }


    /**
     * 更新数据
     */
    protected boolean setViewValue(View view, Object data, String textRepresentation) {
        // Handles TextView and ImageView. Every path returns true, and other view types are left
        // unchanged. A TextView gets the value itself when it is a CharSequence, and its string
        // form otherwise.
        if (view instanceof TextView) {
            ((TextView) view).setText((data instanceof CharSequence) ? (CharSequence) data : textRepresentation);
        } else if (view instanceof ImageView) {
            // An Integer is treated as a drawable resource id and set directly, without Glide.
            if (data instanceof Integer) {
                ((ImageView) view).setImageResource(((Integer) data).intValue());
                return true;
            }
            ImageViewResourcesInfo resourcesInfo = null;
            int placeholderResId = -1;
            if (data instanceof ImageViewResourcesInfo) {
                resourcesInfo = ((ImageViewResourcesInfo) data);
                // A non-empty path wins; a null or empty path falls back to srcRid.
                data = TextUtils.isEmpty(resourcesInfo.srcPath) ? resourcesInfo.srcRid : resourcesInfo.srcPath;
                placeholderResId = resourcesInfo.placeholderRid;
            }
            ImageView imageView = (ImageView) view;
            // Any other value, such as a URL string, goes to Glide unchanged. For an
            // ImageViewResourcesInfo, it is the path or id picked above.
            GlideRequest<Drawable> drawableGlideRequest = GlideApp.with(imageView.getContext()).load(data);
            // The placeholder also serves as the error image, and both are skipped while it is -1.
            if (placeholderResId >= 0) {
                drawableGlideRequest.placeholder(placeholderResId).error(placeholderResId);
            }
            drawableGlideRequest.into(imageView);

            return true;
        }
        return true;
    }


    /**
     * Per-row cache of child views, stored as the row's tag so that recycled rows skip
     * findViewById.
     */
    protected class ViewHolder {
        protected HashMap<String, View> itemViewMap = new HashMap<>();
        protected View rootView;
    }

    /**
     * The default binder declines every value, leaving all binding to setViewValue until
     * setViewBinder replaces it.
     */
    private ViewBinder viewBinder = new ViewBinder() {

        @Override
        public boolean setViewValue(View view, Object data, String textRepresentation) {
            return false;
        }
    };

    //获取根view
    private int fetchRootViewId(T item) {
        // Resolved once. The item argument is not used, because the layout depends only on the
        // class.
        if (rootViewId == -1) {
            if (clz == null) {
                clz = dataList.get(0).getClass();
                fields = clz.getDeclaredFields();
            }
            if (clz.isAnnotationPresent(AdapterEntityBind.class)) {
                AdapterEntityBind bind = clz.getAnnotation(AdapterEntityBind.class);
                rootViewId = bind.viewRid();
            }
        }

        return rootViewId;
    }

    //获取各子view
    private View fetchItemView(Field field, ViewHolder holder) {
        String name = field.getName();
        // The cache is keyed by field name. A miss triggers findViewById with the field's viewRid.
        View fItemView = holder.itemViewMap.get(name);
        if (fItemView == null && field.isAnnotationPresent(AdapterEntityBind.class)) {
            AdapterEntityBind bind = field.getAnnotation(AdapterEntityBind.class);
            int viewRid = bind.viewRid();
            fItemView = holder.rootView.findViewById(viewRid);
            // Only views that are found get cached and get events, so events are bound once per
            // row view.
            if (null != fItemView) {
                holder.itemViewMap.put(name, fItemView);
                if (null != eventProcess) {
                    InjectedViewAdapter.bindEvent(eventProcess, field, fItemView);
                }
            }
        }
        return fItemView;
    }

}
