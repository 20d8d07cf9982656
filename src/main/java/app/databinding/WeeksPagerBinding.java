/*
 * Holds seven GoalDetailProgressView references from R.layout.fragment_weeks_pager, one per day
 * slot, with no bound variables. A subclass constructor receives day1 to day7 in order and stores
 * each in the matching dayNProgress field. The static inflate and bind overloads create the
 * binding from the layout or from a view already inflated from it, supplying DataBindingUtil's
 * default component when the caller gives none.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;
import com.selmenix.prevent.home.goal.detail.GoalDetailProgressView;

public abstract class WeeksPagerBinding extends ViewDataBinding {
  /**
   * The seven days are kept only as separate fields and not as an array or list, so code that
   * loops over the days must list all seven fields itself.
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
   * The arguments are positional and all of the same type, so the compiler cannot catch a swapped
   * pair. day1 must be the first view argument and day7 the seventh, or a day's progress lands in
   * the wrong view.
   */
  public WeeksPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GoalDetailProgressView day1, GoalDetailProgressView day2,
      GoalDetailProgressView day3, GoalDetailProgressView day4,
      GoalDetailProgressView day5, GoalDetailProgressView day6,
      GoalDetailProgressView day7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day1Progress = day1;
    this.day2Progress = day2;
    this.day3Progress = day3;
    this.day4Progress = day4;
    this.day5Progress = day5;
    this.day6Progress = day6;
    this.day7Progress = day7;
  }

  @NonNull
  public static WeeksPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, component) overload, which inflates with a null parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WeeksPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater's rules, root only gives layout parameters unless attachToRoot is
    // true, in which case the pager view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeeksPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeeksPagerBinding>inflateInternal(inflater, R.layout.fragment_weeks_pager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WeeksPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WeeksPagerBinding>inflateInternal(inflater, R.layout.fragment_weeks_pager, null, false, component);
  }

  public static WeeksPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeeksPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_weeks_pager, since ViewDataBinding.bind
    // chooses the binding by that layout id.
    return (WeeksPagerBinding) ViewDataBinding.bind(component, view, R.layout.fragment_weeks_pager);
  }
}
