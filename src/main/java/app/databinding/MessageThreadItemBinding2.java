/*
 * Binds one message row in a private-message thread to two variables: user, an item view model
 * holding nine observable fields, and message, a thread view model. Each observable field of user
 * is registered under a local id from 0 to 8. When one of them changes, its handler sets the
 * matching low bit in mDirtyFlags, and executeBindings re-reads only the fields whose bits (or the
 * user, message or full-rebind bits) are set, then updates just the affected views. Message text,
 * content description, background, link text, error and progress visibility, profile image and
 * timestamp are all driven this way. A click on the error view reaches onViewClicked through
 * mCallback1 and asks the user model to send the message.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmenix.prevent.R;

/**
 * Implements the click callback so that mCallback1 can forward the error view's clicks to
 * onViewClicked on this binding.
 */
public class MessageThreadItemBinding2 extends PrivateMessageUserBinding implements app.ui.listeners.ViewClickListener.ViewClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The attachments layout has no bound expressions, so it is found by its id into slot 6
        // instead of by a tag. That is why its tag is never cleared below.
        sViewsWithIds.put(R.id.view_item_private_message_user_attachments, 6);
    }

    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Created in the constructor with source id 1 and attached to the error view only during a
     * full rebind.
     */
    @Nullable
    public final View.OnClickListener mCallback1;

    /**
     * Bits 0x1 to 0x100 are the nine user fields in local-id order, 0x200 is message, 0x400 is
     * user and 0x800 is a full rebind. The value starts at -1 until invalidateAll replaces it with
     * 0x800.
     */
    public long mDirtyFlags = -1;

    public MessageThreadItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root RelativeLayout, 1 to 5 are the timestamp, message text,
        // progress bar, profile image and error text, and 6 is the attachments layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MessageThreadItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local observable ids, 0 to 8, one for each user field registered in
        // executeBindings.
        super(bindingComponent, root, 9
            , (com.selmenix.prevent.messaging.MessageThreadAttachmentsLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageText.setTag(null);
        this.messageError.setTag(null);
        this.profileImage.setTag(null);
        this.progressBar.setTag(null);
        this.timestamp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new app.ui.listeners.ViewClickListener(this, 1);
        // Runs after mCallback1 is created, so the first full bind attaches a non-null click
        // listener to the error view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x800 is set because it is part of every mask tested in executeBindings, so
                // one full pass covers all views.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 37 sets message and id 44 sets user. Any other id returns false and changes
        // nothing.
        if (37 == variableId) {
            setMessage((com.selmenix.prevent.messaging.MessageThreadViewModel) variable);
        }
        else if (44 == variableId) {
            setUser((com.selmenix.prevent.messaging.PrivateMessageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.selmenix.prevent.messaging.MessageThreadViewModel ThreadViewModel) {
        this.message = ThreadViewModel;
        synchronized(this) {
            // Bit 0x200 appears only in the 0xe04 mask, so a new message makes executeBindings
            // re-read the message text and rerun the link formatting, and nothing else.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.selmenix.prevent.messaging.PrivateMessageItemViewModel ViewModel) {
        this.user = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every per-field mask (each is 0xc00 plus its own bit), so a new user
            // re-reads, re-registers and rebinds all nine fields.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id maps to one user field, in the same order as bits 0x1 to 0x100. An unknown
        // id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUserIsTimeStampVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeUserFailed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeUserMessageText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeUserDisplayName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUserImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeUserIsMessageLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeUserIsProfilePhotoVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeUserBackgroundDrawable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeUserTimestampText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeUserIsTimeStampVisible(androidx.databinding.ObservableBoolean ViewModelIsTimeStampVisible, int fieldId) {
        // Each handler below follows the same rule: only field id 0 sets its bit and returns true,
        // and any other id returns false without touching the flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserFailed(androidx.databinding.ObservableBoolean ViewModelFailed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserMessageText(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelMessageText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserDisplayName(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserIsMessageLoading(androidx.databinding.ObservableBoolean ViewModelIsMessageLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserIsProfilePhotoVisible(androidx.databinding.ObservableBoolean ViewModelIsProfilePhotoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserBackgroundDrawable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBackgroundDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserTimestampText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimestampText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a field change during the pass
            // sets fresh bits for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.selmenix.prevent.messaging.PrivateMessageItemViewModel user = this.user;
        androidx.databinding.ObservableBoolean userIsTimeStampVisible = null;
        androidx.databinding.ObservableBoolean userFailed = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> userMessageText = null;
        androidx.databinding.ObservableField<java.lang.String> userDisplayName = null;
        androidx.databinding.ObservableField<java.lang.String> userImageUrl = null;
        androidx.databinding.ObservableBoolean userIsMessageLoading = null;
        androidx.databinding.ObservableBoolean userIsProfilePhotoVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> userBackgroundDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> userTimestampText = null;
        java.lang.CharSequence userMessageTextGet = null;
        java.lang.String userMessageTextContentDescription = null;
        java.lang.String userDisplayNameGet = null;
        java.lang.String userImageUrlGet = null;
        int userIsMessageLoadingVisibleInt0 = 0;
        boolean userIsProfilePhotoVisibleGet = false;
        java.lang.String userTimestampTextGet = null;
        boolean userIsMessageLoadingGet = false;
        com.selmenix.prevent.messaging.MessageThreadViewModel message = this.message;
        boolean userIsTimeStampVisibleGet = false;
        int userFailedVisibleInt2 = 0;
        boolean userFailedGet = false;
        int userBackgroundDrawableGet = 0;
        int userIsProfilePhotoVisibleVisibleInt3 = 0;
        int userIsTimeStampVisibleVisibleInt4 = 0;

        // 0xfff covers the twelve state bits from 0x1 to 0x800. The higher bits are only ever set
        // on the local copy during this pass.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Example: user.isTimeStampVisible changes, so only 0x1 is set; 0x1 & 0xc01 is
            // nonzero, so this block runs, while every other field mask misses and only the
            // timestamp visibility is rewritten.
            if ((dirtyFlags & 0xc01L) != 0) {

                if (user != null) {
                    // read user.isTimeStampVisible
                    userIsTimeStampVisible = user.isTimeStampVisible;
                }
                // Registering under id 0 ties this field's later changes to onFieldChange case 0.
                // A null field drops the earlier registration, so an old user's field no longer
                // triggers rebinds.
                updateRegistration(0, userIsTimeStampVisible);

                if (userIsTimeStampVisible != null) {
                    // read user.isTimeStampVisible.get()
                    userIsTimeStampVisibleGet = userIsTimeStampVisible.get();
                }
            // Records in the local dirtyFlags which branch the boolean took (0x20000 when true,
            // 0x10000 when false) before the visibility is computed.
            if((dirtyFlags & 0xc01L) != 0) {
                if(userIsTimeStampVisibleGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                        // read userIsTimeStampVisibleGet ? View.VISIBLE : View.GONE
                        userIsTimeStampVisibleVisibleInt4 = ((userIsTimeStampVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc02 reacts to a new user, a full rebind or a change of user.failed, and drives the
            // error view's visibility.
            if ((dirtyFlags & 0xc02L) != 0) {

                if (user != null) {
                    // read user.failed
                    userFailed = user.failed;
                }
                updateRegistration(1, userFailed);

                if (userFailed != null) {
                    // read user.failed.get()
                    userFailedGet = userFailed.get();
                }
            if((dirtyFlags & 0xc02L) != 0) {
                if(userFailedGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                        // read userFailedGet ? View.VISIBLE : View.GONE
                        userFailedVisibleInt2 = ((userFailedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe04 also includes the message bit 0x200, because the link formatting of the text
            // depends on both the text and message.
            if ((dirtyFlags & 0xe04L) != 0) {

                if (user != null) {
                    // read user.messageText
                    userMessageText = user.messageText;
                }
                updateRegistration(2, userMessageText);

                if (userMessageText != null) {
                    // read user.messageText.get()
                    userMessageTextGet = userMessageText.get();
                }
                // The content description is rebuilt only under 0xc04, leaving out message. A
                // message-only change keeps the old description and does not build a string that
                // would not be applied.
                if ((dirtyFlags & 0xc04L) != 0) {
                    // read @string/fragment_private_message_sent_message_description with the message text
                    userMessageTextContentDescription = this.messageText.getResources().getString(R.string.fragment_private_message_sent_message_description, userMessageTextGet);
                }
            }
            // Display name changes feed only the profile image's content description.
            if ((dirtyFlags & 0xc08L) != 0) {

                if (user != null) {
                    // read user.displayName
                    userDisplayName = user.displayName;
                }
                updateRegistration(3, userDisplayName);

                if (userDisplayName != null) {
                    // read user.displayName.get()
                    userDisplayNameGet = userDisplayName.get();
                }
            }
            // The image URL is read here and loaded into the profile image through the
            // circular-image adapter below.
            if ((dirtyFlags & 0xc10L) != 0) {

                if (user != null) {
                    // read user.imageUrl
                    userImageUrl = user.imageUrl;
                }
                updateRegistration(4, userImageUrl);

                if (userImageUrl != null) {
                    // read user.imageUrl.get()
                    userImageUrlGet = userImageUrl.get();
                }
            }
            // Loading state controls the progress bar: View.VISIBLE while true and View.GONE
            // otherwise.
            if ((dirtyFlags & 0xc20L) != 0) {

                if (user != null) {
                    // read user.isMessageLoading
                    userIsMessageLoading = user.isMessageLoading;
                }
                updateRegistration(5, userIsMessageLoading);

                if (userIsMessageLoading != null) {
                    // read user.isMessageLoading.get()
                    userIsMessageLoadingGet = userIsMessageLoading.get();
                }
            if((dirtyFlags & 0xc20L) != 0) {
                if(userIsMessageLoadingGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                        // read userIsMessageLoadingGet ? View.VISIBLE : View.GONE
                        userIsMessageLoadingVisibleInt0 = ((userIsMessageLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Unlike the other booleans, a false profile-photo flag gives View.INVISIBLE, so the
            // image keeps its space in the layout.
            if ((dirtyFlags & 0xc40L) != 0) {

                if (user != null) {
                    // read user.isProfilePhotoVisible
                    userIsProfilePhotoVisible = user.isProfilePhotoVisible;
                }
                updateRegistration(6, userIsProfilePhotoVisible);

                if (userIsProfilePhotoVisible != null) {
                    // read user.isProfilePhotoVisible.get()
                    userIsProfilePhotoVisibleGet = userIsProfilePhotoVisible.get();
                }
            if((dirtyFlags & 0xc40L) != 0) {
                if(userIsProfilePhotoVisibleGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                        // read userIsProfilePhotoVisibleGet ? View.VISIBLE : View.INVISIBLE
                        userIsProfilePhotoVisibleVisibleInt3 = ((userIsProfilePhotoVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // safeUnbox turns a null field or a null Integer into 0, so the background adapter
            // always receives an int.
            if ((dirtyFlags & 0xc80L) != 0) {

                if (user != null) {
                    // read user.backgroundDrawable
                    userBackgroundDrawable = user.backgroundDrawable;
                }
                updateRegistration(7, userBackgroundDrawable);

                // read user.backgroundDrawable.get()
                userBackgroundDrawableGet = safeUnbox(userBackgroundDrawable != null ? userBackgroundDrawable.get() : null);
            }
            // 0xd00 is 0x800|0x400|0x100, the timestamp text's own mask.
            if ((dirtyFlags & 0xd00L) != 0) {

                if (user != null) {
                    // read user.timestampText
                    userTimestampText = user.timestampText;
                }
                updateRegistration(8, userTimestampText);

                if (userTimestampText != null) {
                    // read user.timestampText.get()
                    userTimestampTextGet = userTimestampText.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, userMessageTextGet);

            // The content description is set only when getBuildSdkInt() reports level 4 or higher.
            if (getBuildSdkInt() >= 4) {

                this.messageText.setContentDescription(userMessageTextContentDescription);
            }
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            app.binding.BindingAdapters.setBackgroundDrawable(this.messageText, userBackgroundDrawableGet);
        }
        // Example: after setMessage alone, dirtyFlags is 0x200, which passes 0xe04 but not 0xc04.
        // Only setLinkifyText runs, with the freshly read text. When both masks match, it runs
        // after the plain setText, so its result is applied last.
        if ((dirtyFlags & 0xe04L) != 0) {

            com.selmenix.prevent.utilities.TextViewExtensionsKt.setLinkifyText(this.messageText, userMessageTextGet, message);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // The click listener is attached only on a full rebind (bit 0x800), since mCallback1
            // never changes after construction.
            this.messageError.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The error view is the same view that carries the send click listener, so it is
            // clickable only while user.failed keeps it visible.
            this.messageError.setVisibility(userFailedVisibleInt2);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.profileImage.setVisibility(userIsProfilePhotoVisibleVisibleInt3);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // The display name serves as the profile image's content description, under the same
            // SDK level check as the message text.
            if (getBuildSdkInt() >= 4) {
                this.profileImage.setContentDescription(userDisplayNameGet);
            }
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // A null URL is passed through unchanged when there is no user or no imageUrl field.
            app.binding.BindingAdapters.setCircularImageUrl(this.profileImage, userImageUrlGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.progressBar.setVisibility(userIsMessageLoadingVisibleInt0);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timestamp, userTimestampTextGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Timestamp visibility uses View.GONE when false, so a hidden timestamp takes no
            // space, unlike the profile image.
            this.timestamp.setVisibility(userIsTimeStampVisibleVisibleInt4);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onViewClicked(int sourceId , android.view.View view) {
        // user != null
        boolean userJavaLangObjectNull = false;
        // user
        com.selmenix.prevent.messaging.PrivateMessageItemViewModel user = this.user;



        // Both sourceId and view are ignored. With no user bound the click does nothing, and
        // otherwise it calls user.sendMessage().
        userJavaLangObjectNull = (user) != (null);
        if (userJavaLangObjectNull) {


            user.sendMessage();
        }
    }
    /* flag mapping
        flag 0 (0x1L): user.isTimeStampVisible
        flag 1 (0x2L): user.failed
        flag 2 (0x4L): user.messageText
        flag 3 (0x8L): user.displayName
        flag 4 (0x10L): user.imageUrl
        flag 5 (0x20L): user.isMessageLoading
        flag 6 (0x40L): user.isProfilePhotoVisible
        flag 7 (0x80L): user.backgroundDrawable
        flag 8 (0x100L): user.timestampText
        flag 9 (0x200L): message
        flag 10 (0x400L): user
        flag 11 (0x800L): null
        flag 12 (0x1000L): user.failed ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): user.failed ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): user.isProfilePhotoVisible ? View.VISIBLE : View.INVISIBLE
        flag 15 (0x8000L): user.isProfilePhotoVisible ? View.VISIBLE : View.INVISIBLE
        flag 16 (0x10000L): user.isTimeStampVisible ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): user.isTimeStampVisible ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): user.isMessageLoading ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): user.isMessageLoading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
