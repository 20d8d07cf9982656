/*
 * Wraps the views of the fragment_cgm_refill layout for data binding. Every inflate and bind
 * overload ends in a two- or four-argument form that passes the layout id to ViewDataBinding. The
 * shorter forms supply DataBindingUtil.getDefaultComponent() as the component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;

public abstract class CgmRefillBinding extends ViewDataBinding {
    public CgmRefillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CgmRefillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CgmRefillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast works only when the binding created for this layout is this class or a
        // subclass; otherwise a ClassCastException is thrown.
        return (CgmRefillBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cgm_refill, root, attachToRoot, component);
    }

    @NonNull
    public static CgmRefillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CgmRefillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view comes back unattached and without
        // parent-supplied layout params.
        return (CgmRefillBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cgm_refill, (ViewGroup)null, false, component);
    }

    public static CgmRefillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CgmRefillBinding bind(@NonNull View view, @Nullable Object component) {
        return (CgmRefillBinding)ViewDataBinding.bind(component, view, R.layout.fragment_cgm_refill);
    }
}
