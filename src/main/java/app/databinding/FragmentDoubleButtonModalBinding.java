/*
 * Abstract binding for a modal with a close icon, a primary button and a text button inside a
 * scroll view; it stores those views and one bindable DoubleButtonModalViewModel. setViewModel is
 * abstract, so a subclass decides how the view model reaches the views. Each inflate and bind
 * overload ends in ViewDataBinding with the fragment_double_button_modal layout, using
 * DataBindingUtil's default component when none is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.button.SelmenixPrimaryButton;
import com.selmenix.prevent.button.SelmenixTextButton;
import com.selmenix.prevent.fragments.DoubleButtonModalViewModel;
import com.selmenix.prevent.views.NavIconView;

public abstract class FragmentDoubleButtonModalBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView container;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final NavIconView closeButton;

  @NonNull
  public final SelmenixPrimaryButton primaryButton;

  @NonNull
  public final SelmenixTextButton textButton;

  /**
   * Returned as is by getViewModel; written by a subclass's setViewModel, or directly, since the
   * field is public.
   */
  @Bindable
  public DoubleButtonModalViewModel mViewModel;

  /**
   * Only stores the five views; the parameter names differ from the field names, so the order of
   * the arguments decides which field each view lands in.
   */
  public FragmentDoubleButtonModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView fragmentDoubleButtonModalContainer,
      RelativeLayout fragmentDoubleButtonModalLayout, NavIconView fragmentSingleButtonModalClose,
      SelmenixPrimaryButton fragmentSingleButtonModalCta1, SelmenixTextButton fragmentSingleButtonModalCta2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = fragmentDoubleButtonModalContainer;
    this.layout = fragmentDoubleButtonModalLayout;
    this.closeButton = fragmentSingleButtonModalClose;
    this.primaryButton = fragmentSingleButtonModalCta1;
    this.textButton = fragmentSingleButtonModalCta2;
  }

  public abstract void setViewModel(@Nullable DoubleButtonModalViewModel viewModel);

  @Nullable
  public DoubleButtonModalViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * No parent is given, so the modal's root is not attached to any container.
   */
  @NonNull
  public static FragmentDoubleButtonModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDoubleButtonModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated modal to root; the three-argument overload lands here with
   * the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentDoubleButtonModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoubleButtonModalBinding>inflateInternal(inflater, com.selmenix.prevent.R.layout.fragment_double_button_modal, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDoubleButtonModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDoubleButtonModalBinding>inflateInternal(inflater, com.selmenix.prevent.R.layout.fragment_double_button_modal, null, false, component);
  }

  public static FragmentDoubleButtonModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of binding an existing view, which is expected to come from
   * fragment_double_button_modal.
   */
  @Deprecated
  public static FragmentDoubleButtonModalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDoubleButtonModalBinding)bind(component, view, com.selmenix.prevent.R.layout.fragment_double_button_modal);
  }
}
