/*
 * Binds each item of a list to a RecyclerView row by reflection. The first item's class supplies
 * the row layout through its class annotation, and its declared fields supply the values, each
 * matched to a child view by the id in its field annotation. onCreateViewHolder inflates the row
 * through fetchRootView. onBindViewHolder then walks the fields, finds and caches each child view
 * per holder, and offers each value first to the ViewBinder, falling back to setViewValue. The
 * position is tagged on the row and child views so itemViewPosition can recover it later.
 */
package com.qr.duoduo.view.dataSourceAdapter.autoAdapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qr.duoduo.GlideApp;
import com.qr.duoduo.GlideRequest;
import com.qr.duoduo.view.dataSourceAdapter.autoAdapter.annotation.AdapterEntityBind;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;

/**
 * <PRE>
 * 使用基本注解自动生成的RecyclerView Adapter
 * 动态的找到entity的view
 *
 *</PRE>
 */
public class SummerRecyclerAdapter  extends RecyclerView.Adapter<SummerRecyclerAdapter.SummerViewHolder>
{
    /**
     * Tag key used to store the adapter position on the item view and on each bound child view;
     * itemViewPosition reads it back.
     */
    private static final  int PositionTag = -1;
    /**
     * Caches child views by field name, so findViewById runs only once per holder and field.
     */
    public  class SummerViewHolder  extends RecyclerView.ViewHolder {

        /**
         * 字段名 -> 子view 缓存
         */
        protected HashMap<String, View> itemViewMap = new HashMap<>();

        public SummerViewHolder(View itemView) {
            super(itemView);
        }
    }



    /*******
     * 成员
     */
    private Object eventProcess;
    private List<?> dataList;
    /**
     * Class of the first item; its declared fields drive binding for every row, so all items are
     * read with that class's fields.
     */
    private Class<?> clz;
    private Field[] fields;
    /**
     * -1 means the layout id has not yet been read from the class annotation; fetchRootView
     * resolves it.
     */
    private int rootViewId = -1;
    /**
     * The default binder returns false, so the built-in setViewValue handles every view until a
     * custom binder is set.
     */
    private ViewBinder viewBinder;

    public SummerRecyclerAdapter(List<?> dataList){
        this(dataList, null);
    }

    public SummerRecyclerAdapter(List<?> list, Object processObj){
        dataList = list;
        // A null or empty list leaves clz and fields null; fetchRootView fills them from the first
        // item when the first row is created.
        if(dataList!=null&&(!dataList.isEmpty())) {
            clz = dataList.get(0).getClass();
            fields = clz.getDeclaredFields();
        }

        eventProcess = processObj;
        viewBinder = (itemView, data, textRepresentation) -> false;

    }

    public void setEventProcess(Object eventProcess){
        this.eventProcess = eventProcess;
        // Rebinding all rows lets the new event object be attached to them.
        notifyDataSetChanged();
    }

    public <T> List<T> getDataList(){
        return (List<T> )dataList;
    }

    public void setViewBinder(ViewBinder binder){
        this.viewBinder = binder;
    }

    @Override
    public int getItemCount() {
        if(dataList==null) return 0;

        return dataList.size();
    }

