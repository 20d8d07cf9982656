/*
 * Holds the views and two view-model variables for the fragment_export_data_setup layout, and
 * offers the static inflate and bind entry points that return it. The four view fields are filled
 * once by the constructor. The two variables change only through the abstract setters, which a
 * concrete subclass implements, while the getters just return the current reference.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;
import com.selmenix.prevent.button.SelmenixPrimaryButton;
import com.selmenix.prevent.home.goal.survey.SingleSelectAnswerView;
import com.selmenix.prevent.progress.glucose.ExportDataGraphViewModel;
import com.selmenix.prevent.progress.glucose.ExportDataSetupViewModel;

public abstract class FragmentExportDataBinding extends ViewDataBinding {
  @NonNull
  public final SelmenixPrimaryButton exportButton;

  @NonNull
  public final SingleSelectAnswerView selector;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  public ExportDataGraphViewModel exportDataGraphViewModel;

  @Bindable
  public ExportDataSetupViewModel exportDataSetupViewModel;

  /**
   * _localFieldCount goes to the base class, which uses it to size its table of observed fields;
   * the four views are stored as given.
   */
  public FragmentExportDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SelmenixPrimaryButton fragmentExportDataExportButton, SingleSelectAnswerView fragmentExportDataSelector,
      AppCompatTextView fragmentExportDataSubtitle, AppCompatTextView fragmentExportDataTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exportButton = fragmentExportDataExportButton;
    this.selector = fragmentExportDataSelector;
    this.subtitle = fragmentExportDataSubtitle;
    this.title = fragmentExportDataTitle;
  }

  @Nullable
  public ExportDataGraphViewModel getExportDataGraphViewModel() {
    return exportDataGraphViewModel;
  }

  public abstract void setExportDataGraphViewModel(
      @Nullable ExportDataGraphViewModel exportDataGraphViewModel);

  @Nullable
  public ExportDataSetupViewModel getExportDataSetupViewModel() {
    return exportDataSetupViewModel;
  }

  public abstract void setExportDataSetupViewModel(
      @Nullable ExportDataSetupViewModel exportDataSetupViewModel);

  /**
   * Uses the default binding component; with no parent, the inflated root gets no layout params
   * from a container.
   */
  @NonNull
  public static FragmentExportDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; in either case the binding wraps
   * the root of the new layout.
   */
  @NonNull
  public static FragmentExportDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExportDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with the layout id fragment_export_data_setup, so the
    // binding class name and the layout file name differ.
    return ViewDataBinding.<FragmentExportDataBinding>inflateInternal(inflater, R.layout.fragment_export_data_setup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExportDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExportDataBinding>inflateInternal(inflater, R.layout.fragment_export_data_setup, null, false, component);
  }

  /**
   * Binds an already inflated view, which is expected to be the root of
   * fragment_export_data_setup, since that layout id selects the binding.
   */
  public static FragmentExportDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExportDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExportDataBinding)bind(component, view, R.layout.fragment_export_data_setup);
  }
}
