/*
 * Declares the binding base for a layout whose only view reference is a timezone RecyclerView,
 * plus a bindable view-model field that subclasses set through setViewModel. The static factories
 * inflate the fixed layout resource or bind an existing view to it. Each factory without a
 * component argument supplies DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import app.settings2.TimezoneViewModel;

public abstract class FragmentTimezoneBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView timezoneRecyclerView;

    /**
     * Returned as is by getViewModel; null until something assigns it.
     */
    @Bindable
    public TimezoneViewModel viewModel;

    /**
     * profileTimezoneRecyclerview is stored as timezoneRecyclerView; the local field count goes to
     * ViewDataBinding unchanged.
     */
    public FragmentTimezoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView profileTimezoneRecyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timezoneRecyclerView = profileTimezoneRecyclerview;
    }

    public abstract void setViewModel(@Nullable TimezoneViewModel viewModel);

    @Nullable
    public TimezoneViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static FragmentTimezoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and calls the full overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTimezoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent by way of the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTimezoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout resource under root, attaches only when attachToRoot is true, and
        // returns it as this binding.
        return ViewDataBinding.<FragmentTimezoneBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_timezone, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentTimezoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and no attach, so the new view has no parent layout params.
        return ViewDataBinding.<FragmentTimezoneBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_timezone, null, false, component);
    }

    public static FragmentTimezoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTimezoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast requires it to come from this layout resource.
        return (FragmentTimezoneBinding)bind(component, view, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_timezone);
    }
}
