/*
 * Holds typed references to the views of the blood pressure tracker layout plus one bindable view
 * model slot, and offers static entry points that either inflate that layout or bind a view
 * already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the layout id fragment_blood_pressure_tracker, so
 * the object returned is a concrete subclass that implements setViewModel. The view fields are
 * final and set once in the constructor; only viewModel can change afterwards.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.selmenix.prevent.button.SelmenixPrimaryButton;
import com.selmenix.prevent.tracker.bloodpressure.BloodPressureTrackerViewModel;

public abstract class FragmentBloodPressureTrackerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView diastolicTextView;

  @NonNull
  public final LinearLayout bloodPressureField;

  @NonNull
  public final FlexboxLayout numberFields;

  @NonNull
  public final AppCompatTextView readingTextView;

  @NonNull
  public final AppCompatTextView systolicTextView;

  @NonNull
  public final LinearLayout trackerContainer;

  @NonNull
  public final FlexboxLayout valueEntryTimeLayout;

  @NonNull
  public final FlexboxLayout dateField;

  @NonNull
  public final NumberPicker diastolicPicker;

  @NonNull
  public final SelmenixPrimaryButton doneButton;

  @NonNull
  public final NumberPicker systolicPicker;

  /**
   * Null until setViewModel stores a model, so getViewModel can return null.
   */
  @Bindable
  public BloodPressureTrackerViewModel viewModel;

  /**
   * Arguments arrive by position and are renamed on assignment: bloodPressureNumberFields becomes
   * numberFields and diastolicNumberPicker becomes diastolicPicker. Three AppCompatTextViews,
   * three FlexboxLayouts, two LinearLayouts and two NumberPickers share types, so swapping
   * same-typed arguments still compiles but wires the wrong view.
   */
  public FragmentBloodPressureTrackerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView bloodPressureDiastolicTextView,
      LinearLayout bloodPressureField, FlexboxLayout bloodPressureNumberFields,
      AppCompatTextView bloodPressureReadingTextView,
      AppCompatTextView bloodPressureSystolicTextView, LinearLayout bloodPressureTrackerContainer,
      FlexboxLayout bloodPressureValueEntryTimeLayout, FlexboxLayout dateField,
      NumberPicker diastolicNumberPicker, SelmenixPrimaryButton doneButton,
      NumberPicker systolicNumberPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diastolicTextView = bloodPressureDiastolicTextView;
    this.bloodPressureField = bloodPressureField;
    this.numberFields = bloodPressureNumberFields;
    this.readingTextView = bloodPressureReadingTextView;
    this.systolicTextView = bloodPressureSystolicTextView;
    this.trackerContainer = bloodPressureTrackerContainer;
    this.valueEntryTimeLayout = bloodPressureValueEntryTimeLayout;
    this.dateField = dateField;
    this.diastolicPicker = diastolicNumberPicker;
    this.doneButton = doneButton;
    this.systolicPicker = systolicNumberPicker;
  }

  public abstract void setViewModel(@Nullable BloodPressureTrackerViewModel viewModel);

  @Nullable
  public BloodPressureTrackerViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the default binding component and no parent, so the returned root is detached and has no
   * parent layout params until it is added somewhere.
   */
  @NonNull
  public static FragmentBloodPressureTrackerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBloodPressureTrackerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because inflateInternal builds the binding class registered for
   * fragment_blood_pressure_tracker; root and attachToRoot mean the same as in
   * LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static FragmentBloodPressureTrackerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentBloodPressureTrackerBinding)ViewDataBinding.inflateInternal(inflater, com.selmenix.prevent.R.layout.fragment_blood_pressure_tracker, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBloodPressureTrackerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentBloodPressureTrackerBinding)ViewDataBinding.inflateInternal(inflater, com.selmenix.prevent.R.layout.fragment_blood_pressure_tracker, null, false, component);
  }

  /**
   * The view must be the root of a fragment_blood_pressure_tracker layout; the default component
   * is used.
   */
  public static FragmentBloodPressureTrackerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBloodPressureTrackerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBloodPressureTrackerBinding)bind(component, view, com.selmenix.prevent.R.layout.fragment_blood_pressure_tracker);
  }
}
