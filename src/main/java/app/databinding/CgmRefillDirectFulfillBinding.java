/*
 * Declares the binding type for the fragment_cgm_refill_direct_fulfill layout. It holds one
 * nullable view-model variable, which is read through getViewModel and written only through the
 * abstract setViewModel that a concrete subclass supplies. It also provides static factories. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind
 * overload ends in ViewDataBinding.bind; both use DataBindingUtil.getDefaultComponent() when no
 * component is given.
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

import com.selmenix.prevent.R;
import com.selmenix.prevent.home.cgm.CgmRefillDirectFulfillViewModel;

public abstract class CgmRefillDirectFulfillBinding extends ViewDataBinding {
  @Bindable
  public CgmRefillDirectFulfillViewModel mViewModel;

  public CgmRefillDirectFulfillBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CgmRefillDirectFulfillViewModel viewModel);

  @Nullable
  public CgmRefillDirectFulfillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CgmRefillDirectFulfillBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, so the result is inflated with no parent
    // and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CgmRefillDirectFulfillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CgmRefillDirectFulfillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CgmRefillDirectFulfillBinding>inflateInternal(inflater, R.layout.fragment_cgm_refill_direct_fulfill, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CgmRefillDirectFulfillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means no parent's layout params are applied, so the caller
    // must add the returned root view itself.
    return ViewDataBinding.<CgmRefillDirectFulfillBinding>inflateInternal(inflater, R.layout.fragment_cgm_refill_direct_fulfill, null, false, component);
  }

  public static CgmRefillDirectFulfillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CgmRefillDirectFulfillBinding bind(@NonNull View view, @Nullable Object component) {
    return (CgmRefillDirectFulfillBinding)bind(component, view, R.layout.fragment_cgm_refill_direct_fulfill);
  }
}
