/*
 * Declares the glucose history screen's entries list and toolbar plus a bindable view model,
 * leaving setViewModel to a concrete subclass. The constructor stores the views located in the
 * inflated layout. The static inflate and bind helpers all resolve to the
 * fragment_glucose_levels_history layout through ViewDataBinding. They use the default binding
 * component unless one is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.tracker.bloodglucose.GlucoseLevelsHistoryViewModel;
import com.selmenix.prevent.views.SelmenixToolBar;

public abstract class FragmentGlucoseLevelsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView entriesRecyclerView;

  @NonNull
  public final SelmenixToolBar glucoseHistoryToolbar;

  /**
   * Only read here, by getViewModel. Nothing in this class assigns it, so it stays null until a
   * setter in a subclass runs.
   */
  @Bindable
  public GlucoseLevelsHistoryViewModel mViewModel;

  public FragmentGlucoseLevelsHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView entriesRecyclerView, SelmenixToolBar glucoseHistoryToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entriesRecyclerView = entriesRecyclerView;
    this.glucoseHistoryToolbar = glucoseHistoryToolbar;
  }

  public abstract void setViewModel(@Nullable GlucoseLevelsHistoryViewModel viewModel);

  @Nullable
  public GlucoseLevelsHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGlucoseLevelsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated component overload, which inflates with a null parent and no
    // attachment.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGlucoseLevelsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and the attach flag pass straight through; a true attachToRoot needs a non-null
    // root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGlucoseLevelsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGlucoseLevelsHistoryBinding>inflateInternal(inflater, ResourceIds.LayoutResources.fragment_glucose_levels_history, root, attachToRoot, component);
  }

  public static FragmentGlucoseLevelsHistoryBinding bind(@NonNull View view) {
    // Wraps a view of this layout that is already inflated rather than creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGlucoseLevelsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGlucoseLevelsHistoryBinding>inflateInternal(inflater, ResourceIds.LayoutResources.fragment_glucose_levels_history, null, false, component);
  }

  @Deprecated
  public static FragmentGlucoseLevelsHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class picks the binding for the given layout id, and the cast narrows it to this
    // type.
    return (FragmentGlucoseLevelsHistoryBinding) ViewDataBinding.bind(component, view, ResourceIds.LayoutResources.fragment_glucose_levels_history);
  }
}
