/*
 * Event controller that installs itself into a data-binding layout and keeps that binding and its
 * activity. bindViewData sets this controller as the layout variable given by variableId, stores
 * the binding cast to VD and the activity, and only then calls onBindViewDataAfter, so overrides
 * of that hook can use both fields.
 */
package org.talrarel.armyAnts.eventController;

import androidx.databinding.ViewDataBinding;

import org.talrarel.armyAnts.ArmyAntsActivity;
import org.talrarel.armyAnts.common.ViewDataBindingHelper;

/**
 * 数据绑定视图的事件控制器
 */
public abstract class BaseBindActivityEventController<VD extends ViewDataBinding, T extends ArmyAntsActivity> implements ViewDataBindingHelper.BindActivityVariable<T> {
    protected VD bindingView;
    protected T activity;

    private final int variableId;

    protected BaseBindActivityEventController(int variableId) {
        this.variableId = variableId;
    }

    @Override
    public void bindViewData(ViewDataBinding bindingView, T activity) {
        bindingView.setVariable(variableId, this);
        this.bindingView = (VD) bindingView;
        this.activity = activity;

        //子类有特殊需求时，可重载此方法来做特殊处理
        onBindViewDataAfter();
    }

    /**
     * 在绑定视图数据之后执行
     */
    protected void onBindViewDataAfter() {
    }
}
