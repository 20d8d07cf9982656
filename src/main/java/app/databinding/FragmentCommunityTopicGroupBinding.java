/*
 * Declares the views and two bindable variables for the community topic group screen. The views
 * are a compose view, a progress bar and a topics list; the variables are a header state model and
 * a view model. Concrete subclasses must implement both setters, and the getters here only return
 * the stored fields. The static helpers inflate or bind the fragment_community_topic_group layout,
 * using DataBindingUtil's default component unless one is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.community.topic.CommunityTopicGroupViewModel;

import app.community.factory.CommunityHeaderItemModel;

public abstract class FragmentCommunityTopicGroupBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView topicsRecyclerView;

  /**
   * Returned by getTopicGroupsState, and null until something assigns it.
   */
  @Bindable
  public CommunityHeaderItemModel mTopicGroupsState;

  @Bindable
  public CommunityTopicGroupViewModel mViewModel;

  public FragmentCommunityTopicGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView composeView, ProgressBar viewCommunityTopicsProgressBar,
      RecyclerView viewCommunityTopicsRecyclerview) {
    // The progress bar and recycler view parameters are stored as progressBar and
    // topicsRecyclerView, so the field names differ from the parameter names.
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
    this.progressBar = viewCommunityTopicsProgressBar;
    this.topicsRecyclerView = viewCommunityTopicsRecyclerview;
  }

  public abstract void setViewModel(@Nullable CommunityTopicGroupViewModel viewModel);

  @Nullable
  public CommunityTopicGroupViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Declared abstract, so every concrete subclass must supply it alongside setViewModel.
   */
  public abstract void setTopicGroupsState(@Nullable CommunityHeaderItemModel topicGroupsState);

  @Nullable
  public CommunityHeaderItemModel getTopicGroupsState() {
    return mTopicGroupsState;
  }

  @NonNull
  public static FragmentCommunityTopicGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component, which inflates without a
    // parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommunityTopicGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityTopicGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and the attach flag pass through unchanged; a true attachToRoot needs a non-null
    // root.
    return ViewDataBinding.<FragmentCommunityTopicGroupBinding>inflateInternal(inflater, ResourceIds.LayoutResources.fragment_community_topic_group, root, attachToRoot, component);
  }

  public static FragmentCommunityTopicGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityTopicGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for an existing view of this layout and narrows it to this type.
    return (FragmentCommunityTopicGroupBinding) ViewDataBinding.bind(component, view, ResourceIds.LayoutResources.fragment_community_topic_group);
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityTopicGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityTopicGroupBinding>inflateInternal(inflater, ResourceIds.LayoutResources.fragment_community_topic_group, null, false, component);
  }
}
