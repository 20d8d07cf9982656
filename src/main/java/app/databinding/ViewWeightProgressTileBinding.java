/*
 * Declares the typed binding for the weight progress tile layout, whose only exposed view is a
 * ComposeView. The ComposeView draws nothing until a caller gives it content through setContent.
 * No variables are declared, so this binding only locates the view. Inflate overloads end in
 * ViewDataBinding.inflateInternal with the view_weight_progress_tile id, and bind overloads wrap
 * an already inflated view. When the caller gives no component, DataBindingUtil's default is
 * passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewWeightProgressTileBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView weightProgressTile;

  public ViewWeightProgressTileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView viewWeightProgressTile) {
    // The local field count tells the base class how many observable slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.weightProgressTile = viewWeightProgressTile;
  }

  @NonNull
  public static ViewWeightProgressTileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller adds the returned root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewWeightProgressTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWeightProgressTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the tile layout and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<ViewWeightProgressTileBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.view_weight_progress_tile, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ViewWeightProgressTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewWeightProgressTileBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.view_weight_progress_tile, null, false, bindingComponent);
  }

  public static ViewWeightProgressTileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWeightProgressTileBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from view_weight_progress_tile.
    return (ViewWeightProgressTileBinding)bind(bindingComponent, view, com.selmenix.prevent.ResourceIds.LayoutResources.view_weight_progress_tile);
  }
}
