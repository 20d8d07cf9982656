/*
 * Declares the typed binding for the blood pressure setup fragment layout: the scroll view, the
 * done button and a bindable view model reference. Every inflate and bind overload funnels into
 * the data binding library with this layout's resource id. When the caller gives no component, the
 * default binding component is used. Setting the view model is left to a concrete subclass, while
 * the getter returns the stored field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.tracker.bloodpressure.BloodPressureSetupViewModel;

public abstract class BloodPressureSetupBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView bloodPressureSetupScrollview;

  @NonNull
  public final Button doneButton;

  @Bindable
  public BloodPressureSetupViewModel mViewModel;

  public BloodPressureSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView bloodPressureSetupScrollview, Button doneButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bloodPressureSetupScrollview = bloodPressureSetupScrollview;
    this.doneButton = doneButton;
  }

  public abstract void setViewModel(@Nullable BloodPressureSetupViewModel viewModel);

  @Nullable
  public BloodPressureSetupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BloodPressureSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the Object-component overload below, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BloodPressureSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BloodPressureSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends its layout params to the inflated view; with attachToRoot true the
    // view is also added to root.
    return ViewDataBinding.<BloodPressureSetupBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_blood_pressure_setup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BloodPressureSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BloodPressureSetupBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_blood_pressure_setup, null, false, component);
  }

  public static BloodPressureSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BloodPressureSetupBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over a view already inflated from this layout, passing the layout id so
    // the library creates the matching binding.
    return (BloodPressureSetupBinding)bind(component, view, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_blood_pressure_setup);
  }
}
