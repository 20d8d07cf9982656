/*
 * Declares the typed handle for a community member list row with six views: a content layout,
 * three text views, a picture and a badge picture. The row has no bindable variables. The inflate
 * overloads that take no component use DataBindingUtil's default component, and all four end in
 * inflateInternal with the same layout id. The bind overloads cast the result of
 * ViewDataBinding.bind for that layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.views.SelmenixTextView;

public abstract class ViewCommunityMemberListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final SelmenixTextView header;

  @NonNull
  public final SelmenixTextView joinText;

  @NonNull
  public final SelmenixTextView memberName;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final ImageView pictureBadge;

  /**
   * The parameter order must match the generated subclass. Swapping two ImageView or SelmenixTextView
   * arguments would still compile but bind the wrong views.
   */
  public ViewCommunityMemberListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout viewCommunityMemberContentLayout,
      SelmenixTextView viewCommunityMemberHeader, SelmenixTextView viewCommunityMemberJoinText,
      SelmenixTextView viewCommunityMemberName, ImageView viewCommunityMemberPicture,
      ImageView viewCommunityMemberPictureBadge) {
    // Every field is final and set only here, so a binding's view references never change after
    // construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = viewCommunityMemberContentLayout;
    this.header = viewCommunityMemberHeader;
    this.joinText = viewCommunityMemberJoinText;
    this.memberName = viewCommunityMemberName;
    this.picture = viewCommunityMemberPicture;
    this.pictureBadge = viewCommunityMemberPictureBadge;
  }

  @NonNull
  public static ViewCommunityMemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCommunityMemberListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommunityMemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the row's layout params, and receives the view as a child only when
    // attachToRoot is true.
    return ViewDataBinding.<ViewCommunityMemberListItemBinding>inflateInternal(inflater, ResourceIds.LayoutResources.view_community_member_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewCommunityMemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root gets no parent layout params and is returned detached.
    return ViewDataBinding.<ViewCommunityMemberListItemBinding>inflateInternal(inflater, ResourceIds.LayoutResources.view_community_member_list_item, null, false, component);
  }

  public static ViewCommunityMemberListItemBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component; the cast in the overload below assumes the view
    // came from this row layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommunityMemberListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewCommunityMemberListItemBinding)ViewDataBinding.bind(component, view, ResourceIds.LayoutResources.view_community_member_list_item);
  }
}
