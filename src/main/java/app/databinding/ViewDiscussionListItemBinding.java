/*
 * Binds the view_discussion_list_item layout. It exposes the root ConstraintLayout, a card,
 * several text views (activity, comment, detail, heart count, name) and three images (heart,
 * picture, report option). It has two bindable inputs: the DiscussionItem shown in the row, and a
 * DiscussionViewModel. Their setters are abstract, so the concrete subclass decides how the values
 * reach the views. All factories end in inflateInternal for a new view tree, or bind for an
 * existing one, both keyed to the same layout. The variants without a component pass
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;
import com.selmenix.prevent.discussion.DiscussionItem;
import com.selmenix.prevent.discussion.DiscussionViewModel;

public abstract class ViewDiscussionListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView activityText;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatTextView commentText;

  @NonNull
  public final AppCompatTextView detailText;

  @NonNull
  public final ImageView heartIcon;

  @NonNull
  public final AppCompatTextView heartCountText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final ImageView reportOptionIcon;

  /**
   * The row's data. It stays null until the subclass's setItem stores it, and getItem returns it
   * as is.
   */
  @Bindable
  public DiscussionItem item;

  /**
   * The shared model for the row. It stays null until setViewModel stores it.
   */
  @Bindable
  public DiscussionViewModel viewModel;

  public ViewDiscussionListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout viewDiscussionItemUser,
      AppCompatTextView viewGroupDiscussionActivity, CardView viewGroupDiscussionCardview,
      AppCompatTextView viewGroupDiscussionComment, AppCompatTextView viewGroupDiscussionDetail,
      ImageView viewGroupDiscussionHeart, AppCompatTextView viewGroupDiscussionHeartCount,
      ImageView viewGroupDiscussionImage, AppCompatTextView viewGroupDiscussionName,
      ImageView viewGroupDiscussionReportOption) {
    // All ten views arrive already resolved, and _localFieldCount sizes the base class's table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = viewDiscussionItemUser;
    this.activityText = viewGroupDiscussionActivity;
    this.cardView = viewGroupDiscussionCardview;
    this.commentText = viewGroupDiscussionComment;
    this.detailText = viewGroupDiscussionDetail;
    this.heartIcon = viewGroupDiscussionHeart;
    this.heartCountText = viewGroupDiscussionHeartCount;
    this.imageView = viewGroupDiscussionImage;
    this.nameText = viewGroupDiscussionName;
    // The view references are final, so a binding always points at the same views for its whole
    // life. Only item and viewModel change between rows.
    this.reportOptionIcon = viewGroupDiscussionReportOption;
  }

  /**
   * Abstract, so storing the item and refreshing the row's views are left to the concrete
   * subclass.
   */
  public abstract void setItem(@Nullable DiscussionItem item);

  @Nullable
  public DiscussionItem getItem() {
    return item;
  }

  /**
   * Abstract like setItem. Setting the model separately from the item lets the same model serve
   * many rows.
   */
  public abstract void setViewModel(@Nullable DiscussionViewModel viewModel);

  @Nullable
  public DiscussionViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ViewDiscussionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must attach the root to its container
    // itself.
    return inflateDefault(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewDiscussionListItemBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The view is added to the root only when attachToRoot is true and
    // the root is non-null.
    return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewDiscussionListItemBinding bind(@NonNull View view) {
    // Wraps an already inflated view, which must be the root of a view_discussion_list_item
    // layout.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDiscussionListItemBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast depends on this layout id mapping to this binding class.
    return (ViewDiscussionListItemBinding)inflateInternal(inflater, R.layout.view_discussion_list_item, root, attachToRoot, component);
  }

  @Deprecated
  public static ViewDiscussionListItemBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding by the layout id, and the result is cast to this class.
    return (ViewDiscussionListItemBinding)bind(component, view, R.layout.view_discussion_list_item);
  }

  @Deprecated
  @NonNull
  public static ViewDiscussionListItemBinding inflateDefault(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the parent-taking path with a null parent and no attachment.
    return (ViewDiscussionListItemBinding)inflateInternal(inflater, R.layout.view_discussion_list_item, null, false, component);
  }
}
