/*
 * Holds ten views of the meal onboarding outro screen and a bindable view model, and offers static
 * inflate and bind factories for that one layout resource. The ten views are four meal row
 * layouts, each with its own progress image, plus a question text and a do-this-later text.
 * Constructor arguments arrive in a fixed order and are stored under shorter field names, so a
 * subclass must pass them in that order. Overloads without a component argument fill in the
 * default binding component and forward to the deprecated ones that do the work.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.onboarding.meal.MealOnboardingViewModel;

public abstract class MealOnboardingOutroBinding2 extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView doThisLaterButton;

  @NonNull
  public final LinearLayout breakfastLayout;

  @NonNull
  public final LinearLayout dinnerLayout;

  @NonNull
  public final ImageView breakfastProgress;

  @NonNull
  public final ImageView dinnerProgress;

  @NonNull
  public final ImageView lunchProgress;

  @NonNull
  public final ImageView snackProgress;

  @NonNull
  public final LinearLayout lunchLayout;

  @NonNull
  public final AppCompatTextView questionText;

  @NonNull
  public final LinearLayout snackLayout;

  /**
   * Public and bindable; it is null until something sets it, and writing it directly skips
   * whatever a setViewModel implementation does.
   */
  @Bindable
  public MealOnboardingViewModel viewModel;

  /**
   * Argument order is the do-this-later text, then the breakfast and dinner rows, then the four
   * progress images as breakfast, dinner, lunch, snack, then the lunch row, the question and the
   * snack row. Swapping two arguments of the same type would still compile but bind the wrong
   * view.
   */
  public MealOnboardingOutroBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView mealOnboardingButtonDoThisLater, LinearLayout mealOnboardingOutroBreakfast,
      LinearLayout mealOnboardingOutroDinner, ImageView mealOnboardingOutroEmptyProgressBreakfast,
      ImageView mealOnboardingOutroEmptyProgressDinner, ImageView mealOnboardingOutroEmptyProgressLunch,
      ImageView mealOnboardingOutroEmptyProgressSnack, LinearLayout mealOnboardingOutroLunch,
      AppCompatTextView mealOnboardingOutroQuestion, LinearLayout mealOnboardingOutroSnack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doThisLaterButton = mealOnboardingButtonDoThisLater;
    this.breakfastLayout = mealOnboardingOutroBreakfast;
    this.dinnerLayout = mealOnboardingOutroDinner;
    // Each empty-progress image argument is stored in the progress field of the same meal.
    this.breakfastProgress = mealOnboardingOutroEmptyProgressBreakfast;
    this.dinnerProgress = mealOnboardingOutroEmptyProgressDinner;
    this.lunchProgress = mealOnboardingOutroEmptyProgressLunch;
    this.snackProgress = mealOnboardingOutroEmptyProgressSnack;
    this.lunchLayout = mealOnboardingOutroLunch;
    this.questionText = mealOnboardingOutroQuestion;
    this.snackLayout = mealOnboardingOutroSnack;
  }

  /**
   * Left to a subclass; this abstract class only declares the setter and keeps the field.
   */
  public abstract void setViewModel(@Nullable MealOnboardingViewModel viewModel);

  @Nullable
  public MealOnboardingViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static MealOnboardingOutroBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, so the view is inflated without a parent and not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MealOnboardingOutroBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root before it is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MealOnboardingOutroBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MealOnboardingOutroBinding2>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.meal_onboarding_outro_fragment, root, attachToRoot, component);
  }

  public static MealOnboardingOutroBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MealOnboardingOutroBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated without a parent's layout
    // params and not attached.
    return ViewDataBinding.<MealOnboardingOutroBinding2>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.meal_onboarding_outro_fragment, null, false, component);
  }

  @Deprecated
  public static MealOnboardingOutroBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this layout on an existing view; the cast assumes the view came from
    // the meal onboarding outro layout.
    return (MealOnboardingOutroBinding2)bind(component, view, com.selmenix.prevent.ResourceIds.LayoutResources.meal_onboarding_outro_fragment);
  }
}
