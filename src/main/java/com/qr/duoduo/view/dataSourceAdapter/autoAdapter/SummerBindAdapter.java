/*
 * Fills list rows through data binding. The row layout comes from the AdapterEntityBind annotation
 * on the item class, and each item, as an AutoVariable, writes itself into the row's
 * ViewDataBinding. A new row is inflated with DataBindingUtil, given a ViewHolder that keeps its
 * binding, and stored under a keyed tag. If an eventProcess was supplied, it binds into each new
 * row once. Every getView call, whether the row is new or recycled, then binds the current item.
 */
package com.qr.duoduo.view.dataSourceAdapter.autoAdapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qr.duoduo.view.dataSourceAdapter.autoAdapter.annotation.AdapterEntityBind;

import java.util.ArrayList;

/**
 * 自适应 更新界面
 *
 * @param <T> 对象类
 */
public class SummerBindAdapter<T extends SummerBindAdapter.AutoVariable> extends BaseAdapter {
    /**
     * Key for the holder among the row's keyed tags, which leaves its plain tag untouched.
     */
    private static final int HOLDER_TAG = 0x03000000;
    private AutoVariable eventProcess;
    private ArrayList<T> dataList;
    protected Class<?> clz;
    /**
     * Holds -1 until the item class annotation supplies a layout id.
     */
    private int rootViewId = -1;

    public SummerBindAdapter(ArrayList<T> dataList, AutoVariable eventProcess) {
        this.dataList = dataList;
        if (dataList != null && !dataList.isEmpty()) {
            clz = dataList.get(0).getClass();
        }
        this.eventProcess = eventProcess;
    }

    public SummerBindAdapter(ArrayList<T> dataList) {
        this(dataList, null);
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
    public View getView(int position, View convertView, ViewGroup parent) {
        T item = dataList.get(position);

        View itemView = convertView;
        ViewDataBinding viewDataBinding = null;
        if (itemView == null) {
            viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), fetchRootViewId(item), parent, false);
            SummerBindAdapter.ViewHolder holder = new SummerBindAdapter.ViewHolder(viewDataBinding);
            itemView = viewDataBinding.getRoot();
            itemView.setTag(HOLDER_TAG, holder);
            if (null != eventProcess) {
                // Only newly inflated rows get the event object. Recycled rows keep what it set
                // when they were inflated.
                eventProcess.bindVariable(viewDataBinding);
            }
        }

        SummerBindAdapter.ViewHolder holder = (SummerBindAdapter.ViewHolder) itemView.getTag(HOLDER_TAG);
        holder.bindData(item);
        return itemView;
    }

    protected class ViewHolder {
        protected final ViewDataBinding viewDataBinding;

        public ViewHolder(ViewDataBinding viewDataBinding) {
            this.viewDataBinding = viewDataBinding;
        }

        public void bindData(SummerBindAdapter.AutoVariable obj) {
            obj.bindVariable(this.viewDataBinding);
        }
    }

    //获取根view
    private int fetchRootViewId(T item) {
        // Resolved once from the class of the first item, so all items share one layout.
        if (rootViewId == -1) {
            if (clz == null) {
                clz = dataList.get(0).getClass();
            }
            if (clz.isAnnotationPresent(AdapterEntityBind.class)) {
                AdapterEntityBind bind = clz.getAnnotation(AdapterEntityBind.class);
                rootViewId = bind.viewRid();
            }
        }

        return rootViewId;
    }

    /**
     * Implemented by items and by the event object. Each sets its own variables on the binding it
     * is given.
     */
    public interface AutoVariable<VD extends ViewDataBinding> {
        void bindVariable(VD viewDataBinding);
    }

}
