/*
 * Holds typed references to the four text views of a glucose data filter bottom sheet layout. It
 * offers static ways to obtain them, either by inflating that layout or by binding to a view that
 * already exists. The overloads without a component fill in DataBindingUtil's default component
 * and forward to the overloads that call the base class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentGlucoseDataFilterBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bgmFilter;

  @NonNull
  public final AppCompatTextView cgmFilter;

  @NonNull
  public final AppCompatTextView cgmBgmFilter;

  @NonNull
  public final AppCompatTextView headerFilter;

  /**
   * All four views share one type, so concrete subclasses must pass them in exactly this order;
   * swapping two arguments would attach a field to the wrong view without any error.
   */
  public FragmentGlucoseDataFilterBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView glucoseDataFilterBgm,
      AppCompatTextView glucoseDataFilterCgm, AppCompatTextView glucoseDataFilterCgmBgm,
      AppCompatTextView glucoseDataFilterHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgmFilter = glucoseDataFilterBgm;
    this.cgmFilter = glucoseDataFilterCgm;
    this.cgmBgmFilter = glucoseDataFilterCgmBgm;
    this.headerFilter = glucoseDataFilterHeader;
  }

  @NonNull
  public static FragmentGlucoseDataFilterBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToRoot false, because the component
    // overload passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGlucoseDataFilterBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice, and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGlucoseDataFilterBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout through the given component; with attachToRoot true the
    // new view is added to root, and with false root only supplies layout parameters.
    return ViewDataBinding.<FragmentGlucoseDataFilterBottomSheetBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_glucose_data_filter_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGlucoseDataFilterBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGlucoseDataFilterBottomSheetBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_glucose_data_filter_bottom_sheet, null, false, component);
  }

  public static FragmentGlucoseDataFilterBottomSheetBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGlucoseDataFilterBottomSheetBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for this layout on the given view, and the cast assumes the view
    // was created from this same layout.
    return (FragmentGlucoseDataFilterBottomSheetBinding)bind(component, view, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_glucose_data_filter_bottom_sheet);
  }
}
