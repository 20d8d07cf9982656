/*
 * Declares the binding type for the pharmacy transfer form layout, exposing its two edit fields
 * and a bindable view model. Every static factory reaches inflateInternal or bind with the same
 * layout id, using the default binding component unless one is passed in. A concrete subclass
 * supplies setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.home.cgm.CgmRefillRxTransferSubmitViewModel;

public abstract class CgmRefillRxTransferSubmitBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText pharmacyNameEdit;

  @NonNull
  public final AppCompatEditText pharmacyNumberEdit;

  /**
   * Returned by getViewModel, and null until something assigns it.
   */
  @Bindable
  public CgmRefillRxTransferSubmitViewModel viewModel;

  public CgmRefillRxTransferSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText fragmentCgmRefillRxTransferSubmitPharmacyNameEdittext,
      AppCompatEditText fragmentCgmRefillRxTransferSubmitPharmacyNumberEdittext) {
    // The local field count tells the base class how many observable fields this binding may
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is stored in the field of matching role. Both are AppCompatEditText, so
    // swapping them would still compile but would bind the wrong view.
    this.pharmacyNameEdit = fragmentCgmRefillRxTransferSubmitPharmacyNameEdittext;
    this.pharmacyNumberEdit = fragmentCgmRefillRxTransferSubmitPharmacyNumberEdittext;
  }

  public abstract void setViewModel( @Nullable CgmRefillRxTransferSubmitViewModel viewModel);

  @Nullable
  public CgmRefillRxTransferSubmitViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static CgmRefillRxTransferSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CgmRefillRxTransferSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CgmRefillRxTransferSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to its root. When
    // attachToRoot is true, the inflated view is also added to root.
    return ViewDataBinding.<CgmRefillRxTransferSubmitBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_cgm_refill_rx_transfer_submit, root, attachToRoot, component);
  }

  public static CgmRefillRxTransferSubmitBinding bindView(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CgmRefillRxTransferSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CgmRefillRxTransferSubmitBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_cgm_refill_rx_transfer_submit, null, false, component);
  }

  @Deprecated
  public static CgmRefillRxTransferSubmitBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // bind returns the base ViewDataBinding type, so the cast narrows it to this class.
    return (CgmRefillRxTransferSubmitBinding)bind(component, view, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_cgm_refill_rx_transfer_submit);
  }
}
