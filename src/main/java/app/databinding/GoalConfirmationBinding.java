/*
 * Declares the binding for the goal confirmation layout, with six views fixed at construction and
 * two bindable view models, goalsViewModel and goalConfirmationViewModel. The setters are
 * abstract, so a subclass decides how assigning a model marks the binding for rebind. The getters
 * only return the stored fields. Every inflate overload ends in inflateInternal with
 * fragment_goal_confirmation, and both bind overloads cast ViewDataBinding.bind's result for that
 * layout. DataBindingUtil's default component is filled in when none is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.button.SelmenixPrimaryButton;
import com.selmenix.prevent.home.goal.GoalsViewModel;
import com.selmenix.prevent.home.goal.confirmation.GoalConfirmationViewModel;

public abstract class GoalConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final SelmenixPrimaryButton goalConfirmationButton;

  @NonNull
  public final AppCompatTextView goalConfirmationDetail;

  @NonNull
  public final LinearLayout goalConfirmationInfoLayout;

  @NonNull
  public final AppCompatTextView goalConfirmationTitle;

  @NonNull
  public final CardView viewCancelGoalCard;

  @NonNull
  public final AppCompatTextView viewCancelGoalCardTitle;

  @Bindable
  public GoalsViewModel goalsViewModel;

  /**
   * Same contract as goalsViewModel: the abstract setter stores it and
   * getGoalConfirmationViewModel reads it back.
   */
  @Bindable
  public GoalConfirmationViewModel goalConfirmationViewModel;

  public GoalConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SelmenixPrimaryButton goalConfirmationButton, AppCompatTextView goalConfirmationDetail,
      LinearLayout goalConfirmationInfoLayout, AppCompatTextView goalConfirmationTitle,
      CardView viewCancelGoalCard, AppCompatTextView viewCancelGoalCardTitle) {
    // _localFieldCount is the number of observable slots the subclass registers; this class passes
    // it through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.goalConfirmationButton = goalConfirmationButton;
    this.goalConfirmationDetail = goalConfirmationDetail;
    this.goalConfirmationInfoLayout = goalConfirmationInfoLayout;
    this.goalConfirmationTitle = goalConfirmationTitle;
    this.viewCancelGoalCard = viewCancelGoalCard;
    this.viewCancelGoalCardTitle = viewCancelGoalCardTitle;
  }

  public abstract void setGoalsViewModel(@Nullable GoalsViewModel goalsViewModel);

  @Nullable
  public GoalsViewModel getGoalsViewModel() {
    return goalsViewModel;
  }

  public abstract void setGoalConfirmationViewModel(
      @Nullable GoalConfirmationViewModel goalConfirmationViewModel);

  @Nullable
  public GoalConfirmationViewModel getGoalConfirmationViewModel() {
    return goalConfirmationViewModel;
  }

  @NonNull
  public static GoalConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the component overload further down, which inflates without a parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoalConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and only supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static GoalConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoalConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoalConfirmationBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_goal_confirmation, root, attachToRoot, component);
  }

  @Deprecated
  public static GoalConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_goal_confirmation layout.
    return (GoalConfirmationBinding)bind(component, view, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_goal_confirmation);
  }

  @NonNull
  @Deprecated
  public static GoalConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means no layout params from a parent are applied, and the
    // view is returned detached.
    return ViewDataBinding.<GoalConfirmationBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_goal_confirmation, null, false, component);
  }
}
