/*
 * Gives typed access to the back and done buttons, the button bar, the pager and the circle
 * indicator of the fragment_base_onboarding layout, and holds a bindable onboarding view model.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and both
 * bind overloads end in ViewDataBinding.bind on a view that is already inflated, so that layout id
 * is what ties this type to its XML. A concrete subclass supplies setViewModel and stores into
 * mViewModel, which getViewModel returns unchanged.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;
import com.selmenix.prevent.button.SelmenixTextButton;
import com.selmenix.prevent.onboarding.BaseOnboardingViewModel;
import com.selmenix.prevent.views.ScrollDisabledViewPager;

import me.relex.circleindicator.CircleIndicator;

public abstract class BaseOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final SelmenixTextButton backButton;

  @NonNull
  public final FrameLayout buttonBar;

  @NonNull
  public final SelmenixTextButton doneButton;

  @NonNull
  public final ScrollDisabledViewPager pager;

  @NonNull
  public final CircleIndicator indicator;

  /**
   * Public so that the subclass setter can store into it; it stays null until setViewModel is
   * called, and until then getViewModel returns null.
   */
  @Bindable
  public BaseOnboardingViewModel mViewModel;

  /**
   * Stores the views exactly as passed, so the caller must keep this order; the back and done
   * buttons share the SelmenixTextButton type, so swapping them would still compile.
   */
  public BaseOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SelmenixTextButton baseOnboardingButtonBack, FrameLayout baseOnboardingButtonBar,
      SelmenixTextButton baseOnboardingButtonDone, ScrollDisabledViewPager baseOnboardingContainer,
      CircleIndicator baseOnboardingIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = baseOnboardingButtonBack;
    this.buttonBar = baseOnboardingButtonBar;
    this.doneButton = baseOnboardingButtonDone;
    this.pager = baseOnboardingContainer;
    this.indicator = baseOnboardingIndicator;
  }

  public abstract void setViewModel(@Nullable BaseOnboardingViewModel viewModel);

  @Nullable
  public BaseOnboardingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the view is inflated with no parent and is not
    // attached; the caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseOnboardingBinding>inflateInternal(inflater, R.layout.fragment_base_onboarding, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BaseOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseOnboardingBinding>inflateInternal(inflater, R.layout.fragment_base_onboarding, null, false, component);
  }

  public static BaseOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's hierarchy having been inflated from fragment_base_onboarding.
    return (BaseOnboardingBinding)bind(component, view, R.layout.fragment_base_onboarding);
  }
}
