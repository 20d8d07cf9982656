/*
 * Declares the binding for a dialog layout made of an image, a title, a text and an OK button
 * inside a relative layout container, with the dialog fragment itself as the bindable variable.
 * The constructor stores the five views handed in by a subclass, in parameter order image, OK
 * button, container, text, title. The static inflate and bind overloads mirror each other. Those
 * without a component use the default binding component and forward to the deprecated overloads,
 * which pass this layout's id to the base routine. bind casts the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dialogs.ImageOneButtonDialogFragment;
import com.selmenix.prevent.ResourceIds;

public abstract class DialogImageOneButtonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final AppCompatTextView okButton;

  @NonNull
  public final RelativeLayout buttonContainer;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * Holds the dialog fragment rather than a separate model class; getViewModel returns it, and
   * assigning it is left to the subclass's setViewModel.
   */
  @Bindable
  public ImageOneButtonDialogFragment mViewModel;

  public DialogImageOneButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fragmentDialogImageOneButtonIv, AppCompatTextView fragmentDialogImageOneButtonOk,
      RelativeLayout fragmentDialogImageOneButtonRl,
      AppCompatTextView fragmentDialogImageOneButtonText,
      AppCompatTextView fragmentDialogImageOneButtonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = fragmentDialogImageOneButtonIv;
    this.okButton = fragmentDialogImageOneButtonOk;
    this.buttonContainer = fragmentDialogImageOneButtonRl;
    this.textView = fragmentDialogImageOneButtonText;
    this.titleView = fragmentDialogImageOneButtonTitle;
  }

  public abstract void setViewModel(@Nullable ImageOneButtonDialogFragment viewModel);

  @Nullable
  public ImageOneButtonDialogFragment getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogImageOneButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogImageOneButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params to the inflated view even when attachToRoot is false, following
    // the standard LayoutInflater rule.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageOneButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutResources.fragment_dialog_abstract_image_one_button, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogImageOneButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root's layout params from the XML are not applied
    // by any container.
    return ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutResources.fragment_dialog_abstract_image_one_button, null, false, component);
  }

  public static DialogImageOneButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImageOneButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind picking the binding class registered for this dialog layout
    // id.
    return (DialogImageOneButtonBinding) ViewDataBinding.bind(component, view, ResourceIds.LayoutResources.fragment_dialog_abstract_image_one_button);
  }
}
