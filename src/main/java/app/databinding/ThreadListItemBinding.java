/*
 * Declares the bound views of one row in a message-thread list: a RelativeLayout row, a thumbnail
 * frame, a round profile picture, the participant's name, a message date, a last-message preview
 * and an arrow icon. Static factories create the view_thread_list_item layout with
 * inflateInternal, or attach an existing view with bind. With no bindable variables, each row's
 * content is set by callers through the public fields.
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

import com.selmenix.prevent.ResourceIds;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ThreadListItemBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout expandableListItem;

    @NonNull
    public final LinearLayout thumbnailFrame;

    @NonNull
    public final ImageView lastMessageArrow;

    @NonNull
    public final AppCompatTextView lastMessagePreview;

    @NonNull
    public final AppCompatTextView participantName;

    @NonNull
    public final CircleImageView participantProfilePic;

    @NonNull
    public final AppCompatTextView participantMessageDate;

    /**
     * The seven views are stored in parameter order, and the local field count is passed on to
     * ViewDataBinding.
     */
    public ThreadListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout expandableListItem, LinearLayout thumbnailFrame,
            ImageView viewThreadLastMessageArrow, AppCompatTextView viewThreadLastMessagePreview,
            AppCompatTextView viewThreadListParticipantName,
            CircleImageView viewThreadListParticipantProfilePic,
            AppCompatTextView viewThreadListParticipantThreadMessageDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandableListItem = expandableListItem;
        this.thumbnailFrame = thumbnailFrame;
        this.lastMessageArrow = viewThreadLastMessageArrow;
        this.lastMessagePreview = viewThreadLastMessagePreview;
        this.participantName = viewThreadListParticipantName;
        this.participantProfilePic = viewThreadListParticipantProfilePic;
        this.participantMessageDate = viewThreadListParticipantThreadMessageDate;
    }

    @NonNull
    public static ThreadListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent; when a RecyclerView adapter creates rows,
        // inflateAttached with attachToRoot false lets the list supply the layout parameters.
        return inflateForComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ThreadListItemBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes root and attachToRoot through inflateInRoot to inflateInternal.
        return inflateInRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ThreadListItemBinding inflateInRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ThreadListItemBinding>inflateInternal(inflater, ResourceIds.LayoutResources.view_thread_list_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ThreadListItemBinding inflateForComponent(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates the view_thread_list_item layout without a parent and without attaching it.
        return ViewDataBinding.<ThreadListItemBinding>inflateInternal(inflater, ResourceIds.LayoutResources.view_thread_list_item, null, false, component);
    }

    public static ThreadListItemBinding bindView(@NonNull View view) {
        // Binds an already inflated row view using the default component.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ThreadListItemBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Casts the result of bind to this type; a binding of another type makes the cast throw
        // ClassCastException.
        return (ThreadListItemBinding) bind(component, view, ResourceIds.LayoutResources.view_thread_list_item);
    }
}
