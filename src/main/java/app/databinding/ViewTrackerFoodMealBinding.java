/*
 * Abstract binding for the view_tracker_food_meal layout: arrow, healthiness and portion icons,
 * two inner LinearLayouts, and title and list texts, with a bindable MealItemBinding as its view
 * model. The static inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. Those call ViewDataBinding with this layout id, and a
 * subclass implements setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;

import app.state.MealItemBinding;

public abstract class ViewTrackerFoodMealBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView healthinessIcon;

  @NonNull
  public final LinearLayout imagesLayout;

  @NonNull
  public final AppCompatTextView foodMealList;

  @NonNull
  public final ImageView portionIcon;

  @NonNull
  public final LinearLayout textsLayout;

  @NonNull
  public final AppCompatTextView foodMealTitle;

  /**
   * Public and bindable, so callers can read it directly as well as through getViewModel.
   */
  @Bindable
  public MealItemBinding viewModel;

  /**
   * The seven views are kept under short names; for example, viewTrackerFoodMealHealthiness is
   * stored as healthinessIcon and viewTrackerFoodMealList as foodMealList.
   */
  public ViewTrackerFoodMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView viewTrackerFoodMealArrow, ImageView viewTrackerFoodMealHealthiness,
      LinearLayout viewTrackerFoodMealImagesLayout, AppCompatTextView viewTrackerFoodMealList,
      ImageView viewTrackerFoodMealPortion, LinearLayout viewTrackerFoodMealTextsLayout,
      AppCompatTextView viewTrackerFoodMealTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = viewTrackerFoodMealArrow;
    this.healthinessIcon = viewTrackerFoodMealHealthiness;
    this.imagesLayout = viewTrackerFoodMealImagesLayout;
    this.foodMealList = viewTrackerFoodMealList;
    this.portionIcon = viewTrackerFoodMealPortion;
    this.textsLayout = viewTrackerFoodMealTextsLayout;
    this.foodMealTitle = viewTrackerFoodMealTitle;
  }

  @Nullable
  public MealItemBinding getViewModel() {
    // Returns the field unchanged, null until something stores a model.
    return viewModel;
  }

  public abstract void setViewModel(@Nullable MealItemBinding viewModel);

  @NonNull
  public static ViewTrackerFoodMealBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument overload, inflating with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTrackerFoodMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTrackerFoodMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root, and false only borrows root's layout
    // params; either way the binding for the inflated layout is returned.
    return ViewDataBinding.<ViewTrackerFoodMealBinding>inflateInternal(inflater, R.layout.view_tracker_food_meal, root, attachToRoot, component);
  }

  public static ViewTrackerFoodMealBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTrackerFoodMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTrackerFoodMealBinding>inflateInternal(inflater, R.layout.view_tracker_food_meal, null, false, component);
  }

  @Deprecated
  public static ViewTrackerFoodMealBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to belong to view_tracker_food_meal; ViewDataBinding.bind returns its
    // existing binding or creates one.
    return (ViewTrackerFoodMealBinding)bind(component, view, R.layout.view_tracker_food_meal);
  }
}
