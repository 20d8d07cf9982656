/*
 * Holds the typed view handles and the view model slot for the discussion fragment layout, plus
 * static helpers that inflate the layout or attach to an already inflated view through the data
 * binding library. A subclass supplies setViewModel, and getViewModel returns whatever that
 * subclass stored in mViewModel. Each inflate and bind overload without a component argument uses
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmenix.prevent.discussion.DiscussionViewModel;
import com.selmenix.prevent.views.SelmenixToolBar;

public abstract class FragmentDiscussionBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SelmenixToolBar toolbar;
    @Bindable
    public DiscussionViewModel mViewModel;

    public FragmentDiscussionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar progressBar, RecyclerView recyclerView, SelmenixToolBar toolbar) {
        // The local field count tells the base class how many observable slots to allocate for
        // listener registrations.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable DiscussionViewModel viewModel);

    @Nullable
    public DiscussionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDiscussionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDiscussionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDiscussionBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_discussion, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDiscussionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentDiscussionBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_discussion, null, false, component);
    }

    public static FragmentDiscussionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDiscussionBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view of this layout and casts the result to
        // this type.
        return (FragmentDiscussionBinding)bind(component, view, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_discussion);
    }
}
