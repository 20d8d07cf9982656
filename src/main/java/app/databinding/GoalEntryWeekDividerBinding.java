/*
 * Abstract binding for the goal-entry week divider layout, exposing its single text view as
 * divider. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * that layout id, filling in DataBindingUtil's default component when the caller gives none; the
 * concrete instance returned is chosen by the data binding library for that layout.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class GoalEntryWeekDividerBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView divider;
    /**
     * _localFieldCount is handed to ViewDataBinding so the subclass can register that many
     * observable slots.
     */
    public GoalEntryWeekDividerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView viewGoalEntryDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = viewGoalEntryDivider;
    }
    @NonNull
    public static GoalEntryWeekDividerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller adds the root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoalEntryWeekDividerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoalEntryWeekDividerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GoalEntryWeekDividerBinding)ViewDataBinding.<GoalEntryWeekDividerBinding>inflateInternal(inflater, com.selmenix.prevent.R.layout.view_goal_entry_week_divider_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static GoalEntryWeekDividerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (GoalEntryWeekDividerBinding)ViewDataBinding.<GoalEntryWeekDividerBinding>inflateInternal(inflater, com.selmenix.prevent.R.layout.view_goal_entry_week_divider_item, null, false, component);
    }
    public static GoalEntryWeekDividerBinding bind(@NonNull View view) {
        // The view must already be inflated from this layout; the default component is filled in
        // as in inflate.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoalEntryWeekDividerBinding bind(@NonNull View view, @Nullable Object component) {
        return (GoalEntryWeekDividerBinding)bind(component, view, com.selmenix.prevent.R.layout.view_goal_entry_week_divider_item);
    }
}
