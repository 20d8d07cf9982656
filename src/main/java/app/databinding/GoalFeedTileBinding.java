/*
 * Declares the data-binding contract for the goal feed tile layout: it holds the bound ComposeView
 * and the current GoalTileViewModel, and leaves setViewModel to a concrete subclass. Static
 * factories inflate view_goal_feed_tile or bind an existing view, using the default
 * DataBindingComponent unless one is passed in.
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

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.home.goal.tile.GoalTileViewModel;

public abstract class GoalFeedTileBinding extends ViewDataBinding {

  /**
   * Returned as is by getViewModel; nothing in this class assigns it, so it can be null.
   */
  @Bindable
  public GoalTileViewModel mViewModel;

  @NonNull
  public final ComposeView composeView;

  public GoalFeedTileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
  }

  public abstract void setViewModel(@Nullable GoalTileViewModel viewModel);

  @Nullable
  public GoalTileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoalFeedTileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent layout params are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoalFeedTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GoalFeedTileBinding) ViewDataBinding.inflateInternal(inflater,
        ResourceIds.LayoutResources.view_goal_feed_tile, null, false, component);
  }

  @NonNull
  public static GoalFeedTileBinding inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Delegates to the four-argument overload; with attachToParent true, the inflated root is
    // added to root during inflation.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoalFeedTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return (GoalFeedTileBinding) ViewDataBinding.inflateInternal(inflater,
        ResourceIds.LayoutResources.view_goal_feed_tile, root, attachToParent, component);
  }

  public static GoalFeedTileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoalFeedTileBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id, and the result is cast to this
    // abstract type.
    return (GoalFeedTileBinding) ViewDataBinding.bind(component, view,
        ResourceIds.LayoutResources.view_goal_feed_tile);
  }
}
