/*
 * Abstract data-binding class for the view_item_private_message_coach layout. It keeps final
 * references, handed in by the constructor, to the attachments layout, message text, profile
 * image, progress bar and timestamp. It also holds two bindable variables: a per-message
 * PrivateMessageItemViewModel and a MessageThreadViewModel used for attachments. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id, and the setters are left to concrete subclasses.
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

import com.selmenix.prevent.R;
import com.selmenix.prevent.messaging.MessageThreadAttachmentsLayout;
import com.selmenix.prevent.messaging.MessageThreadViewModel;
import com.selmenix.prevent.messaging.PrivateMessageItemViewModel;

public abstract class PrivateMessageCoachBinding extends ViewDataBinding {
    @NonNull
    public final MessageThreadAttachmentsLayout attachments;
    @NonNull
    public final TextView message;
    @NonNull
    public final ImageView profileImage;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final AppCompatTextView timestamp;
    @Bindable
    public PrivateMessageItemViewModel messageViewModel;
    /**
     * Unlike messageViewModel, this is typed as MessageThreadViewModel rather than a per-message
     * model.
     */
    @Bindable
    public MessageThreadViewModel attachmentsViewModel;

    /**
     * Views must arrive in this order: attachments, message, profile image, progress bar,
     * timestamp. Each is stored once, since the fields are final.
     */
    public PrivateMessageCoachBinding(Object _bindingComponent, View _root, int _localFieldCount, MessageThreadAttachmentsLayout viewItemPrivateMessageCoachAttachments, TextView viewItemPrivateMessageCoachMessage, ImageView viewItemPrivateMessageCoachProfileImageView, ProgressBar viewItemPrivateMessageCoachProgressBar, AppCompatTextView viewItemPrivateMessageCoachTimestamp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachments = viewItemPrivateMessageCoachAttachments;
        this.message = viewItemPrivateMessageCoachMessage;
        this.profileImage = viewItemPrivateMessageCoachProfileImageView;
        this.progressBar = viewItemPrivateMessageCoachProgressBar;
        this.timestamp = viewItemPrivateMessageCoachTimestamp;
    }

    @NonNull
    public static PrivateMessageCoachBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default DataBindingComponent, which
        // inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PrivateMessageCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PrivateMessageCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PrivateMessageCoachBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_item_private_message_coach, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PrivateMessageCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent and attachToRoot false.
        return (PrivateMessageCoachBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_item_private_message_coach, null, false, component);
    }

    public static PrivateMessageCoachBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PrivateMessageCoachBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast relies on the binding class
        // registered for the layout id.
        return (PrivateMessageCoachBinding) ViewDataBinding.bind(component, view, R.layout.view_item_private_message_coach);
    }

    @Nullable
    public MessageThreadViewModel getAttachmentsViewModel() {
        return this.attachmentsViewModel;
    }

    @Nullable
    public PrivateMessageItemViewModel getMessageViewModel() {
        return this.messageViewModel;
    }

    /**
     * Concrete bindings define how a new attachments model is stored and applied; the getter only
     * returns the field.
     */
    public abstract void setAttachmentsViewModel(@Nullable MessageThreadViewModel MessageThreadViewModel);

    public abstract void setMessageViewModel(@Nullable PrivateMessageItemViewModel PrivateMessageItemViewModel);
}
