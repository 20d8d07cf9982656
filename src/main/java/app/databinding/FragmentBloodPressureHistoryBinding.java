/*
 * Binds the blood pressure history fragment layout to a view model and exposes the entries list
 * and the toolbar as final fields. You get an instance only through the static inflate and bind
 * methods. Each of these ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, using
 * the fragment_blood_pressure_history layout id. The overloads that take no component fill in
 * DataBindingUtil's default component, so every path reaches the same two library calls.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.tracker.bloodpressure.history.BloodPressureHistoryViewModel;
import com.selmenix.prevent.views.SelmenixToolBar;

public abstract class FragmentBloodPressureHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView entriesList;

  @NonNull
  public final SelmenixToolBar toolbar;

  /**
   * Public and bindable, so it can be written directly. getViewModel returns whatever it holds,
   * which is null until something assigns it.
   */
  @Bindable
  public BloodPressureHistoryViewModel mViewModel;

  /**
   * Views are matched by position, not by name: the fourth argument becomes entriesList and the
   * fifth becomes toolbar, so callers must keep this order.
   */
  public FragmentBloodPressureHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView entriesRecyclerView, SelmenixToolBar progressChartToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entriesList = entriesRecyclerView;
    this.toolbar = progressChartToolbar;
  }

  /**
   * Abstract here, so how the value is stored and when views refresh depends on the concrete
   * subclass.
   */
  public abstract void setViewModel(@Nullable BloodPressureHistoryViewModel viewModel);

  @Nullable
  public BloodPressureHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Produces a detached layout. It goes through the component overload, which passes a null parent
   * and false for attaching.
   */
  @NonNull
  public static FragmentBloodPressureHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this when a parent is needed for layout parameters. The parent only receives the view when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentBloodPressureHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBloodPressureHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBloodPressureHistoryBinding>inflateInternal(inflater, ResourceIds.LayoutResources.fragment_blood_pressure_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBloodPressureHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBloodPressureHistoryBinding>inflateInternal(inflater, ResourceIds.LayoutResources.fragment_blood_pressure_history, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout. The cast in the component overload
   * throws ClassCastException if the binding returned for the view has another type.
   */
  public static FragmentBloodPressureHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBloodPressureHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBloodPressureHistoryBinding)bind(component, view, ResourceIds.LayoutResources.fragment_blood_pressure_history);
  }
}
