/*
 * Declares the typed binding for the blood pressure onboarding layout. The static inflateBinding
 * and bindView factories build an instance through the ViewDataBinding base class against a single
 * layout resource, and the generated subclass they return implements setViewModel. No view fields
 * are exposed here; the only bound state is the view model, kept in a public bindable field that
 * getViewModel reads back.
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
import com.selmenix.prevent.tracker.bloodpressure.BloodPressureOnboardingViewModel;

public abstract class BloodPressureOnboardingBinding extends ViewDataBinding {
  @Bindable
  public BloodPressureOnboardingViewModel viewModel;

  /**
   * Called by the generated subclass; _localFieldCount tells the base class how many observable
   * slots to reserve.
   */
  public BloodPressureOnboardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BloodPressureOnboardingViewModel viewModel);

  /**
   * Returns the field as it is, so the result is null until a view model has been stored there.
   */
  @Nullable
  public BloodPressureOnboardingViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static BloodPressureOnboardingBinding inflateBinding(@NonNull LayoutInflater inflater) {
    // Supplies the default component and goes through the two-argument overload, which inflates
    // with no parent and no attachment.
    return inflateBinding(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BloodPressureOnboardingBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateBinding(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BloodPressureOnboardingBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with a null root the new view is not
    // attached anywhere.
    return (BloodPressureOnboardingBinding) ViewDataBinding.<BloodPressureOnboardingBinding>inflateInternal(inflater, ResourceIds.LayoutResources.view_blood_pressure_onboarding_one, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BloodPressureOnboardingBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BloodPressureOnboardingBinding) ViewDataBinding.<BloodPressureOnboardingBinding>inflateInternal(inflater, ResourceIds.LayoutResources.view_blood_pressure_onboarding_one, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout instead of inflating a new one.
   */
  public static BloodPressureOnboardingBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BloodPressureOnboardingBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (BloodPressureOnboardingBinding)bind(component, view, ResourceIds.LayoutResources.view_blood_pressure_onboarding_one);
  }
}
