/*
 * Binds the fragment_cgm_refill_confirmation layout without exposing any view fields, only a
 * bindable refill confirmation view model. The inflate overloads either pass
 * DataBindingUtil.getDefaultComponent() onward or call ViewDataBinding.inflateInternal directly
 * with the layout id. bindView attaches to a view that is already inflated.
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
import com.selmenix.prevent.home.cgm.CgmRefillConfirmationViewModel;

public abstract class FragmentCgmRefillConfirmationBinding extends ViewDataBinding {
  /**
   * getViewModel returns this field directly; it stays null until something assigns it.
   */
  @Bindable
  public CgmRefillConfirmationViewModel mViewModel;

  /**
   * Takes no view arguments because this binding holds no view references.
   */
  public FragmentCgmRefillConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so storing the model and scheduling a rebind are left to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable CgmRefillConfirmationViewModel viewModel);

  @Nullable
  public CgmRefillConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCgmRefillConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false through the component overload, so the caller
    // must attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCgmRefillConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCgmRefillConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type; any other id fails with
    // ClassCastException.
    return (FragmentCgmRefillConfirmationBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutResources.fragment_cgm_refill_confirmation, root, attachToRoot, component);
  }

  public static FragmentCgmRefillConfirmationBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCgmRefillConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params that depend on a parent are not applied.
    return (FragmentCgmRefillConfirmationBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutResources.fragment_cgm_refill_confirmation, null, false, component);
  }

  @Deprecated
  public static FragmentCgmRefillConfirmationBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must come from this same layout for the cast to succeed.
    return (FragmentCgmRefillConfirmationBinding)bind(component, view, ResourceIds.LayoutResources.fragment_cgm_refill_confirmation);
  }
}
