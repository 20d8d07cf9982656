/*
 * Declares the binding for the survey screen in R.layout.fragment_goals_survey. It exposes
 * thirteen view references, including a close icon, a progress bar, the question container and
 * titles, a scroll view, a continue button and two plain spacer views, plus a bindable survey view
 * model. A subclass constructor passes the views in and implements setViewModel. The static
 * inflate and bind methods end in ViewDataBinding.inflateInternal or ViewDataBinding.bind, using
 * DataBindingUtil's default component unless the caller gives one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;
import com.selmenix.prevent.button.SelmenixPrimaryButton;
import com.selmenix.prevent.home.goal.survey.BaseGoalSurveyViewModel;
import com.selmenix.prevent.views.NavIconView;

public abstract class GoalsSurveyBinding extends ViewDataBinding {
  @NonNull
  public final View buttonPadding;

  @NonNull
  public final NavIconView closeButton;

  @NonNull
  public final SelmenixPrimaryButton continueButton;

  @NonNull
  public final FrameLayout accessibilityLayout;

  @NonNull
  public final View fillerView;

  /**
   * Declared as a ConstraintLayout, so only ConstraintLayout members are reachable through this
   * field without a cast.
   */
  @NonNull
  public final ConstraintLayout motionLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout questionContainer;

  @NonNull
  public final AppCompatTextView questionTitle;

  @NonNull
  public final LinearLayout questionTitleLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView tileImage;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * getViewModel returns this field as stored. setViewModel is left to the subclass, which decides
   * what a change triggers.
   */
  @Bindable
  public BaseGoalSurveyViewModel viewModel;

  /**
   * The parameters arrive sorted by the layout's view ids, not in field order, and the assignments
   * below pair them by name. Several share a type: two plain Views, two LinearLayouts and two
   * AppCompatTextViews. Passing arguments in the wrong order would therefore put the wrong view in
   * a field with no compile error.
   */
  public GoalsSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View goalSurveyButtonPadding, NavIconView goalSurveyClose,
      SelmenixPrimaryButton goalSurveyContinueButton, ConstraintLayout goalSurveyMotionLayout,
      ProgressBar goalSurveyProgressbar, LinearLayout goalSurveyQuestionContainer,
      AppCompatTextView goalSurveyQuestionTitle, LinearLayout goalSurveyQuestionTitleLayout,
      NestedScrollView goalSurveyScrollview, ImageView goalSurveyTileImage,
      AppCompatTextView goalSurveyTitle, FrameLayout progressQuestionAccessibilityLayout,
      View progressbarFillerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPadding = goalSurveyButtonPadding;
    this.closeButton = goalSurveyClose;
    this.continueButton = goalSurveyContinueButton;
    this.motionLayout = goalSurveyMotionLayout;
    this.progressBar = goalSurveyProgressbar;
    this.questionContainer = goalSurveyQuestionContainer;
    this.questionTitle = goalSurveyQuestionTitle;
    this.questionTitleLayout = goalSurveyQuestionTitleLayout;
    this.scrollView = goalSurveyScrollview;
    this.tileImage = goalSurveyTileImage;
    this.titleText = goalSurveyTitle;
    // accessibilityLayout and fillerView are declared among the first fields but come last in the
    // parameter list, because their ids sort after the goalSurvey ones.
    this.accessibilityLayout = progressQuestionAccessibilityLayout;
    this.fillerView = progressbarFillerView;
  }

  @NonNull
  public static GoalsSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoalsSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters, and the returned binding's
    // root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoalsSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here except the (inflater, component) one, which calls
    // inflateInternal itself with a null parent.
    return ViewDataBinding.<GoalsSurveyBinding>inflateInternal(inflater, R.layout.fragment_goals_survey, root, attachToRoot, component);
  }

  public static GoalsSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoalsSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoalsSurveyBinding>inflateInternal(inflater, R.layout.fragment_goals_survey, null, false, component);
  }

  @Deprecated
  public static GoalsSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from fragment_goals_survey, because the
    // binding is looked up by that layout id.
    return (GoalsSurveyBinding) ViewDataBinding.bind(component, view, R.layout.fragment_goals_survey);
  }

  public abstract void setViewModel(@Nullable BaseGoalSurveyViewModel viewModel);

  @Nullable
  public BaseGoalSurveyViewModel getViewModel() {
    return viewModel;
  }
}
