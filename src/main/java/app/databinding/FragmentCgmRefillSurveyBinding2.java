/*
 * Typed data-binding holder for the refill survey fragment layout, exposing ten of its views as
 * final fields plus a bindable view model. The static inflate and bind overloads fill in
 * DataBindingUtil's default component when none is given, then end in
 * ViewDataBinding.inflateInternal or bind against the same layout resource. setViewModel is left
 * abstract for a subclass to implement, while getViewModel only reads the viewModel field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.button.SelmenixPrimaryButton;
import com.selmenix.prevent.home.cgm.CgmRefillSurveyViewModel;
import com.selmenix.prevent.views.NavIconView;

public abstract class FragmentCgmRefillSurveyBinding2 extends ViewDataBinding {
  @NonNull
  public final View buttonPadding;

  @NonNull
  public final NavIconView closeButton;

  @NonNull
  public final LinearLayout closeContainer;

  @NonNull
  public final SelmenixPrimaryButton continueButton;

  @NonNull
  public final ConstraintLayout motionLayout;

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

  @Bindable
  public CgmRefillSurveyViewModel viewModel;

  /**
   * The ten view arguments are stored in the order given, so callers must pass them in the same
   * order as the fields; _localFieldCount goes straight to ViewDataBinding.
   */
  public FragmentCgmRefillSurveyBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      View cgmRefillSurveyButtonPadding, NavIconView cgmRefillSurveyClose,
      LinearLayout cgmRefillSurveyCloseContainer, SelmenixPrimaryButton cgmRefillSurveyContinueButton,
      ConstraintLayout cgmRefillSurveyMotionLayout, LinearLayout cgmRefillSurveyQuestionContainer,
      AppCompatTextView cgmRefillSurveyQuestionTitle,
      LinearLayout cgmRefillSurveyQuestionTitleLayout, NestedScrollView cgmRefillSurveyScrollview,
      ImageView cgmRefillSurveyTileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPadding = cgmRefillSurveyButtonPadding;
    this.closeButton = cgmRefillSurveyClose;
    this.closeContainer = cgmRefillSurveyCloseContainer;
    this.continueButton = cgmRefillSurveyContinueButton;
    this.motionLayout = cgmRefillSurveyMotionLayout;
    this.questionContainer = cgmRefillSurveyQuestionContainer;
    this.questionTitle = cgmRefillSurveyQuestionTitle;
    this.questionTitleLayout = cgmRefillSurveyQuestionTitleLayout;
    this.scrollView = cgmRefillSurveyScrollview;
    this.tileImage = cgmRefillSurveyTileImage;
  }

  @NonNull
  public static FragmentCgmRefillSurveyBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCgmRefillSurveyBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCgmRefillSurveyBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the overload below, so changing the layout resource
    // means changing both.
    return ViewDataBinding.<FragmentCgmRefillSurveyBinding2>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_cgm_refill_survey, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from this layout; it wraps the existing hierarchy instead of
   * inflating a new one.
   */
  public static FragmentCgmRefillSurveyBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCgmRefillSurveyBinding2 bind(@NonNull View view,
      @Nullable Object component) {
    // The result of bind is cast, so a view from a different layout leads to a failing cast or
    // lookup.
    return (FragmentCgmRefillSurveyBinding2)bind(component, view, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_cgm_refill_survey);
  }

  @Deprecated
  @NonNull
  public static FragmentCgmRefillSurveyBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentCgmRefillSurveyBinding2>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_cgm_refill_survey, null, false, component);
  }

  @Nullable
  public CgmRefillSurveyViewModel getViewModel() {
    return this.viewModel;
  }

  /**
   * Subclasses decide how the new model is stored and whether a rebind is requested.
   */
  public abstract void setViewModel(@Nullable CgmRefillSurveyViewModel viewModel);
}
