/*
 * Base holder for the onboarding screen's headline and text views and its single viewModel
 * variable. Its static entry points either inflate fragment_fendaria_onboarding or bind an
 * existing root. Every overload without a component argument fills in the default component and
 * then delegates.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;
import com.selmenix.prevent.onboarding.fendaria.FendariaOnboardingViewModel;
import com.selmenix.prevent.views.SelmenixTextView;

/**
 * Base binding for fragment_fendaria_onboarding. The subclass implements setViewModel, and the view
 * model may be null.
 */
public abstract class FragmentFendariaOnboardingBinding extends ViewDataBinding {
  /**
   * Both text views are assigned once in the constructor and never replaced.
   */
  @NonNull
  public final SelmenixTextView headline;

  @NonNull
  public final SelmenixTextView text;

  @Bindable
  public FendariaOnboardingViewModel viewModel;

  /**
   * Parameter names follow the layout's view ids, which differ from the field names headline and
   * text.
   */
  public FragmentFendariaOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SelmenixTextView viewFendariaHeadline, SelmenixTextView viewFendariaText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headline = viewFendariaHeadline;
    this.text = viewFendariaText;
  }

  /**
   * Returns the last model passed to setViewModel, or null before one is set; reading it starts no
   * binding pass.
   */
  @Nullable
  public FendariaOnboardingViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable FendariaOnboardingViewModel viewModel);

  @NonNull
  public static FragmentFendariaOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFendariaOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFendariaOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths reach inflateInternal with the same layout id; the two-argument form
    // passes a null parent and does not attach.
    return ViewDataBinding.<FragmentFendariaOnboardingBinding>inflateInternal(inflater, R.layout.fragment_fendaria_onboarding, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFendariaOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFendariaOnboardingBinding>inflateInternal(inflater, R.layout.fragment_fendaria_onboarding, null, false, component);
  }

  /**
   * Uses the default component; the overload it calls carries the root-view requirement.
   */
  public static FragmentFendariaOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFendariaOnboardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_fendaria_onboarding layout.
    return (FragmentFendariaOnboardingBinding)bind(component, view, R.layout.fragment_fendaria_onboarding);
  }
}
