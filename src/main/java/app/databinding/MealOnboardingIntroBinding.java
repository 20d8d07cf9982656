/*
 * Abstract binding type for meal_onboarding_intro_fragment. It exposes the no and yes FrameLayouts
 * and a question text view, and holds a @Bindable MealOnboardingViewModel. Subclasses store the
 * view model through the abstract setViewModel, and getViewModel reads it back. The static inflate
 * and bind overloads go through ViewDataBinding with that layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;
import com.selmenix.prevent.onboarding.meal.MealOnboardingViewModel;

public abstract class MealOnboardingIntroBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout noButton;

  @NonNull
  public final AppCompatTextView question;

  @NonNull
  public final FrameLayout yesButton;

  /**
   * Filled by the subclass's setViewModel and returned as-is by getViewModel; it may be null.
   */
  @Bindable
  public MealOnboardingViewModel mViewModel;

  /**
   * The three views are assigned once here and do not change afterwards.
   */
  public MealOnboardingIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout noButton, AppCompatTextView question, FrameLayout yesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noButton = noButton;
    this.question = question;
    this.yesButton = yesButton;
  }

  /**
   * Abstract, so how the view model reaches the views is left to the subclass.
   */
  public abstract void setViewModel(@Nullable MealOnboardingViewModel viewModel);

  @Nullable
  public MealOnboardingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MealOnboardingIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot true adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MealOnboardingIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, through the overload that uses a null parent and attach false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MealOnboardingIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MealOnboardingIntroBinding>inflateInternal(inflater, R.layout.meal_onboarding_intro_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MealOnboardingIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates meal_onboarding_intro_fragment and returns its binding as this
    // type.
    return ViewDataBinding.<MealOnboardingIntroBinding>inflateInternal(inflater, R.layout.meal_onboarding_intro_fragment, root, attachToRoot, component);
  }

  public static MealOnboardingIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MealOnboardingIntroBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of meal_onboarding_intro_fragment for the lookup and the cast to
    // succeed.
    return (MealOnboardingIntroBinding)bind(component, view, R.layout.meal_onboarding_intro_fragment);
  }
}
