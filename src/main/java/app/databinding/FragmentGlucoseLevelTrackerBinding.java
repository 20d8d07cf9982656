/*
 * Holds the views of the glucose level entry layout, namely the heading, the value field with its
 * mg/dL label, the time and date layouts and the done button, plus the
 * GlucoseLevelTrackerViewModel the layout binds to. Static inflate and bind helpers build or
 * attach a binding for R.layout.fragment_glucose_level_tracker. A concrete subclass implements
 * setViewModel and the binding logic.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.selmenix.prevent.R;
import com.selmenix.prevent.button.SelmenixPrimaryButton;

import app.GlucoseLevelTrackerViewModel;

public abstract class FragmentGlucoseLevelTrackerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView headingView;

  @NonNull
  public final AppCompatEditText valueField;

  @NonNull
  public final AppCompatTextView mgdlLabel;

  @NonNull
  public final FlexboxLayout timeLayout;

  @NonNull
  public final FlexboxLayout dateLayout;

  @NonNull
  public final SelmenixPrimaryButton doneButton;

  /**
   * Filled by the subclass's setViewModel and read back through getViewModel; stays null until a
   * model is set.
   */
  @Bindable
  public GlucoseLevelTrackerViewModel mViewModel;

  /**
   * Layout-derived parameter names are stored under shorter field names, for example
   * bloodGlucoseValueEntryField becomes valueField and dateField becomes dateLayout.
   */
  public FragmentGlucoseLevelTrackerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bloodGlucoseEnterHeading, AppCompatEditText bloodGlucoseValueEntryField,
      AppCompatTextView bloodGlucoseValueEntryMgdl, FlexboxLayout bloodGlucoseValueEntryTimeLayout,
      FlexboxLayout dateField, SelmenixPrimaryButton doneButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headingView = bloodGlucoseEnterHeading;
    this.valueField = bloodGlucoseValueEntryField;
    this.mgdlLabel = bloodGlucoseValueEntryMgdl;
    this.timeLayout = bloodGlucoseValueEntryTimeLayout;
    this.dateLayout = dateField;
    this.doneButton = doneButton;
  }

  public abstract void setViewModel(@Nullable GlucoseLevelTrackerViewModel viewModel);

  @Nullable
  public GlucoseLevelTrackerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGlucoseLevelTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGlucoseLevelTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component through; attachToParent decides whether the new views join
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGlucoseLevelTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate overloads end here, inflating the one glucose tracker layout and typing the
    // binding as this class.
    return ViewDataBinding.<FragmentGlucoseLevelTrackerBinding>inflateInternal(inflater, R.layout.fragment_glucose_level_tracker, parent, attachToParent, component);
  }

  public static FragmentGlucoseLevelTrackerBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout rather than inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGlucoseLevelTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<FragmentGlucoseLevelTrackerBinding>inflateInternal(inflater, R.layout.fragment_glucose_level_tracker, null, false, component);
  }

  @Deprecated
  public static FragmentGlucoseLevelTrackerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for the given layout id; the cast narrows it to this class.
    return (FragmentGlucoseLevelTrackerBinding)bind(component, view, R.layout.fragment_glucose_level_tracker);
  }
}
