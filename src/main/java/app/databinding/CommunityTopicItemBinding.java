/*
 * Holds typed references to every view of the community_topic_item layout, plus a bindable view
 * model, and offers static entry points to create one. Each inflate overload that takes no
 * component passes DataBindingUtil's default component to the overload that does. Those overloads
 * inflate R.layout.community_topic_item through ViewDataBinding.inflateInternal. bind wraps a view
 * that has already been inflated from that same layout. A concrete subclass must implement
 * setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;
import com.selmenix.prevent.community.CommunityTopicItemViewModel;
import com.selmenix.prevent.community.topic.SelmenixCircleImageView;
import com.selmenix.prevent.views.SelmenixTextView;

/**
 * Abstract because the per-variable logic, setViewModel among it, lives in a subclass; this class
 * only declares views and factories.
 */
public abstract class CommunityTopicItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout topicItem;

  @NonNull
  public final SelmenixCircleImageView topicItemCircleImage;

  @NonNull
  public final RelativeLayout coachLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final SelmenixTextView headerMemberCount;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout membersLayout;

  @NonNull
  public final AppCompatTextView modName;

  @NonNull
  public final AppCompatTextView modType;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final SelmenixTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Starts null; getViewModel returns whatever this public field currently holds.
   */
  @Bindable
  public CommunityTopicItemViewModel viewModel;

  /**
   * Views arrive already located. The first three arguments go to ViewDataBinding, where
   * _localFieldCount sizes the table of observed fields the subclass may register. Each view lands
   * in a final field, so the references cannot change after construction.
   */
  public CommunityTopicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout viewTopicItem, SelmenixCircleImageView viewTopicItemCircleImageView,
      RelativeLayout viewTopicItemCoachLayout, View viewTopicItemDivider,
      SelmenixTextView viewTopicItemHeaderMemberCount, ImageView viewTopicItemImage,
      LinearLayout viewTopicItemMembersLayout, AppCompatTextView viewTopicItemModName,
      AppCompatTextView viewTopicItemModType, ImageView viewTopicItemProfileImage,
      SelmenixTextView viewTopicItemSubtitle, AppCompatTextView viewTopicItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topicItem = viewTopicItem;
    this.topicItemCircleImage = viewTopicItemCircleImageView;
    this.coachLayout = viewTopicItemCoachLayout;
    this.divider = viewTopicItemDivider;
    this.headerMemberCount = viewTopicItemHeaderMemberCount;
    this.image = viewTopicItemImage;
    this.membersLayout = viewTopicItemMembersLayout;
    this.modName = viewTopicItemModName;
    this.modType = viewTopicItemModType;
    this.profileImage = viewTopicItemProfileImage;
    this.subtitle = viewTopicItemSubtitle;
    this.title = viewTopicItemTitle;
  }

  /**
   * Accepts null; what a null view model does to the bound views depends on the implementing
   * class.
   */
  public abstract void setViewModel(@Nullable CommunityTopicItemViewModel viewModel);

  @Nullable
  public CommunityTopicItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Produces a detached view: it ends at the overload that calls inflateInternal with a null root
   * and attachToRoot false.
   */
  @NonNull
  public static CommunityTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommunityTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with a null root nothing is
   * attached.
   */
  @NonNull
  @Deprecated
  public static CommunityTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommunityTopicItemBinding>inflateInternal(inflater, R.layout.community_topic_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommunityTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommunityTopicItemBinding>inflateInternal(inflater, R.layout.community_topic_item, null, false, component);
  }

  /**
   * The view passed in must come from community_topic_item, because the result is cast to this
   * type.
   */
  public static CommunityTopicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityTopicItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommunityTopicItemBinding) ViewDataBinding.bind(component, view, R.layout.community_topic_item);
  }
}
