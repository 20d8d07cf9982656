/*
 * Binds a generic card container layout and exposes its LinearLayout as container, where other
 * code adds card content. The layout has no variables, so the class only stores that view. The
 * static inflate and bind methods create instances using the view_card_generic_container layout
 * id. Overloads that take no component pass DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds;

public abstract class ViewCardGenericContainerBinding extends ViewDataBinding {
  /**
   * Holds the view passed as the constructor's last argument, which is non-null by annotation.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * The fourth argument becomes container. The other three go straight to ViewDataBinding.
   */
  public ViewCardGenericContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout viewCardGenericContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = viewCardGenericContainer;
  }

  /**
   * Produces a container that is not attached. It delegates with the default component, a null
   * parent and false for attaching.
   */
  @NonNull
  public static ViewCardGenericContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Adds a parent for layout parameters. The view is attached only when attachToRoot is true.
   */
  @NonNull
  public static ViewCardGenericContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends in this method or the next one, both using the same layout id.
   */
  @Deprecated
  @NonNull
  public static ViewCardGenericContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCardGenericContainerBinding>inflateInternal(inflater, ResourceIds.LayoutResources.view_card_generic_container, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewCardGenericContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCardGenericContainerBinding>inflateInternal(inflater, ResourceIds.LayoutResources.view_card_generic_container, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, through the default component.
   */
  public static ViewCardGenericContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException if the binding found for the view has another type.
   */
  @Deprecated
  public static ViewCardGenericContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCardGenericContainerBinding)bind(component, view, ResourceIds.LayoutResources.view_card_generic_container);
  }
}
