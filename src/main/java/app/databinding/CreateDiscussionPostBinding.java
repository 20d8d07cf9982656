/*
 * Exposes the toolbar, the content edit field, the header text and the save button of the
 * fragment_community_create_discussion_post layout, and holds the CreateDiscussionPostViewModel
 * that the layout binds against. A concrete subclass implements setViewModel. getViewModel only
 * reads mViewModel back, so it returns whatever that setter last stored. Instances come from the
 * static inflate overloads, which inflate that layout id, or from bind on a view already inflated
 * from it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;
import com.selmenix.prevent.button.SelmenixPrimaryButton;
import com.selmenix.prevent.discussion.CreateDiscussionPostViewModel;
import com.selmenix.prevent.views.SelmenixTextView;

public abstract class CreateDiscussionPostBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatEditText contentEdit;

  @NonNull
  public final SelmenixTextView headerText;

  @NonNull
  public final SelmenixPrimaryButton saveButton;

  /**
   * Null until a view model is set, so callers of getViewModel must handle null.
   */
  @Bindable
  public CreateDiscussionPostViewModel mViewModel;

  /**
   * The views are stored in parameter order; the subclass must pass the toolbar, edit field,
   * header and save button in exactly this sequence.
   */
  public CreateDiscussionPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar fragmentCreateDiscussionPostNewToolbar,
      AppCompatEditText viewEditCreateDiscussionPostNewContent,
      SelmenixTextView viewEditCreateDiscussionPostNewHeader,
      SelmenixPrimaryButton viewEditCreateDiscussionPostNewSaveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = fragmentCreateDiscussionPostNewToolbar;
    this.contentEdit = viewEditCreateDiscussionPostNewContent;
    this.headerText = viewEditCreateDiscussionPostNewHeader;
    this.saveButton = viewEditCreateDiscussionPostNewSaveButton;
  }

  public abstract void setViewModel(@Nullable CreateDiscussionPostViewModel viewModel);

  @Nullable
  public CreateDiscussionPostViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CreateDiscussionPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component and no parent, so the root element's layout
    // parameters take effect only after the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateDiscussionPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateDiscussionPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends either here or in the no-parent overload below, and both are keyed
    // to the same layout id, so renaming the layout means changing both calls.
    return ViewDataBinding.<CreateDiscussionPostBinding>inflateInternal(inflater, R.layout.fragment_community_create_discussion_post, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CreateDiscussionPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreateDiscussionPostBinding>inflateInternal(inflater, R.layout.fragment_community_create_discussion_post, null, false, component);
  }

  public static CreateDiscussionPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateDiscussionPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_community_create_discussion_post.
    return (CreateDiscussionPostBinding)bind(component, view, R.layout.fragment_community_create_discussion_post);
  }
}
