/*
 * Holds the two text views of the goal entry note item layout and offers static ways to get a
 * binding for it: either inflate that layout, or attach to a view that was already inflated from
 * it. The non-deprecated overloads fill in the default binding component and delegate to the
 * deprecated overloads, which pass the component on explicitly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Subclasses supply the actual binding behavior; this type only stores the two view references.
 */
public abstract class GoalEntryNoteItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView mGoalNoteDate;
    @NonNull
    public final AppCompatTextView mGoalNoteDetail;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the two views are stored exactly as
     * they are passed in.
     */
    public GoalEntryNoteItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView viewGoalNoteDate
        , AppCompatTextView viewGoalNoteDetail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mGoalNoteDate = viewGoalNoteDate;
        this.mGoalNoteDetail = viewGoalNoteDetail;
    }

    @NonNull
    public static GoalEntryNoteItemBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form inflates with no parent and without attaching the view, using
        // the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoalEntryNoteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoalEntryNoteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Every inflate path ends in inflateInternal with the note item layout id, and the result
        // is cast to this type.
        return ((GoalEntryNoteItemBinding)ViewDataBinding.inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.view_goal_entry_note_item, null, false, component));
    }
    @NonNull
    @Deprecated
    public static GoalEntryNoteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((GoalEntryNoteItemBinding)ViewDataBinding.inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.view_goal_entry_note_item, root, attachToRoot, component));
    }
    /**
     * Wraps a view that already exists instead of inflating a new one, using the default
     * component.
     */
    public static GoalEntryNoteItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoalEntryNoteItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (GoalEntryNoteItemBinding)ViewDataBinding.bind(component, view, com.selmenix.prevent.ResourceIds.LayoutResources.view_goal_entry_note_item);
    }
}
