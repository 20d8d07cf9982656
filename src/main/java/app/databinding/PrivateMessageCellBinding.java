/*
 * Holds the view references for a private-message cell layout and the static entry points that
 * inflate that layout or bind an existing view to it. Each inflate or bindView overload without a
 * component argument fills in DataBindingUtil's default component and delegates to the overload
 * that takes one. That overload hands the layout resource to ViewDataBinding. The class is
 * abstract, so the instance returned is the concrete binding that ViewDataBinding creates for that
 * layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Declares eight views of the cell and no bindable variables.
 */
public abstract class PrivateMessageCellBinding extends ViewDataBinding {

  @NonNull
  public final ImageView contentBackground;

  @NonNull
  public final LinearLayout contentError;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final AppCompatTextView contentText;

  @NonNull
  public final CircleImageView imageLeft;

  @NonNull
  public final CircleImageView imageRight;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final AppCompatTextView timestampText;

  /**
   * Each parameter is stored unchanged in its final field; the parameter names follow the layout
   * ids, so contentText comes from privateMessageCellContentTextview and timestampText from
   * privateMessageCellTimestampTextview.
   */
  public PrivateMessageCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView privateMessageCellContentBackground, LinearLayout privateMessageCellContentError,
      LinearLayout privateMessageCellContentLayout,
      AppCompatTextView privateMessageCellContentTextview,
      CircleImageView privateMessageCellImageLeft, CircleImageView privateMessageCellImageRight,
      RelativeLayout privateMessageCellMainLayout,
      AppCompatTextView privateMessageCellTimestampTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentBackground = privateMessageCellContentBackground;
    this.contentError = privateMessageCellContentError;
    this.contentLayout = privateMessageCellContentLayout;
    this.contentText = privateMessageCellContentTextview;
    this.imageLeft = privateMessageCellImageLeft;
    this.imageRight = privateMessageCellImageRight;
    this.mainLayout = privateMessageCellMainLayout;
    this.timestampText = privateMessageCellTimestampTextview;
  }

  @NonNull
  public static PrivateMessageCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PrivateMessageCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrivateMessageCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PrivateMessageCellBinding>inflateInternal(
        inflater, com.selmenix.prevent.ResourceIds.LayoutResources.view_private_message_cell, root, attachToRoot,
        component);
  }

  @Deprecated
  @NonNull
  public static PrivateMessageCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and its
    // layout params are not resolved against any container.
    return ViewDataBinding.<PrivateMessageCellBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.view_private_message_cell, null, false, component);
  }

  public static PrivateMessageCellBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivateMessageCellBinding bindView(@NonNull View view, @Nullable Object component) {
    // bind looks the binding up by the private-message cell layout resource, and the cast assumes
    // the view was inflated from that layout.
    return (PrivateMessageCellBinding)bind(component, view, com.selmenix.prevent.ResourceIds.LayoutResources.view_private_message_cell);
  }
}
