/*
 * Abstract binding type for the fragment_cgm_refill_setup layout, with no view fields and no
 * variables. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * and both bind overloads end in ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;

public abstract class CgmRefillSetupBinding extends ViewDataBinding {
  public CgmRefillSetupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount sizes the slots for observable fields that a subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CgmRefillSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CgmRefillSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates detached, with a null parent and attach false. It reaches
    // inflateInternal through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CgmRefillSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CgmRefillSetupBinding>inflateInternal(inflater, R.layout.fragment_cgm_refill_setup, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CgmRefillSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Root also supplies layout
    // params.
    return ViewDataBinding.<CgmRefillSetupBinding>inflateInternal(inflater, R.layout.fragment_cgm_refill_setup, root, attachToRoot, component);
  }

  public static CgmRefillSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CgmRefillSetupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of fragment_cgm_refill_setup, because bind looks the
    // binding up by that layout id before the cast.
    return (CgmRefillSetupBinding)bind(component, view, R.layout.fragment_cgm_refill_setup);
  }
}
