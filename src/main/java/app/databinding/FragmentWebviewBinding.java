/*
 * Gives typed access to a loading view and a web view with a no-connection state in the webview
 * fragment layout. It creates the binding either by inflating that layout or by binding to a view
 * that already exists. The overloads without a component pass DataBindingUtil's default component
 * on to the overloads that call the base class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.views.LoadingView;
import com.selmenix.prevent.views.WebViewNoConnectionView;

public abstract class FragmentWebviewBinding extends ViewDataBinding {
  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final WebViewNoConnectionView webView;

  /**
   * Both fields are final and set only here, so they refer to the same two views for the whole
   * life of the binding.
   */
  public FragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingView fragmentWebviewLoading, WebViewNoConnectionView fragmentWebviewWv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = fragmentWebviewLoading;
    this.webView = fragmentWebviewWv;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the webview fragment layout through the given component; root and attachToRoot keep
    // their usual LayoutInflater meaning.
    return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_webview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated view is returned detached from any parent.
    return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_webview, null, false, component);
  }

  public static FragmentWebviewBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebviewBinding bindView(@NonNull View view, @Nullable Object component) {
    // Assumes the view came from the webview fragment layout; the cast ties the result to this
    // binding type.
    return (FragmentWebviewBinding)bind(component, view, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_webview);
  }
}
