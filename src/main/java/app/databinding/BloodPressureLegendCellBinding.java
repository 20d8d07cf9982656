/*
 * Holds direct references to the six views of the blood pressure legend cell layout and offers
 * static ways to inflate that layout or bind an existing view to it. Every inflate and bind
 * overload ends in a call that names R.layout.view_blood_pressure_legend_cell, and the default
 * binding component is passed when the caller gives none. No bindable variables are declared, so
 * nothing in this class sets view content.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;

public abstract class BloodPressureLegendCellBinding extends ViewDataBinding {
  @NonNull
  public final View barColor;

  @NonNull
  public final LinearLayout bloodPressureLegendCell;

  @NonNull
  public final AppCompatTextView category;

  @NonNull
  public final AppCompatTextView condition;

  @NonNull
  public final AppCompatTextView secondColumn;

  @NonNull
  public final AppCompatTextView thirdColumn;

  /**
   * The views arrive already looked up and are stored once in final fields, so a binding always
   * points at the views of one inflated layout.
   */
  public BloodPressureLegendCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View barColor, LinearLayout bloodPressureLegendCell,
      AppCompatTextView category, AppCompatTextView condition, AppCompatTextView secondColumn,
      AppCompatTextView thirdColumn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barColor = barColor;
    this.bloodPressureLegendCell = bloodPressureLegendCell;
    this.category = category;
    this.condition = condition;
    this.secondColumn = secondColumn;
    this.thirdColumn = thirdColumn;
  }

  @NonNull
  public static BloodPressureLegendCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the two-argument form, which inflates with a null
    // root and leaves the views detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BloodPressureLegendCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BloodPressureLegendCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the new views and attachToRoot decides whether they are
    // added to it; with a null root nothing is attached.
    return ViewDataBinding.<BloodPressureLegendCellBinding>inflateInternal(inflater, R.layout.view_blood_pressure_legend_cell, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BloodPressureLegendCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and false, so the inflated views get no
    // parent layout parameters and stay detached.
    return ViewDataBinding.<BloodPressureLegendCellBinding>inflateInternal(inflater, R.layout.view_blood_pressure_legend_cell, null, false, component);
  }

  public static BloodPressureLegendCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BloodPressureLegendCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a
    // view_blood_pressure_legend_cell layout.
    return (BloodPressureLegendCellBinding)bind(component, view, R.layout.view_blood_pressure_legend_cell);
  }
}
