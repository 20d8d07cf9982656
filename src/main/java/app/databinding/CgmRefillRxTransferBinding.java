/*
 * Abstract data-binding class for the fragment_cgm_refill_rx_transfer layout. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id, and the result is cast to this type. The one bindable variable, viewModel, is read
 * through getViewModel, while storing and applying a new one is left to the abstract setter.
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
import com.selmenix.prevent.home.cgm.CgmRefillRxTransferViewModel;

public abstract class CgmRefillRxTransferBinding extends ViewDataBinding {

    /**
     * Holds the current view model; no constructor sets it, so it stays null until a setter call
     * supplies one, and getViewModel returns it as is.
     */
    @Bindable
    public CgmRefillRxTransferViewModel viewModel;

    public CgmRefillRxTransferBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CgmRefillRxTransferBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent kept by DataBindingUtil, which is passed on to
        // inflateInternal.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CgmRefillRxTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CgmRefillRxTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding class registered for this layout id; with attachToRoot
        // true the inflated view is added to root.
        return (CgmRefillRxTransferBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cgm_refill_rx_transfer, root, attachToRoot, component);
    }

    public static CgmRefillRxTransferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CgmRefillRxTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CgmRefillRxTransferBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cgm_refill_rx_transfer, null, false, component);
    }

    @Deprecated
    public static CgmRefillRxTransferBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from this layout.
        return (CgmRefillRxTransferBinding) ViewDataBinding.bind(component, view, R.layout.fragment_cgm_refill_rx_transfer);
    }

    @Nullable
    public CgmRefillRxTransferViewModel getViewModel() {
        return this.viewModel;
    }

    /**
     * Abstract, so each concrete binding decides how the view model is stored and pushed to the
     * views.
     */
    public abstract void setViewModel(@Nullable CgmRefillRxTransferViewModel cgmRefillRxTransferViewModel);
}
