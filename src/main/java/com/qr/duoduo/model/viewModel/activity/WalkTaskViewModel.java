/*
 * Provides three fixed figures for the walk task screen as styled text: a distance, a duration and
 * a calorie count. Each getter builds a new SpannableStringBuilder, appends the number and then
 * its unit. A 12 dip size span is set on just the unit, so the number keeps the view's own text
 * size.
 */
package com.qr.duoduo.model.viewModel.activity;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import androidx.databinding.Bindable;

import com.qr.duoduo.BR;

import org.talrarel.armyAnts.viewModel.BaseViewModel;

public class WalkTaskViewModel extends BaseViewModel {

    public WalkTaskViewModel() {
        super(BR.walkTaskViewModel);
    }

    @Bindable
    public CharSequence getKilometre() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("1.1");
        // start is taken after the number, so the span covers only the unit; the true argument
        // makes 12 a dip value.
        int start = builder.length();
        builder.append("公里");
        // With INCLUSIVE_INCLUSIVE, text inserted later at either edge of the unit would also be
        // small; nothing is appended afterwards, so this has no effect here.
        builder.setSpan(new AbsoluteSizeSpan(12, true), start, builder.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return builder;
    }

    @Bindable
    public CharSequence getElapsedTime() {
        SpannableStringBuilder builder = new SpannableStringBuilder();

        builder.append("01");
        int start = builder.length();
        builder.append("时");
        // EXCLUSIVE_EXCLUSIVE keeps the minute digits appended next from taking the small size; an
        // inclusive end would shrink them too.
        builder.setSpan(new AbsoluteSizeSpan(12, true), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("20");
        // start is taken again after the minute digits, so the second span covers only the minute
        // unit.
        start = builder.length();
        builder.append("分");
        builder.setSpan(new AbsoluteSizeSpan(12, true), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return builder;
    }

    @Bindable
    public CharSequence getCalorie() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("62.9");
        int start = builder.length();
        builder.append("千卡");
        builder.setSpan(new AbsoluteSizeSpan(12, true), start, builder.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        return builder;
    }

}
