/*
 * Holds the views of the private message layout and inflates or binds that layout through data
 * binding. The constructor stores the container and list passed in by a concrete subclass. The
 * static inflate and bind methods all resolve to this layout's resource id, and the shorter
 * overloads fill in DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmenix.prevent.ResourceIds;

/**
 * Base binding for the private message list layout: the root container and the list. It has no
 * variables; PrivateMessageListBindingImpl does the view lookup.
 */
public abstract class PrivateMessageFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final RecyclerView fragmentPrivateMessageList;

    public PrivateMessageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout container, RecyclerView fragmentPrivateMessageList) {
        // ViewDataBinding sizes its observer slots from the local field count passed here.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.fragmentPrivateMessageList = fragmentPrivateMessageList;
    }

    @NonNull
    public static PrivateMessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; the default component
        // stands in because none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PrivateMessageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PrivateMessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding that the mapper builds for
        // it, typed as this base class.
        return ViewDataBinding.<PrivateMessageFragmentBinding>inflateInternal(inflater, ResourceIds.LayoutResources.private_message_fragment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PrivateMessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // There is no parent here, so the view is left unattached and its root layout params are
        // not resolved against a parent.
        return ViewDataBinding.<PrivateMessageFragmentBinding>inflateInternal(inflater, ResourceIds.LayoutResources.private_message_fragment, null, false, component);
    }

    public static PrivateMessageFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PrivateMessageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding comes from the mapper for this layout id; the cast assumes the view is the
        // root of this layout.
        return (PrivateMessageFragmentBinding)bind(component, view, ResourceIds.LayoutResources.private_message_fragment);
    }
}
