/*
 * Declares the binding type for a user's private message row. The row holds an attachments layout,
 * message text, error text, profile image, progress bar and timestamp, with two bindable
 * variables, message and user. Every static factory resolves the view_item_private_message_user
 * layout through inflateInternal or bind, using the default component unless one is given. A
 * concrete subclass implements setMessage and setUser, and each getter returns whatever its field
 * holds.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.messaging.MessageThreadAttachmentsLayout;
import com.selmenix.prevent.messaging.MessageThreadViewModel;
import com.selmenix.prevent.messaging.PrivateMessageItemViewModel;

public abstract class PrivateMessageUserBinding extends ViewDataBinding {
  @NonNull
  public final MessageThreadAttachmentsLayout attachments;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final AppCompatTextView messageError;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView timestamp;

  /**
   * Returned by getMessage, and null until assigned.
   */
  @Bindable
  public MessageThreadViewModel message;

  /**
   * Returned by getUser, and null until assigned.
   */
  @Bindable
  public PrivateMessageItemViewModel user;

  public PrivateMessageUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MessageThreadAttachmentsLayout viewItemPrivateMessageUserAttachments,
      TextView viewItemPrivateMessageUserMessage,
      AppCompatTextView viewItemPrivateMessageUserMessageError,
      ImageView viewItemPrivateMessageUserProfileImageView,
      ProgressBar viewItemPrivateMessageUserProgressBar,
      AppCompatTextView viewItemPrivateMessageUserTimestamp) {
    // The local field count tells the base class how many observable fields a subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachments = viewItemPrivateMessageUserAttachments;
    this.messageText = viewItemPrivateMessageUserMessage;
    // messageError and timestamp share the AppCompatTextView type, so swapping their parameters
    // would compile but bind each field to the other view.
    this.messageError = viewItemPrivateMessageUserMessageError;
    this.profileImage = viewItemPrivateMessageUserProfileImageView;
    this.progressBar = viewItemPrivateMessageUserProgressBar;
    this.timestamp = viewItemPrivateMessageUserTimestamp;
  }

  public abstract void setMessage( @Nullable MessageThreadViewModel message);

  @Nullable
  public MessageThreadViewModel getMessage() {
    return message;
  }

  public abstract void setUser( @Nullable PrivateMessageItemViewModel user);

  @Nullable
  public PrivateMessageItemViewModel getUser() {
    return user;
  }

  @NonNull
  public static PrivateMessageUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PrivateMessageUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PrivateMessageUserBinding bindView(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivateMessageUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<PrivateMessageUserBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.view_item_private_message_user, root, attachToRoot, component);
  }

  @Deprecated
  public static PrivateMessageUserBinding bindView(@NonNull View view, @Nullable Object component) {
    // bind returns the base ViewDataBinding type, so the cast narrows it to this class.
    return (PrivateMessageUserBinding)bind(component, view, com.selmenix.prevent.ResourceIds.LayoutResources.view_item_private_message_user);
  }

  @NonNull
  @Deprecated
  public static PrivateMessageUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is detached.
    return ViewDataBinding.<PrivateMessageUserBinding>inflateInternal(inflater, com.selmenix.prevent.ResourceIds.LayoutResources.view_item_private_message_user, null, false, component);
  }
}
