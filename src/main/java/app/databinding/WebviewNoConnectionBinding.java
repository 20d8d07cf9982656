/*
 * Abstract data binding for the view_webview_no_connection layout: two LinearLayouts, a text view
 * and a WebView, plus a bindable ViewContinueCallback stored in the viewModel field. Inflate and
 * bind overloads all end in ViewDataBinding calls with this layout id, with the short forms
 * supplying the default component. Setting the callback is left to a concrete subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.callback.ViewContinueCallback;
import com.selmenix.prevent.R;

public abstract class WebviewNoConnectionBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout connectionLayout;
    @NonNull
    public final LinearLayout centerTexts;
    @NonNull
    public final AppCompatTextView tryText;
    @NonNull
    public final WebView webView;
    /**
     * Holds a ViewContinueCallback; being public, it can also be assigned directly, bypassing the
     * subclass's setViewModel.
     */
    @Bindable
    public ViewContinueCallback viewModel;

    /**
     * The four views come from the subclass in a fixed order; only the two LinearLayout parameters
     * could be swapped without a compile error, which would silently exchange connectionLayout and
     * centerTexts.
     */
    public WebviewNoConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout viewWebviewNoConnectionLayout, LinearLayout viewWebviewNoConnectionLayoutCenterTexts, AppCompatTextView viewWebviewNoConnectionTryTextview, WebView viewWebviewNoConnectionWv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.connectionLayout = viewWebviewNoConnectionLayout;
        this.centerTexts = viewWebviewNoConnectionLayoutCenterTexts;
        this.tryText = viewWebviewNoConnectionTryTextview;
        this.webView = viewWebviewNoConnectionWv;
    }

    @NonNull
    public static WebviewNoConnectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WebviewNoConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WebviewNoConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params; the cast throws
        // ClassCastException if the binding made for this layout id is not this type.
        return (WebviewNoConnectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_webview_no_connection, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static WebviewNoConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give an unattached view with no parent-supplied layout params.
        return (WebviewNoConnectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_webview_no_connection, (ViewGroup)null, false, component);
    }

    public static WebviewNoConnectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebviewNoConnectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this same layout; the id lets ViewDataBinding pick the matching
        // binding.
        return (WebviewNoConnectionBinding)ViewDataBinding.bind(component, view, R.layout.view_webview_no_connection);
    }

    @Nullable
    public ViewContinueCallback getViewModel() {
        return this.viewModel;
    }

    public abstract void setViewModel(@Nullable ViewContinueCallback viewContinueCallback);
}
