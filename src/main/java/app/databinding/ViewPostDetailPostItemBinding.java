/*
 * Provides typed fields for the nineteen views of the community post detail item layout and two
 * bindable variables, a CommunityPostItem and a CommunityPostDetailViewModel. The getters read
 * mPostItem and mViewModel, while both setters are abstract, so a subclass decides how the post
 * and the model reach the views. Static inflate and bind overloads all route to
 * R.layout.view_community_post_detail_post_item, filling in the default binding component when the
 * caller supplies none.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.selmenix.prevent.R;
import com.selmenix.prevent.community.topic.post.CommunityPostDetailViewModel;
import com.selmenix.prevent.views.SelmenixTextView;

import app.community.factory.CommunityPostItem;

public abstract class ViewPostDetailPostItemBinding extends ViewDataBinding {
  @NonNull
  public final View fragmentCommunityPostDetailCommentsDivider;

  @NonNull
  public final ConstraintLayout fragmentCommunityPostDetailLayout;

  @NonNull
  public final SelmenixTextView fragmentCommunityPostDetailLoadMore;

  /**
   * Typed as plain View, so only generic View calls are available on it without a cast.
   */
  @NonNull
  public final View tagsAccessibilityView;

  @NonNull
  public final AppCompatTextView viewPostDetailDiscussionActivity;

  @NonNull
  public final View viewPostDetailDiscussionAuthorDivider;

  @NonNull
  public final ImageView viewPostDetailDiscussionBadgeImage;

  @NonNull
  public final AppCompatTextView viewPostDetailDiscussionComment;

  @NonNull
  public final SelmenixTextView viewPostDetailDiscussionDetail;

  @NonNull
  public final ImageView viewPostDetailDiscussionDetailImage;

  @NonNull
  public final AppCompatTextView viewPostDetailDiscussionHeader;

  @NonNull
  public final ImageView viewPostDetailDiscussionHeart;

  @NonNull
  public final AppCompatTextView viewPostDetailDiscussionHeartCount;

  @NonNull
  public final ImageView viewPostDetailDiscussionImage;

  @NonNull
  public final AppCompatTextView viewPostDetailDiscussionName;

  @NonNull
  public final ImageView viewPostDetailDiscussionReportOptions;

  /**
   * Only the ChipGroup itself is a field; any chips inside it are reached through the group's
   * children.
   */
  @NonNull
  public final ChipGroup viewPostDetailDiscussionTags;

  @NonNull
  public final View viewPostDetailDiscussionTagsDivider;

  @NonNull
  public final ImageView viewPostDetailDiscussionTagsIcon;

  /**
   * Null until a subclass setter stores a post item; getPostItem returns it unchanged.
   */
  @Bindable
  public CommunityPostItem mPostItem;

  /**
   * Null until stored by a subclass; getViewModel returns it unchanged.
   */
  @Bindable
  public CommunityPostDetailViewModel mViewModel;

  /**
   * Nineteen views are passed by position in the order of the fields and kept final, so this
   * binding always refers to one inflated layout.
   */
  public ViewPostDetailPostItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View fragmentCommunityPostDetailCommentsDivider,
      ConstraintLayout fragmentCommunityPostDetailLayout,
      SelmenixTextView fragmentCommunityPostDetailLoadMore, View tagsAccessibilityView,
      AppCompatTextView viewPostDetailDiscussionActivity, View viewPostDetailDiscussionAuthorDivider,
      ImageView viewPostDetailDiscussionBadgeImage,
      AppCompatTextView viewPostDetailDiscussionComment,
      SelmenixTextView viewPostDetailDiscussionDetail, ImageView viewPostDetailDiscussionDetailImage,
      AppCompatTextView viewPostDetailDiscussionHeader, ImageView viewPostDetailDiscussionHeart,
      AppCompatTextView viewPostDetailDiscussionHeartCount, ImageView viewPostDetailDiscussionImage,
      AppCompatTextView viewPostDetailDiscussionName,
      ImageView viewPostDetailDiscussionReportOptions, ChipGroup viewPostDetailDiscussionTags,
      View viewPostDetailDiscussionTagsDivider, ImageView viewPostDetailDiscussionTagsIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCommunityPostDetailCommentsDivider = fragmentCommunityPostDetailCommentsDivider;
    this.fragmentCommunityPostDetailLayout = fragmentCommunityPostDetailLayout;
    this.fragmentCommunityPostDetailLoadMore = fragmentCommunityPostDetailLoadMore;
    this.tagsAccessibilityView = tagsAccessibilityView;
    this.viewPostDetailDiscussionActivity = viewPostDetailDiscussionActivity;
    this.viewPostDetailDiscussionAuthorDivider = viewPostDetailDiscussionAuthorDivider;
    this.viewPostDetailDiscussionBadgeImage = viewPostDetailDiscussionBadgeImage;
    this.viewPostDetailDiscussionComment = viewPostDetailDiscussionComment;
    this.viewPostDetailDiscussionDetail = viewPostDetailDiscussionDetail;
    this.viewPostDetailDiscussionDetailImage = viewPostDetailDiscussionDetailImage;
    this.viewPostDetailDiscussionHeader = viewPostDetailDiscussionHeader;
    this.viewPostDetailDiscussionHeart = viewPostDetailDiscussionHeart;
    this.viewPostDetailDiscussionHeartCount = viewPostDetailDiscussionHeartCount;
    this.viewPostDetailDiscussionImage = viewPostDetailDiscussionImage;
    this.viewPostDetailDiscussionName = viewPostDetailDiscussionName;
    this.viewPostDetailDiscussionReportOptions = viewPostDetailDiscussionReportOptions;
    this.viewPostDetailDiscussionTags = viewPostDetailDiscussionTags;
    this.viewPostDetailDiscussionTagsDivider = viewPostDetailDiscussionTagsDivider;
    this.viewPostDetailDiscussionTagsIcon = viewPostDetailDiscussionTagsIcon;
  }

  /**
   * Abstract: how a post item updates the views, and whether mPostItem is written, is decided by
   * the subclass.
   */
  public abstract void setPostItem(@Nullable CommunityPostItem postItem);

  @Nullable
  public CommunityPostItem getPostItem() {
    return mPostItem;
  }

  /**
   * Also abstract; both variables are nullable, so a subclass must cope with one being set while
   * the other is still null.
   */
  public abstract void setViewModel(@Nullable CommunityPostDetailViewModel viewModel);

  @Nullable
  public CommunityPostDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewPostDetailPostItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument form with the default component, giving a detached
    // view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPostDetailPostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPostDetailPostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the item's views and attachToRoot decides whether they
    // are added to it.
    return ViewDataBinding.<ViewPostDetailPostItemBinding>inflateInternal(inflater, R.layout.view_community_post_detail_post_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewPostDetailPostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false: no parent layout parameters and nothing attached.
    return ViewDataBinding.<ViewPostDetailPostItemBinding>inflateInternal(inflater, R.layout.view_community_post_detail_post_item, null, false, component);
  }

  public static ViewPostDetailPostItemBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPostDetailPostItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only if view is the root of
    // view_community_post_detail_post_item.
    return (ViewPostDetailPostItemBinding)bind(component, view, R.layout.view_community_post_detail_post_item);
  }
}
