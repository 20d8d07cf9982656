/*
 * Binds the view_week_selmenix_progress layout and exposes seven GoalDetailProgressView fields,
 * day1Progress through day7Progress. The constructor assigns them in parameter order. There are no
 * bindable variables. The inflate overloads and bindView resolve the layout id through
 * ViewDataBinding.inflateInternal or bind, falling back to DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.home.goal.detail.GoalDetailProgressView;

public abstract class ViewWeekProgressBinding extends ViewDataBinding {
  /**
   * Each day field is final and set once, so each index always refers to the same progress view
   * for the life of the binding.
   */
  @NonNull
  public final GoalDetailProgressView day1Progress;

  @NonNull
  public final GoalDetailProgressView day2Progress;

  @NonNull
  public final GoalDetailProgressView day3Progress;

  @NonNull
  public final GoalDetailProgressView day4Progress;

  @NonNull
  public final GoalDetailProgressView day5Progress;

  @NonNull
  public final GoalDetailProgressView day6Progress;

  @NonNull
  public final GoalDetailProgressView day7Progress;

  /**
   * All seven parameters share one type, so passing them in the wrong order would compile and
   * quietly put the wrong view into a day field.
   */
  public ViewWeekProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GoalDetailProgressView day1Progress,
      GoalDetailProgressView day2Progress, GoalDetailProgressView day3Progress,
      GoalDetailProgressView day4Progress, GoalDetailProgressView day5Progress,
      GoalDetailProgressView day6Progress, GoalDetailProgressView day7Progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day1Progress = day1Progress;
    this.day2Progress = day2Progress;
    this.day3Progress = day3Progress;
    this.day4Progress = day4Progress;
    this.day5Progress = day5Progress;
    this.day6Progress = day6Progress;
    this.day7Progress = day7Progress;
  }

  @NonNull
  public static ViewWeekProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false through the component overload, so the caller
    // must attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewWeekProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root is also added to root; the same binding is returned either
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWeekProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if this layout id maps to this binding type; otherwise
    // ClassCastException is thrown.
    return (ViewWeekProgressBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutResources.view_week_selmenix_progress, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewWeekProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params that depend on a parent are not applied.
    return (ViewWeekProgressBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutResources.view_week_selmenix_progress, null, false, component);
  }

  public static ViewWeekProgressBinding bindView(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWeekProgressBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must come from this layout for the cast to succeed.
    return (ViewWeekProgressBinding)bind(component, view, ResourceIds.LayoutResources.view_week_selmenix_progress);
  }
}
