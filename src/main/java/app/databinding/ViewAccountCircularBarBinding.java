/*
 * Abstract data-binding class for the account circular bar layout, holding its CircleImageView
 * avatar and its CircularBar. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * view_account_circular_bar. The bind overloads reach ViewDataBinding.bind with the same layout
 * id. Both supply DataBindingUtil's default component when the caller gives none. It declares no
 * bindable variables, so the two view references are all it exposes.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.cyrevia.circularbarpager.library.CircularBar;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ViewAccountCircularBarBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView accountAvatar;
    @NonNull
    public final CircularBar accountCircularBar;

    /**
     * Fields are filled in parameter order. The binding component, root and local field count go
     * to the base class as they are.
     */
    public ViewAccountCircularBarBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            CircleImageView accountAvatar,
            CircularBar accountCircularBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountAvatar = accountAvatar;
        this.accountCircularBar = accountCircularBar;
    }

    @NonNull
    public static ViewAccountCircularBarBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent and no attaching, so the caller places the
        // returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewAccountCircularBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewAccountCircularBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root. With false and a
        // non-null root, root is still used for the view's layout parameters.
        return ViewDataBinding.inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.view_account_circular_bar, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewAccountCircularBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.view_account_circular_bar, null, false, component);
    }

    public static ViewAccountCircularBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewAccountCircularBarBinding bind(@NonNull View view, @Nullable Object component) {
        // bind works on a view that is already inflated; the layout id lets the framework build
        // the binding class that matches it, and the result is cast to this type.
        return (ViewAccountCircularBarBinding)ViewDataBinding.bind(component, view, com.selmenix.prevent.ResourceIds.LayoutResources.view_account_circular_bar);
    }
}
