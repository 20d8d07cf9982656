/*
 * Holds typed references to the two LinearLayouts of the blood-glucose legend layout, a container
 * and a label, with no variables or bound expressions. The inflate overloads that take no
 * component delegate using DataBindingUtil's default component. All four inflate overloads end in
 * inflateInternal with the same layout id, and bind wraps a view already inflated from that
 * layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds;

public abstract class FragmentProgressBloodGlucoseLegendBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout legendContainer;

  @NonNull
  public final LinearLayout legendLabel;

  /**
   * The container and the label are both LinearLayouts, so swapping the two arguments still
   * compiles but assigns each field the other view.
   */
  public FragmentProgressBloodGlucoseLegendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout fragmentProgressBloodGlucoseLegendContainer,
      LinearLayout fragmentProgressBloodGlucoseLegendLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.legendContainer = fragmentProgressBloodGlucoseLegendContainer;
    this.legendLabel = fragmentProgressBloodGlucoseLegendLabel;
  }

  @NonNull
  public static FragmentProgressBloodGlucoseLegendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProgressBloodGlucoseLegendBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgressBloodGlucoseLegendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies the layout params for the inflated view, and receives the view as a child only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentProgressBloodGlucoseLegendBinding>inflateInternal(inflater, ResourceIds.LayoutResources.fragment_progress_blood_glucose_legend, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProgressBloodGlucoseLegendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and gets no parent layout
    // params.
    return ViewDataBinding.<FragmentProgressBloodGlucoseLegendBinding>inflateInternal(inflater, ResourceIds.LayoutResources.fragment_progress_blood_glucose_legend, null, false, component);
  }

  public static FragmentProgressBloodGlucoseLegendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProgressBloodGlucoseLegendBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentProgressBloodGlucoseLegendBinding)ViewDataBinding.bind(component, view, ResourceIds.LayoutResources.fragment_progress_blood_glucose_legend);
  }
}
