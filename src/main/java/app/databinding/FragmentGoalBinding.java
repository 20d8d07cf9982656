/*
 * Declares the typed binding for the goal fragment layout. It exposes the progress bar and a
 * bindable GoalsViewModel variable. The variable is read through getViewModel and written through
 * the abstract setViewModel, which the concrete binding for this layout implements. Every inflate
 * and bind overload resolves to ViewDataBinding with the fragment_goal layout id. When the caller
 * gives no binding component, the default component is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.home.goal.GoalsViewModel;

public abstract class FragmentGoalBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  public GoalsViewModel mViewModel;

  public FragmentGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar viewGoalFragmentProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = viewGoalFragmentProgressBar;
  }

  @Nullable
  public GoalsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable GoalsViewModel pViewModel);

  @NonNull
  public static FragmentGoalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view has no layout parameters from a container
    // until the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing the fragment's container with attachToRoot false lets the container supply layout
    // parameters while leaving the attach to the fragment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates fragment_goal and returns the binding created for it; the binding
    // component is typed as Object, so no check is made here that it is a DataBindingComponent.
    return ViewDataBinding.<FragmentGoalBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_goal, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentGoalBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_goal, null, false, bindingComponent);
  }

  public static FragmentGoalBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from fragment_goal.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from fragment_goal.
    return (FragmentGoalBinding)bind(bindingComponent, view, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_goal);
  }
}
