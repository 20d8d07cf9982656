/*
 * Declares the binding for home_toolbar: an avatar image, a circular progress bar, the toolbar's
 * relative layout and a bindable account model. Static inflate and bind overloads fill in
 * DataBindingUtil's default component when none is given. They then reach
 * ViewDataBinding.inflateInternal or bind with the home_toolbar layout id.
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

public abstract class HomeToolbarBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView accountAvatar;
    @NonNull
    public final com.github.cyrevia.circularbarpager.library.CircularBar accountProgress;
    @NonNull
    public final android.widget.RelativeLayout homeToolbarLayout;
    /**
     * Read by getAccount and written by a subclass's setAccount.
     */
    @Bindable
    public com.selmenix.prevent.api.models.AccountApi mAccount;

    /**
     * The progress bar argument is stored in the field accountProgress, and _localFieldCount goes
     * unchanged to ViewDataBinding.
     */
    public HomeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, de.hdodenhof.circleimageview.CircleImageView accountAvatar, com.github.cyrevia.circularbarpager.library.CircularBar accountProgressCircularBar, android.widget.RelativeLayout homeToolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountAvatar = accountAvatar;
        this.accountProgress = accountProgressCircularBar;
        this.homeToolbarLayout = homeToolbarLayout;
    }

    @Nullable
    public com.selmenix.prevent.api.models.AccountApi getAccount() {
        return mAccount;
    }

    /**
     * Subclasses store the account and decide which views it updates.
     */
    public abstract void setAccount(@Nullable com.selmenix.prevent.api.models.AccountApi Account);

    @NonNull
    public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. A non-null root with attachToRoot set to true receives the
        // inflated layout as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeToolbarBinding>inflateInternal(inflater, com.selmenix.prevent.R.layout.home_toolbar, root, attachToRoot, component);
    }

    public static HomeToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller adds the returned root view.
        return ViewDataBinding.<HomeToolbarBinding>inflateInternal(inflater, com.selmenix.prevent.R.layout.home_toolbar, null, false, component);
    }

    @Deprecated
    public static HomeToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from home_toolbar; the generic binding result is cast to this type.
        return (HomeToolbarBinding)bind(component, view, com.selmenix.prevent.R.layout.home_toolbar);
    }
}
