/*
 * Declares the binding type for the view_preview_attachments_item layout. It holds an ImageView
 * for an attachment picture and a ProgressBar beside it, and has no data variables. The static
 * inflate overloads end in ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads end in ViewDataBinding.bind. Each uses DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;

public abstract class PreviewAttachmentsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attachmentImage;

  @NonNull
  public final ProgressBar attachmentProgress;

  /**
   * The views are passed in already found in the inflated layout and kept in final fields under
   * shorter names.
   */
  public PreviewAttachmentsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView viewPreviewAttachmentsImage,
      ProgressBar viewPreviewAttachmentsImageProgressbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentImage = viewPreviewAttachmentsImage;
    this.attachmentProgress = viewPreviewAttachmentsImageProgressbar;
  }

  @NonNull
  public static PreviewAttachmentsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PreviewAttachmentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the returned root is not yet a child of root, although root may
    // still supply its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreviewAttachmentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreviewAttachmentsItemBinding>inflateInternal(inflater, R.layout.view_preview_attachments_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PreviewAttachmentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PreviewAttachmentsItemBinding>inflateInternal(inflater, R.layout.view_preview_attachments_item, null, false, component);
  }

  public static PreviewAttachmentsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreviewAttachmentsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated; the cast expects that view to come from
    // view_preview_attachments_item.
    return (PreviewAttachmentsItemBinding)bind(component, view, R.layout.view_preview_attachments_item);
  }
}
