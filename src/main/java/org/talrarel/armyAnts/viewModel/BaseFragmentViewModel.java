/*
 * Base for view models tied to a fragment's data binding. bindViewData registers this model under
 * the variable id given to the constructor, stores the binding and fragment for subclasses, then
 * calls the onBindViewDataAfter hook.
 */
package org.talrarel.armyAnts.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.ViewDataBinding;

import org.talrarel.armyAnts.ArmyAntsFragment;
import org.talrarel.armyAnts.common.ViewDataBindingHelper;

public abstract class BaseFragmentViewModel<VD extends ViewDataBinding,F extends ArmyAntsFragment> extends BaseObservable implements ViewDataBindingHelper.BindFragmentVariable<F> {
	
	private final int variableId;
	protected VD bindingView;
	protected F fragment;
	
	protected BaseFragmentViewModel(int variableId) {
		this.variableId = variableId;
	}
	
	protected void onBindViewDataAfter() {}
	
	@SuppressWarnings("unchecked")
	@Override
	public void bindViewData(ViewDataBinding bindingView, F fragment) {
		bindingView.setVariable(variableId, this);
		// The cast is unchecked, so a binding of another type fails only when a subclass uses
		// bindingView.
		this.bindingView = (VD) bindingView;
		this.fragment = fragment;
		// This runs last, so overrides can rely on bindingView and fragment being set.
		this.onBindViewDataAfter();
	}
	
}
