package com.qr.duoduo.activity;

import com.qr.duoduo.R;
import com.qr.duoduo.activity.base.BaseActivity;
import com.qr.duoduo.activity.viewEventController.SleepTaskController;
import com.qr.duoduo.databinding.ActivitySleepTaskBinding;
import com.qr.duoduo.model.viewModel.activity.SleepTaskViewModel;

import org.talrarel.armyAnts.common.annotation.BindingHelperAnnotation;

/**
 * 睡觉任务页
 */
@BindingHelperAnnotation(layoutId = R.layout.activity_sleep_task, variableCls = {SleepTaskController.class, SleepTaskViewModel.class})
public class SleepTaskActivity extends BaseActivity<ActivitySleepTaskBinding> {
}
