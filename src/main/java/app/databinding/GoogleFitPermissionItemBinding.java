/*
 * Declares the binding for view_google_fit_permission_item: a permission text view, a switch and a
 * bindable permissions view model. Static methods inflate or bind that layout. The overloads that
 * take no component fill in DataBindingUtil's default component, then reach
 * ViewDataBinding.inflateInternal or the three-argument bind with the same layout id.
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

import app.devices.GoogleFitPermissionsViewModel;

/**
 * Concrete subclasses supply setViewModel and whatever updates the two views.
 */
public abstract class GoogleFitPermissionItemBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Holds the view model: getViewModel returns it unchanged, and a subclass's setViewModel
     * assigns it.
     */
    @Bindable
    public GoogleFitPermissionsViewModel mViewModel;
    @NonNull
    public final com.selmenix.prevent.views.SelmenixTextView permissionText;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat permissionSwitch;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
     * subclass will use.
     */
    public GoogleFitPermissionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.selmenix.prevent.views.SelmenixTextView viewGoogleFitPermissionText, androidx.appcompat.widget.SwitchCompat viewGoogleFitSwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.permissionText = viewGoogleFitPermissionText;
        this.permissionSwitch = viewGoogleFitSwitch;
    }

    @Nullable
    public GoogleFitPermissionsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable GoogleFitPermissionsViewModel ViewModel);

    @NonNull
    public static GoogleFitPermissionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoogleFitPermissionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, so a non-null root with attachToRoot set to
        // true receives the inflated layout as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoogleFitPermissionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_google_fit_permission_item and returns its binding typed as this class.
        return ViewDataBinding.<GoogleFitPermissionItemBinding>inflateInternal(inflater, com.selmenix.prevent.R.layout.view_google_fit_permission_item, root, attachToRoot, component);
    }

    public static GoogleFitPermissionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoogleFitPermissionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the root view itself.
        return ViewDataBinding.<GoogleFitPermissionItemBinding>inflateInternal(inflater, com.selmenix.prevent.R.layout.view_google_fit_permission_item, null, false, component);
    }

    @Deprecated
    public static GoogleFitPermissionItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from this layout; the generic binding result is cast to
        // this type.
        return (GoogleFitPermissionItemBinding)bind(component, view, com.selmenix.prevent.R.layout.view_google_fit_permission_item);
    }
}
