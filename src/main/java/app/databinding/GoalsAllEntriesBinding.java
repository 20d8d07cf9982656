/*
 * Exposes the views of the fragment_goals_all_entries layout: a toolbar row built from a
 * LinearLayout with its own title and nav icon, the entries RecyclerView, and two text views for
 * an entry date and its detail. It also holds the GoalAllEntriesViewModel that the layout binds
 * to. A concrete subclass implements setViewModel, while getViewModel only returns mViewModel. The
 * static inflate overloads inflate that one layout id and the bind overloads wrap an existing view
 * of it, each falling back to the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmenix.prevent.R;
import com.selmenix.prevent.home.goal.detail.entries.GoalAllEntriesViewModel;
import com.selmenix.prevent.views.NavIconView;

public abstract class GoalsAllEntriesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final NavIconView navIcon;

  @NonNull
  public final RecyclerView entriesList;

  @NonNull
  public final AppCompatTextView entryDate;

  @NonNull
  public final AppCompatTextView entryDetail;

  /**
   * Null until setViewModel stores a value, so callers of getViewModel must handle null.
   */
  @Bindable
  public GoalAllEntriesViewModel mViewModel;

  /**
   * Views are stored by position; the two AppCompatTextView parameters must keep date before
   * detail, because a swap would still compile.
   */
  public GoalsAllEntriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout goalsDetailFakeToolbar, TextView goalsDetailFakeToolbarTitle,
      NavIconView goalsDetailNoteFakeToolbarNavIcon, RecyclerView viewGoalAllEntriesList,
      AppCompatTextView viewGoalsEntryDate, AppCompatTextView viewGoalsEntryDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarLayout = goalsDetailFakeToolbar;
    this.toolbarTitle = goalsDetailFakeToolbarTitle;
    this.navIcon = goalsDetailNoteFakeToolbarNavIcon;
    this.entriesList = viewGoalAllEntriesList;
    this.entryDate = viewGoalsEntryDate;
    this.entryDetail = viewGoalsEntryDetail;
  }

  public abstract void setViewModel(@Nullable GoalAllEntriesViewModel viewModel);

  @Nullable
  public GoalAllEntriesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoalsAllEntriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, leaving the caller to add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoalsAllEntriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoalsAllEntriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoalsAllEntriesBinding>inflateInternal(inflater, R.layout.fragment_goals_all_entries, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GoalsAllEntriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root element's layout parameters are
    // dropped until the view is placed in a container.
    return ViewDataBinding.<GoalsAllEntriesBinding>inflateInternal(inflater, R.layout.fragment_goals_all_entries, null, false, component);
  }

  public static GoalsAllEntriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoalsAllEntriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's hierarchy was inflated from fragment_goals_all_entries.
    return (GoalsAllEntriesBinding)bind(component, view, R.layout.fragment_goals_all_entries);
  }
}
