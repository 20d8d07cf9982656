/*
 * Holds typed references to the card, header image, member count and group name views of the
 * community_explore_category_list_item layout, plus a bindable TopicGroups slot for one list row.
 * The fields are final and filled once by the constructor from views a subclass supplies.
 * setTopicGroups is abstract, so how a group's data reaches the views is up to the concrete
 * subclass. The static inflate and bind overloads add the default DataBindingComponent when none
 * is given, and all of them end in inflateInternal or the static bind for this layout id.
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

import com.selmenix.prevent.community.CommunityExploreTopicsItemModel;
import com.selmenix.prevent.views.SelmenixTextView;

public abstract class CommunityExploreCategoryListItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final SelmenixTextView memberCount;

  @NonNull
  public final SelmenixTextView groupName;

  /**
   * Returned by getTopicGroups; it stays null until assigned, so a row read before binding has no
   * data.
   */
  @Bindable
  public CommunityExploreTopicsItemModel.TopicGroups mTopicGroups;

  /**
   * The container, image and member-count parameters come from ids prefixed for this item, while
   * the group name parameter uses a view-prefixed id. Each is stored under a short field name.
   */
  public CommunityExploreCategoryListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView communityExploreCategoryListItemContainer,
      ImageView communityExploreCategoryListItemHeaderImage,
      SelmenixTextView communityExploreCategoryListItemMemberCount,
      SelmenixTextView viewExploreCategoryListItemGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = communityExploreCategoryListItemContainer;
    this.headerImage = communityExploreCategoryListItemHeaderImage;
    this.memberCount = communityExploreCategoryListItemMemberCount;
    this.groupName = viewExploreCategoryListItemGroupName;
  }

  public abstract void setTopicGroups(@Nullable CommunityExploreTopicsItemModel.TopicGroups topicGroups);

  @Nullable
  public CommunityExploreTopicsItemModel.TopicGroups getTopicGroups() {
    return mTopicGroups;
  }

  @NonNull
  public static CommunityExploreCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommunityExploreCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. root may be null, in which case no layout parameters
    // come from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityExploreCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommunityExploreCategoryListItemBinding>inflateInternal(inflater, com.selmenix.prevent.R.layout.community_explore_category_list_item, root, attachToRoot, component);
  }

  public static CommunityExploreCategoryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommunityExploreCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the row's root has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<CommunityExploreCategoryListItemBinding>inflateInternal(inflater, com.selmenix.prevent.R.layout.community_explore_category_list_item, null, false, component);
  }

  @Deprecated
  public static CommunityExploreCategoryListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the layout id passed here picks the binding
    // type the cast expects.
    return (CommunityExploreCategoryListItemBinding)bind(component, view, com.selmenix.prevent.R.layout.community_explore_category_list_item);
  }
}
