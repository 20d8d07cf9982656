/*
 * Declares the four bound views of the private-message top bar: a RelativeLayout container, an
 * icon, and name and role texts. Static factories create or bind the view_private_message_top_bar
 * layout through inflateInternal or bind. No bindable variables are declared, so a subclass gets
 * nothing to fill in automatically, and callers set the views' content through the public fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds;

public abstract class PrivateMessageTopBarBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout topLayout;

    @NonNull
    public final ImageView mainThreadDisplayIcon;

    @NonNull
    public final AppCompatTextView mainThreadDisplayName;

    @NonNull
    public final AppCompatTextView mainThreadDisplayRole;

    /**
     * The four views are stored in parameter order, and the local field count is handed to
     * ViewDataBinding unchanged.
     */
    public PrivateMessageTopBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout privateMessageTopLayout, ImageView privateMessageTopMainThreadDisplayIcon,
            AppCompatTextView privateMessageTopMainThreadDisplayName,
            AppCompatTextView privateMessageTopMainThreadDisplayRole) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topLayout = privateMessageTopLayout;
        this.mainThreadDisplayIcon = privateMessageTopMainThreadDisplayIcon;
        this.mainThreadDisplayName = privateMessageTopMainThreadDisplayName;
        this.mainThreadDisplayRole = privateMessageTopMainThreadDisplayRole;
    }

    @NonNull
    public static PrivateMessageTopBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default component and no parent, so the bar is neither attached nor
        // given a container's layout parameters.
        return inflateForComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PrivateMessageTopBarBinding inflateAttached(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through inflateInRoot to inflateInternal, so the view is
        // attached only when attachToRoot is true.
        return inflateInRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PrivateMessageTopBarBinding inflateInRoot(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PrivateMessageTopBarBinding>inflateInternal(inflater, ResourceIds.LayoutResources.view_private_message_top_bar, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PrivateMessageTopBarBinding inflateForComponent(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<PrivateMessageTopBarBinding>inflateInternal(inflater, ResourceIds.LayoutResources.view_private_message_top_bar, null, false, component);
    }

    public static PrivateMessageTopBarBinding bindView(@NonNull View view) {
        // Binds an already inflated top bar using the default component.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PrivateMessageTopBarBinding bindWithComponent(@NonNull View view,
            @Nullable Object component) {
        // Casts the result of bind to this type; a binding of another type makes the cast throw
        // ClassCastException.
        return (PrivateMessageTopBarBinding) bind(component, view, ResourceIds.LayoutResources.view_private_message_top_bar);
    }
}
