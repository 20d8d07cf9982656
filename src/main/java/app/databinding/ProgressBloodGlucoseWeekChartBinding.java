/*
 * Holds the three views of the view_progress_blood_glucose_week_chart layout: a no-data label, a
 * combined chart and a spacer. Static factories either inflate that layout or bind a view that was
 * already inflated from it. The shorter overloads fill in the default binding component and
 * delegate to the longer ones, which pass the layout resource to the base class. Because the class
 * is abstract, the object returned is always a concrete subclass for this layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.progress.chart.SelmenixCombinedChart;
import com.selmenix.prevent.views.SelmenixTextView;

public abstract class ProgressBloodGlucoseWeekChartBinding extends ViewDataBinding {
  @NonNull
  public final SelmenixTextView noDataLabel;

  @NonNull
  public final SelmenixCombinedChart detailChart;

  @NonNull
  public final Space detailChartSpacer;

  /**
   * The base class receives the observer slot count; the three views arrive already located and
   * are stored as final fields.
   */
  public ProgressBloodGlucoseWeekChartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SelmenixTextView viewProgressBloodFenviVelWeeklyNoDataLabel,
      SelmenixCombinedChart viewProgressBloodGlucoseDetailChartWeekly,
      Space viewProgressBloodGlucoseDetailChartWeeklySpacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataLabel = viewProgressBloodFenviVelWeeklyNoDataLabel;
    this.detailChart = viewProgressBloodGlucoseDetailChartWeekly;
    this.detailChartSpacer = viewProgressBloodGlucoseDetailChartWeeklySpacer;
  }

  @NonNull
  public static ProgressBloodGlucoseWeekChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the component overload, which passes no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProgressBloodGlucoseWeekChartBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressBloodGlucoseWeekChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgressBloodGlucoseWeekChartBinding>inflateInternal(inflater, ResourceIds.LayoutResources.view_progress_blood_glucose_week_chart, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProgressBloodGlucoseWeekChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is returned detached and gets no layout params from a parent.
    return ViewDataBinding.<ProgressBloodGlucoseWeekChartBinding>inflateInternal(inflater, ResourceIds.LayoutResources.view_progress_blood_glucose_week_chart, null, false, component);
  }

  public static ProgressBloodGlucoseWeekChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressBloodGlucoseWeekChartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the week chart layout, whose id the base bind
    // uses to look up the binding.
    return (ProgressBloodGlucoseWeekChartBinding)bind(component, view, ResourceIds.LayoutResources.view_progress_blood_glucose_week_chart);
  }
}
