/*
 * Fragment counterpart of the activity controller: bindViewData places this controller in the
 * layout under variableId, keeps the binding cast to VD and the fragment, then runs the
 * onBindViewDataAfter hook, which therefore sees both fields already set.
 */
package org.talrarel.armyAnts.eventController;

import androidx.databinding.ViewDataBinding;

import org.talrarel.armyAnts.ArmyAntsFragment;
import org.talrarel.armyAnts.common.ViewDataBindingHelper;

/**
 * 数据绑定视图的事件控制器
 */
public abstract class BaseBindFragmentEventController<VD extends ViewDataBinding, F extends ArmyAntsFragment> implements ViewDataBindingHelper.BindFragmentVariable<F> {
    protected VD bindingView;
    protected F fragment;

    private final int variableId;

    protected BaseBindFragmentEventController(int variableId) {
        this.variableId = variableId;
    }

    @Override
    public void bindViewData(ViewDataBinding bindingView, F fragment) {
        bindingView.setVariable(variableId, this);
        this.bindingView = (VD) bindingView;
        this.fragment = fragment;
        onBindViewDataAfter();
    }

    /**
     * 在绑定视图数据之后执行
     */
    protected void onBindViewDataAfter() {
    }
}
