/*
 * Binds one row of the liked-users list: it holds the row's image, name and separator views plus
 * two bindable variables, a DiscussionPostLikedUser and the list's view model. The setters are
 * abstract, so a subclass decides how values reach the views, while the getters return the stored
 * fields unchanged. Every inflate and bind overload ends in ViewDataBinding using the
 * discussion_post_liked_user layout, with DataBindingUtil's default component when none is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.discussion.di.DiscussionPostLikedUser;

import com.selmenix.prevent.discussion.DiscussionPostLikedUsersViewModel;

public abstract class DiscussionPostLikedUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView userImage;

  @NonNull
  public final AppCompatTextView userName;

  @NonNull
  public final View separatorView;

  /**
   * Returned unchanged by getUser; only a subclass's setUser decides when it is written and
   * whether the views then refresh.
   */
  @Bindable
  public DiscussionPostLikedUser mUser;

  @Bindable
  public DiscussionPostLikedUsersViewModel mViewModel;

  /**
   * The three views are found by the caller and only stored here; the first three arguments go
   * straight to ViewDataBinding.
   */
  public DiscussionPostLikedUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView discussionPostLikedUserImage, AppCompatTextView discussionPostLikedUserName,
      View discussionPostLikedUserSeperatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userImage = discussionPostLikedUserImage;
    this.userName = discussionPostLikedUserName;
    this.separatorView = discussionPostLikedUserSeperatorView;
  }

  public abstract void setUser(@Nullable DiscussionPostLikedUser user);

  @Nullable
  public DiscussionPostLikedUser getUser() {
    return mUser;
  }

  public abstract void setViewModel(@Nullable DiscussionPostLikedUsersViewModel viewModel);

  @Nullable
  public DiscussionPostLikedUsersViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent, so the row is not attached to any container.
   */
  @NonNull
  public static DiscussionPostLikedUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscussionPostLikedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here or in the next one; attachToRoot true adds the new row to
   * root.
   */
  @Deprecated
  @NonNull
  public static DiscussionPostLikedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscussionPostLikedUserBinding>inflateInternal(inflater, com.selmenix.prevent.R.layout.discussion_post_liked_user, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscussionPostLikedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscussionPostLikedUserBinding>inflateInternal(inflater, com.selmenix.prevent.R.layout.discussion_post_liked_user, null, false, component);
  }

  public static DiscussionPostLikedUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from discussion_post_liked_user; the result is cast to this type.
   */
  @Deprecated
  public static DiscussionPostLikedUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiscussionPostLikedUserBinding)bind(component, view, com.selmenix.prevent.R.layout.discussion_post_liked_user);
  }
}
