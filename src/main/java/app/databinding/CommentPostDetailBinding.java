/*
 * Binds a discussion comment row to an item model and a view model. Setters and observable
 * callbacks OR bits into dirtyFlags, and executeBindings snapshots and clears those bits, reads
 * only what the set bits need, then applies text, visibility, the avatar image, content
 * descriptions and the heart tint. Bits 1, 2 and 4 track the item model's three observed fields, 8
 * the item model, 16 the view model and 32 a full invalidation; every view-writing mask includes
 * 32 and 8, so a new item model or a full rebind refreshes every view. Tapping the avatar passes
 * the item's account id to the view model.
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

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.discussion.DiscussionPostDetailItemModel;
import com.selmenix.prevent.discussion.DiscussionPostDetailViewModel;
import com.selmenix.prevent.views.SelmenixTextView;

import app.binding.BindingAdapters;
import app.ui.listeners.ViewClickListener;
import com.selmenix.prevent.R;

public class CommentPostDetailBinding extends ViewDiscussionPostDetailCommentBinding implements ViewClickListener.ViewClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps the two views that have no binding expression, by id, to slots 8 and 9 of the bindings
     * array, so mapBindings finds them without binding tags.
     */
    @Nullable
    public static final SparseIntArray sparseIntArray;
    // views
    @NonNull
    public final SelmenixTextView contentText;
    @Nullable
    public final View.OnClickListener commentClickListener;
    /**
     * -1 marks everything dirty until invalidateAll narrows it to the full-rebind bit 32; bits 64
     * to 512 are only ever set on the local copy inside executeBindings.
     */
    public long dirtyFlags = -1L;

    static {
        sparseIntArray = new SparseIntArray();
        sparseIntArray.put(ResourceIds.Id.view_post_detail_comment_content_layout, 8);
        sparseIntArray.put(ResourceIds.Id.view_post_detail_comment_heart, 9);
    }

    public CommentPostDetailBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Ten slots hold the root at 0, the seven expression-bound views at 1 to 7, and the two
        // id-mapped views at 8 and 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, sparseIntArray));
    }

    private CommentPostDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // The 3 is the number of observable fields this binding registers, matching local ids 0 to
        // 2 handled in onFieldChange.
        super(bindingComponent, root, 3
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[8]
                , (ConstraintLayout) bindings[0]
                , (LinearLayout) bindings[9]
                , (SelmenixTextView) bindings[6]
                , (ImageView) bindings[5]
                , (ImageView) bindings[3]
                , (SelmenixTextView) bindings[4]
                , (SelmenixTextView) bindings[2]
        );
        this.contentText = (SelmenixTextView) bindings[7];
        this.contentText.setTag(null);
        this.avatarImage.setTag(null);
        this.detailLayout.setTag(null);
        this.heartCountText.setTag(null);
        this.heartIcon.setTag(null);
        this.optionsIcon.setTag(null);
        this.commentText.setTag(null);
        this.discussionNameText.setTag(null);
        setRootTag(root);
        // listeners
        this.commentClickListener = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 27 and 44 route to the two model setters; any other id returns false so the caller
        // can tell the variable was not consumed here.
        if (27 == variableId) {
            setItemModel((DiscussionPostDetailItemModel) variable);
        } else if (44 == variableId) {
            setViewModel((DiscussionPostDetailViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItemModel(@Nullable DiscussionPostDetailItemModel itemModel) {
        this.itemModel = itemModel;
        synchronized (this) {
            // Bit 8 is in every mask in executeBindings, so a new item model recomputes and
            // reapplies every view.
            dirtyFlags |= 8;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable DiscussionPostDetailViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 16 is in none of executeBindings' masks, so a new view model alone changes no
            // view; onViewClicked reads the field at click time.
            dirtyFlags |= 16;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 for the profile image
        // URL, 1 for the hearted flag and 2 for the hearts count.
        switch (localFieldId) {
            case 0:
                return onProfileImageUrlChange((ObservableField<String>) object, fieldId);
            case 1:
                return onHeartedChange((ObservableBoolean) object, fieldId);
            case 2:
                return onHeartsCountChange((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    public final boolean onProfileImageUrlChange(ObservableField<String> oldValue, int fieldId) {
        // fieldId 0 is what an ObservableField or ObservableBoolean reports when its value is set;
        // any other id returns false, so no rebind is scheduled.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 1;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onHeartedChange(ObservableBoolean oldValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 2;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean onHeartsCountChange(ObservableField<String> oldValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 4;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshotting and clearing under the lock means changes that arrive during this pass
            // set fresh bits and schedule another rebind instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // field itemModel
        DiscussionPostDetailItemModel itemModel = this.itemModel;
        String itemModelProfileImageUrlGet;
        int itemModelOwnVisibility;
        boolean itemModelHasHeartedBoolean;
        String messageString;
        String timeText;
        String authorString;
        String itemModelHeartsCountGet;
        String heartsContentDescription;
        String detailContentDescription;

        computed: {
            // 0x2f is 32|8|4|2|1, so a view model change (16) alone skips every read and falls
            // through to the null defaults below.
            if ((dirtyFlags & 0x2fL) != 0) {
                if ((dirtyFlags & 0x29L) != 0) {
                    ObservableField<String> itemModelProfileImageUrl;
                    if (itemModel != null) {
                        // read itemModel.profileImageUrl
                        itemModelProfileImageUrl = itemModel.getPhotoUrl();
                    } else {
                        itemModelProfileImageUrl = null;
                    }
                    // Registers slot 0 on the current URL field so its later changes reach
                    // onProfileImageUrlChange; with a null item model, null is passed and the old
                    // registration is dropped.
                    updateRegistration(0, itemModelProfileImageUrl);

                    if (itemModelProfileImageUrl != null) {
                        // read itemModel.profileImageUrl.get()
                        itemModelProfileImageUrlGet = itemModelProfileImageUrl.get();
                    } else {
                        itemModelProfileImageUrlGet = null;
                    }
                } else {
                    itemModelProfileImageUrlGet = null;
                }

                long ownFlags = dirtyFlags & 0x28L;
                if (ownFlags != 0) {
                    boolean itemModelOwn;
                    if (itemModel != null) {
                        // read itemModel.own
                        itemModelOwn = itemModel.getOwn();
                    } else {
                        itemModelOwn = false;
                    }
                    if (ownFlags != 0) {
                        if (itemModelOwn) {
                            dirtyFlags |= 0x200L;
                        } else {
                            dirtyFlags |= 0x100L;
                        }
                    }

                    // read itemModel.own ? View.GONE : View.VISIBLE
                    itemModelOwnVisibility = (itemModelOwn) ? View.GONE : View.VISIBLE;
                } else {
                    // Placeholder only: optionsIcon is written only when 0x28 is set, and that
                    // always enters the branch above.
                    itemModelOwnVisibility = 0;
                }

                long heartedFlags = dirtyFlags & 0x2aL;
                if (heartedFlags != 0) {
                    ObservableBoolean itemModelHasHearted;
                    if (itemModel != null) {
                        // read itemModel.hasHearted
                        itemModelHasHearted = itemModel.getSelfLiked();
                    } else {
                        itemModelHasHearted = null;
                    }
                    updateRegistration(1, itemModelHasHearted);

                    if (itemModelHasHearted != null) {
                        // read itemModel.hasHearted.get()
                        itemModelHasHeartedBoolean = itemModelHasHearted.get();
                    } else {
                        itemModelHasHeartedBoolean = false;
                    }
                    if (heartedFlags != 0) {
                        if (itemModelHasHeartedBoolean) {
                            dirtyFlags |= 0x80L;
                        } else {
                            dirtyFlags |= 0x40L;
                        }
                    }
                } else {
                    itemModelHasHeartedBoolean = false;
                }

                // 0x2c is 32|8|4, so this block runs for a new item model, a full rebind or a
                // hearts count change; it also fills the author, message and time strings that the
                // 0x28 text block applies.
                if ((dirtyFlags & 0x2cL) != 0) {
                    ObservableField<String> itemModelHeartsCount;
                    if (itemModel != null) {
                        // read itemModel.getMessage()
                        messageString = itemModel.getMessage();
                        // read itemModel.getTimeText()
                        timeText = itemModel.getTimeText();
                        // read itemModel.getAuthorName()
                        authorString = itemModel.getAuthorName();
                        // read itemModel.heartsCount
                        itemModelHeartsCount = itemModel.getLikeCount();
                    } else {
                        itemModelHeartsCount = null;
                        messageString = null;
                        timeText = null;
                        authorString = null;
                    }
                    updateRegistration(2, itemModelHeartsCount);

                    String authorPrefix = authorString + ",";
                    if (itemModelHeartsCount != null) {
                        // read itemModel.heartsCount.get()
                        itemModelHeartsCountGet = itemModelHeartsCount.get();
                    } else {
                        itemModelHeartsCountGet = null;
                    }

                    String authorAndMessage = authorPrefix + messageString;
                    // read Integer.parseInt(itemModel.heartsCount.get())
                    int heartsCountInt;
                    // The count string only chooses the plural form: "12" gives 12, while null or
                    // a non-numeric value such as "1k" throws NumberFormatException and falls back
                    // to 0, and the raw string is still passed as the format argument.
                    try {
                        heartsCountInt = Integer.parseInt(itemModelHeartsCountGet);
                    } catch (NumberFormatException e) {
                        heartsCountInt = 0;
                    }
                    String messagePrefix = authorAndMessage + ",";
                    // Both descriptions use the same plural and arguments, each resolved through
                    // its own view's resources.
                    String detailHeartsDescription = detailLayout.getResources()
                            .getQuantityString(R.plurals.hearts_content_description, heartsCountInt, itemModelHeartsCountGet);
                    heartsContentDescription = heartCountText.getResources()
                            .getQuantityString(R.plurals.hearts_content_description, heartsCountInt, itemModelHeartsCountGet);
                    // author, message, hearts and time joined by commas
                    detailContentDescription =
                            messagePrefix + detailHeartsDescription + "," + timeText;
                    // Leaving the labeled block here skips the statements below that would null
                    // the strings just computed.
                    break computed;
                }
                // Reached when only bits 1 or 2 are dirty; no hearts count is needed because the
                // 0x2c views are not updated in that case.
                itemModelHeartsCountGet = null;
            } else {
                itemModelHeartsCountGet = null;
                itemModelOwnVisibility = 0;
                itemModelHasHeartedBoolean = false;
                itemModelProfileImageUrlGet = null;
            }
            // These are the defaults for every path that skipped the 0x2c block; none of them
            // reach a view then, because 0x28 and 0x2c are both unset.
            messageString = null;
            timeText = null;
            authorString = null;
            detailContentDescription = null;
            heartsContentDescription = null;
        }

        // Uses the local-only bits from the hearted step: 0x80 means hearted and 0x40 means not.
        // hasHearted true gives selmenix_red_50 and false gives selmenix_stone_60. When no bit of 0x2a
        // is set, the tint is not touched.
        int heartedColor = (dirtyFlags & 0x80L) != 0 ? R.color.selmenix_red_50 : 0;
        int notHeartedColor = (dirtyFlags & 0x40L) != 0 ? R.color.selmenix_stone_60 : 0;
        long heartIconFlags = dirtyFlags & 0x2aL;
        // When 0x2a is set, exactly one of 0x80 and 0x40 was set above, so the color chosen here
        // matches itemModelHasHeartedBoolean.
        if (heartIconFlags != 0) {
            if (!itemModelHasHeartedBoolean) {
                heartedColor = notHeartedColor;
            }
        } else {
            heartedColor = 0;
        }
        // These strings come from the 0x2c block, which always runs when 0x28 is set; a hearts
        // count change alone (bit 4) recomputes them but does not reapply them here.
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(contentText, timeText);
            optionsIcon.setVisibility(itemModelOwnVisibility);
            TextViewBindingAdapter.setText(commentText, messageString);
            TextViewBindingAdapter.setText(discussionNameText, authorString);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            avatarImage.setOnClickListener(this.commentClickListener);
        }
        // Also runs on a URL change alone (bit 1); a null item model or URL reaches the adapter as
        // null.
        if ((dirtyFlags & 0x29L) != 0) {
            BindingAdapters.setCommunityCircularImage(avatarImage, itemModelProfileImageUrlGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // Content descriptions are set only on API level 4 and above.
            if (getBuildSdkInt() >= 4) {
                detailLayout.setContentDescription(detailContentDescription);
                heartCountText.setContentDescription(heartsContentDescription);
            }
            TextViewBindingAdapter.setText(heartCountText, itemModelHeartsCountGet);
        }
        if (heartIconFlags != 0) {
            BindingAdapters.setDrawableTintColorRes(heartIcon, heartedColor);
        }
    }

    @Override
    public final void onViewClicked(int viewID, android.view.View router) {
        // itemModel
        DiscussionPostDetailItemModel itemModel = this.itemModel;
        // viewModel
        DiscussionPostDetailViewModel discussionPostDetailViewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Both models are read once into locals so the null checks and the call see the same
        // references; a click with either one missing does nothing.
        viewModelJavaLangObjectNull = (discussionPostDetailViewModel) != (null);
        if (viewModelJavaLangObjectNull && itemModel != null) {
            discussionPostDetailViewModel.setHeartTargetId(itemModel.getAccountId());
        }
    }
}
