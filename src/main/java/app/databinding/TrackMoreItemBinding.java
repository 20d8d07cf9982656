/*
 * Binds the view_track_more_item layout, whose only exposed view is a CardView container, to two
 * bindable values: a TrackMoreViewModel.TrackMoreItem and a TrackMoreViewModel. inflate builds the
 * view tree from that layout and bind wraps an existing one, both through ViewDataBinding. Setting
 * either value is left to the concrete subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;
import com.selmenix.prevent.home.TrackMoreViewModel;

public abstract class TrackMoreItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView container;

  /**
   * Both bindable fields start null and are written by the subclass setters. getItem and
   * getViewModel return them unchanged.
   */
  @Bindable
  public TrackMoreViewModel.TrackMoreItem mItem;

  @Bindable
  public TrackMoreViewModel mViewModel;

  /**
   * The single view argument is the card in the layout and is stored as container. The count is
   * passed unchanged to ViewDataBinding.
   */
  public TrackMoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * The item and the model are separate variables, so setting one leaves the other as it was. A
   * row whose model was never set keeps null there.
   */
  public abstract void setItem(@Nullable TrackMoreViewModel.TrackMoreItem item);

  @Nullable
  public TrackMoreViewModel.TrackMoreItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable TrackMoreViewModel viewModel);

  @Nullable
  public TrackMoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrackMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrackMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrackMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrackMoreItemBinding>inflateInternal(inflater, R.layout.view_track_more_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TrackMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrackMoreItemBinding>inflateInternal(inflater, R.layout.view_track_more_item, null, false, component);
  }

  /**
   * The view must come from view_track_more_item, because the result of ViewDataBinding.bind is
   * cast to this type.
   */
  public static TrackMoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrackMoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrackMoreItemBinding) ViewDataBinding.bind(component, view, R.layout.view_track_more_item);
  }
}
