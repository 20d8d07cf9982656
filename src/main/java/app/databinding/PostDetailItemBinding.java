/*
 * Binds a discussion post detail row to an item model and a view model. Seven observables from the
 * item model are registered as local fields 0 to 6, and a change to any of them sets one bit in
 * dirtyFlags and schedules a rebind. executeBindings takes and clears the flags under the lock,
 * recomputes only the values whose masks are dirty, and writes only those views. Clicks on the
 * profile image and the likes layout come back through onViewClicked, which forwards account ids
 * to the view model. Bits 0x1 to 0x40 belong to the seven fields, 0x80 to the item model, 0x100 to
 * the view model and 0x200 to a full rebind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;

import com.selmenix.prevent.discussion.DiscussionPostDetailItemModel;
import com.selmenix.prevent.discussion.DiscussionPostDetailViewModel;

import java.util.List;

public class PostDetailItemBinding extends PostDetailPostItemBinding implements app.ui.listeners.ViewClickListener.ViewClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();

    static {
        // Views without binding expressions are found by id and stored in slots 12 to 16 of the
        // 17-slot array; the lower slots come from the layout's binding tags.
        viewIds.put(com.selmenix.prevent.ResourceIds.Id.view_post_detail_discussion_badge_image, 12);
        viewIds.put(com.selmenix.prevent.ResourceIds.Id.view_post_detail_discussion_author_divider, 13);
        viewIds.put(com.selmenix.prevent.ResourceIds.Id.view_post_detail_discussion_detail, 14);
        viewIds.put(com.selmenix.prevent.ResourceIds.Id.view_post_detail_discussion_tags_divider, 15);
        viewIds.put(com.selmenix.prevent.ResourceIds.Id.fragment_community_post_detail_comments_divider, 16);
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with the full-rebind
     * bit.
     */
    public long dirtyFlags = -1L;

    /**
     * Reports click id 1 for the profile image; it and mCallback2 (id 2, the likes layout) are
     * attached during the first rebind.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public PostDetailItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 17, includedLayouts, viewIds));
    }

    private PostDetailItemBinding(androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Seven local fields match the seven observable slots used by updateRegistration and
        // onFieldChange. The view arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 7
                , (android.view.View) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.selmenix.prevent.community.topic.SelmenixCircleImageView) bindings[9]
                , (android.view.View) bindings[11]
                , (com.selmenix.prevent.views.SelmenixTextView) bindings[10]
                , (android.widget.LinearLayout) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (android.view.View) bindings[13]
                , (android.widget.ImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (com.selmenix.prevent.views.SelmenixTextView) bindings[14]
                , (android.widget.ImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.view.View) bindings[15]
        );
        // Clears the binding tags from the views that carry expressions, once mapBindings has used
        // those tags to find them.
        this.layout.setTag(null);
        this.likesCircleImage.setTag(null);
        this.likesDivider.setTag(null);
        this.likesHeaderViewAll.setTag(null);
        this.likesLayout.setTag(null);
        this.discussionActivity.setTag(null);
        this.comment.setTag(null);
        this.heart.setTag(null);
        this.heartCount.setTag(null);
        this.image.setTag(null);
        this.name.setTag(null);
        this.options.setTag(null);
        setRootTag(root);
        // The listeners pass this binding and their fixed id back to onViewClicked, so the id
        // selects the action there.
        mCallback1 = new app.ui.listeners.ViewClickListener(this, 1);
        mCallback2 = new app.ui.listeners.ViewClickListener(this, 2);
        // Schedules the first full rebind, which attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask tested in executeBindings contains 0x200, so this one bit forces each
            // value to be recomputed and each view to be written.
            dirtyFlags = 0x200L;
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
        boolean variableSet = true;
        // The setters send the same ids to notifyPropertyChanged; any other id is rejected with
        // false.
        if (27 == variableId) {
            setItemModel((com.selmenix.prevent.discussion.DiscussionPostDetailItemModel) variable);
        } else if (44 == variableId) {
            setViewModel((com.selmenix.prevent.discussion.DiscussionPostDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemModel(@Nullable DiscussionPostDetailItemModel ItemModel) {
        this.itemModel = ItemModel;
        synchronized (this) {
            // 0x80 is part of every item-dependent mask, so a new item model makes all seven
            // observables be read again and re-registered.
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable DiscussionPostDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // The view model bit is outside every mask in executeBindings, so this only marks a
            // pending rebind; the view model itself is read only when a click arrives.
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration; each handler turns the change
        // into that field's dirty bit, and unknown ids report no change.
        switch (localFieldId) {
            case 0: {
                return onLikesVisibilityChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 1: {
                return onLikedUsersProfileImageUrlsChanged((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            }
            case 2: {
                return onHasHeartedChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 3: {
                return onCommentCountChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 4: {
                return onHeartsCountChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 5: {
                return onProfileImageUrlChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 6: {
                return onLikedByUserNamesChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }

    /**
     * fieldId 0 means the whole observable changed; this sets 0x1, which the 0x281 mask then
     * re-reads for likes visibility.
     */
    public final boolean onLikesVisibilityChanged(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x2 so the avatar list is read again under mask 0x282.
     */
    public final boolean onLikedUsersProfileImageUrlsChanged(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x4, which drives both the hearted state and the heart tint under mask 0x284.
     */
    private boolean onHasHeartedChanged(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x8 so only the comment count text is refreshed.
     */
    private boolean onCommentCountChanged(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x10 so the heart count text and its spoken description are rebuilt.
     */
    private boolean onHeartsCountChanged(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x20 so the profile image URL is reloaded under mask 0x2a0.
     */
    private boolean onProfileImageUrlChanged(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x40 so the liked-by text is read again under mask 0x2c0.
     */
    public final boolean onLikedByUserNamesChanged(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking a copy and clearing the field under the lock means a change that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        DiscussionPostDetailItemModel itemModel = this.itemModel;
        String likedByUserNamesText = null;
        int likesVisibility;
        List<String> likedUsersProfileImageUrls;
        boolean hasHearted;
        String authorSubtitle;
        String heartsContentDescription;
        String profileImageUrl;
        int optionsVisibility;
        String heartsCount;
        String commentCount;
        String profileImageContentDescription;
        String authorName;
        // 0x2ff covers the seven fields, the item model and a full rebind; a pass set off only by
        // the view model bit skips to the defaults below.
        if ((dirtyFlags & 0x2ffL) != 0L) {
            // 0x281 is full rebind, item model, or the likes-visibility field.
            long likesVisibilityDirty = dirtyFlags & 0x281L;
            // 8 is View.GONE
            optionsVisibility = 8;
            if (likesVisibilityDirty != 0L) {
                ObservableBoolean likesVisibilityField = itemModel != null ? itemModel.getHasLikes() : null;
                // Moves the slot-0 listener to the current observable, or drops it when the model
                // or field is null.
                updateRegistration(0, likesVisibilityField);
                boolean likesVisible = likesVisibilityField != null ? likesVisibilityField.get() : false;
                if (likesVisibilityDirty != 0L) {
                    dirtyFlags |= likesVisible ? 0x8000L : 0x4000L;
                }
                // With a false value or no model, likesVisibility is 8 (GONE); with true it is 0
                // (VISIBLE).
                likesVisibility = likesVisible ? 0 : 8;
            } else {
                // This default is never applied, because the views are written under the same
                // 0x281 mask.
                likesVisibility = 0;
            }
            if ((dirtyFlags & 0x282L) != 0L) {
                ObservableField<List<String>> likedUsersField = itemModel != null ? itemModel.getAvatarUrls() : null;
                updateRegistration(1, likedUsersField);
                likedUsersProfileImageUrls = likedUsersField != null ? likedUsersField.get() : null;
            } else {
                likedUsersProfileImageUrls = null;
            }
            long hasHeartedDirty = dirtyFlags & 0x284L;
            if (hasHeartedDirty != 0L) {
                ObservableBoolean hasHeartedField = itemModel != null ? itemModel.getSelfLiked() : null;
                updateRegistration(2, hasHeartedField);
                hasHearted = hasHeartedField != null ? hasHeartedField.get() : false;
                if (hasHeartedDirty != 0L) {
                    // These branch bits are read again when the tint is chosen: 0x2000 means
                    // hearted and 0x1000 means not.
                    dirtyFlags |= hasHearted ? 0x2000L : 0x1000L;
                }
            } else {
                hasHearted = false;
            }
            long itemModelDirty = dirtyFlags & 0x280L;
            if (itemModelDirty != 0L) {
                boolean optionsHidden;
                if (itemModel != null) {
                    authorSubtitle = itemModel.getTimeText();
                    // getOwn true leaves the options button GONE; false makes it VISIBLE below.
                    optionsHidden = itemModel.getOwn();
                    authorName = itemModel.getAuthorName();
                } else {
                    authorSubtitle = null;
                    authorName = null;
                    optionsHidden = false;
                }
                if (itemModelDirty != 0L) {
                    dirtyFlags |= optionsHidden ? 0x800L : 0x400L;
                }
                if (!optionsHidden) {
                    optionsVisibility = 0;
                }
                // The formatted profile description is followed by a comma and the time text, so
                // with a subtitle of "2h" it ends in ",2h".
                profileImageContentDescription = image.getResources()
                        .getString(com.selmenix.prevent.ResourceIds.StringResources.profile_image_content_description, authorName) + "," + authorSubtitle;
            } else {
                profileImageContentDescription = null;
                authorSubtitle = null;
                authorName = null;
                optionsVisibility = 0;
            }
            // Mask 0x288 adds only the comment-count field bit to the item and full-rebind bits.
            if ((dirtyFlags & 0x288L) != 0L) {
                ObservableField<String> commentCountField = itemModel != null ? itemModel.getCommentCountText() : null;
                updateRegistration(3, commentCountField);
                commentCount = commentCountField != null ? commentCountField.get() : null;
            } else {
                commentCount = null;
            }
            if ((dirtyFlags & 0x290L) != 0L) {
                ObservableField<String> heartsCountField = itemModel != null ? itemModel.getLikeCount() : null;
                updateRegistration(4, heartsCountField);
                heartsCount = heartsCountField != null ? heartsCountField.get() : null;
                // The count string serves both as the plural quantity and as the format argument.
                // For example, "3" selects the plural form for 3 and prints 3.
                // A missing or non-numeric count leaves the description null.
                try {
                    int heartsQuantity = Integer.parseInt(heartsCount);
                    heartsContentDescription = heart.getResources()
                            .getQuantityString(com.selmenix.prevent.R.plurals.hearts_content_description, heartsQuantity, heartsCount);
                } catch (NumberFormatException e) {
                    heartsContentDescription = null;
                }
            } else {
                heartsCount = null;
                heartsContentDescription = null;
            }
            if ((dirtyFlags & 0x2a0L) != 0L) {
                ObservableField<String> profileImageUrlField = itemModel != null ? itemModel.getPhotoUrl() : null;
                updateRegistration(5, profileImageUrlField);
                profileImageUrl = profileImageUrlField != null ? profileImageUrlField.get() : null;
            } else {
                profileImageUrl = null;
            }
            if ((dirtyFlags & 0x2c0L) != 0L) {
                ObservableField<String> likedByUserNamesField = itemModel != null ? itemModel.getLikedByText() : null;
                updateRegistration(6, likedByUserNamesField);
                // With no field, the text keeps its null starting value.
                if (likedByUserNamesField != null) {
                    likedByUserNamesText = likedByUserNamesField.get();
                }
            }
        } else {
            // Nothing item-related is dirty, so these defaults are never written to views.
            likedByUserNamesText = null;
            likedUsersProfileImageUrls = null;
            authorName = null;
            authorSubtitle = null;
            profileImageContentDescription = null;
            commentCount = null;
            heartsContentDescription = null;
            heartsCount = null;
            profileImageUrl = null;
            hasHearted = false;
            likesVisibility = 0;
            optionsVisibility = 0;
        }
        // A color is nonzero only if its branch bit was set in this pass. For example, hasHearted
        // true sets 0x2000 and yields the red color, while false sets 0x1000 and yields the stone
        // color.
        int heartedColor = (dirtyFlags & 0x2000L) != 0L ? com.selmenix.prevent.R.color.selmenix_red_50 : 0;
        int notHeartedColor = (dirtyFlags & 0x1000L) != 0L ? com.selmenix.prevent.R.color.selmenix_stone_60 : 0;
        long heartsTintDirty = dirtyFlags & 0x284L;
        // The tint stays 0 when the hearted state is clean, but then it is not applied either.
        int heartsTint = heartsTintDirty != 0L ? (hasHearted ? heartedColor : notHeartedColor) : 0;
        // Each view write uses the same mask as the value it uses, so a default from an unexecuted
        // branch never reaches a view.
        if ((dirtyFlags & 0x282L) != 0L) {
            BindingAdapters.setImageUrlList(likesCircleImage, likedUsersProfileImageUrls);
        }
        if ((dirtyFlags & 0x281L) != 0L) {
            likesDivider.setVisibility(likesVisibility);
            likesLayout.setVisibility(likesVisibility);
        }
        if ((dirtyFlags & 0x2c0L) != 0L) {
            TextViewBindingAdapter.setText(likesHeaderViewAll, likedByUserNamesText);
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x200L) != 0L) {
            likesLayout.setOnClickListener(mCallback2);
            image.setOnClickListener(mCallback1);
        }
        // Author texts, options visibility and the image description all come from the item
        // model's plain getters, so they share mask 0x280.
        if ((dirtyFlags & 0x280L) != 0L) {
            TextViewBindingAdapter.setText(discussionActivity, authorSubtitle);
            TextViewBindingAdapter.setText(name, authorName);
            options.setVisibility(optionsVisibility);
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                image.setContentDescription(profileImageContentDescription);
            }
        }
        if ((dirtyFlags & 0x288L) != 0L) {
            TextViewBindingAdapter.setText(comment, commentCount);
        }
        // The description and the count come from the same observable, so they refresh together.
        if ((dirtyFlags & 0x290L) != 0L) {
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                heart.setContentDescription(heartsContentDescription);
            }
            TextViewBindingAdapter.setText(heartCount, heartsCount);
        }
        if (heartsTintDirty != 0L) {
            // Passes the color resource chosen above to the project adapter that tints the heart.
            BindingAdapters.setDrawableTintColorRes(heart, heartsTint);
        }
        if ((dirtyFlags & 0x2a0L) != 0L) {
            BindingAdapters.setCommunityCircularImage(image, profileImageUrl);
        }
    }

    /**
     * callbackArg_0 is the id given to the listener at construction. A click is ignored unless
     * both models are set.
     */
    @Override
    public final void onViewClicked(int callbackArg_0, android.view.View callbackArg_1) {
        switch (callbackArg_0) {
            case 1: {
                com.selmenix.prevent.discussion.DiscussionPostDetailItemModel itemModel = this.itemModel;
                com.selmenix.prevent.discussion.DiscussionPostDetailViewModel viewModel = this.viewModel;
                if (viewModel != null && itemModel != null) {
                    // A profile image click passes this item's account id to the view model.
                    viewModel.setHeartTargetId(itemModel.getAccountId());
                }
                break;
            }
            case 2: {
                com.selmenix.prevent.discussion.DiscussionPostDetailItemModel itemModel = this.itemModel;
                com.selmenix.prevent.discussion.DiscussionPostDetailViewModel viewModel = this.viewModel;
                if (viewModel != null && itemModel != null) {
                    // A likes layout click passes the list of account ids from the item model.
                    viewModel.setHeartAccountIds(itemModel.getAccountIds());
                }
                break;
            }
        }
    }
}
