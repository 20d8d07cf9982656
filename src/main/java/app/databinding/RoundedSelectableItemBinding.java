/*
 * Declares the abstract data binding for a rounded selectable item layout, holding only a bindable
 * Integer position whose setter a concrete binding supplies. All inflate overloads end in
 * inflateInternal with the same layout id, and both bind overloads use the static bind with that
 * id. Overloads without a component use DataBindingUtil's default component.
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

public abstract class RoundedSelectableItemBinding extends ViewDataBinding {

    @Bindable
    public Integer mPosition;

    public RoundedSelectableItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * getPosition returns mPosition, so it reflects only what an implementation of this setter
     * stores there; null is allowed.
     */
    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static RoundedSelectableItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RoundedSelectableItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoundedSelectableItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RoundedSelectableItemBinding>inflateInternal(inflater, R.layout.view_rounded_selectable_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static RoundedSelectableItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RoundedSelectableItemBinding>inflateInternal(inflater, R.layout.view_rounded_selectable_item, null, false, component);
    }

    public static RoundedSelectableItemBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RoundedSelectableItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (RoundedSelectableItemBinding)bind(component, view, R.layout.view_rounded_selectable_item);
    }
}
