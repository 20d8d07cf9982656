/*
 * Declares the binding base for a layout holding a progress bar and a RecyclerView, with a
 * bindable view-model slot that concrete subclasses fill through setViewModel. Every static
 * inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with one fixed layout
 * resource. Where the caller gives no component, DataBindingUtil's default component is used.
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

import com.selmenix.prevent.discussion.DiscussionPostLikedUsersViewModel;

public abstract class FragmentDiscussionPostLikedUsersBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * getViewModel returns this field as is, so it is null until something assigns it.
     */
    @Bindable
    public DiscussionPostLikedUsersViewModel viewModel;

    /**
     * Takes views the caller has already resolved and passes the observed-field count up to
     * ViewDataBinding unchanged.
     */
    public FragmentDiscussionPostLikedUsersBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ProgressBar fragmentDiscussionPostLikedUsersProgressBar,
            RecyclerView fragmentDiscussionPostLikedUsersRecyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = fragmentDiscussionPostLikedUsersProgressBar;
        this.recyclerView = fragmentDiscussionPostLikedUsersRecyclerview;
    }

    public abstract void setViewModel(@Nullable DiscussionPostLikedUsersViewModel viewModel);

    @Nullable
    public DiscussionPostLikedUsersViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static FragmentDiscussionPostLikedUsersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, then defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDiscussionPostLikedUsersBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the two-argument overload, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDiscussionPostLikedUsersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource under root, attaches it only when
        // attachToRoot is true, and returns the binding for the new view tree.
        return ViewDataBinding.<FragmentDiscussionPostLikedUsersBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_community_discussion_post_liked_users, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentDiscussionPostLikedUsersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the view comes back detached and
        // no parent supplies its layout params.
        return ViewDataBinding.<FragmentDiscussionPostLikedUsersBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_community_discussion_post_liked_users, null, false, component);
    }

    public static FragmentDiscussionPostLikedUsersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDiscussionPostLikedUsersBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that is already inflated against this layout resource; the cast requires
        // that the view came from that layout.
        return (FragmentDiscussionPostLikedUsersBinding)bind(component, view, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_community_discussion_post_liked_users);
    }
}
