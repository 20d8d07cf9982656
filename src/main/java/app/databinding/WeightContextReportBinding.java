/*
 * Declares the binding for R.layout.view_weight_context_report. It exposes the header layout,
 * header text and scroll view, plus a bindable WeeklyReportDigestState that serves as the view
 * model. A subclass supplies the views through the constructor and implements setViewModel, while
 * getViewModel only reads back the stored field. The static methods inflate the layout or bind an
 * existing view through ViewDataBinding, defaulting the component from DataBindingUtil.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app2.WeeklyReportDigestState;

import com.selmenix.prevent.R;

public abstract class WeightContextReportBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Typed as a state object rather than a view model class. Null is allowed both here and in
   * setViewModel, so readers of getViewModel must handle null.
   */
  @Bindable
  public WeeklyReportDigestState viewModel;

  /**
   * The three view arguments are of different types, so a swapped argument fails to compile rather
   * than landing in the wrong field.
   */
  public WeightContextReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout viewWeightContextReportHeader, AppCompatTextView viewWeightContextReportHeaderText,
      NestedScrollView viewWeightContextReportScrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = viewWeightContextReportHeader;
    this.headerText = viewWeightContextReportHeaderText;
    this.scrollView = viewWeightContextReportScrollview;
  }

  @NonNull
  public static WeightContextReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (inflater, component) overload, so the report view is inflated with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WeightContextReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only contributes layout parameters; with true, the inflated
    // report view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeightContextReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeightContextReportBinding>inflateInternal(inflater, R.layout.view_weight_context_report, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WeightContextReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WeightContextReportBinding>inflateInternal(inflater, R.layout.view_weight_context_report, null, false, component);
  }

  public static WeightContextReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeightContextReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from view_weight_context_report, because the
    // binding is looked up by that layout id.
    return (WeightContextReportBinding) ViewDataBinding.bind(component, view, R.layout.view_weight_context_report);
  }

  public abstract void setViewModel(@Nullable WeeklyReportDigestState viewModel);

  @Nullable
  public WeeklyReportDigestState getViewModel() {
    return viewModel;
  }
}
