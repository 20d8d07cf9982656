/*
 * Abstract data-binding class for a community sort item layout. It holds six view references: a
 * ChipGroup, a HorizontalScrollView, a sort container, two SelmenixTextViews and an icon. It also
 * holds two bindable variables, a CommunitySortModel and a CommunityTopicGroupViewModel. Both
 * setters are abstract, so a concrete subclass decides how assigning either variable reaches the
 * views; the getters just return the public fields. The static factories inflate or bind
 * view_community_main_sort_item through ViewDataBinding, using DataBindingUtil's default component
 * when none is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.selmenix.prevent.community.topic.CommunityTopicGroupViewModel;
import com.selmenix.prevent.views.SelmenixTextView;

import app.community.factory.CommunitySortModel;

public abstract class ViewCommunityMainSortItemBinding extends ViewDataBinding {
    @NonNull
    public final ChipGroup topicsChipGroup;
    @NonNull
    public final HorizontalScrollView topicsChipGroupScroll;
    @NonNull
    public final LinearLayout sortContainer;
    @NonNull
    public final SelmenixTextView sortDiscussionText;
    @NonNull
    public final ImageView sortIcon;
    @NonNull
    public final SelmenixTextView sortPopularTopicsText;

    /**
     * Both bindable variables are public, non-final and null until set. The getters return them as
     * they are, so callers must allow for null.
     */
    @Bindable
    public CommunitySortModel sortOption;

    @Bindable
    public CommunityTopicGroupViewModel viewModel;

    /**
     * Parameters map to fields by position, and the names differ. The two SelmenixTextView parameters
     * have the same type, so swapping them compiles but puts the discussion and popular-topics
     * texts on the wrong views.
     */
    public ViewCommunityMainSortItemBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            ChipGroup fragmentCommunityTopicsChipGroup,
            HorizontalScrollView fragmentCommunityTopicsChipGroupScroll,
            LinearLayout viewCommunityTopicsSort,
            SelmenixTextView viewCommunityTopicsSortDiscussion,
            ImageView viewCommunityTopicsSortIcon,
            SelmenixTextView viewCommunityTopicsSortPopularTopics
    ) {
        // The base class receives the binding component, root and local field count unchanged
        // before the six final view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.topicsChipGroup = fragmentCommunityTopicsChipGroup;
        this.topicsChipGroupScroll = fragmentCommunityTopicsChipGroupScroll;
        this.sortContainer = viewCommunityTopicsSort;
        this.sortDiscussionText = viewCommunityTopicsSortDiscussion;
        this.sortIcon = viewCommunityTopicsSortIcon;
        this.sortPopularTopicsText = viewCommunityTopicsSortPopularTopics;
    }

    /**
     * The two variables are set independently, and neither getter requires the other variable to
     * have been set.
     */
    public abstract void setSortOption(@Nullable CommunitySortModel sortOption);

    @Nullable
    public CommunitySortModel getSortOption() {
        return sortOption;
    }

    public abstract void setViewModel(@Nullable CommunityTopicGroupViewModel viewModel);

    @Nullable
    public CommunityTopicGroupViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ViewCommunityMainSortItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated two-argument overload with the default component, which
        // inflates with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewCommunityMainSortItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and only fills in the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewCommunityMainSortItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal adds the inflated view to root only when attachToRoot is true; with
        // false, root only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.view_community_main_sort_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewCommunityMainSortItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and a false flag leave the returned root detached, so the caller must add
        // it to a hierarchy.
        return ViewDataBinding.inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.view_community_main_sort_item, null, false, component);
    }

    public static ViewCommunityMainSortItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewCommunityMainSortItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding to build for the existing view;
        // the result is cast to this type.
        return (ViewCommunityMainSortItemBinding)ViewDataBinding.bind(component, view, com.selmenix.prevent.ResourceIds.LayoutResources.view_community_main_sort_item);
    }
}
