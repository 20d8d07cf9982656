/*
 * Wraps the fragment_sync_consent layout, which has no view fields here and binds only a
 * HealthConnectViewModel. A concrete subclass implements setViewModel, and getViewModel returns
 * whatever mViewModel holds, which is null before the first set. The static inflate overloads
 * inflate that layout with the default binding component unless one is passed, and bind wraps a
 * view already inflated from it.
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

import app.devices.HealthConnectViewModel;

public abstract class SyncConsentBinding extends ViewDataBinding {
  @Bindable
  public HealthConnectViewModel mViewModel;

  /**
   * No view references are kept, so the layout's content is reached through the root view or the
   * bound view model.
   */
  public SyncConsentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HealthConnectViewModel viewModel);

  @Nullable
  public HealthConnectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SyncConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SyncConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SyncConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SyncConsentBinding>inflateInternal(inflater, R.layout.fragment_sync_consent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SyncConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SyncConsentBinding>inflateInternal(inflater, R.layout.fragment_sync_consent, null, false, component);
  }

  public static SyncConsentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SyncConsentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_sync_consent.
    return (SyncConsentBinding)bind(component, view, R.layout.fragment_sync_consent);
  }
}
