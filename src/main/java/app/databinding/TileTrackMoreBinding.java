/*
 * Abstract base binding for the view_tile_track_more layout, holding its header text view, its
 * inner linear layout and the TrackMoreViewModel they display. Each inflate and bind overload
 * passes that layout id to ViewDataBinding.inflateInternal or bind, using DataBindingUtil's
 * default component when none is given. The concrete subclass returned there implements
 * setViewModel and fills the viewModel field that getViewModel reads.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.home.TrackMoreViewModel;

public abstract class TileTrackMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView feedItemHeader;

  @NonNull
  public final LinearLayout tileTrackMoreLayout;

  /**
   * Set by the subclass's setViewModel; null until a model is bound.
   */
  @Bindable
  public TrackMoreViewModel viewModel;

  /**
   * The subclass passes the two views in this order, and each is stored in the matching field.
   */
  public TileTrackMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView viewFeedItemHeader, LinearLayout viewTileTrackMoreLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedItemHeader = viewFeedItemHeader;
    this.tileTrackMoreLayout = viewTileTrackMoreLayout;
  }

  @NonNull
  public static TileTrackMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TileTrackMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TileTrackMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout into container, attaching it only when attachToParent is true.
    return ViewDataBinding.<TileTrackMoreBinding>inflateInternal(inflater, ResourceIds.LayoutResources.view_tile_track_more, container, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static TileTrackMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No container and no attaching: the caller adds the root itself.
    return ViewDataBinding.<TileTrackMoreBinding>inflateInternal(inflater, ResourceIds.LayoutResources.view_tile_track_more, null, false, component);
  }

  public static TileTrackMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TileTrackMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned for this layout id.
    return (TileTrackMoreBinding)bind(component, view, ResourceIds.LayoutResources.view_tile_track_more);
  }

  @Nullable
  public TrackMoreViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Implemented by the subclass, which stores the model and requests a rebind.
   */
  public abstract void setViewModel(@Nullable TrackMoreViewModel viewModel);
}