    @Override
    public void onBindViewHolder(SummerViewHolder holder, int position) {
        holder.itemView.setTag(PositionTag, position);
        Object data = dataList.get(position);
        if(null!=eventProcess){
            // Row-level events are bound on every bind, unlike child views, which are bound only
            // once when first cached.
            InjectedViewAdapter.bindEvent(eventProcess, data.getClass(), holder.itemView);
        }
        for(Field field:fields){
            View subView = fetchItemView(field, holder);

            // Fields without the annotation, or whose view id is absent from this row, are
            // skipped.
            if (null == subView)
            {
                continue;
            }
            subView.setTag(PositionTag, position);
            try {
                // Makes private fields readable through field.get.
                field.setAccessible(true);

                Object obj = field.get(data);
                // A null field value binds as empty text.
                String representation = "";
                if(null!=obj)
                    representation = obj.toString();

                // The custom binder gets the first chance; returning true suppresses the built-in
                // binding.
                if(!viewBinder.setViewValue(subView, obj, representation)) {
                    setViewValue(subView, obj, representation);
                }
                field.setAccessible(false);

            }catch (IllegalAccessException | IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 数据和view绑定流程
     * 1. 用户自定义的bind
     * 2. 系统的bind
     * @param view  需要设置值的view
     * @param value view对应的值, 值可能是一个模型(ImageViewResourcesInfo) 也可能是对象本身
     * @param textRepresentation 对象的 string 形式
     */
    protected boolean setViewValue(View view, Object value, String textRepresentation){
        // A CharSequence value is set directly so its spans survive; any other value uses its
        // toString form.
        if(view instanceof TextView){
            ((TextView)view).setText(value instanceof CharSequence ? (CharSequence) value : textRepresentation);
        }else if(view instanceof ImageView){
            int placeholder = -1;
            Object imageValue = value; // Drawable or remote url
            // A non-empty srcPath wins over srcRid; for example, srcPath "" falls back to loading
            // srcRid.
            if(imageValue instanceof ImageViewResourcesInfo){
                ImageViewResourcesInfo imageInfo = (ImageViewResourcesInfo)imageValue;
                if(null != imageInfo.srcPath && (!imageInfo.srcPath.isEmpty()))
                {
                    imageValue = imageInfo.srcPath;
                }else {
                    imageValue = imageInfo.srcRid;
                }

                placeholder = imageInfo.placeholderRid;
            }
            GlideRequest<Drawable> request = GlideApp.with(((ImageView)view).getContext()).load(imageValue);
            // Only ImageViewResourcesInfo values can set a placeholder; plain values keep -1 and
            // get none.
            if(placeholder>=0) {
                request.placeholder(placeholder).error(placeholder);
            }
            request.into(((ImageView)view));

        }

        return true;
    }

    @Override
    public SummerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View itemView = fetchRootView(context, parent);
        SummerViewHolder holder =  new SummerViewHolder(itemView);
        // The holder is also stored as the row view's plain tag.
        itemView.setTag(holder);
        return holder;
    }

    /**
     * 获取第一个entity view
     */
    public  View fetchRootView(Context context, ViewGroup root){
        // The layout id is looked up once, and later rows reuse the cached value.
        if(rootViewId == -1){
            if(clz==null){
                clz = dataList.get(0).getClass();
                fields = clz.getDeclaredFields();
            }

            if (clz.isAnnotationPresent(AdapterEntityBind.class)) {
                rootViewId = clz.getAnnotation(AdapterEntityBind.class).viewRid();
            }
        }

        LayoutInflater li = LayoutInflater.from(context);
        return li.inflate(rootViewId, root, false);
    }

    /**
     * 通过model field生成的view
     */
    public View fetchItemView(Field field, SummerViewHolder holder){
        String key = field.getName();
        View result = holder.itemViewMap.get(key);
        // A failed lookup is not cached, so it is retried on each bind, and events are attached
        // only when a view is newly cached.
        if ((result == null) && field.isAnnotationPresent(AdapterEntityBind.class)) {
            int rid = field.getAnnotation(AdapterEntityBind.class).viewRid();
            result = holder.itemView.findViewById(rid);
            if(result != null){
                holder.itemViewMap.put(key, result);
                if(null!=eventProcess) {
                    InjectedViewAdapter.bindEvent(eventProcess, field, result);
                }
            }
        }

        return result;
    }

    /**
     * 得到view对应的index
     */
    public int itemViewPosition(View view){
        // Returns the position stored by onBindViewHolder, so the view must already have been
        // bound.
        return (int)view.getTag(PositionTag);
    }

}
