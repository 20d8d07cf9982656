/*
 * Abstract binding for the fragment_goal_entries_edit layout: a LinearLayout toolbar with a nav
 * icon and a title, a note edit text, a date text and a save button, plus a bindable
 * GoalsDetailEntriesEditViewModel. The static inflate and bind overloads supply DataBindingUtil's
 * default component when none is given. All of them end in ViewDataBinding calls with this layout
 * id, and setViewModel is left to a concrete subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;
import com.selmenix.prevent.button.SelmenixPrimaryButton;
import com.selmenix.prevent.home.goal.detail.entries.GoalsDetailEntriesEditViewModel;
import com.selmenix.prevent.views.NavIconView;

public abstract class FragmentGoalEntriesEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final NavIconView toolbarNavIcon;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final AppCompatEditText noteContent;

  @NonNull
  public final SelmenixPrimaryButton saveButton;

  @NonNull
  public final AppCompatTextView titleDate;

  @Bindable
  public GoalsDetailEntriesEditViewModel viewModel;

  /**
   * Fields take shorter names than the parameters: for example,
   * goalsDetailNoteEditFakeToolbarTitle is kept as toolbarTitle and viewGoalNoteContent as
   * noteContent. Keep this mapping in step with the parameter order when views are added.
   */
  public FragmentGoalEntriesEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout goalsDetailNoteEditFakeToolbar,
      NavIconView goalsDetailNoteEditFakeToolbarNavIcon,
      TextView goalsDetailNoteEditFakeToolbarTitle, AppCompatEditText viewGoalNoteContent,
      SelmenixPrimaryButton viewGoalNoteSaveButton, AppCompatTextView viewGoalNoteTitleDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarLayout = goalsDetailNoteEditFakeToolbar;
    this.toolbarNavIcon = goalsDetailNoteEditFakeToolbarNavIcon;
    this.toolbarTitle = goalsDetailNoteEditFakeToolbarTitle;
    this.noteContent = viewGoalNoteContent;
    this.saveButton = viewGoalNoteSaveButton;
    this.titleDate = viewGoalNoteTitleDate;
  }

  @Nullable
  public GoalsDetailEntriesEditViewModel getViewModel() {
    // Returns the viewModel field as it stands, null if nothing has stored one.
    return viewModel;
  }

  public abstract void setViewModel(@Nullable GoalsDetailEntriesEditViewModel viewModel);

  @NonNull
  public static FragmentGoalEntriesEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoalEntriesEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoalEntriesEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoalEntriesEditBinding>inflateInternal(inflater, R.layout.fragment_goal_entries_edit, root, attachToRoot, component);
  }

  public static FragmentGoalEntriesEditBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoalEntriesEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached and without layout params from a
    // parent.
    return ViewDataBinding.<FragmentGoalEntriesEditBinding>inflateInternal(inflater, R.layout.fragment_goal_entries_edit, null, false, component);
  }

  @Deprecated
  public static FragmentGoalEntriesEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Requires view to come from fragment_goal_entries_edit, because the result of
    // ViewDataBinding.bind is cast to this class.
    return (FragmentGoalEntriesEditBinding)bind(component, view, R.layout.fragment_goal_entries_edit);
  }
}
