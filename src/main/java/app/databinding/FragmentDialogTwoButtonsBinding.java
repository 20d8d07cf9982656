/*
 * Holds typed references to the cancel, ok and message text views of the
 * fragment_dialog_abstract_two_buttons layout. Its bindable slot is typed as the dialog fragment
 * class itself rather than a separate view model. The views are final and set once in the
 * constructor. setViewModel is abstract, so wiring data into these views belongs to a concrete
 * subclass, and the static overloads supply the default DataBindingComponent when none is given.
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

import app.dialogs.AbstractTwoButtonsDialogFragment;

public abstract class FragmentDialogTwoButtonsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelButton;

  @NonNull
  public final AppCompatTextView okButton;

  @NonNull
  public final AppCompatTextView messageText;

  /**
   * Typed as AbstractTwoButtonsDialogFragment, so the stored model is a dialog fragment;
   * getViewModel returns it, or null if it was never set.
   */
  @Bindable
  public AbstractTwoButtonsDialogFragment mViewModel;

  /**
   * The cancel and ok controls are AppCompatTextView instances, not button widgets. The fields
   * keep the layout order: cancel, ok, message.
   */
  public FragmentDialogTwoButtonsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView dialogFragmentAbstractTwoButtonsCancel,
      AppCompatTextView dialogFragmentAbstractTwoButtonsOk,
      AppCompatTextView fragmentDialogTwoButtonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = dialogFragmentAbstractTwoButtonsCancel;
    this.okButton = dialogFragmentAbstractTwoButtonsOk;
    this.messageText = fragmentDialogTwoButtonText;
  }

  public abstract void setViewModel(@Nullable AbstractTwoButtonsDialogFragment viewModel);

  @Nullable
  public AbstractTwoButtonsDialogFragment getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogTwoButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogTwoButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogTwoButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout; attachToRoot decides whether the new root is added to root right away
    // or root only lends layout parameters.
    return ViewDataBinding.<FragmentDialogTwoButtonsBinding>inflateInternal(inflater, com.selmenix.prevent.R.layout.fragment_dialog_abstract_two_buttons, root, attachToRoot, component);
  }

  public static FragmentDialogTwoButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogTwoButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogTwoButtonsBinding>inflateInternal(inflater, com.selmenix.prevent.R.layout.fragment_dialog_abstract_two_buttons, null, false, component);
  }

  @Deprecated
  public static FragmentDialogTwoButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogTwoButtonsBinding)bind(component, view, com.selmenix.prevent.R.layout.fragment_dialog_abstract_two_buttons);
  }
}
