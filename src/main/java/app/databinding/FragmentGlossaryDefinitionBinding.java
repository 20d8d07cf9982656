/*
 * Abstract binding for the fragment_glossary_definition layout. It keeps the definition text view
 * and the toolbar and declares no bindable variable, so it has no view model accessors. The
 * inflate and bind overloads without a component fetch DataBindingUtil's default one and delegate
 * to the deprecated overloads, which hand the layout id to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;
import com.selmenix.prevent.views.SelmenixTextView;
import com.selmenix.prevent.views.SelmenixToolBar;

public abstract class FragmentGlossaryDefinitionBinding extends ViewDataBinding {
  @NonNull
  public final SelmenixTextView glossaryDefinitionText;

  @NonNull
  public final SelmenixToolBar glossaryToolbar;

  /**
   * Stores the two views after ViewDataBinding has taken the root and the local field count.
   */
  public FragmentGlossaryDefinitionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SelmenixTextView fragmentGlossaryDefinitionText,
      SelmenixToolBar fragmentGlossaryDefinitionToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glossaryDefinitionText = fragmentGlossaryDefinitionText;
    this.glossaryToolbar = fragmentGlossaryDefinitionToolbar;
  }

  @NonNull
  public static FragmentGlossaryDefinitionBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the two-argument inflate, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGlossaryDefinitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGlossaryDefinitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, and false uses root only for layout
    // params; a null root gives neither.
    return ViewDataBinding.<FragmentGlossaryDefinitionBinding>inflateInternal(inflater, R.layout.fragment_glossary_definition, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGlossaryDefinitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here means the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<FragmentGlossaryDefinitionBinding>inflateInternal(inflater, R.layout.fragment_glossary_definition, null, false, component);
  }

  public static FragmentGlossaryDefinitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGlossaryDefinitionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches or creates the binding for a view already inflated from fragment_glossary_definition
    // and casts it to this type.
    return (FragmentGlossaryDefinitionBinding)bind(component, view, R.layout.fragment_glossary_definition);
  }
}
