/*
 * Abstract data-binding base for the glossary list layout, holding its RecyclerView and toolbar as
 * final fields that a subclass fills through the constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the fragment_glossary_list layout, and both bind overloads
 * pass that same layout to the inherited bind, so the layout id appears only in those three calls.
 * The shorter overloads fill in DataBindingUtil's default component, and the deprecated ones take
 * it explicitly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.views.SelmenixToolBar;

public abstract class FragmentGlossaryListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SelmenixToolBar toolbar;

  public FragmentGlossaryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentGlossaryListRecyclerview, SelmenixToolBar fragmentGlossaryListToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = fragmentGlossaryListRecyclerview;
    this.toolbar = fragmentGlossaryListToolbar;
  }

  @NonNull
  public static FragmentGlossaryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Defers to the deprecated two-argument form, so the root comes back with no parent and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGlossaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGlossaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGlossaryListBinding>inflateInternal(inflater, ResourceIds.LayoutResources.fragment_glossary_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGlossaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root is inflated detached, so its layout params are not
    // taken from any container.
    return ViewDataBinding.<FragmentGlossaryListBinding>inflateInternal(inflater, ResourceIds.LayoutResources.fragment_glossary_list, null, false, component);
  }

  public static FragmentGlossaryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGlossaryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding, and the cast relies on the view having
    // been inflated from fragment_glossary_list.
    return (FragmentGlossaryListBinding)bind(component, view, ResourceIds.LayoutResources.fragment_glossary_list);
  }
}
