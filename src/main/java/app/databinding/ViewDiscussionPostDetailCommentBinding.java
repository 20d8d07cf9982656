/*
 * Holds the views of one discussion post detail comment, covering the avatar, comment text,
 * discussion name, heart icon and count, options icon and the layouts around them. Two bindable
 * slots sit alongside them: an item model and a view model. View fields are final and set once by
 * the constructor, while the model slots start null and their setters are abstract, left to a
 * subclass. Static inflate and bind overloads create or attach the binding for the
 * view_discussion_post_detail_comment layout, using the default component when none is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.discussion.DiscussionPostDetailItemModel;
import com.selmenix.prevent.discussion.DiscussionPostDetailViewModel;
import com.selmenix.prevent.views.SelmenixTextView;

public abstract class ViewDiscussionPostDetailCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final LinearLayout heartLayout;

  @NonNull
  public final SelmenixTextView heartCountText;

  @NonNull
  public final ImageView heartIcon;

  @NonNull
  public final ImageView optionsIcon;

  @NonNull
  public final SelmenixTextView commentText;

  @NonNull
  public final SelmenixTextView discussionNameText;

  /**
   * Null until setItemModel stores a value; getItemModel reads it back directly.
   */
  @Bindable
  public DiscussionPostDetailItemModel itemModel;

  /**
   * Null until setViewModel stores one; getViewModel returns it unchanged.
   */
  @Bindable
  public DiscussionPostDetailViewModel viewModel;

  /**
   * Arguments are positional and named after the layout ids. Fields shorten them, for example
   * viewPostDetailCommentHeart becomes heartLayout and viewPostDetailCommentOptions becomes
   * optionsIcon. With three ImageViews and three SelmenixTextViews, swapping two still compiles but
   * binds the wrong view.
   */
  public ViewDiscussionPostDetailCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView viewPostDetailCommentAvatarImage,
      LinearLayout viewPostDetailCommentContentLayout,
      ConstraintLayout viewPostDetailCommentDetailLayout, LinearLayout viewPostDetailCommentHeart,
      SelmenixTextView viewPostDetailCommentHeartCount, ImageView viewPostDetailCommentHeartIcon,
      ImageView viewPostDetailCommentOptions, SelmenixTextView viewPostDetailCommentText,
      SelmenixTextView viewPostDetailDiscussionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = viewPostDetailCommentAvatarImage;
    this.contentLayout = viewPostDetailCommentContentLayout;
    this.detailLayout = viewPostDetailCommentDetailLayout;
    this.heartLayout = viewPostDetailCommentHeart;
    this.heartCountText = viewPostDetailCommentHeartCount;
    this.heartIcon = viewPostDetailCommentHeartIcon;
    this.optionsIcon = viewPostDetailCommentOptions;
    this.commentText = viewPostDetailCommentText;
    this.discussionNameText = viewPostDetailDiscussionName;
  }

  /**
   * Abstract, so what happens on a new model, such as any rebind, belongs to the subclass that
   * inflate and bind return.
   */
  public abstract void setItemModel(@Nullable DiscussionPostDetailItemModel itemModel);

  @Nullable
  public DiscussionPostDetailItemModel getItemModel() {
    return itemModel;
  }

  /**
   * Set separately from the item model, through its own abstract setter.
   */
  public abstract void setViewModel(@Nullable DiscussionPostDetailViewModel viewModel);

  @Nullable
  public DiscussionPostDetailViewModel getViewModel() {
    return viewModel;
  }

  /**
   * The result is detached, because no parent is passed and nothing is attached.
   */
  @NonNull
  public static ViewDiscussionPostDetailCommentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates with the default component; the parent and attach flag mean the same as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ViewDiscussionPostDetailCommentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because inflateInternal builds the binding registered for
   * view_discussion_post_detail_comment.
   */
  @NonNull
  @Deprecated
  public static ViewDiscussionPostDetailCommentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ViewDiscussionPostDetailCommentBinding)ViewDataBinding.inflateInternal(inflater, com.selmenix.prevent.R.layout.view_discussion_post_detail_comment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewDiscussionPostDetailCommentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ViewDiscussionPostDetailCommentBinding)ViewDataBinding.inflateInternal(inflater, com.selmenix.prevent.R.layout.view_discussion_post_detail_comment, null, false, component);
  }

  /**
   * The view must be the root of a view_discussion_post_detail_comment layout.
   */
  public static ViewDiscussionPostDetailCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a component other than the default lets the caller choose the DataBindingComponent
   * used for this binding.
   */
  @Deprecated
  public static ViewDiscussionPostDetailCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewDiscussionPostDetailCommentBinding)ViewDataBinding.bind(component, view, com.selmenix.prevent.R.layout.view_discussion_post_detail_comment);
  }
}
