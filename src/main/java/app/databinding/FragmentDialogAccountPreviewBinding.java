/*
 * An abstract holder for the account preview dialog layout's three views, with static factories
 * that inflate or bind that layout. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with fragment_dialog_account_preview. The two overloads that are not deprecated supply
 * DataBindingUtil's default component, so callers need not pass one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.views.AccountCircularBarView;

public abstract class FragmentDialogAccountPreviewBinding extends ViewDataBinding {

  @NonNull
  public final AccountCircularBarView accountCircularBar;

  @NonNull
  public final AppCompatTextView accountCity;

  @NonNull
  public final AppCompatTextView accountDisplayName;

  public FragmentDialogAccountPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AccountCircularBarView discussionDialogAccountCircularbar,
      AppCompatTextView discussionDialogAccountCity,
      AppCompatTextView discussionDialogAccountDisplayName) {
    // _localFieldCount is the number of observable slots the base class reserves for the concrete
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    // The discussionDialog-prefixed parameters fill the shorter-named public fields, one to one.
    this.accountCircularBar = discussionDialogAccountCircularbar;
    this.accountCity = discussionDialogAccountCity;
    this.accountDisplayName = discussionDialogAccountDisplayName;
  }

  @NonNull
  public static FragmentDialogAccountPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogAccountPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater rules, root supplies layout params, and the inflated view is added
    // to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogAccountPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogAccountPreviewBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_dialog_account_preview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDialogAccountPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach returns a standalone view without parent layout params.
    return ViewDataBinding.<FragmentDialogAccountPreviewBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_dialog_account_preview, null, false, component);
  }

  public static FragmentDialogAccountPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogAccountPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for this layout, so the view must be the root of
    // an inflated fragment_dialog_account_preview.
    return (FragmentDialogAccountPreviewBinding)bind(component, view, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_dialog_account_preview);
  }
}
