/*
 * Declares the typed handle for the explore-communities layout: a RecyclerView reference plus a
 * bindable view-model slot whose setter a concrete subclass supplies. Every inflate overload ends
 * in inflateInternal with the same layout id. Both bind overloads cast the result of
 * ViewDataBinding.bind for that layout. The overloads that take no component fill in
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.community.CommunityExploreTopicsViewModel;

public abstract class FragmentExploreCommunitiesHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Returned unchanged by getViewModel; assigning the field directly bypasses setViewModel.
   */
  @Bindable
  public CommunityExploreTopicsViewModel mViewModel;

  public FragmentExploreCommunitiesHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fragmentCommunityExploreTopicsRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = fragmentCommunityExploreTopicsRecyclerview;
  }

  public abstract void setViewModel(@Nullable CommunityExploreTopicsViewModel viewModel);

  @Nullable
  public CommunityExploreTopicsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExploreCommunitiesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExploreCommunitiesHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreCommunitiesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout params for the inflated view. It receives the view as
    // a child only if attachToRoot is true.
    return ViewDataBinding.<FragmentExploreCommunitiesHomeBinding>inflateInternal(inflater, ResourceIds.LayoutResources.fragment_explore_communities_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExploreCommunitiesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout with no parent and never attaches it, so the caller must add the
    // returned root view to a hierarchy itself.
    return ViewDataBinding.<FragmentExploreCommunitiesHomeBinding>inflateInternal(inflater, ResourceIds.LayoutResources.fragment_explore_communities_home, null, false, component);
  }

  public static FragmentExploreCommunitiesHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreCommunitiesHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from this same layout.
    return (FragmentExploreCommunitiesHomeBinding)ViewDataBinding.bind(component, view, ResourceIds.LayoutResources.fragment_explore_communities_home);
  }
}
