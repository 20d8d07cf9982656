/*
 * Gives typed access to the views of a goal entry screen: two text views, a list, and a toolbar
 * with a nav icon and a title. It also holds the GoalEntryViewModel bound to that screen. Static
 * inflate and bindView overloads create a binding or attach one to an existing view, and the
 * overloads without a component delegate using the default component. getViewModel returns
 * whatever a concrete subclass's setViewModel left in the viewModel field.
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

import com.selmenix.prevent.home.goal.detail.entries.GoalEntryViewModel;
import com.selmenix.prevent.views.NavIconView;

public abstract class FragmentGoalsEntryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView entryDate;

  @NonNull
  public final AppCompatTextView entryDetail;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final NavIconView navIcon;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Marked bindable so that changes can be reported to observers of the binding; it is meant to be
   * assigned through setViewModel.
   */
  @Bindable
  public GoalEntryViewModel viewModel;

  /**
   * entryDate and entryDetail share a type, so the argument order alone decides which text view
   * each field refers to.
   */
  public FragmentGoalsEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView viewGoalsEntryDate, AppCompatTextView viewGoalsEntryDetail,
      RecyclerView viewGoalsEntryRecyclerview, LinearLayout viewGoalsEntryToolbar,
      NavIconView viewGoalsEntryToolbarNavIcon, TextView viewGoalsEntryToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entryDate = viewGoalsEntryDate;
    this.entryDetail = viewGoalsEntryDetail;
    this.recyclerView = viewGoalsEntryRecyclerview;
    this.toolbar = viewGoalsEntryToolbar;
    this.navIcon = viewGoalsEntryToolbarNavIcon;
    this.toolbarTitle = viewGoalsEntryToolbarTitle;
  }

  @NonNull
  public static FragmentGoalsEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoalsEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoalsEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the goal entry layout through the given component, with the usual LayoutInflater
    // meaning of root and attachToRoot.
    return ViewDataBinding.<FragmentGoalsEntryBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_goals_entry, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGoalsEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoalsEntryBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_goals_entry, null, false, component);
  }

  public static FragmentGoalsEntryBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoalsEntryBinding bindView(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from the goal entry layout; the cast ties the result to this
    // binding type.
    return (FragmentGoalsEntryBinding)bind(component, view, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_goals_entry);
  }

  @Nullable
  public GoalEntryViewModel getViewModel() {
    // Returns null until a view model has been set.
    return viewModel;
  }

  /**
   * Abstract, so a concrete binding can also record the change and schedule a rebind besides
   * storing the field.
   */
  public abstract void setViewModel(@Nullable GoalEntryViewModel viewModel);
}
