/*
 * Declares the typed binding for a private-message attachment layout. It exposes a cancel button,
 * an image container, an image holder, a PDF icon holder and a PDF name text, plus a bindable
 * AttachmentViewModel variable. The constructor receives the five views from the concrete binding
 * and stores them in final fields, so they never change for the binding's life. The variable is
 * read through getMessage and written only through the abstract setMessage. Inflate and bind
 * overloads resolve to ViewDataBinding with the view_private_message_image_pdf layout id, using
 * the default component when none is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.messaging.AttachmentViewModel;
import com.selmenix.prevent.views.SelmenixTextView;

public abstract class ViewPrivateMessageImagePdfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelButton;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final ImageView imageHolder;

  @NonNull
  public final ImageView pdfHolder;

  @NonNull
  public final SelmenixTextView pdfName;

  @Bindable
  public AttachmentViewModel mMessage;

  public ViewPrivateMessageImagePdfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView viewPrivateMessageEmojiTextViewCancelButton,
      ConstraintLayout viewPrivateMessageEmojiTextViewImageContainer,
      ImageView viewPrivateMessageEmojiTextViewImageHolder,
      ImageView viewPrivateMessageEmojiTextViewPdfHolder,
      SelmenixTextView viewPrivateMessageEmojiTextViewPdfName) {
    // The local field count tells the base class how many observable slots to reserve for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = viewPrivateMessageEmojiTextViewCancelButton;
    this.imageContainer = viewPrivateMessageEmojiTextViewImageContainer;
    this.imageHolder = viewPrivateMessageEmojiTextViewImageHolder;
    this.pdfHolder = viewPrivateMessageEmojiTextViewPdfHolder;
    this.pdfName = viewPrivateMessageEmojiTextViewPdfName;
  }

  @Nullable
  public AttachmentViewModel getMessage() {
    // Null until setMessage stores a view model; returned as stored.
    return mMessage;
  }

  public abstract void setMessage(@Nullable AttachmentViewModel pMessage);

  @NonNull
  public static ViewPrivateMessageImagePdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so a list adapter would pass its parent through the three-argument
    // overload instead to get proper layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPrivateMessageImagePdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPrivateMessageImagePdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates view_private_message_image_pdf and returns the binding created for
    // it, cast to this type.
    return ViewDataBinding.<ViewPrivateMessageImagePdfBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.view_private_message_image_pdf, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ViewPrivateMessageImagePdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewPrivateMessageImagePdfBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.view_private_message_image_pdf, null, false, bindingComponent);
  }

  public static ViewPrivateMessageImagePdfBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPrivateMessageImagePdfBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from view_private_message_image_pdf.
    return (ViewPrivateMessageImagePdfBinding)bind(bindingComponent, view, com.selmenix.prevent.ResourceIds.LayoutResources.view_private_message_image_pdf);
  }
}
