/*
 * Base for view models tied to an activity's data binding. bindViewData sets this model as the
 * binding variable with the constructor's id, keeps the binding and activity for subclasses, then
 * calls onBindViewDataAfter.
 */
package org.talrarel.armyAnts.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.ViewDataBinding;

import org.talrarel.armyAnts.ArmyAntsActivity;
import org.talrarel.armyAnts.common.ViewDataBindingHelper;

public abstract class BaseViewModel<VD extends ViewDataBinding,T extends ArmyAntsActivity> extends BaseObservable implements ViewDataBindingHelper.BindActivityVariable<T> {
	
	private final int variableId;
	protected VD bindingView;
	protected T activity;
	
	protected BaseViewModel(int variableId) {
		this.variableId = variableId;
	}
	
	protected void onBindViewDataAfter() {
		
	}
	
	/**绑定ViewData数据*/
	@SuppressWarnings("unchecked")
	@Override
	public void bindViewData(ViewDataBinding bindingView, T activity) {
		bindingView.setVariable(variableId, this);
		// The cast is unchecked, so a mismatched binding type only fails where a subclass uses
		// bindingView.
		this.bindingView = (VD) bindingView;
		this.activity = activity;
		// The hook runs after both fields are set, so overrides may use bindingView and activity.
		this.onBindViewDataAfter();
	}
}
