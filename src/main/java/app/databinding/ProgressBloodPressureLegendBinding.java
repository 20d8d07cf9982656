/*
 * Exposes the three views of the blood pressure legend layout together with one bindable
 * ProgressLegendViewModel. getViewModel reads mViewModel, while the abstract setViewModel leaves
 * it to a subclass to store the value and update views. All inflate and bind paths use
 * R.layout.fragment_progress_blood_pressure_legend, with the default binding component when none
 * is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;
import com.selmenix.prevent.progress.ProgressLegendViewModel;

public abstract class ProgressBloodPressureLegendBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView fragmentProgressBloodPressureGuidelines;

  @NonNull
  public final LinearLayout fragmentProgressBloodPressureLegendContainer;

  @NonNull
  public final LinearLayout fragmentProgressBloodPressureLegendLabel;

  /**
   * Null until a subclass setter stores a view model; getViewModel returns it as is.
   */
  @Bindable
  public ProgressLegendViewModel mViewModel;

  /**
   * Views are passed in position order and kept in final fields, fixed for the life of this
   * binding.
   */
  public ProgressBloodPressureLegendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView fragmentProgressBloodPressureGuidelines,
      LinearLayout fragmentProgressBloodPressureLegendContainer,
      LinearLayout fragmentProgressBloodPressureLegendLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentProgressBloodPressureGuidelines = fragmentProgressBloodPressureGuidelines;
    this.fragmentProgressBloodPressureLegendContainer = fragmentProgressBloodPressureLegendContainer;
    this.fragmentProgressBloodPressureLegendLabel = fragmentProgressBloodPressureLegendLabel;
  }

  /**
   * Abstract, so the effect of a new view model on the layout depends on the implementing
   * subclass.
   */
  public abstract void setViewModel(@Nullable ProgressLegendViewModel viewModel);

  @Nullable
  public ProgressLegendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProgressBloodPressureLegendBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; the views end up detached because the delegate passes a
    // null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProgressBloodPressureLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressBloodPressureLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters and attachToRoot decides whether the views are added to it;
    // with a null root nothing is attached.
    return ViewDataBinding.<ProgressBloodPressureLegendBinding>inflateInternal(inflater, R.layout.fragment_progress_blood_pressure_legend, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProgressBloodPressureLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false yield a detached view tree.
    return ViewDataBinding.<ProgressBloodPressureLegendBinding>inflateInternal(inflater, R.layout.fragment_progress_blood_pressure_legend, null, false, component);
  }

  public static ProgressBloodPressureLegendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressBloodPressureLegendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of this legend layout.
    return (ProgressBloodPressureLegendBinding)bind(component, view, R.layout.fragment_progress_blood_pressure_legend);
  }
}
