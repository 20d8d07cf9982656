/*
 * Binds the view_profile_post_cell layout. It holds four views: the last-time text, the post
 * container, the post text and the view button. It also holds one bindable ProfileViewModel
 * variable. getViewModel returns the stored field, while the abstract setViewModel leaves storing
 * the value to a concrete subclass. Every static factory passes this layout's resource id to the
 * data binding runtime. When the caller gives no component, DataBindingUtil's default one is used.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.progress.profile.ProfileViewModel;

public abstract class ProfilePostCellBinding extends ViewDataBinding {

    @Bindable
    public ProfileViewModel mViewModel;
    @NonNull
    public final AppCompatTextView lastTimeText;
    @NonNull
    public final ConstraintLayout postLayout;
    @NonNull
    public final AppCompatTextView postText;
    @NonNull
    public final AppCompatTextView viewButton;

    /**
     * Parameters arrive in layout-id order and are stored under shorter field names. Three of them
     * are AppCompatTextViews, so swapping two still compiles but binds the wrong view.
     */
    public ProfilePostCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView viewProfilePostLastTime,
            ConstraintLayout viewProfilePostLayout,
            AppCompatTextView viewProfilePostText,
            AppCompatTextView viewProfilePostViewButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lastTimeText = viewProfilePostLastTime;
        this.postLayout = viewProfilePostLayout;
        this.postText = viewProfilePostText;
        this.viewButton = viewProfilePostViewButton;
    }

    /**
     * Abstract: a concrete subclass supplies how the view model is stored. Null is allowed.
     */
    public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

    @Nullable
    public ProfileViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ProfilePostCellBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and goes to the two-argument inflate overload, which is
        // further down.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProfilePostCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Adds the default component and goes to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProfilePostCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root is used only for layout parameters and the cell stays
        // detached.
        return ViewDataBinding.<ProfilePostCellBinding>inflateInternal(inflater, ResourceIds.LayoutResources.view_profile_post_cell, root, attachToRoot, component);
    }

    public static ProfilePostCellBinding bind(@NonNull View view) {
        // Uses the default component. The view must have been inflated from
        // view_profile_post_cell.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProfilePostCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the cell to a parent.
        return ViewDataBinding.<ProfilePostCellBinding>inflateInternal(inflater, ResourceIds.LayoutResources.view_profile_post_cell, null, false, component);
    }

    @Deprecated
    public static ProfilePostCellBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id given here picks which binding the runtime builds for the view, and the
        // result is cast to this type.
        return (ProfilePostCellBinding)bind(component, view, ResourceIds.LayoutResources.view_profile_post_cell);
    }
}
