/*
 * Declares the views and the bindable NavigationDelegate variable for the weekly-digest layout,
 * plus static entry points that inflate that layout or bind an existing view to it. The overloads
 * without a component fill in DataBindingUtil's default component and delegate to the overload
 * that takes one. The setter for the variable is abstract, so storing the delegate and scheduling
 * a rebind happen in the concrete binding that ViewDataBinding creates for the layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.button.SelmenixSecondaryButton;

import app2.NavigationDelegate;

public abstract class WeeklyDigestBinding extends ViewDataBinding {

  @NonNull
  public final ImageView weeklyDigestIcon;

  @NonNull
  public final SelmenixSecondaryButton trackActivityButton;

  @NonNull
  public final SelmenixSecondaryButton trackMealsButton;

  /**
   * Starts null and is returned as is by getWeeklyDigest.
   */
  @Bindable
  public NavigationDelegate mWeeklyDigest;

  public WeeklyDigestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView weeklyDigestIcon, SelmenixSecondaryButton weeklyDigestTrackActivity,
      SelmenixSecondaryButton weeklyDigestTrackMeals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.weeklyDigestIcon = weeklyDigestIcon;
    this.trackActivityButton = weeklyDigestTrackActivity;
    // The button parameters are named after the layout ids, while the fields are
    // trackActivityButton and trackMealsButton.
    this.trackMealsButton = weeklyDigestTrackMeals;
  }

  public abstract void setWeeklyDigest(@Nullable NavigationDelegate weeklyDigest);

  @Nullable
  public NavigationDelegate getWeeklyDigest() {
    return mWeeklyDigest;
  }

  @NonNull
  public static WeeklyDigestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WeeklyDigestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeeklyDigestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeeklyDigestBinding>inflateInternal(
        inflater, com.selmenix.prevent.ResourceIds.LayoutResources.view_weight_context_this_week, root, attachToRoot,
        component);
  }

  @Deprecated
  @NonNull
  public static WeeklyDigestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the inflated root comes back detached.
    return ViewDataBinding.<WeeklyDigestBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.view_weight_context_this_week, null, false, component);
  }

  public static WeeklyDigestBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeeklyDigestBinding bindView(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding by the weekly-digest layout resource, and the result is cast to
    // this type.
    return (WeeklyDigestBinding)bind(component, view, com.selmenix.prevent.ResourceIds.LayoutResources.view_weight_context_this_week);
  }
}
