/*
 * Declares the binding type for the toolbar_title_and_button layout, which exposes only its
 * ImageButton and defines no data variables. All inflate overloads reach
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads reach
 * ViewDataBinding.bind. Each fills in DataBindingUtil.getDefaultComponent() when no component is
 * supplied.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;

public abstract class ToolbarTitleAndButtonBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton toolbarButton;

  /**
   * The button arrives already looked up in the layout and is stored as toolbarButton, which is
   * final and, by contract, never null.
   */
  public ToolbarTitleAndButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton fragmentToolbarButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarButton = fragmentToolbarButton;
  }

  @NonNull
  public static ToolbarTitleAndButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the toolbar view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarTitleAndButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarTitleAndButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarTitleAndButtonBinding>inflateInternal(inflater, R.layout.toolbar_title_and_button, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ToolbarTitleAndButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarTitleAndButtonBinding>inflateInternal(inflater, R.layout.toolbar_title_and_button, null, false, component);
  }

  public static ToolbarTitleAndButtonBinding bind(@NonNull View view) {
    // Binds a view already inflated from toolbar_title_and_button rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarTitleAndButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarTitleAndButtonBinding)bind(component, view, R.layout.toolbar_title_and_button);
  }
}
