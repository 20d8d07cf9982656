/*
 * Abstract data binding for the recommended topic-group item layout. It keeps typed references to
 * the card, the header and circle images and the three text views, plus a bindable item model that
 * subclasses receive through setItem. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with layout
 * community_recommended_topic_group_item. When the caller gives no component, DataBindingUtil's
 * default component is used.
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

public abstract class CommunityRecommendedGroupItemBinding extends ViewDataBinding {

  @NonNull
  public final SelmenixCircleImageView circleImageView;

  @NonNull
  public final CardView container;

  @NonNull
  public final SelmenixTextView groupDescription;

  @NonNull
  public final SelmenixTextView groupName;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final SelmenixTextView memberCount;

  /**
   * The model starts null and getItem returns it as it stands. Only the abstract setItem is
   * declared to change it.
   */
  @Bindable
  public CommunityExploreTopicsItemModel item;

  /**
   * Each view argument is stored as given under a shorter field name, for example
   * communityRecommendedGroupItemContainer becomes container. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public CommunityRecommendedGroupItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SelmenixCircleImageView communityRecommendedGroupItemCircleImageView,
      CardView communityRecommendedGroupItemContainer,
      SelmenixTextView communityRecommendedGroupItemGroupDescription,
      SelmenixTextView communityRecommendedGroupItemGroupName,
      ImageView communityRecommendedGroupItemHeaderImage,
      SelmenixTextView communityRecommendedGroupItemMemberCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageView = communityRecommendedGroupItemCircleImageView;
    this.container = communityRecommendedGroupItemContainer;
    this.groupDescription = communityRecommendedGroupItemGroupDescription;
    this.groupName = communityRecommendedGroupItemGroupName;
    this.headerImage = communityRecommendedGroupItemHeaderImage;
    this.memberCount = communityRecommendedGroupItemMemberCount;
  }

  /**
   * The parameter is Nullable, so callers may pass null to clear the item. How the views react is
   * left to the subclass.
   */
  public abstract void setItem(@Nullable CommunityExploreTopicsItemModel item);

  @Nullable
  public CommunityExploreTopicsItemModel getItem() {
    return item;
  }

  @NonNull
  public static CommunityRecommendedGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommunityRecommendedGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the binding component explicitly. The non-deprecated ones reach
   * this overload with DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static CommunityRecommendedGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommunityRecommendedGroupItemBinding>inflateInternal(inflater, R.layout.community_recommended_topic_group_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommunityRecommendedGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and never attaches, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<CommunityRecommendedGroupItemBinding>inflateInternal(inflater, R.layout.community_recommended_topic_group_item, null, false, component);
  }

  public static CommunityRecommendedGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityRecommendedGroupItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind picks the binding from the layout ID given here. The view must
    // therefore come from this layout for the cast to hold.
    return (CommunityRecommendedGroupItemBinding) ViewDataBinding.bind(component, view, R.layout.community_recommended_topic_group_item);
  }
}
