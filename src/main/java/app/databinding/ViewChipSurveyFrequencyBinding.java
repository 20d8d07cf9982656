/*
 * Binds the view_chip_survey_frequency layout. The class declares no view fields and no variables,
 * so the binding offers only its root through ViewDataBinding. The inflate and bind overloads
 * differ only in whether a parent, attach flag and component are given, and each ends in
 * ViewDataBinding with the same layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewChipSurveyFrequencyBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes straight to ViewDataBinding; this class tracks no fields itself.
   */
  public ViewChipSurveyFrequencyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component and no parent, leaving the root detached.
   */
  @NonNull
  public static ViewChipSurveyFrequencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewChipSurveyFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true and a non-null root, the new layout joins root, as with
   * LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static ViewChipSurveyFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewChipSurveyFrequencyBinding)ViewDataBinding.<ViewChipSurveyFrequencyBinding>inflateInternal(inflater, com.selmenix.prevent.R.layout.view_chip_survey_frequency, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewChipSurveyFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewChipSurveyFrequencyBinding)ViewDataBinding.<ViewChipSurveyFrequencyBinding>inflateInternal(inflater, com.selmenix.prevent.R.layout.view_chip_survey_frequency, null, false, component);
  }

  /**
   * The view must have been inflated from view_chip_survey_frequency.
   */
  public static ViewChipSurveyFrequencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChipSurveyFrequencyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewChipSurveyFrequencyBinding)ViewDataBinding.<ViewChipSurveyFrequencyBinding>bind(component, view, com.selmenix.prevent.R.layout.view_chip_survey_frequency);
  }
}
