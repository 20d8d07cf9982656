/*
 * Static helpers create or attach this chart binding. The inflate variants build
 * view_progress_blood_glucose_month_bgm_chart from scratch, and bindView wraps a view tree that is
 * already inflated. The overloads without a component supply DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.progress.chart.SelmenixCombinedChart;

/**
 * Holds the single SelmenixCombinedChart of view_progress_blood_glucose_month_bgm_chart. Binding
 * logic and dirty tracking belong to a subclass.
 */
public abstract class ViewProgressBloodGlucoseMonthBgmChartBinding extends ViewDataBinding {
    @NonNull
    public final SelmenixCombinedChart chart;

    /**
     * chart arrives from the subclass constructor; _localFieldCount sizes the subclass's
     * observable slots.
     */
    public ViewProgressBloodGlucoseMonthBgmChartBinding(Object _bindingComponent, View _root, int _localFieldCount, SelmenixCombinedChart chart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = chart;
    }

    @Deprecated
    @NonNull
    public static ViewProgressBloodGlucoseMonthBgmChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates through the data binding machinery so the returned object is the binding for
        // this layout, attached to root only when asked.
        return ViewDataBinding.<ViewProgressBloodGlucoseMonthBgmChartBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.view_progress_blood_glucose_month_bgm_chart, root, attachToRoot, component);
    }

    @NonNull
    public static ViewProgressBloodGlucoseMonthBgmChartBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the caller adds the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewProgressBloodGlucoseMonthBgmChartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewProgressBloodGlucoseMonthBgmChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent and attachToRoot false.
        return ViewDataBinding.<ViewProgressBloodGlucoseMonthBgmChartBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.view_progress_blood_glucose_month_bgm_chart, null, false, component);
    }

    @Deprecated
    public static ViewProgressBloodGlucoseMonthBgmChartBinding bindView(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree instead of inflating one; the cast expects that view to come
        // from this layout.
        return (ViewProgressBloodGlucoseMonthBgmChartBinding)bind(component, view, com.selmenix.prevent.ResourceIds.LayoutResources.view_progress_blood_glucose_month_bgm_chart);
    }

    public static ViewProgressBloodGlucoseMonthBgmChartBinding bindView(@NonNull View view) {
        // Uses the default component.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
}
