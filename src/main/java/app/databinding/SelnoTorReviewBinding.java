/*
 * Abstract base binding for the fragment_goal_cancel_review layout. It holds typed references to
 * seven views and the SelnoTorReviewViewModel they show. The static inflate and bind overloads all
 * lead to ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's
 * default component when none is passed. The object returned from there is a subclass that
 * implements setViewModel, and getViewModel only reads the field that subclass sets.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.button.SelmenixPrimaryButton;
import com.selmenix.prevent.home.goal.detail.cancel.SelnoTorReviewViewModel;
import com.selmenix.prevent.home.goal.survey.SingleSelectAnswerView;
import com.selmenix.prevent.views.NavIconView;

public abstract class SelnoTorReviewBinding extends ViewDataBinding {
  @NonNull
  public final NavIconView closeButton;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final ImageView doneImage;

  @NonNull
  public final SingleSelectAnswerView singleSelect;

  @NonNull
  public final SelmenixPrimaryButton submitButton;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final ProgressBar spinner;

  /**
   * Written by the subclass's setViewModel; this class only reads it back in getViewModel.
   */
  @Bindable
  public SelnoTorReviewViewModel viewModel;

  /**
   * Each view parameter is stored in the field for the same view, so the subclass must pass the
   * views in this order. For example, viewCancelGoalReviewClose becomes closeButton and
   * viewGoalReviewSpinner becomes spinner.
   */
  public SelnoTorReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavIconView viewCancelGoalReviewClose, AppCompatTextView viewCancelGoalReviewDescription,
      ImageView viewCancelGoalReviewDoneImage,
      SingleSelectAnswerView viewCancelGoalReviewSingleSelect,
      SelmenixPrimaryButton viewCancelGoalReviewSubmit,
      AppCompatTextView viewCancelGoalReviewTitle, ProgressBar viewGoalReviewSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = viewCancelGoalReviewClose;
    this.description = viewCancelGoalReviewDescription;
    this.doneImage = viewCancelGoalReviewDoneImage;
    this.singleSelect = viewCancelGoalReviewSingleSelect;
    this.submitButton = viewCancelGoalReviewSubmit;
    this.titleText = viewCancelGoalReviewTitle;
    this.spinner = viewGoalReviewSpinner;
  }

  @NonNull
  public static SelnoTorReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a container, this leads to the no-parent, no-attach overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelnoTorReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelnoTorReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout into container, attaches it only when attachToParent is
    // true, and returns the binding created for it.
    return ViewDataBinding.<SelnoTorReviewBinding>inflateInternal(inflater, ResourceIds.LayoutResources.fragment_goal_cancel_review, container, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static SelnoTorReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no container and without attaching.
    return ViewDataBinding.<SelnoTorReviewBinding>inflateInternal(inflater, ResourceIds.LayoutResources.fragment_goal_cancel_review, null, false, component);
  }

  public static SelnoTorReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelnoTorReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, hence the cast to this
    // type.
    return (SelnoTorReviewBinding)bind(component, view, ResourceIds.LayoutResources.fragment_goal_cancel_review);
  }

  @Nullable
  public SelnoTorReviewViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SelnoTorReviewViewModel viewModel);
}
