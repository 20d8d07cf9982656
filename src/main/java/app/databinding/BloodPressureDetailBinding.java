/*
 * Holds typed references to the views of the blood pressure detail layout, plus a bindable view
 * model slot. The views are the systolic and diastolic text values with their units, a heading, a
 * chart, a divider and an icon. The inflate overloads build the views from the layout resource,
 * and the bind overloads attach to a view that is already inflated. Each shorter overload supplies
 * DataBindingUtil's default component and ends in inflateInternal or bind with the same layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds.LayoutResources;
import com.selmenix.prevent.progress.bloodpressure.BloodPressureProgressViewModel;
import com.selmenix.prevent.progress.chart.common.GlucosePressureBarChart;

public abstract class BloodPressureDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView averageHeading;
    @NonNull
    public final GlucosePressureBarChart chart;
    @NonNull
    public final AppCompatTextView diastolicUnit;
    @NonNull
    public final AppCompatTextView diastolicValue;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final AppCompatTextView systolicUnit;
    @NonNull
    public final AppCompatTextView systolicValue;
    @Bindable
    public BloodPressureProgressViewModel mPage;

    /**
     * Hands the component, root and count of observed local fields to ViewDataBinding, then stores
     * each child view; the icon arrives as the last parameter even though its field is declared
     * before the systolic ones.
     */
    public BloodPressureDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView viewProgressBloodPressureDetailAverageHeading, GlucosePressureBarChart viewProgressBloodPressureDetailChart, AppCompatTextView viewProgressBloodPressureDetailDiastolicUnit, AppCompatTextView viewProgressBloodPressureDetailDiastolicValue, View viewProgressBloodPressureDetailDivider, AppCompatTextView viewProgressBloodPressureDetailSystolicUnit, AppCompatTextView viewProgressBloodPressureDetailSystolicValue, ImageView viewProgressBloodPressureIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.averageHeading = viewProgressBloodPressureDetailAverageHeading;
        this.chart = viewProgressBloodPressureDetailChart;
        this.diastolicUnit = viewProgressBloodPressureDetailDiastolicUnit;
        this.diastolicValue = viewProgressBloodPressureDetailDiastolicValue;
        this.divider = viewProgressBloodPressureDetailDivider;
        this.systolicUnit = viewProgressBloodPressureDetailSystolicUnit;
        this.systolicValue = viewProgressBloodPressureDetailSystolicValue;
        this.icon = viewProgressBloodPressureIcon;
    }

    @NonNull
    public static BloodPressureDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BloodPressureDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BloodPressureDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BloodPressureDetailBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.view_progress_blood_pressure_detail, root, attachToRoot, component);
    }

    public static BloodPressureDetailBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of creating new views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BloodPressureDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BloodPressureDetailBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.view_progress_blood_pressure_detail, null, false, component);
    }

    @Deprecated
    public static BloodPressureDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (BloodPressureDetailBinding) ViewDataBinding.bind(component, view, LayoutResources.view_progress_blood_pressure_detail);
    }

    @Nullable
    public BloodPressureProgressViewModel getPage() {
        return mPage;
    }

    /**
     * Declared abstract; since getPage only reads mPage, an implementation has to assign that
     * field for the getter to return the new view model.
     */
    public abstract void setPage(@Nullable BloodPressureProgressViewModel Page);
}
