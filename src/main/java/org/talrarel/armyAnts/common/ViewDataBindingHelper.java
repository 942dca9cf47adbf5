/*
 * Inflates a data-binding layout for an activity or fragment and fills it with initial data. The
 * layout id and BindVariable classes come from the BindingHelperAnnotation on the component's
 * class. The constructors only read the annotation; bindingOnActivity or bindingOnFragment
 * inflates the layout, creates each listed class through its public no-argument constructor in
 * array order, and calls bind with the component. BindVariable.bind chooses the activity or the
 * fragment callback by the sub-interface the instance implements. Without the annotation the
 * layout id is 0 and both binding methods return null.
 */
package org.talrarel.armyAnts.common;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talrarel.armyAnts.ArmyAntsActivity;
import org.talrarel.armyAnts.ArmyAntsFragment;
import org.talrarel.armyAnts.common.annotation.BindingHelperAnnotation;

/**
 * 通过{@link BindingHelperAnnotation} 注解+{@link BindVariable} 接口进行布局绑定初始视图数据的帮助类.
 *
 */
public class ViewDataBindingHelper {

    /**
     * 0 when the class has no annotation, and both binding methods then return null.
     */
    public final int layoutResId;
    /**
     * Null without the annotation; an empty array when the annotation leaves variableCls at its
     * default.
     */
    public final Class<? extends BindVariable>[] variableClsList;
    public final ArmyAntsActivity activity;
    public final ArmyAntsFragment fragment;

    /**
     * Activity 绑定信息初始构造器.
     *
     * @param activity
     */
    public ViewDataBindingHelper(ArmyAntsActivity activity) {
        this.activity = activity;
        this.fragment = null;
        Class<? extends ArmyAntsActivity> cls = activity.getClass();
        if (cls.isAnnotationPresent(BindingHelperAnnotation.class)) {
            BindingHelperAnnotation bindingInfo = cls.getAnnotation(BindingHelperAnnotation.class);
            this.layoutResId = bindingInfo.layoutId();
            this.variableClsList = bindingInfo.variableCls();

        } else {
            this.layoutResId = 0;
            this.variableClsList = null;
        }
    }

    /**
     * Fragment 绑定信息初始构造器.
     *
     * @param fragment
     */
    public ViewDataBindingHelper(ArmyAntsFragment fragment) {
        this.fragment = fragment;
        // getActivity returns null for a fragment not yet attached, so the activity field is then
        // null.
        this.activity = (ArmyAntsActivity) fragment.getActivity();
        Class<? extends ArmyAntsFragment> cls = fragment.getClass();
        if (cls.isAnnotationPresent(BindingHelperAnnotation.class)) {
            BindingHelperAnnotation bindingInfo = cls.getAnnotation(BindingHelperAnnotation.class);
            this.layoutResId = bindingInfo.layoutId();
            this.variableClsList = bindingInfo.variableCls();
        } else {
            this.layoutResId = 0;
            this.variableClsList = null;
        }
    }

    /**
     * 在Activity中绑定,并绑定初始视图.
     */
    public <VD extends ViewDataBinding> VD bindingOnActivity() {
        if (layoutResId == 0) {
            return null;
        }
        // Sets the inflated layout as the activity's content view and returns its binding.
        ViewDataBinding bindingLayout = DataBindingUtil.setContentView(activity, layoutResId);
        try {
            // Non-null here, because a non-zero layout id means the annotation was present.
            for (Class<? extends BindVariable> cls : variableClsList) {
                BindVariable bindVariable = cls.newInstance();
                bindVariable.bind(bindingLayout, activity);
            }
        } catch (InstantiationException | IllegalAccessException e) {
            // Wraps reflection failures as unchecked, so a bad variable class stops the binding at
            // once.
            throw new RuntimeException("ViewDataBindingHelper 绑定错误：构建variable失败,请检查构造方法满足:无参,public.\n" + e.getMessage());
        }
        // Unchecked cast; if the caller's VD differs from the generated binding class, a
        // ClassCastException is thrown where the result is assigned.
        return (VD) bindingLayout;
    }

    /**
     * 在Fragment中绑定,并绑定初始视图.
     */
    public <VD extends ViewDataBinding> VD bindingOnFragment(LayoutInflater inflater, ViewGroup container) {
        // As on an activity, a class without the annotation gets no binding.
        if (layoutResId == 0) {
            return null;
        }
        // Not attached to the container; the container only supplies layout parameters, and the
        // fragment returns the root view itself.
        ViewDataBinding bindingLayout = DataBindingUtil.inflate(inflater, layoutResId, container, false);
        try {
            for (Class<? extends BindVariable> cls : variableClsList) {
                BindVariable bindVariable = cls.newInstance();
                bindVariable.bind(bindingLayout, fragment);
            }
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("ViewDataBindingHelper 绑定错误：构建variable失败,请检查构造方法满足:无参,public.\n" + e.getMessage());
        }
        return (VD) bindingLayout;
    }

    /**
     * 视图本身依赖数据绑定代理接口.
     */
    public interface BindVariable {
        /**
         * For a fragment root, the activity argument becomes the fragment's activity. The activity
         * check comes first, so a class implementing both sub-interfaces gets only the activity
         * callback. A class implementing neither does nothing.
         */
        default void bind(ViewDataBinding binding, Object root) {
            ArmyAntsActivity variableActivityRoot = root instanceof ArmyAntsActivity ? (ArmyAntsActivity) root : null;
            ArmyAntsFragment variableFragmentRoot = null;
            if (root instanceof ArmyAntsFragment) {
                variableFragmentRoot = (ArmyAntsFragment) root;
                variableActivityRoot = (ArmyAntsActivity) variableFragmentRoot.getActivity();
            }

            if (this instanceof BindActivityVariable) {
                BindActivityVariable bav = (BindActivityVariable) this;
                bav.bindViewData(binding, variableActivityRoot);
                return;
            }

            if (this instanceof BindFragmentVariable) {
                BindFragmentVariable bfv = (BindFragmentVariable) this;
                bfv.bindViewData(binding, variableFragmentRoot);
            }
        }
    }

    /**
     * 在{@link org.talrarel.armyAnts.ArmyAntsActivity} 中进行视图绑定接口.
     */
    public interface BindActivityVariable<A extends ArmyAntsActivity> extends BindVariable {
        /**
         * Receives the binding and the activity it was created on.
         */
        void bindViewData(ViewDataBinding binding, A activity);
    }

    /**
     * 在{@link org.talrarel.armyAnts.ArmyAntsFragment} 中进行视图绑定接口.
     */
    public interface BindFragmentVariable<F extends ArmyAntsFragment> extends BindVariable {
        /**
         * Receives the binding and the fragment; the fragment is null when bind was given an
         * activity root.
         */
        void bindViewData(ViewDataBinding binding, F fragment);
    }
}
