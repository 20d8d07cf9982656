/*
 * Declares the binding for a community discussion options bottom sheet: the cancel and delete text
 * views handed in by a subclass constructor, plus a bindable view model whose setter the subclass
 * must supply. Every static factory ends in one of two calls. ViewDataBinding.inflateInternal
 * inflates R.layout.fragment_community_options_bottom_sheet, and ViewDataBinding.bind wraps a view
 * already inflated from that layout. The shorter overloads only fill in DataBindingUtil's default
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;
import com.selmenix.prevent.community.topic.CommunityDiscussionOptionsViewModel;

public abstract class CommunityOptionsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelButton;

  @NonNull
  public final AppCompatTextView deleteButton;

  /**
   * getViewModel returns this field as stored; assigning it directly bypasses whatever the
   * subclass's setViewModel does on a change.
   */
  @Bindable
  public CommunityDiscussionOptionsViewModel viewModel;

  public CommunityOptionsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView viewDiscussionOptionCancel,
      AppCompatTextView viewDiscussionOptionDelete) {
    // _localFieldCount is passed through to the base class, which sizes its observed-field slots
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = viewDiscussionOptionCancel;
    this.deleteButton = viewDiscussionOptionDelete;
  }

  @NonNull
  public static CommunityOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument (inflater, component) overload, so the sheet is inflated with
    // no parent and is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommunityOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommunityOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommunityOptionsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_community_options_bottom_sheet, root, attachToRoot, component);
  }

  public static CommunityOptionsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommunityOptionsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_community_options_bottom_sheet, null, false, component);
  }

  @Deprecated
  public static CommunityOptionsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, because
    // ViewDataBinding.bind picks the binding type by the layout id given here.
    return (CommunityOptionsBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.fragment_community_options_bottom_sheet);
  }

  public abstract void setViewModel(@Nullable CommunityDiscussionOptionsViewModel viewModel);

  @Nullable
  public CommunityDiscussionOptionsViewModel getViewModel() {
    return viewModel;
  }
}
