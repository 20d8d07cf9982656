/*
 * Declares the binding type for the view_glucose_legend_cell layout. The layout has no data
 * variables, and the binding only holds references to five views: two LinearLayout containers, a
 * category text, a color view and a value text. Callers fill these views directly instead of
 * through binding expressions. The static inflate and bind overloads route into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, substituting
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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

public abstract class GlucoseLegendCellBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout legendContainer;

  @NonNull
  public final LinearLayout legendLabel;

  @NonNull
  public final AppCompatTextView categoryText;

  @NonNull
  public final View colorView;

  @NonNull
  public final AppCompatTextView valueText;

  public GlucoseLegendCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fragmentProgressBloodGlucoseLegendContainer,
      LinearLayout fragmentProgressBloodGlucoseLegendLabel,
      AppCompatTextView viewGlucoseLegendCellCategory, View viewGlucoseLegendCellColor,
      AppCompatTextView viewGlucoseLegendCellValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.legendContainer = fragmentProgressBloodGlucoseLegendContainer;
    this.legendLabel = fragmentProgressBloodGlucoseLegendLabel;
    this.categoryText = viewGlucoseLegendCellCategory;
    this.colorView = viewGlucoseLegendCellColor;
    this.valueText = viewGlucoseLegendCellValue;
  }

  @NonNull
  public static GlucoseLegendCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller decides where the cell is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GlucoseLegendCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GlucoseLegendCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GlucoseLegendCellBinding>inflateInternal(inflater, R.layout.view_glucose_legend_cell, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GlucoseLegendCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GlucoseLegendCellBinding>inflateInternal(inflater, R.layout.view_glucose_legend_cell, null, false, component);
  }

  public static GlucoseLegendCellBinding bind(@NonNull View view) {
    // Uses the default component; the two-argument bind then casts the result of
    // ViewDataBinding.bind to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GlucoseLegendCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (GlucoseLegendCellBinding)bind(component, view, R.layout.view_glucose_legend_cell);
  }
}
