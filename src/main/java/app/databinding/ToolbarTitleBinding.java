/*
 * Declares the toolbar title text view and a bindable account for a toolbar layout, and leaves the
 * account setter abstract. The static helpers inflate or bind the layout by its resource id. The
 * short forms pass DataBindingUtil's default binding component to the component-taking forms.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;
import com.selmenix.prevent.api.models.AccountApi;

public abstract class ToolbarTitleBinding extends ViewDataBinding {

    /**
     * Read by getAccount. This class never assigns it, so it is null until a subclass stores one.
     */
    @Bindable
    public AccountApi account;
    @NonNull
    public final AppCompatTextView toolbarTitle;

    /**
     * localFieldCount goes straight to the base class, where it sizes the observed-field table.
     */
    public ToolbarTitleBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView fragmentToolbarTitle) {
        super(bindingComponent, root, localFieldCount);
        this.toolbarTitle = fragmentToolbarTitle;
    }

    @Nullable
    public AccountApi getAccount() {
        return this.account;
    }

    public abstract void setAccount(@Nullable AccountApi accountapi);

    @NonNull
    public static ToolbarTitleBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // Produces a detached tree, because inflateComponent passes a null parent and attach
        // false.
        return inflateComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ToolbarTitleBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToolbarTitleBinding inflateAttachComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the view is added to root, while the returned binding still
        // refers to the inflated layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_title, root, attachToRoot, component);
    }

    public static ToolbarTitleBinding bindView(@NonNull View view) {
        return bindComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToolbarTitleBinding inflateComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_title, null, false, component);
    }

    @Deprecated
    public static ToolbarTitleBinding bindComponent(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding registered for this layout id being a subclass of this
        // type; otherwise it throws ClassCastException.
        return (ToolbarTitleBinding) bind(component, view, R.layout.toolbar_title);
    }
}
