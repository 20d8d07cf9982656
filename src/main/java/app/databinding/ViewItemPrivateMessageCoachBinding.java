/*
 * Concrete data binding for a coach private message row. It copies values from a
 * PrivateMessageItemViewModel and a MessageThreadViewModel into the message text, profile image
 * and timestamp views. Setting either variable, or a change in any of seven observable fields of
 * the message view model, ORs a bit into mDirtyFlags. The setters request a rebind themselves; for
 * field changes the base class requests it when onFieldChange returns true. executeBindings then
 * takes and clears the flags under the lock and updates only the views whose masks match. Its
 * updateRegistration calls subscribe to the current observables, which is how later changes reach
 * onFieldChange.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import com.selmenix.prevent.messaging.MessageThreadAttachmentsLayout;
import com.selmenix.prevent.messaging.MessageThreadViewModel;
import com.selmenix.prevent.messaging.PrivateMessageItemViewModel;
import com.selmenix.prevent.utilities.TextViewExtensionsKt;

public class ViewItemPrivateMessageCoachBinding extends PrivateMessageCoachBinding  {

    /**
     * Null tells mapBindings this layout has no included layouts to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // Views found by id go into slots 4 and 5 of the bindings array; mapBindings fills the
        // remaining slots from the layout's binding tags.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.selmenix.prevent.ResourceIds.Id.view_item_private_message_coach_attachments, 4);
        viewIdMap.put(com.selmenix.prevent.ResourceIds.Id.view_item_private_message_coach_progress_bar, 5);
    }

    /**
     * Taken from slot 0 of the mapped bindings array in the private constructor.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * mapBindings scans root into a six-slot array, indexes 0 to 5, which the private constructor
     * hands out slot by slot.
     */
    public ViewItemPrivateMessageCoachBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewIdMap));
    }
    private ViewItemPrivateMessageCoachBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the local field count: one listener slot for each observable registered in
        // executeBindings, ids 0 to 6 in onFieldChange. The casts fix which array slot is passed
        // as each view.
        super(bindingComponent, root, 7
            , (MessageThreadAttachmentsLayout) bindings[4]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (ProgressBar) bindings[5]
            , (AppCompatTextView) bindings[1]
            );
        // Tags on the mapped views are cleared once the views are captured. setRootTag then tags
        // the root with this binding so the binding can be retrieved from the view.
        this.message.setTag(null);
        this.profileImage.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timestamp.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x200 alone matches every mask tested in
                // executeBindings. All of them lie in the 0x300 range (0x3ff, 0x301, 0x386 and so
                // on), so any bits this overwrites would have been covered anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means values are waiting to be applied; there are no included child
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 and 44 are the variable ids this binding uses, the same ids passed to
        // notifyPropertyChanged. Any other id returns false, reporting that this layout has no
        // such variable. A value of the wrong type throws ClassCastException at the cast.
        if (37 == variableId) {
            setAttachmentsViewModel((com.selmenix.prevent.messaging.MessageThreadViewModel) variable);
        }
        else if (44 == variableId) {
            setMessageViewModel((com.selmenix.prevent.messaging.PrivateMessageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttachmentsViewModel(@Nullable com.selmenix.prevent.messaging.MessageThreadViewModel AttachmentsViewModel) {
        this.attachmentsViewModel = AttachmentsViewModel;
        synchronized(this) {
            // Example: setting only this variable sets 0x80. In executeBindings, 0x386 & 0x80 is
            // nonzero, so the message text is re-read. 0x302 & 0x80 is zero, so plain setText is
            // skipped. 0x382 matches, so setLinkifyText runs with the new attachments view model.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setMessageViewModel(@Nullable com.selmenix.prevent.messaging.PrivateMessageItemViewModel MessageViewModel) {
        this.messageViewModel = MessageViewModel;
        synchronized(this) {
            // 0x100 is in every mask, so a new message view model re-registers all seven
            // observables and refreshes every view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each slot
        // maps to the bit 1 << localFieldId. For example, slot 5, the background drawable, sets
        // 0x20. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeIsTimeStampVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMessageText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeDisplayNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIsProfilePhotoVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeBackgroundDrawable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeTimestampText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id for "all properties changed" that a plain observable reports, marks
     * the flag. Returning false for any other id leaves the binding untouched.
     */
    private boolean onChangeIsTimeStampVisible(androidx.databinding.ObservableBoolean ViewModelIsTimeStampVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches masks 0x386, 0x306, 0x302 and 0x382. So a text change re-reads the text,
     * rebuilds the content description, sets the text and runs linkify again.
     */
    private boolean onChangeMessageText(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelMessageText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 also matches the message-text read mask 0x386. A name change therefore re-reads the
     * text before rebuilding the description, and never formats it with the null default.
     */
    private boolean onChangeDisplayNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsProfilePhotoVisible(androidx.databinding.ObservableBoolean ViewModelIsProfilePhotoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBackgroundDrawable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBackgroundDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimestampText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimestampText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works on one pair even if a
        // setter runs meanwhile.
        MessageThreadViewModel attachmentsViewModel = this.attachmentsViewModel;
        PrivateMessageItemViewModel viewModel = this.messageViewModel;
        String timestampText = null;
        int timestampVisibility;
        CharSequence messageText;
        String messageDescription;
        String imageUrl;
        int profileImageVisibility;
        String displayNameText;
        int backgroundDrawable;

        // If none of the ten tracked bits is set, the else branch fills defaults. No view update
        // below runs, because every later mask lies inside 0x3ff.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {
                ObservableBoolean viewModelIsTimeStampVisible;
                if (viewModel != null) {
                    viewModelIsTimeStampVisible = viewModel.isTimeStampVisible;
                } else {
                    viewModelIsTimeStampVisible = null;
                }
                // updateRegistration moves slot 0's listener to the current observable, or drops
                // it when that is null. Changes on a replaced view model then stop reaching this
                // binding.
                updateRegistration(0, viewModelIsTimeStampVisible);
                boolean isTimeStampVisible;
                if (viewModelIsTimeStampVisible != null) {
                    isTimeStampVisible = viewModelIsTimeStampVisible.get();
                } else {
                    // With no view model or no observable, the timestamp counts as hidden, so it
                    // becomes GONE.
                    isTimeStampVisible = false;
                }
                if ((dirtyFlags & 0x301L) != 0) {
                    if (isTimeStampVisible) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                timestampVisibility = isTimeStampVisible ? View.VISIBLE : View.GONE;
            } else {
                // The 0 default is never applied, because the visibility update at the end uses
                // the same 0x301 mask as this branch.
                timestampVisibility = 0;
            }
            if ((dirtyFlags & 0x386L) != 0) {
                ObservableField<CharSequence> viewModelMessageText;
                if (viewModel != null) {
                    viewModelMessageText = viewModel.messageText;
                } else {
                    viewModelMessageText = null;
                }
                // Slot 1 tracks the message text. A null view model unregisters it and leaves
                // messageText null.
                updateRegistration(1, viewModelMessageText);
                if (viewModelMessageText != null) {
                    messageText = viewModelMessageText.get();
                } else {
                    messageText = null;
                }
            } else {
                messageText = null;
            }
            if ((dirtyFlags & 0x306L) != 0) {
                ObservableField<String> viewModelDisplayNameText;
                if (viewModel != null) {
                    viewModelDisplayNameText = viewModel.displayName;
                } else {
                    viewModelDisplayNameText = null;
                }
                updateRegistration(2, viewModelDisplayNameText);
                if (viewModelDisplayNameText != null) {
                    displayNameText = viewModelDisplayNameText.get();
                } else {
                    displayNameText = null;
                }
                // The description formats the display name and the message text together, which is
                // why this block runs whenever either of bits 0x2 and 0x4 is set.
                messageDescription = this.message.getResources().getString(
                        com.selmenix.prevent.AppResources.StringResources.fragment_private_message_received_message_description,
                        displayNameText, messageText);
            } else {
                displayNameText = null;
                messageDescription = null;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                ObservableField<String> viewModelImageUrl;
                if (viewModel != null) {
                    viewModelImageUrl = viewModel.imageUrl;
                } else {
                    viewModelImageUrl = null;
                }
                updateRegistration(3, viewModelImageUrl);
                if (viewModelImageUrl != null) {
                    imageUrl = viewModelImageUrl.get();
                } else {
                    imageUrl = null;
                }
            } else {
                imageUrl = null;
            }
            if ((dirtyFlags & 0x310L) != 0) {
                ObservableBoolean viewModelIsProfilePhotoVisible;
                if (viewModel != null) {
                    viewModelIsProfilePhotoVisible = viewModel.isProfilePhotoVisible;
                } else {
                    viewModelIsProfilePhotoVisible = null;
                }
                // Slot 4 tracks profile photo visibility. A missing view model or observable
                // counts as not visible.
                updateRegistration(4, viewModelIsProfilePhotoVisible);
                boolean isProfilePhotoVisible;
                if (viewModelIsProfilePhotoVisible != null) {
                    isProfilePhotoVisible = viewModelIsProfilePhotoVisible.get();
                } else {
                    isProfilePhotoVisible = false;
                }
                if ((dirtyFlags & 0x310L) != 0) {
                    if (isProfilePhotoVisible) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // INVISIBLE keeps the image's layout space when hidden, unlike the timestamp,
                // which uses GONE and releases it.
                profileImageVisibility = isProfilePhotoVisible ? View.VISIBLE : View.INVISIBLE;
            } else {
                profileImageVisibility = 0;
            }
            if ((dirtyFlags & 0x320L) != 0) {
                ObservableField<Integer> viewModelBackgroundDrawable;
                if (viewModel != null) {
                    viewModelBackgroundDrawable = viewModel.backgroundDrawable;
                } else {
                    viewModelBackgroundDrawable = null;
                }
                updateRegistration(5, viewModelBackgroundDrawable);
                // safeUnbox turns a null Integer into 0, so a missing drawable value passes 0 to
                // setBackgroundDrawable.
                backgroundDrawable = ViewDataBinding.safeUnbox(
                        viewModelBackgroundDrawable != null ? viewModelBackgroundDrawable.get() : null);
            } else {
                backgroundDrawable = 0;
            }
            if ((dirtyFlags & 0x340L) != 0) {
                ObservableField<String> viewModelTimestampText;
                if (viewModel != null) {
                    viewModelTimestampText = viewModel.timestampText;
                } else {
                    viewModelTimestampText = null;
                }
                // Slot 6 tracks the timestamp text. timestampText keeps its initial null when the
                // view model or the observable is missing.
                updateRegistration(6, viewModelTimestampText);
                if (viewModelTimestampText != null) {
                    timestampText = viewModelTimestampText.get();
                }
            }
        } else {
            displayNameText = null;
            messageText = null;
            messageDescription = null;
            imageUrl = null;
            timestampText = null;
            backgroundDrawable = 0;
            timestampVisibility = 0;
            profileImageVisibility = 0;
        }
        // Plain text is set only for bit 0x2 or a variable or full rebind; a change to the
        // attachments view model alone skips this call.
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.message, messageText);
        }
        // Content descriptions are applied only when the build SDK level is at least 4.
        if ((dirtyFlags & 0x306L) != 0 && ViewDataBinding.getBuildSdkInt() >= 4) {
            this.message.setContentDescription(messageDescription);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // Runs only for bit 0x20 or a variable or full rebind, passing the value unboxed
            // above.
            BindingAdapters.setBackgroundDrawable(this.message, backgroundDrawable);
        }
        if ((dirtyFlags & 0x382L) != 0) {
            // Runs after the plain setText above, so when both fire in one pass this call is
            // applied last.
            TextViewExtensionsKt.setLinkifyText(this.message, messageText, attachmentsViewModel);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.profileImage.setVisibility(profileImageVisibility);
        }
        if ((dirtyFlags & 0x304L) != 0 && ViewDataBinding.getBuildSdkInt() >= 4) {
            // The profile image is described by the display name alone, so only bit 0x4, not the
            // message text bit, triggers this update.
            this.profileImage.setContentDescription(displayNameText);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // imageUrl may be null when the view model or the observable is missing; it is passed
            // through as is.
            BindingAdapters.setCircularImageUrl(this.profileImage, imageUrl);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.timestamp, timestampText);
        }
        // Uses the same 0x301 mask as the block that computed timestampVisibility, so the value
        // applied here is always one computed in this pass.
        if ((dirtyFlags & 0x301L) != 0) {
            this.timestamp.setVisibility(timestampVisibility);
        }
    }
    // dirty flags: bits 0x1-0x40 observable view model fields, 0x80 attachments view model,
    // 0x100 message view model, 0x200 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
