/*
 * Holds the mail, PDF and print option views of an export bottom sheet, which a subclass
 * constructor passes in after mapping them from R.layout.fragment_glucose_export_bottom_sheet. The
 * class declares no bindable variables, so callers work with the view fields directly, for example
 * to attach click listeners. The static methods either inflate that layout through
 * ViewDataBinding.inflateInternal or wrap an already inflated view through ViewDataBinding.bind.
 * The short overloads supply DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;

public abstract class ExportBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView mailButton;

  @NonNull
  public final AppCompatTextView pdfButton;

  @NonNull
  public final AppCompatTextView printButton;

  /**
   * Each view argument is stored unchanged in the field at the same position; _localFieldCount
   * goes to the base class.
   */
  public ExportBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView exportBottomSheetMail, AppCompatTextView exportBottomSheetPdf,
      AppCompatTextView exportBottomSheetPrint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mailButton = exportBottomSheetMail;
    this.pdfButton = exportBottomSheetPdf;
    this.printButton = exportBottomSheetPrint;
  }

  @NonNull
  public static ExportBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, component) overload, which inflates with no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExportBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater's rules, root only supplies layout parameters unless attachToRoot
    // is true, in which case the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExportBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExportBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_glucose_export_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ExportBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExportBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_glucose_export_bottom_sheet, null, false, component);
  }

  public static ExportBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExportBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the export layout, since the binding type is
    // chosen by that layout id.
    return (ExportBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.fragment_glucose_export_bottom_sheet);
  }
}
