/*
 * Declares the typed handle for a goal reflection item layout with three text views: date, detail
 * and title. Static factories inflate that layout or attach to an existing view through the
 * data-binding library. Every inflate overload passes the same layout resource to inflateInternal
 * and fills in the library's default component when none is given. bind wraps a view that was
 * already inflated from that layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class GoalReflectionItemBinding3 extends ViewDataBinding {
@NonNull
public final androidx.appcompat.widget.AppCompatTextView dateText;
@NonNull
public final androidx.appcompat.widget.AppCompatTextView detailText;
@NonNull
public final androidx.appcompat.widget.AppCompatTextView titleText;

  /**
   * Takes the three text views in the order date, detail, title and stores them under shorter
   * field names; _localFieldCount goes to the base class unchanged.
   */
  public GoalReflectionItemBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView viewGoalReflectionDate, AppCompatTextView viewGoalReflectionDetail,
      AppCompatTextView viewGoalReflectionTitle) {
      super(_bindingComponent, _root, _localFieldCount);
      this.dateText = viewGoalReflectionDate;
      this.detailText = viewGoalReflectionDetail;
      this.titleText = viewGoalReflectionTitle;
  }

  @NonNull
  public static GoalReflectionItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoalReflectionItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoalReflectionItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater's rules: when attachToRoot is true the inflated
    // view is added to root.
    return ViewDataBinding.<GoalReflectionItemBinding3>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.view_goal_entry_refelection_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GoalReflectionItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoalReflectionItemBinding3>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.view_goal_entry_refelection_item, null, false, component);
  }

  public static GoalReflectionItemBinding3 bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoalReflectionItemBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; the layout id lets the library
    // choose the matching binding class.
    return (GoalReflectionItemBinding3)bind(component, view, com.selmenix.prevent.ResourceIds.LayoutResources.view_goal_entry_refelection_item);
  }
}
