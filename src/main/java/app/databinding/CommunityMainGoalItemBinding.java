/*
 * Declares the binding type for the view_community_main_goal_item layout. It exposes a ComposeView
 * and a SelmenixTextView found in that layout, plus two nullable variables: a goal item and a
 * topic-group view model. Each variable has a plain getter and an abstract setter left to a
 * concrete subclass. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.community.factory.CommunityGoalItem;
import com.selmenix.prevent.R;
import com.selmenix.prevent.community.topic.CommunityTopicGroupViewModel;
import com.selmenix.prevent.views.SelmenixTextView;

public abstract class CommunityMainGoalItemBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final SelmenixTextView sortPopularTopicsView;

  /**
   * Both variables start null and stay null until their setters run, so code reading the getters
   * must handle null.
   */
  @Bindable
  public CommunityGoalItem mGoalItem;

  @Bindable
  public CommunityTopicGroupViewModel mTopicGroupViewModel;

  /**
   * The view arguments arrive already looked up from the inflated layout. The constructor only
   * stores them, in fields whose names differ from the parameter names.
   */
  public CommunityMainGoalItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeView, SelmenixTextView viewCommunityTopicsSortPopularTopics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
    this.sortPopularTopicsView = viewCommunityTopicsSortPopularTopics;
  }

  public abstract void setGoalItem(@Nullable CommunityGoalItem goalItem);

  @Nullable
  public CommunityGoalItem getGoalItem() {
    return mGoalItem;
  }

  public abstract void setTopicGroupViewModel(
      @Nullable CommunityTopicGroupViewModel topicGroupViewModel);

  @Nullable
  public CommunityTopicGroupViewModel getTopicGroupViewModel() {
    return mTopicGroupViewModel;
  }

  @NonNull
  public static CommunityMainGoalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommunityMainGoalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload. With
    // attachToRoot true, the inflated view is added to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommunityMainGoalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommunityMainGoalItemBinding>inflateInternal(inflater, R.layout.view_community_main_goal_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommunityMainGoalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommunityMainGoalItemBinding>inflateInternal(inflater, R.layout.view_community_main_goal_item, null, false, component);
  }

  public static CommunityMainGoalItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityMainGoalItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout rather than inflating a new one.
    return (CommunityMainGoalItemBinding)bind(component, view, R.layout.view_community_main_goal_item);
  }
}
