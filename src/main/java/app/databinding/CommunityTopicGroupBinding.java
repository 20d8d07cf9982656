/*
 * Declares the typed binding for a community topic discussion item, giving direct access to
 * fourteen views and two bound variables: a post item and a view model. The generated subclass
 * passes each view to the constructor and implements both setters. The getters only read the
 * public bindable fields back. The static factories either inflate the layout resource through
 * ViewDataBinding or attach to an existing view, and the shorter overloads fill in the default
 * binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.community.factory.CommunityPostItem;
import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.community.topic.CommunityTopicGroupViewModel;

public abstract class CommunityTopicGroupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView viewTopicDiscussionActivity;

  @NonNull
  public final ImageView viewTopicDiscussionBadgeImage;

  @NonNull
  public final AppCompatTextView viewTopicDiscussionComment;

  @NonNull
  public final CardView viewTopicDiscussionContainer;

  @NonNull
  public final AppCompatTextView viewTopicDiscussionDetail;

  @NonNull
  public final ImageView viewTopicDiscussionDetailImage;

  @NonNull
  public final AppCompatTextView viewTopicDiscussionHeader;

  /**
   * A LinearLayout, kept as a separate field from the heart icon and heart count views below.
   */
  @NonNull
  public final LinearLayout viewTopicDiscussionHeart;

  @NonNull
  public final AppCompatTextView viewTopicDiscussionHeartCount;

  @NonNull
  public final ImageView viewTopicDiscussionHeartIcon;

  @NonNull
  public final ImageView viewTopicDiscussionImage;

  @NonNull
  public final AppCompatTextView viewTopicDiscussionName;

  @NonNull
  public final ImageView viewTopicDiscussionOptions;

  @NonNull
  public final ConstraintLayout viewTopicDiscussionUser;

  /**
   * Holds the post item for this row; it is null until a value is stored, and the abstract setter
   * is where the subclass stores it.
   */
  @Bindable
  public CommunityPostItem topicItem;

  /**
   * Second bound variable, alongside topicItem; each of the two has its own abstract setter and
   * plain getter.
   */
  @Bindable
  public CommunityTopicGroupViewModel viewModel;

  /**
   * Assigns each view in the order given. Six parameters are AppCompatTextView and five are
   * ImageView, so passing two of them in swapped order would still compile but wire the wrong view
   * to the field.
   */
  public CommunityTopicGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView viewTopicDiscussionActivity,
      ImageView viewTopicDiscussionBadgeImage, AppCompatTextView viewTopicDiscussionComment,
      CardView viewTopicDiscussionContainer, AppCompatTextView viewTopicDiscussionDetail,
      ImageView viewTopicDiscussionDetailImage, AppCompatTextView viewTopicDiscussionHeader,
      LinearLayout viewTopicDiscussionHeart, AppCompatTextView viewTopicDiscussionHeartCount,
      ImageView viewTopicDiscussionHeartIcon, ImageView viewTopicDiscussionImage,
      AppCompatTextView viewTopicDiscussionName, ImageView viewTopicDiscussionOptions,
      ConstraintLayout viewTopicDiscussionUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTopicDiscussionActivity = viewTopicDiscussionActivity;
    this.viewTopicDiscussionBadgeImage = viewTopicDiscussionBadgeImage;
    this.viewTopicDiscussionComment = viewTopicDiscussionComment;
    this.viewTopicDiscussionContainer = viewTopicDiscussionContainer;
    this.viewTopicDiscussionDetail = viewTopicDiscussionDetail;
    this.viewTopicDiscussionDetailImage = viewTopicDiscussionDetailImage;
    this.viewTopicDiscussionHeader = viewTopicDiscussionHeader;
    this.viewTopicDiscussionHeart = viewTopicDiscussionHeart;
    this.viewTopicDiscussionHeartCount = viewTopicDiscussionHeartCount;
    this.viewTopicDiscussionHeartIcon = viewTopicDiscussionHeartIcon;
    this.viewTopicDiscussionImage = viewTopicDiscussionImage;
    this.viewTopicDiscussionName = viewTopicDiscussionName;
    this.viewTopicDiscussionOptions = viewTopicDiscussionOptions;
    this.viewTopicDiscussionUser = viewTopicDiscussionUser;
  }

  /**
   * Implemented by the generated subclass; the getter below reads the field directly and does not
   * call into the subclass.
   */
  public abstract void setTopicItem(@Nullable CommunityPostItem topicItem);

  @Nullable
  public CommunityPostItem getTopicItem() {
    return topicItem;
  }

  public abstract void setViewModel(@Nullable CommunityTopicGroupViewModel viewModel);

  @Nullable
  public CommunityTopicGroupViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static CommunityTopicGroupBinding inflateBinding(@NonNull LayoutInflater inflater) {
    // Supplies the default component and routes to the two-argument overload, which inflates with
    // no parent and no attachment.
    return inflateBinding(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommunityTopicGroupBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateBinding(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityTopicGroupBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the base class result to this type. A null root leaves the new view unattached
    // whatever attachToRoot says.
    return (CommunityTopicGroupBinding) ViewDataBinding.<CommunityTopicGroupBinding>inflateInternal(inflater, ResourceIds.LayoutResources.view_community_topic_group_discussion, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommunityTopicGroupBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root view has no parent until the caller adds it.
    return (CommunityTopicGroupBinding) ViewDataBinding.<CommunityTopicGroupBinding>inflateInternal(inflater, ResourceIds.LayoutResources.view_community_topic_group_discussion, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static CommunityTopicGroupBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityTopicGroupBinding bindView(@NonNull View view, @Nullable Object component) {
    return (CommunityTopicGroupBinding)bind(component, view, ResourceIds.LayoutResources.view_community_topic_group_discussion);
  }
}
