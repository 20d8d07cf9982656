/*
 * Exposes the views of the view_community_explore_category_list_item layout as typed fields and
 * carries a CommunityExploreTopicsItemModel.TopicGroups variable for its binding expressions.
 * Because the class is abstract, a subclass supplies setTopicGroups. Every factory funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The overloads
 * without a component fill in DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;
import com.selmenix.prevent.community.CommunityExploreTopicsItemModel;
import com.selmenix.prevent.community.topic.SelmenixCircleImageView;
import com.selmenix.prevent.views.SelmenixTextView;

public abstract class ExploreCategoryListItemBinding extends ViewDataBinding {
  @NonNull
  public final SelmenixCircleImageView circleImage;

  @NonNull
  public final CardView groupContainer;

  @NonNull
  public final SelmenixTextView groupName;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final SelmenixTextView memberCount;

  /**
   * The getter reads this field directly, and this class has no code that writes it. It remains
   * null until an implementation of setTopicGroups assigns it.
   */
  @Bindable
  public CommunityExploreTopicsItemModel.TopicGroups topicGroups;

  /**
   * The superclass receives the component, the root and the observable-field count. Each view
   * argument is then copied into the field that matches its position, without checking for null.
   */
  public ExploreCategoryListItemBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount,
                                           SelmenixCircleImageView viewExploreCategoryListItemCircleImage,
                                           CardView viewExploreCategoryListItemGroupContainer,
                                           SelmenixTextView viewExploreCategoryListItemGroupName,
                                           ImageView viewExploreCategoryListItemHeaderImage,
                                           SelmenixTextView viewExploreCategoryListItemMemberCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImage = viewExploreCategoryListItemCircleImage;
    this.groupContainer = viewExploreCategoryListItemGroupContainer;
    this.groupName = viewExploreCategoryListItemGroupName;
    this.headerImage = viewExploreCategoryListItemHeaderImage;
    this.memberCount = viewExploreCategoryListItemMemberCount;
  }

  /**
   * Nullable, so callers may clear the variable. What a change triggers is left to the
   * implementing subclass.
   */
  public abstract void setTopicGroups(
      @Nullable CommunityExploreTopicsItemModel.TopicGroups topicGroups);

  @Nullable
  public CommunityExploreTopicsItemModel.TopicGroups getTopicGroups() {
    return topicGroups;
  }

  @NonNull
  public static ExploreCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation goes through the component-taking overload with a null parent. The returned root
    // is therefore not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExploreCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This adds the default component and keeps the caller's choice of parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExploreCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the list-item layout and returns its binding. The component argument is passed
    // through unchanged and may be null.
    return ViewDataBinding.<ExploreCategoryListItemBinding>inflateInternal(inflater, R.layout.view_community_explore_category_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ExploreCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExploreCategoryListItemBinding>inflateInternal(inflater, R.layout.view_community_explore_category_list_item, null, false, component);
  }

  public static ExploreCategoryListItemBinding bind(@NonNull View view) {
    // Use this for a view that was already inflated from the list-item layout, for example a
    // recycled row, when no new inflation is needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExploreCategoryListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The three-argument call resolves to ViewDataBinding's static bind, not this class's
    // two-argument overload. The cast assumes the view carries this layout.
    return (ExploreCategoryListItemBinding)bind(component, view, R.layout.view_community_explore_category_list_item);
  }
}
