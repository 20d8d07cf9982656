/*
 * Holds the two text views of a goal note item and supplies static ways to build it, either by
 * inflating its layout or by binding an already inflated view. Each overload without a component
 * argument fills in DataBindingUtil's default component and forwards to the deprecated overload
 * that does the work.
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

public abstract class GoalNoteItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView goalNoteDate;

  @NonNull
  public final AppCompatTextView goalNoteDetail;

  public GoalNoteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView viewGoalNoteDate, AppCompatTextView viewGoalNoteDetail) {
    // The local field count goes to the base class, which sizes its observable slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.goalNoteDate = viewGoalNoteDate;
    this.goalNoteDetail = viewGoalNoteDetail;
  }

  @NonNull
  public static GoalNoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoalNoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root before it is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoalNoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoalNoteItemBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.view_goal_detail_entry_note_item, root, attachToRoot, component);
  }

  public static GoalNoteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoalNoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated on its own, without a
    // parent's layout params, and is not added to any view.
    return ViewDataBinding.<GoalNoteItemBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.view_goal_detail_entry_note_item, null, false, component);
  }

  @Deprecated
  public static GoalNoteItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout resource on an existing view; the cast assumes the view
    // was inflated from that layout.
    return (GoalNoteItemBinding)bind(component, view, com.selmenix.prevent.ResourceIds.LayoutResources.view_goal_detail_entry_note_item);
  }
}
