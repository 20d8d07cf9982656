/*
 * Binds the fragment_single_button_modal layout. It exposes the close icon, the scroll container,
 * the call-to-action button and the root RelativeLayout, along with a bindable
 * SingleButtonModalViewModel. Callers can inflate a fresh view tree through inflateInternal or
 * wrap an existing one through bind. Both routes use the same layout id, and the versions without
 * a component use DataBindingUtil's default component. The abstract setViewModel is left to a
 * concrete subclass, which decides how the model reaches the views.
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

import com.selmenix.prevent.R;
import com.selmenix.prevent.button.SelmenixPrimaryButton;
import com.selmenix.prevent.fragments.SingleButtonModalViewModel;
import com.selmenix.prevent.views.NavIconView;

public abstract class FragmentSingleButtonModalBinding extends ViewDataBinding {
  @NonNull
  public final NavIconView closeButton;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final SelmenixPrimaryButton ctaButton;

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Stays null until the subclass's setViewModel stores a model, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  public SingleButtonModalViewModel viewModel;

  public FragmentSingleButtonModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NavIconView fragmentSingleButtonModalClose,
      ScrollView fragmentSingleButtonModalContainer, SelmenixPrimaryButton fragmentSingleButtonModalCta,
      RelativeLayout fragmentSingleButtonModalLayout) {
    // The four views are handed in already resolved. _localFieldCount tells the base class how
    // many observable fields it may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = fragmentSingleButtonModalClose;
    this.scrollContainer = fragmentSingleButtonModalContainer;
    this.ctaButton = fragmentSingleButtonModalCta;
    this.rootLayout = fragmentSingleButtonModalLayout;
  }

  public abstract void setViewModel(@Nullable SingleButtonModalViewModel viewModel);

  @Nullable
  public SingleButtonModalViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentSingleButtonModalBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with a null parent and no attachment, so the caller must add the root view to
    // a container itself.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSingleButtonModalBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the component-taking variant with the default component. With attachToRoot true
    // and a root, the view is added to that root.
    return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSingleButtonModalBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding class.
    return (FragmentSingleButtonModalBinding)inflateInternal(inflater, R.layout.fragment_single_button_modal, root, attachToRoot, component);
  }

  public static FragmentSingleButtonModalBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_single_button_modal. bind looks the binding up by that
    // layout id.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSingleButtonModalBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentSingleButtonModalBinding)inflateInternal(inflater, R.layout.fragment_single_button_modal, null, false, component);
  }

  @Deprecated
  public static FragmentSingleButtonModalBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSingleButtonModalBinding)bind(component, view, R.layout.fragment_single_button_modal);
  }
}
