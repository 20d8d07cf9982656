/*
 * Declares the typed binding for a meal cell layout, exposing its main container, ripple view,
 * separator image and title text plus a bindable text value. The constructor stores the views
 * under shorter field names than its parameters. A subclass supplies both the views and the
 * setText implementation. Every inflate and bind overload passes this layout's resource id to the
 * data binding library, defaulting the component when none is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DashboardMealCellBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mainContainer;

  @NonNull
  public final RelativeLayout rippleView;

  @NonNull
  public final ImageView separator;

  @NonNull
  public final AppCompatTextView title;

  /**
   * getText returns this field directly; it stays null until something assigns it.
   */
  @Bindable
  public String mText;

  /**
   * Parameter names carry a viewDashboardMeal prefix that the field names drop; each parameter
   * maps to one field in declaration order.
   */
  public DashboardMealCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout viewDashboardMealMainContainer, RelativeLayout viewDashboardMealRippleView,
      ImageView viewDashboardMealSeparator, AppCompatTextView viewDashboardMealTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContainer = viewDashboardMealMainContainer;
    this.rippleView = viewDashboardMealRippleView;
    this.separator = viewDashboardMealSeparator;
    this.title = viewDashboardMealTitle;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static DashboardMealCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the Object-component overload, so the layout is inflated with no parent and is
    // never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DashboardMealCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardMealCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends layout params to the inflated view; with attachToRoot true the view is
    // also added to root.
    return ViewDataBinding.<DashboardMealCellBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.view_walkthrough_meal_cell, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DashboardMealCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DashboardMealCellBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.view_walkthrough_meal_cell, null, false, component);
  }

  public static DashboardMealCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardMealCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over a view already inflated from this layout, with the layout id
    // selecting the binding class.
    return (DashboardMealCellBinding)bind(component, view, com.selmenix.prevent.ResourceIds.LayoutResources.view_walkthrough_meal_cell);
  }
}
