/*
 * Binds the fragment_motivation layout to Java code. It holds final references to the toolbar, a
 * counter text, an edit text, a header text and a save button, plus a bindable MotivationViewModel
 * slot. All the static factories lead into one of two ViewDataBinding paths: inflateInternal
 * creates the views from the layout, and bind wraps a view tree that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component. Setting the view model
 * goes through the abstract setViewModel, which a concrete subclass supplies.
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
import com.selmenix.prevent.progress.profile.MotivationViewModel;
import com.selmenix.prevent.views.SelmenixTextView;

public abstract class FragmentMotivationBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SelmenixTextView contentCounter;

  @NonNull
  public final AppCompatEditText contentEditText;

  @NonNull
  public final SelmenixTextView headerText;

  @NonNull
  public final SelmenixPrimaryButton saveButton;

  /**
   * Written only by the subclass's setViewModel, so getViewModel returns null until a model is
   * set.
   */
  @Bindable
  public MotivationViewModel viewModel;

  public FragmentMotivationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar fragmentMotivationToolbar, SelmenixTextView motivationContentCounter,
      AppCompatEditText viewEditMotivationContent, SelmenixTextView viewEditMotivationHeader,
      SelmenixPrimaryButton viewEditMotivationSaveButton) {
    // The views arrive already resolved. _localFieldCount sizes the base class's table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = fragmentMotivationToolbar;
    this.contentCounter = motivationContentCounter;
    this.contentEditText = viewEditMotivationContent;
    this.headerText = viewEditMotivationHeader;
    // These references are final and marked non-null, so a layout that lacks one of these views
    // cannot produce this binding.
    this.saveButton = viewEditMotivationSaveButton;
  }

  public abstract void setViewModel(@Nullable MotivationViewModel viewModel);

  @Nullable
  public MotivationViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentMotivationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and gets no layout params from a
    // container.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMotivationBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true with a non-null root adds the inflated view to that root.
    return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMotivationBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast assumes the binding that the library builds for fragment_motivation is a
    // FragmentMotivationBinding.
    return (FragmentMotivationBinding)inflateInternal(inflater, R.layout.fragment_motivation, root, attachToRoot, component);
  }

  public static FragmentMotivationBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_motivation layout, since bind resolves the binding
    // for that layout id.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMotivationBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMotivationBinding)inflateInternal(inflater, R.layout.fragment_motivation, null, false, component);
  }

  @Deprecated
  public static FragmentMotivationBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMotivationBinding)bind(component, view, R.layout.fragment_motivation);
  }
}
