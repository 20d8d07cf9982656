/*
 * Declares the abstract binding for a message input layout with attachment, emoji and send
 * buttons, a text field and an image-or-PDF view, plus a bindable view model. The static inflate
 * and bind helpers all end in ViewDataBinding.inflateInternal or the base bind with layout
 * view_send_message_with_emoji. Overloads without a component fill in DataBindingUtil's default
 * one. The view model is read through getViewModel, while setViewModel is left for a concrete
 * subclass to implement.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;
import com.selmenix.prevent.messaging.PrivateMessageImageOrPDFView;
import com.selmenix.prevent.views.MessageInputViewModel;

public abstract class SendMessageWithEmojiBinding extends ViewDataBinding {

  @Bindable
  public MessageInputViewModel viewModel;

  @NonNull
  public final ImageView attachmentButton;

  @NonNull
  public final ImageView emojiButton;

  @NonNull
  public final PrivateMessageImageOrPDFView imageOrPdfView;

  @NonNull
  public final EditText threadEditText;

  @NonNull
  public final ImageView threadSendButton;

  @NonNull
  public final LinearLayout userInputLayout;

  /**
   * Parameters are assigned by name below, and their order differs from the field order:
   * attachment, emoji, edit text, send button, input layout, then the image-or-PDF view.
   */
  public SendMessageWithEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fragmentPrivateMessageAttachment, ImageView fragmentPrivateMessageEmoji,
      EditText fragmentPrivateMessageThreadEditText, ImageView fragmentPrivateMessageThreadSendButton,
      LinearLayout fragmentPrivateMessageUserInputLayout,
      PrivateMessageImageOrPDFView privateMessageImageOrPdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentButton = fragmentPrivateMessageAttachment;
    this.emojiButton = fragmentPrivateMessageEmoji;
    this.threadEditText = fragmentPrivateMessageThreadEditText;
    this.threadSendButton = fragmentPrivateMessageThreadSendButton;
    this.userInputLayout = fragmentPrivateMessageUserInputLayout;
    this.imageOrPdfView = privateMessageImageOrPdfView;
  }

  @Nullable
  public MessageInputViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(
      @Nullable MessageInputViewModel viewModel);

  @NonNull
  public static SendMessageWithEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component and goes through the overload that inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SendMessageWithEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SendMessageWithEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns the binding for its root; when attachToRoot
    // is true the inflated view is added to root.
    return ViewDataBinding.<SendMessageWithEmojiBinding>inflateInternal(inflater, R.layout.view_send_message_with_emoji, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SendMessageWithEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root view is detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<SendMessageWithEmojiBinding>inflateInternal(inflater, R.layout.view_send_message_with_emoji, null, false, component);
  }

  public static SendMessageWithEmojiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendMessageWithEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which layout the view came from; the cast assumes the view
    // was inflated from this one.
    return (SendMessageWithEmojiBinding)bind(component, view, R.layout.view_send_message_with_emoji);
  }
}
