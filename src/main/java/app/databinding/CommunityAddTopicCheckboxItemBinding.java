/*
 * Wraps a topic checkbox item layout: one checkbox, one companion view, and two bindable
 * references, a discussion-topics view model and a topic data model. Every static factory ends in
 * either ViewDataBinding.inflateInternal or bind with the view_community_add_topic_checkbox_item
 * layout id. Overloads that take no component pass DataBindingUtil.getDefaultComponent(). The
 * setters are abstract, so a concrete subclass decides how assigning a model leads to a rebind.
 * The getters only return the public fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.community.topic.discussion.CommunityAddTopicsViewModel;
import com.selmenix.prevent.data.community.transformation.AvailableSelectedDiscussionTopicsDataModel;

public abstract class CommunityAddTopicCheckboxItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox topicCheckbox;

  @NonNull
  public final View topicView;

  @Bindable
  public CommunityAddTopicsViewModel mViewModel;

  @Bindable
  public AvailableSelectedDiscussionTopicsDataModel mTopicsModel;

  /**
   * Both views are final, so they are fixed at construction and cannot be swapped for another
   * checkbox or view later.
   */
  public CommunityAddTopicCheckboxItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox topicCheckbox, View topicView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topicCheckbox = topicCheckbox;
    this.topicView = topicView;
  }

  public abstract void setTopicsModel(@Nullable AvailableSelectedDiscussionTopicsDataModel topicsModel);

  public abstract void setViewModel(@Nullable CommunityAddTopicsViewModel viewModel);

  @Nullable
  public AvailableSelectedDiscussionTopicsDataModel getTopicsModel() {
    return mTopicsModel;
  }

  @Nullable
  public CommunityAddTopicsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommunityAddTopicCheckboxItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, component) overload, which passes a null parent and attachToRoot
    // false, so the caller must add the returned root to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommunityAddTopicCheckboxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommunityAddTopicCheckboxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the layout id maps to this binding type; any other resource would
    // throw ClassCastException here.
    return (CommunityAddTopicCheckboxItemBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutResources.view_community_add_topic_checkbox_item, root, attachToRoot, component);
  }

  public static CommunityAddTopicCheckboxItemBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommunityAddTopicCheckboxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CommunityAddTopicCheckboxItemBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutResources.view_community_add_topic_checkbox_item, null, false, component);
  }

  @Deprecated
  public static CommunityAddTopicCheckboxItemBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, which must come from the same layout id for the cast
    // to succeed.
    return (CommunityAddTopicCheckboxItemBinding)bind(component, view, ResourceIds.LayoutResources.view_community_add_topic_checkbox_item);
  }
}
