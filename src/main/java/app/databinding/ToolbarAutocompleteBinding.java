/*
 * Gives typed access to a cancel text view and an autocomplete text field in the toolbar
 * autocomplete layout. Static inflate overloads create the views, and bindView attaches to a view
 * that already exists. The variants without a component supply DataBindingUtil's default component
 * and forward to the ones that call the base class.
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

import com.selmenix.prevent.views.BackAutoCompleteTextView;

public abstract class ToolbarAutocompleteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelButton;

  @NonNull
  public final BackAutoCompleteTextView autocompleteView;

  /**
   * The field names differ from the parameter names: the first view becomes cancelButton and the
   * second becomes autocompleteView, both final for the binding's life.
   */
  public ToolbarAutocompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView fragmentAddMealItemCancel,
      BackAutoCompleteTextView fragmentToolbarAutocompleteTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = fragmentAddMealItemCancel;
    this.autocompleteView = fragmentToolbarAutocompleteTextview;
  }

  @NonNull
  public static ToolbarAutocompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarAutocompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarAutocompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the toolbar autocomplete layout through the given component; with attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ToolbarAutocompleteBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.toolbar_autocomplete, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ToolbarAutocompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the result is not attached to any parent.
    return ViewDataBinding.<ToolbarAutocompleteBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.toolbar_autocomplete, null, false, component);
  }

  public static ToolbarAutocompleteBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarAutocompleteBinding bindView(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from the toolbar autocomplete layout; the cast ties the result to
    // this binding type.
    return (ToolbarAutocompleteBinding)bind(component, view, com.selmenix.prevent.ResourceIds.LayoutResources.toolbar_autocomplete);
  }
}
