/*
 * Holds the views of a weight context report cell, namely a title, two label, value and unit
 * triples with a separator between them, an insight suggestion block with its text, a footer
 * divider, a guide view and a call-to-action button. It also holds the FeedItemState the cell
 * binds to. Static inflate and bind helpers produce a binding for
 * R.layout.view_weight_context_report_cell. A concrete subclass supplies setViewModel and the
 * binding logic.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;

import app2.WeeklyReportDigestState.FeedItemState;

public abstract class WeightContextReportCellBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cellCta;

  @NonNull
  public final AppCompatTextView firstLabel;

  @NonNull
  public final AppCompatTextView firstUnit;

  @NonNull
  public final AppCompatTextView firstValue;

  @NonNull
  public final View footerDivider;

  /**
   * Typed as a plain View, so only generic View operations such as visibility and layout are
   * available through this field.
   */
  @NonNull
  public final View guideView;

  /**
   * The suggestion block is kept as its container, with its text in insightSuggestionText, so the
   * two can be handled separately.
   */
  @NonNull
  public final RelativeLayout insightSuggestion;

  @NonNull
  public final AppCompatTextView insightSuggestionText;

  @NonNull
  public final AppCompatTextView secondLabel;

  @NonNull
  public final AppCompatTextView secondUnit;

  @NonNull
  public final AppCompatTextView secondValue;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View valueSeparator;

  /**
   * Although named mViewModel, this holds a FeedItemState; it is set by the subclass's
   * setViewModel and stays null until then.
   */
  @Bindable
  public FeedItemState mViewModel;

  /**
   * Thirteen views arrive already found and cast; each long layout-derived name is stored under
   * the short field name that follows the cell prefix.
   */
  public WeightContextReportCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton viewWeightContextReportCellCta,
      AppCompatTextView viewWeightContextReportCellFirstLabel,
      AppCompatTextView viewWeightContextReportCellFirstUnit,
      AppCompatTextView viewWeightContextReportCellFirstValue, View viewWeightContextReportCellFooterDivider,
      View viewWeightContextReportCellGuideView,
      RelativeLayout viewWeightContextReportCellInsightSuggestion,
      AppCompatTextView viewWeightContextReportCellInsightSuggestionText,
      AppCompatTextView viewWeightContextReportCellSecondLabel,
      AppCompatTextView viewWeightContextReportCellSecondUnit,
      AppCompatTextView viewWeightContextReportCellSecondValue, AppCompatTextView viewWeightContextReportCellTitle,
      View viewWeightContextReportCellValueSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cellCta = viewWeightContextReportCellCta;
    this.firstLabel = viewWeightContextReportCellFirstLabel;
    this.firstUnit = viewWeightContextReportCellFirstUnit;
    this.firstValue = viewWeightContextReportCellFirstValue;
    this.footerDivider = viewWeightContextReportCellFooterDivider;
    this.guideView = viewWeightContextReportCellGuideView;
    this.insightSuggestion = viewWeightContextReportCellInsightSuggestion;
    this.insightSuggestionText = viewWeightContextReportCellInsightSuggestionText;
    this.secondLabel = viewWeightContextReportCellSecondLabel;
    this.secondUnit = viewWeightContextReportCellSecondUnit;
    this.secondValue = viewWeightContextReportCellSecondValue;
    this.title = viewWeightContextReportCellTitle;
    this.valueSeparator = viewWeightContextReportCellValueSeparator;
  }

  public abstract void setViewModel(@Nullable FeedItemState viewModel);

  @Nullable
  public FeedItemState getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WeightContextReportCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WeightContextReportCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Supplies the default component; when attachToParent is true, the cell's views are added to
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeightContextReportCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // Each inflate overload ends in this call, which inflates the cell layout and returns its
    // binding typed as this class.
    return ViewDataBinding.<WeightContextReportCellBinding>inflateInternal(inflater, R.layout.view_weight_context_report_cell, parent, attachToParent, component);
  }

  public static WeightContextReportCellBinding bind(@NonNull View view) {
    // Binds a view already inflated from the cell layout, for example one created elsewhere and
    // handed in, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeightContextReportCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with parent null and attachToParent false.
    return ViewDataBinding.<WeightContextReportCellBinding>inflateInternal(inflater, R.layout.view_weight_context_report_cell, null, false, component);
  }

  @Deprecated
  public static WeightContextReportCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind creates the binding for the cell layout id; the cast returns it as this class.
    return (WeightContextReportCellBinding)bind(component, view, R.layout.view_weight_context_report_cell);
  }
}
