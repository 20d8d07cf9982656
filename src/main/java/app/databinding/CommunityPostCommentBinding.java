/*
 * Binds a community comment row to a comment item and a post detail view model. Setters and
 * observable changes each set bits in mDirtyFlags and ask for a rebind. executeBindings then takes
 * and clears those bits under the lock, reads only the observables whose bits are set,
 * re-registers listeners on them, and writes text, image, tint, visibility and click state to the
 * views. A click on the avatar comes back through onViewClicked, which passes the item's timestamp
 * to the view model's selectPost.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.binding.BindingAdapters;
import app.community.factory.CommunityCommentItemModel;
import app.community.factory.CommunityItemBase;
import app.ui.listeners.ViewClickListener;

import com.selmenix.prevent.community.topic.post.CommunityPostDetailViewModel;
import com.selmenix.prevent.views.SelmenixTextView;

public class CommunityPostCommentBinding extends CommunityPostDetailCommentBinding implements ViewClickListener.ViewClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the content layout is found by id, at slot 9; the other slots are filled from views
     * tagged in the layout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.view_post_detail_comment_content_layout, 9);
    }

    // views
    @NonNull
    public final SelmenixTextView commentContent;
    // variables
    public long mDirtyFlags = -1L;
    // listeners
    @Nullable
    public final View.OnClickListener callback4;

    public CommunityPostCommentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 to 9. Slot 8 is kept here as commentContent, and the rest go
        // to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private CommunityPostCommentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching local field ids 0 to 7 handled in
        // onFieldChange.
        super(bindingComponent, root, 8
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[9]
                , (ConstraintLayout) bindings[0]
                , (LinearLayout) bindings[5]
                , (SelmenixTextView) bindings[7]
                , (ImageView) bindings[6]
                , (ImageView) bindings[3]
                , (SelmenixTextView) bindings[4]
                , (SelmenixTextView) bindings[2]
                );
        this.commentContent = (SelmenixTextView) bindings[8];
        // Clears the binding tags mapBindings used to find these views, now that they are held in
        // fields.
        this.commentContent.setTag(null);
        this.avatarImage.setTag(null);
        this.detailLayout.setTag(null);
        this.heartLayout.setTag(null);
        this.heartCountText.setTag(null);
        this.heartIcon.setTag(null);
        this.optionsIcon.setTag(null);
        this.commentText.setTag(null);
        this.discussionNameText.setTag(null);
        setRootTag(root);
        // listeners
        callback4 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x400 is the all bit, and every mask tested in executeBindings includes it, so the
            // first pass reads every observable and writes every view.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Bits 0x800 to 0x4000 are set only on the local copy in executeBindings, so only bits
            // 0 to 10 can be seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 27 and 44 are the only variables this layout takes. Any other id returns false so
        // the caller knows nothing was stored.
        if (27 == variableId) {
            setAuthor((CommunityCommentItemModel) variable);
        } else if (44 == variableId) {
            setViewModel((CommunityPostDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAuthor(@Nullable CommunityCommentItemModel ItemModel) {
        // Bit 0x100 is in every item mask from 0x501 to 0x580 but not in 0x640, so a new item
        // re-reads all seven item observables but not the member flag.
        this.mAuthor = ItemModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CommunityPostDetailViewModel ViewModel) {
        // Bit 0x200 appears only in 0x640, so a new view model re-reads just its member flag and
        // leaves the item views alone.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot sets the dirty bit 1 << localFieldId; for example, slot 6 sets 0x40. An
        // unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onItemModelHeartCountChanged((ObservableField<String>) object, fieldId);
            case 1:
                return onItemModelHasHeartedChanged((ObservableBoolean) object, fieldId);
            case 2:
                return onItemModelProfileImageChanged((ObservableField<String>) object, fieldId);
            case 3:
                return onItemModelIsOwnPostChanged((ObservableBoolean) object, fieldId);
            case 4:
                return onItemModelActivityChanged((ObservableField<String>) object, fieldId);
            case 5:
                return onItemModelProfileNameChanged((ObservableField<String>) object, fieldId);
            case 6:
                return onViewModelIsMemberChanged((ObservableBoolean) object, fieldId);
            case 7:
                return onItemModelBodyTextChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    public final boolean onItemModelHeartCountChanged(ObservableField<String> ItemModelHeartCount, int fieldId) {
        // Only fieldId 0, the id an ObservableField or ObservableBoolean sends on set, marks the
        // value dirty. Returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onItemModelHasHeartedChanged(ObservableBoolean ItemModelHasHearted, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onItemModelProfileImageChanged(ObservableField<String> ItemModelProfileImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onItemModelIsOwnPostChanged(ObservableBoolean ItemModelIsOwnPost, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onItemModelActivityChanged(ObservableField<String> ItemModelActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onItemModelProfileNameChanged(ObservableField<String> ItemModelProfileName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for the view model's member flag: slot 6, bit 0x40.
     */
    private boolean onViewModelIsMemberChanged(ObservableBoolean ViewModelIsMember, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    public final boolean onItemModelBodyTextChanged(ObservableField<String> ItemModelBodyText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are copied and cleared under the lock, so a change that lands during this pass sets
        // fresh bits and a later pass picks it up.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so a setter called on another thread cannot
        // swap it partway through the pass.
        CommunityItemBase itemModel = this.mAuthor;
        CommunityPostDetailViewModel viewModel = this.mViewModel;
        String itemModelHeartCount = null;
        String itemModelHeartCountContentDescription = null;
        ObservableField<String> itemModelHeartCountObservable = null;
        ObservableBoolean itemModelHasHeartedObservable = null;
        boolean itemModelHasHearted = false;
        ObservableField<String> itemModelProfileImageObservable = null;
        String itemModelProfileImage = null;
        ObservableBoolean itemModelIsOwnPostObservable = null;
        boolean itemModelIsOwnPost = false;
        int itemModelIsOwnPostViewGONEViewVISIBLE = 0;
        ObservableField<String> itemModelActivityObservable = null;
        String itemModelActivity = null;
        ObservableField<String> itemModelProfileNameObservable = null;
        String itemModelProfileName = null;
        ObservableField<String> itemModelBodyTextObservable = null;
        String itemModelBodyText = null;
        ObservableBoolean viewModelIsMemberObservable = null;
        boolean viewModelIsMember = false;

        // 0x5bf covers bits 0 to 5, 7, 8 and 10 but not 0x40 or 0x200, so a view model change
        // alone skips every item read.
        if ((dirtyFlags & 0x5bfL) != 0) {

            if ((dirtyFlags & 0x501L) != 0) {

                    // If the item is null, the observable stays null and the view gets a null
                    // value.
                    if (itemModel != null) {
                        // read itemModel.heartCount
                        itemModelHeartCountObservable = itemModel.getCount();
                    }
                    // Passing null when the item or its observable is missing drops the listener
                    // earlier registered on slot 0.
                    updateRegistration(0, itemModelHeartCountObservable);

                    if (itemModelHeartCountObservable != null) {
                        // read itemModel.heartCount.get()
                        itemModelHeartCount = itemModelHeartCountObservable.get();
                    }
                    try {
                        // For example, a count of "3" picks the plural form for 3 and passes "3"
                        // as its format argument, while "3.5" or a null count fall into the catch.
                        int itemModelHeartCountInt = Integer.parseInt(itemModelHeartCount);
                        itemModelHeartCountContentDescription = this.heartCountText.getResources().getQuantityString(com.selmenix.prevent.R.plurals.hearts_content_description, itemModelHeartCountInt, itemModelHeartCount);
                    } catch (NumberFormatException e) {
                        // Without a plain integer count no plural form applies, so the description stays null.
                    }
            }

            if ((dirtyFlags & 0x502L) != 0) {

                    if (itemModel != null) {
                        // read itemModel.hasHearted
                        itemModelHasHeartedObservable = itemModel.getLiked();
                    }
                    updateRegistration(1, itemModelHasHeartedObservable);

                    if (itemModelHasHeartedObservable != null) {
                        // read itemModel.hasHearted.get()
                        itemModelHasHearted = itemModelHasHeartedObservable.get();
                    }
                // Records on the local copy which color branch applies: hearted sets 0x1000 and
                // not hearted sets 0x800, and both bits are read again when the tint is chosen.
                if ((dirtyFlags & 0x502L) != 0) {
                    if (itemModelHasHearted) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }

            if ((dirtyFlags & 0x504L) != 0) {

                    // The avatar source is the item's getBody() value, which is later handed to
                    // setCommunityCircularImage.
                    if (itemModel != null) {
                        // read itemModel.profileImage
                        itemModelProfileImageObservable = itemModel.getBody();
                    }
                    updateRegistration(2, itemModelProfileImageObservable);

                    if (itemModelProfileImageObservable != null) {
                        // read itemModel.profileImage.get()
                        itemModelProfileImage = itemModelProfileImageObservable.get();
                    }
            }

            // An own comment gives View.GONE for the options icon, and any other comment gives
            // View.VISIBLE; with no item the flag stays false, so the icon shows.
            if ((dirtyFlags & 0x508L) != 0) {

                    if (itemModel != null) {
                        // read itemModel.isOwnPost
                        itemModelIsOwnPostObservable = itemModel.getOwned();
                    }
                    updateRegistration(3, itemModelIsOwnPostObservable);

                    if (itemModelIsOwnPostObservable != null) {
                        // read itemModel.isOwnPost.get()
                        itemModelIsOwnPost = itemModelIsOwnPostObservable.get();
                    }
                if ((dirtyFlags & 0x508L) != 0) {
                    if (itemModelIsOwnPost) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read itemModel.isOwnPost ? View.GONE : View.VISIBLE
                    itemModelIsOwnPostViewGONEViewVISIBLE = ((itemModelIsOwnPost) ? (View.GONE) : (View.VISIBLE));
            }

            if ((dirtyFlags & 0x510L) != 0) {

                    // The text for commentContent comes from getAuthorName() and is written at the
                    // end under mask 0x510.
                    if (itemModel != null) {
                        // read itemModel.activity
                        itemModelActivityObservable = itemModel.getAuthorName();
                    }
                    updateRegistration(4, itemModelActivityObservable);

                    if (itemModelActivityObservable != null) {
                        // read itemModel.activity.get()
                        itemModelActivity = itemModelActivityObservable.get();
                    }
            }

            if ((dirtyFlags & 0x520L) != 0) {

                    // getTitleText() is what ends up in discussionNameText.
                    if (itemModel != null) {
                        // read itemModel.profileName
                        itemModelProfileNameObservable = itemModel.getTitleText();
                    }
                    updateRegistration(5, itemModelProfileNameObservable);

                    if (itemModelProfileNameObservable != null) {
                        // read itemModel.profileName.get()
                        itemModelProfileName = itemModelProfileNameObservable.get();
                    }
            }

            if ((dirtyFlags & 0x580L) != 0) {

                    // getLabel() is what ends up in commentText.
                    if (itemModel != null) {
                        // read itemModel.bodyText
                        itemModelBodyTextObservable = itemModel.getLabel();
                    }
                    updateRegistration(7, itemModelBodyTextObservable);

                    if (itemModelBodyTextObservable != null) {
                        // read itemModel.bodyText.get()
                        itemModelBodyText = itemModelBodyTextObservable.get();
                    }
            }
        }

        // 0x640 is the all, view model or member bit. Keeping the result in a local lets the same
        // test gate both the click and the enabled writes below.
        long viewModelIsMemberFlags = dirtyFlags & 0x640L;
        if (viewModelIsMemberFlags != 0) {

                if (viewModel != null) {
                    // read viewModel.isMember
                    viewModelIsMemberObservable = viewModel.isMember();
                }
                // Slot 6 matches the case that calls onViewModelIsMemberChanged.
                updateRegistration(6, viewModelIsMemberObservable);

                if (viewModelIsMemberObservable != null) {
                    // read viewModel.isMember.get()
                    viewModelIsMember = viewModelIsMemberObservable.get();
                }
        }

        // Each color is picked only if its branch bit was set above, and is 0 otherwise.
        int itemModelHasHeartedSelmenixRed50 = (dirtyFlags & 0x1000L) != 0 ? com.selmenix.prevent.R.color.selmenix_red_50 : 0;
        int itemModelHasHeartedSelmenixStone60 = (dirtyFlags & 0x800L) != 0 ? com.selmenix.prevent.R.color.selmenix_stone_60 : 0;
        long itemModelHasHeartedFlags = dirtyFlags & 0x502L;
        // Example: a first pass (0x400) with hasHearted true sets 0x1000, so the red color
        // resource is used; with hasHearted false it sets 0x800 and the stone color is used.
        int itemModelHasHeartedColor = itemModelHasHeartedFlags != 0
                ? (itemModelHasHearted ? itemModelHasHeartedSelmenixRed50 : itemModelHasHeartedSelmenixStone60)
                : 0;

        if ((dirtyFlags & 0x510L) != 0) {
            TextViewBindingAdapter.setText(this.commentContent, itemModelActivity);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            BindingAdapters.setCommunityCircularImage(this.avatarImage, itemModelProfileImage);
        }
        if (viewModelIsMemberFlags != 0) {
            // The listener is always attached, but the avatar is made clickable only for members,
            // and the heart layout is enabled on the same condition; a null view model counts as
            // not a member.
            ViewBindingAdapter.setOnClick(this.avatarImage, callback4, viewModelIsMember);
            this.heartLayout.setEnabled(viewModelIsMember);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.heartCountText.setContentDescription(itemModelHeartCountContentDescription);
            }
            TextViewBindingAdapter.setText(this.heartCountText, itemModelHeartCount);
        }
        if (itemModelHasHeartedFlags != 0) {
            // Inside this branch one of 0x800 or 0x1000 was always set above, so a real color
            // resource id is passed, never 0.
            BindingAdapters.setDrawableTintColorRes(this.heartIcon, itemModelHasHeartedColor);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            this.optionsIcon.setVisibility(itemModelIsOwnPostViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            TextViewBindingAdapter.setText(this.commentText, itemModelBodyText);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            TextViewBindingAdapter.setText(this.discussionNameText, itemModelProfileName);
        }
    }

    // callback impls
    @Override
    public final void onViewClicked(int callbackId, View callbackArg_0) {
        // localize variables for thread safety
        CommunityItemBase itemModel = this.mAuthor;
        // The variables are read once here, as in executeBindings, so both checks below see the
        // same objects.
        CommunityPostDetailViewModel viewModel = this.mViewModel;

        // Nothing happens unless both the view model and the item are set.
        if (viewModel != null && itemModel != null) {
            ObservableField<Long> itemModelTimestamp = itemModel.getTimestamp();

            if (itemModelTimestamp != null) {
                // Passes the timestamp's long value to selectPost; if the timestamp field is null,
                // the call is skipped.
                viewModel.selectPost(itemModelTimestamp.get().longValue());
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemModel.heartCount
        flag 1 (0x2L): itemModel.hasHearted
        flag 2 (0x4L): itemModel.profileImage
        flag 3 (0x8L): itemModel.isOwnPost
        flag 4 (0x10L): itemModel.activity
        flag 5 (0x20L): itemModel.profileName
        flag 6 (0x40L): viewModel.isMember
        flag 7 (0x80L): itemModel.bodyText
        flag 8 (0x100L): itemModel
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): all
        flag 11 (0x800L): !itemModel.hasHearted
        flag 12 (0x1000L): itemModel.hasHearted
        flag 13 (0x2000L): !itemModel.isOwnPost
        flag 14 (0x4000L): itemModel.isOwnPost
    flag mapping end*/
}
