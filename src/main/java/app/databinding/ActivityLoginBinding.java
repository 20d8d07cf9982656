/*
 * Gives typed access to the login screen layout, whose only referenced child is the FrameLayout
 * kept in contentFrame. Every inflate overload ends in inflateInternal with
 * R.layout.activity_login, and both bind methods end in ViewDataBinding.bind. The shorter forms
 * fill in DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout contentFrame;

    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout contentFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload further down, so the layout is inflated with a
        // null parent and is not attached.
        return ActivityLoginBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ActivityLoginBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the data binding library returns an ActivityLoginBinding for this
        // layout id; any other object raises ClassCastException here.
        return (ActivityLoginBinding)inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        return ActivityLoginBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityLoginBinding)inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists instead of inflating one, passing activity_login's id
        // so the library knows which layout the view came from.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
