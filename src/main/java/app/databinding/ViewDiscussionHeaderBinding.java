/*
 * Binds the discussion header card layout to two independent bindable values, a discussion item
 * and a discussion view model. It exposes the card as header. Each value has an abstract setter
 * and a getter that returns the public field unchanged, so storing and rebinding depend on the
 * concrete subclass. The static inflate and bind methods create instances using the
 * view_discussion_header layout id. Where no component is given, they use DataBindingUtil's
 * default component.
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

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.discussion.DiscussionItem;
import com.selmenix.prevent.discussion.DiscussionViewModel;

public abstract class ViewDiscussionHeaderBinding extends ViewDataBinding {
  /**
   * The header card passed as the constructor's last argument.
   */
  @NonNull
  public final CardView header;

  /**
   * The item and view model are separate fields, so setting one does not touch the other.
   */
  @Bindable
  public DiscussionItem mItem;

  @Bindable
  public DiscussionViewModel mViewModel;

  /**
   * The fourth argument becomes header. The other three go to ViewDataBinding unchanged.
   */
  public ViewDiscussionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView viewGroupDiscussionHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = viewGroupDiscussionHeader;
  }

  /**
   * Abstract, so whether mItem is assigned and when views refresh depends on the concrete
   * subclass.
   */
  public abstract void setItem(@Nullable DiscussionItem item);

  /**
   * Returns mItem directly, which is null if it was never assigned.
   */
  @Nullable
  public DiscussionItem getItem() {
    return mItem;
  }

  /**
   * Abstract like setItem. The two setters can be called in either order.
   */
  public abstract void setViewModel(@Nullable DiscussionViewModel viewModel);

  @Nullable
  public DiscussionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Produces a detached header. It goes through the component overload with a null parent and
   * false for attaching.
   */
  @NonNull
  public static ViewDiscussionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewDiscussionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path reaches this method or the next one with the same layout id.
   */
  @Deprecated
  @NonNull
  public static ViewDiscussionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDiscussionHeaderBinding>inflateInternal(inflater, ResourceIds.LayoutResources.view_discussion_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewDiscussionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDiscussionHeaderBinding>inflateInternal(inflater, ResourceIds.LayoutResources.view_discussion_header, null, false, component);
  }

  /**
   * Wraps an existing header view using the default component.
   */
  public static ViewDiscussionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException if the binding found for the view has another type.
   */
  @Deprecated
  public static ViewDiscussionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewDiscussionHeaderBinding)bind(component, view, ResourceIds.LayoutResources.view_discussion_header);
  }
}
