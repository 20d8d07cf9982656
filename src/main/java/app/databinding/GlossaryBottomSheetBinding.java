/*
 * Declares the binding for the glossary bottom sheet layout and exposes its one SelmenixTextView,
 * glossaryText. Each inflate overload ends in inflateInternal with the
 * fragment_glossary_bottom_sheet layout. Each bind overload casts the result of
 * ViewDataBinding.bind for the same layout. The shorter overloads fill in DataBindingUtil's
 * default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.views.SelmenixTextView;

public abstract class GlossaryBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final SelmenixTextView glossaryText;

  public GlossaryBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SelmenixTextView glossaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glossaryText = glossaryText;
  }

  @NonNull
  public static GlossaryBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GlossaryBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlossaryBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GlossaryBottomSheetBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_glossary_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GlossaryBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag return the view detached, so the caller must add it to
    // a hierarchy itself.
    return ViewDataBinding.<GlossaryBottomSheetBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_glossary_bottom_sheet, null, false, component);
  }

  public static GlossaryBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GlossaryBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_glossary_bottom_sheet layout.
    return (GlossaryBottomSheetBinding)bind(component, view, com.selmenix.prevent.ResourceIds.LayoutResources.fragment_glossary_bottom_sheet);
  }
}
