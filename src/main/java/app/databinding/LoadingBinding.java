/*
 * Holds the progress wheel and text view of a loading layout plus a bindable message string. It
 * offers static inflate and bind factories that all end in inflateInternal or bind for one layout
 * resource. setMessage is left to a subclass, while getMessage returns the field directly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LoadingBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressWheel;

  @NonNull
  public final AppCompatTextView loadingText;

  /**
   * Bindable marks the property for change notification. The field is public, so writing it
   * directly skips whatever a setMessage implementation does.
   */
  @Bindable
  public String message;

  public LoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar viewLoadingProgresswheel, AppCompatTextView viewLoadingTextview) {
    // The views are stored exactly as the subclass passes them in, progress wheel first, then the
    // text view.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressWheel = viewLoadingProgresswheel;
    this.loadingText = viewLoadingTextview;
  }

  /**
   * Left to a subclass; this abstract class has no logic of its own for pushing the message into
   * the views.
   */
  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return message;
  }

  @NonNull
  public static LoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root before it is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.view_loading, root, attachToRoot, component);
  }

  public static LoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated without a parent's layout
    // params and not attached.
    return ViewDataBinding.<LoadingBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.view_loading, null, false, component);
  }

  @Deprecated
  public static LoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the loading layout resource.
    return (LoadingBinding)bind(component, view, com.selmenix.prevent.ResourceIds.LayoutResources.view_loading);
  }
}
