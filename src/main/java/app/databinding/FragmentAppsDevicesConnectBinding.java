/*
 * Declares the view handles and the view model slot for the apps and devices connect screen,
 * leaving setViewModel to a concrete subclass. The constructor receives each view already located
 * in the inflated layout and keeps it in a final field. Every static inflate and bind helper ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * fragment_apps_devices_connect layout. Helpers that take no component use the default binding
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.views.SelmenixTextView;

import app.devices.AppsAndDevicesConnectViewModel;

public abstract class FragmentAppsDevicesConnectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fitbitApp;

  @NonNull
  public final ImageView multipleAppSyncInfo;

  @NonNull
  public final SelmenixTextView multipleAppSyncMsg;

  @NonNull
  public final View titleTextSeparator2;

  @NonNull
  public final View titleTextSeparator3;

  @NonNull
  public final View titleTextSeparator4;

  @NonNull
  public final SelmenixTextView viewAppsDevicesFitbit;

  @NonNull
  public final ImageView viewAppsDevicesFitbitCheckbox;

  @NonNull
  public final SelmenixTextView viewAppsDevicesGoogleFit;

  @NonNull
  public final ImageView viewAppsDevicesGoogleFitCheckbox;

  @NonNull
  public final SelmenixTextView viewAppsDevicesSamsungHealth;

  @NonNull
  public final ImageView viewAppsDevicesSamsungHealthCheckbox;

  /**
   * Read by getViewModel. The constructor leaves it unset, so it stays null until something
   * assigns it.
   */
  @Bindable
  public AppsAndDevicesConnectViewModel mViewModel;

  public FragmentAppsDevicesConnectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout fitbitApp, ImageView multipleAppSyncInfo,
      SelmenixTextView multipleAppSyncMsg, View titleTextSeparator2, View titleTextSeparator3,
      View titleTextSeparator4, SelmenixTextView viewAppsDevicesFitbit,
      ImageView viewAppsDevicesFitbitCheckbox, SelmenixTextView viewAppsDevicesGoogleFit,
      ImageView viewAppsDevicesGoogleFitCheckbox, SelmenixTextView viewAppsDevicesSamsungHealth,
      ImageView viewAppsDevicesSamsungHealthCheckbox) {
    // The count passed on tells the base class how many observable fields the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.fitbitApp = fitbitApp;
    this.multipleAppSyncInfo = multipleAppSyncInfo;
    this.multipleAppSyncMsg = multipleAppSyncMsg;
    this.titleTextSeparator2 = titleTextSeparator2;
    this.titleTextSeparator3 = titleTextSeparator3;
    this.titleTextSeparator4 = titleTextSeparator4;
    this.viewAppsDevicesFitbit = viewAppsDevicesFitbit;
    this.viewAppsDevicesFitbitCheckbox = viewAppsDevicesFitbitCheckbox;
    this.viewAppsDevicesGoogleFit = viewAppsDevicesGoogleFit;
    this.viewAppsDevicesGoogleFitCheckbox = viewAppsDevicesGoogleFitCheckbox;
    this.viewAppsDevicesSamsungHealth = viewAppsDevicesSamsungHealth;
    this.viewAppsDevicesSamsungHealthCheckbox = viewAppsDevicesSamsungHealthCheckbox;
  }

  public abstract void setViewModel(@Nullable AppsAndDevicesConnectViewModel viewModel);

  @Nullable
  public AppsAndDevicesConnectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAppsDevicesConnectBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the deprecated component overload, which inflates with no parent and no
    // attachment.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAppsDevicesConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass straight to inflateInternal along with the default component; a
    // true attachToRoot needs a non-null root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppsDevicesConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, and the result is the binding the base class
    // creates for this layout id.
    return ViewDataBinding.<FragmentAppsDevicesConnectBinding>inflateInternal(inflater, ResourceIds.LayoutResources.fragment_apps_devices_connect, root, attachToRoot, component);
  }

  public static FragmentAppsDevicesConnectBinding bind(@NonNull View view) {
    // Binds a view of this layout that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppsDevicesConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppsDevicesConnectBinding>inflateInternal(inflater, ResourceIds.LayoutResources.fragment_apps_devices_connect, null, false, component);
  }

  @Deprecated
  public static FragmentAppsDevicesConnectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for view, and the cast narrows
    // that general result to this type.
    return (FragmentAppsDevicesConnectBinding) ViewDataBinding.bind(component, view, ResourceIds.LayoutResources.fragment_apps_devices_connect);
  }
}
