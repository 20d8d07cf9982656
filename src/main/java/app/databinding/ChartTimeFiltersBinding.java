/*
 * Declares the binding for the chart time filters layout, with one bindable progress chart view
 * model, created either by inflating that layout or by attaching to an already inflated view.
 * Every inflate and bind overload without a component argument passes the default binding
 * component and forwards to a deprecated overload. That overload hands this layout's id to the
 * base inflation or binding routine. Subclasses must implement setViewModel, while getViewModel
 * reads the field back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.progress.chart.common.BaseProgressChartViewModel;

public abstract class ChartTimeFiltersBinding extends ViewDataBinding {
  /**
   * Returned as is by getViewModel; the abstract setViewModel is where subclasses assign it.
   */
  @Bindable
  public BaseProgressChartViewModel mViewModel;

  public ChartTimeFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BaseProgressChartViewModel viewModel);

  @Nullable
  public BaseProgressChartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChartTimeFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChartTimeFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartTimeFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutResources.chart_time_filters, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChartTimeFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutResources.chart_time_filters, null, false, component);
  }

  public static ChartTimeFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChartTimeFiltersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind choosing the binding class registered for this layout id.
    return (ChartTimeFiltersBinding) ViewDataBinding.bind(component, view, ResourceIds.LayoutResources.chart_time_filters);
  }
}
