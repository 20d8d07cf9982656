/*
 * Gives typed access to the close icon, header text and body text of the fragment_glossary_modal
 * layout. Nothing in it holds bound data, so the caller fills the header and body through these
 * fields. The static inflate overloads inflate that layout with the default binding component
 * unless one is given, and the bind overloads attach to a view already inflated from it.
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
import com.selmenix.prevent.views.NavIconView;
import com.selmenix.prevent.views.SelmenixTextView;

public abstract class GlossaryModalBinding extends ViewDataBinding {
  @NonNull
  public final NavIconView closeButton;

  @NonNull
  public final SelmenixTextView header;

  @NonNull
  public final SelmenixTextView text;

  /**
   * Both text parameters are SelmenixTextView, so the header must come before the body text;
   * swapping them would still compile.
   */
  public GlossaryModalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavIconView fragmentGlossaryModalCloseButton,
      SelmenixTextView fragmentGlossaryModalHeader, SelmenixTextView fragmentGlossaryModalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = fragmentGlossaryModalCloseButton;
    this.header = fragmentGlossaryModalHeader;
    this.text = fragmentGlossaryModalText;
  }

  @NonNull
  public static GlossaryModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GlossaryModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; with attachToRoot true, the view
    // is added to root before the binding is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GlossaryModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GlossaryModalBinding>inflateInternal(inflater, R.layout.fragment_glossary_modal, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GlossaryModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GlossaryModalBinding>inflateInternal(inflater, R.layout.fragment_glossary_modal, null, false, component);
  }

  public static GlossaryModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GlossaryModalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_glossary_modal.
    return (GlossaryModalBinding)bind(component, view, R.layout.fragment_glossary_modal);
  }
}
