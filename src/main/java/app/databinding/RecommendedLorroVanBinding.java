/*
 * Holds a single ComposeView from the view_recommended_content_tile layout, with static factories
 * that inflate that layout or bind an existing view of it. It declares no bindable variables, so
 * the binding only gives typed access to the view that hosts Compose content.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds;

public abstract class RecommendedLorroVanBinding extends ViewDataBinding {
    @NonNull
    public final ComposeView composeView;

    public RecommendedLorroVanBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ComposeView composeView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stored as given; the concrete binding passes in the view it mapped from the layout.
        this.composeView = composeView;
    }

    @NonNull
    public static RecommendedLorroVanBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated two-argument overload, which inflates with no parent and
        // does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecommendedLorroVanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecommendedLorroVanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the tile layout through the binding system, and the result is
        // cast to this type.
        return (RecommendedLorroVanBinding) ViewDataBinding
                .inflateInternal(inflater, ResourceIds.LayoutResources.view_recommended_content_tile, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static RecommendedLorroVanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (RecommendedLorroVanBinding) ViewDataBinding
                .inflateInternal(inflater, ResourceIds.LayoutResources.view_recommended_content_tile, null, false, component);
    }

    public static RecommendedLorroVanBinding bindView(@NonNull View view) {
        // Uses the default component; bind is given this layout's id, so the view should be the
        // root of that layout.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecommendedLorroVanBinding bindView(@NonNull View view,
            @Nullable Object component) {
        return (RecommendedLorroVanBinding) bind(component, view, ResourceIds.LayoutResources.view_recommended_content_tile);
    }
}
