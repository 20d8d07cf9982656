/*
 * Binds one community topic row: fourteen views are updated from observable fields of a
 * CommunityPostItem and from the isMember field of a CommunityTopicGroupViewModel, and three click
 * listeners send taps back to the view model. Setters and observable callbacks only record work as
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the instance lock and writes only the views whose mask matches. Each observable it reads
 * is registered under a fixed slot from 0 to 11, and onFieldChange maps that slot back to its bit,
 * so a later change to one field redraws only its own views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.binding.BindingAdapters;
import app.community.factory.CommunityPostItem;

import com.selmenix.prevent.community.topic.CommunityTopicGroupViewModel;

/**
 * Implementing ViewClickCallback lets the three ViewClickListener objects created in the
 * constructor call onViewClicked with their own ids.
 */
public class CommunityTopicItemBindingImpl extends CommunityTopicGroupBinding implements app.ui.listeners.ViewClickListener.ViewClickCallback {

    /**
     * Both tables are passed as null to mapBindings, so the row declares no included layouts and
     * no separate id lookup table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback2;
    /**
     * The listeners mCallback1, mCallback2 and mCallback3 wrap this binding with ids 1, 2 and 3,
     * and that id picks the branch in onViewClicked: 1 for the container, 2 for the user view and
     * 3 for the options view.
     */
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback1;
    // dirty flag
    public long mDirtyFlags = -1L;

    /**
     * mapBindings collects the row's 14 views into one array, and the private constructor reads
     * that array by the indexes listed in its cast arguments.
     */
    public CommunityTopicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CommunityTopicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, and it matches the updateRegistration ids 0 to 11
        // and the cases in onFieldChange; bindings[0] is the CardView and bindings[1] the
        // ConstraintLayout.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Each mapped view's tag is cleared once mapping is done, and setRootTag then marks the
        // root so the binding can be looked up from that view.
        this.viewTopicDiscussionActivity.setTag(null);
        this.viewTopicDiscussionBadgeImage.setTag(null);
        this.viewTopicDiscussionComment.setTag(null);
        this.viewTopicDiscussionContainer.setTag(null);
        this.viewTopicDiscussionDetail.setTag(null);
        this.viewTopicDiscussionDetailImage.setTag(null);
        this.viewTopicDiscussionHeader.setTag(null);
        this.viewTopicDiscussionHeart.setTag(null);
        this.viewTopicDiscussionHeartCount.setTag(null);
        this.viewTopicDiscussionHeartIcon.setTag(null);
        this.viewTopicDiscussionImage.setTag(null);
        this.viewTopicDiscussionName.setTag(null);
        this.viewTopicDiscussionOptions.setTag(null);
        this.viewTopicDiscussionUser.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new app.ui.listeners.ViewClickListener(this, 2);
        mCallback3 = new app.ui.listeners.ViewClickListener(this, 3);
        mCallback1 = new app.ui.listeners.ViewClickListener(this, 1);
        // This call has to come after the listeners exist, because the first pass it schedules
        // carries bit 0x4000, and that bit is what attaches mCallback1 and mCallback3.
        invalidateAll();
    }

    /**
     * In mDirtyFlags, bits 0x1 to 0x800 stand for observable slots 0 to 11, 0x1000 for the topic
     * item, 0x2000 for the view model and 0x4000 for a full rebind. Every update mask in
     * executeBindings includes 0x4000, so assigning that bit alone replaces the initial -1 and
     * still makes the next pass redraw every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do, including a lone 0x4000 left
            // by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 26 and 44 are the only variables this row accepts. Any other id returns false and
        // changes nothing. A value of the wrong type for 26 or 44 fails its cast with a
        // ClassCastException.
        boolean variableSet = true;
        // 26: topic item, 44: view model
        if (26 == variableId) {
            setTopicItem((app.community.factory.CommunityPostItem) variable);
        }
        else if (44 == variableId) {
            setViewModel((com.selmenix.prevent.community.topic.CommunityTopicGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopicItem(@Nullable app.community.factory.CommunityPostItem TopicItem) {
        // The field is written before its bit is set, so the pass that sees 0x1000 reads the new
        // item. Every topic-item mask contains 0x1000, so all item-driven views refresh. A null
        // item binds null text, an unliked heart and GONE for the badge and the detail image.
        this.topicItem = TopicItem;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selmenix.prevent.community.topic.CommunityTopicGroupViewModel ViewModel) {
        // Bit 0x2000 falls only inside the 0x6008 mask. Swapping the view model therefore rereads
        // isMember and refreshes the heart's enabled state, the options visibility and the user
        // click, and leaves the item-driven views alone.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings gave to updateRegistration, so slot
        // 4 goes to onItemHasHeartedChanged. A slot outside 0 to 11 returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onShowBadgeChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onActivityChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onDiscussionImageVisibilityChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onIsMemberChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onItemHasHeartedChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onProfileNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onProfileImageChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onDiscussionImageChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onCommentCountChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onBodyTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onHeartCountChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onDiscussionTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onShowBadgeChanged(androidx.databinding.ObservableBoolean ShowBadge, int fieldId) {
        // fieldId 0 means the observable changed as a whole, and it is the only id these handlers
        // act on. They set the slot's bit and return true so a rebind follows; any other id leaves
        // the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onActivityChanged(androidx.databinding.ObservableField<java.lang.String> Activity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDiscussionImageVisibilityChanged(androidx.databinding.ObservableField<java.lang.Boolean> DiscussionImageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * This handler follows the same pattern with bit 0x8. Slot 3 holds the view model's isMember
     * field, so its bit appears only in the 0x6008 mask and never in the item mask 0x5ff7.
     */
    private boolean onIsMemberChanged(androidx.databinding.ObservableField<java.lang.Boolean> IsMember, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 triggers the 0x5010 block, which recomputes both the liked state and the heart icon
     * tint.
     */
    public final boolean onItemHasHeartedChanged(androidx.databinding.ObservableBoolean ItemHasHearted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onProfileNameChanged(androidx.databinding.ObservableField<java.lang.String> ProfileName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onProfileImageChanged(androidx.databinding.ObservableField<java.lang.String> ProfileImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDiscussionImageChanged(androidx.databinding.ObservableField<java.lang.String> DiscussionImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCommentCountChanged(androidx.databinding.ObservableField<java.lang.String> CommentCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onBodyTextChanged(androidx.databinding.ObservableField<java.lang.String> BodyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes the heart count text and its content description together, because both
     * come from the same read.
     */
    public final boolean onHeartCountChanged(androidx.databinding.ObservableField<java.lang.String> HeartCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDiscussionTitleChanged(androidx.databinding.ObservableField<java.lang.String> DiscussionTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and then zeroed inside the lock. A change that arrives after
            // this point sets new bits and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep a single item and a single view model for the whole pass, even if a
        // setter runs while the pass is in progress.
        CommunityPostItem topicItem = this.topicItem;
        CommunityTopicGroupViewModel viewModel = this.viewModel;
        int badgeImageVisibility;
        String badgeImageDescription;
        String activity;
        int detailImageVisibility;
        boolean hasHearted;
        String profileName;
        String profileImage;
        String discussionImage;
        String commentCount;
        String bodyText;
        String heartCount;
        String heartCountDescription;
        String discussionTitle;

        // 0x5ff7 combines the item slot bits 0x1 to 0x800 except 0x8, plus 0x1000 and 0x4000. When
        // none of these is set, every item value stays at its default, and the views guarded by
        // the same masks below are not touched.
        if ((dirtyFlags & 0x5ff7L) != 0L) {
            if ((dirtyFlags & 0x5001L) != 0L) {
                // read topicItem.showBadge
                ObservableBoolean topicItemShowBadge = (topicItem != null) ? topicItem.getHasText() : null;
                updateRegistration(0, topicItemShowBadge);
                boolean showBadge = topicItemShowBadge != null ? topicItemShowBadge.get() : false;
                if ((dirtyFlags & 0x5001L) != 0L) {
                    if (showBadge) {
                        dirtyFlags |= 0x1040000L;
                    }
                    else {
                        dirtyFlags |= 0x820000L;
                    }
                }
                // A visible badge gets the facilitator string as its content description, and a
                // hidden badge gets null.
                badgeImageVisibility = showBadge ? View.VISIBLE : View.GONE;
                badgeImageDescription = showBadge
                        ? this.viewTopicDiscussionBadgeImage.getResources().getString(com.selmenix.prevent.R.string.facilitator)
                        : null;
            }
            else {
                badgeImageVisibility = 0;
                badgeImageDescription = null;
            }
            if ((dirtyFlags & 0x5002L) != 0L) {
                // read topicItem.activity
                ObservableField<String> topicItemActivity = (topicItem != null) ? topicItem.getAuthorName() : null;
                updateRegistration(1, topicItemActivity);
                activity = topicItemActivity != null ? topicItemActivity.get() : null;
            }
            else {
                activity = null;
            }
            if ((dirtyFlags & 0x5004L) != 0L) {
                // read topicItem.discussionImageVisibility
                ObservableField<Boolean> topicItemDiscussionImageVisibility = (topicItem != null) ? topicItem.getHasUnreadReplies() : null;
                updateRegistration(2, topicItemDiscussionImageVisibility);
                // safeUnbox turns a null Boolean from getHasUnreadReplies into false, which hides
                // the detail image. The image URL is read separately from slot 7.
                boolean discussionImageVisible = ViewDataBinding.safeUnbox(topicItemDiscussionImageVisibility != null ? topicItemDiscussionImageVisibility.get() : null);
                if ((dirtyFlags & 0x5004L) != 0L) {
                    if (discussionImageVisible) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                detailImageVisibility = discussionImageVisible ? View.VISIBLE : View.GONE;
            }
            else {
                detailImageVisibility = 0;
            }
            if ((dirtyFlags & 0x5010L) != 0L) {
                // read topicItem.hasHearted
                ObservableBoolean topicItemHasHearted = (topicItem != null) ? topicItem.getLiked() : null;
                updateRegistration(4, topicItemHasHearted);
                hasHearted = topicItemHasHearted != null ? topicItemHasHearted.get() : false;
                if ((dirtyFlags & 0x5010L) != 0L) {
                    if (hasHearted) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            }
            else {
                hasHearted = false;
            }
            if ((dirtyFlags & 0x5020L) != 0L) {
                // read topicItem.profileName
                ObservableField<String> topicItemProfileName = (topicItem != null) ? topicItem.getTitleText() : null;
                updateRegistration(5, topicItemProfileName);
                profileName = topicItemProfileName != null ? topicItemProfileName.get() : null;
            }
            else {
                profileName = null;
            }
            if ((dirtyFlags & 0x5040L) != 0L) {
                // read topicItem.profileImage
                ObservableField<String> topicItemProfileImage = (topicItem != null) ? topicItem.getBody() : null;
                updateRegistration(6, topicItemProfileImage);
                profileImage = topicItemProfileImage != null ? topicItemProfileImage.get() : null;
            }
            else {
                profileImage = null;
            }
            if ((dirtyFlags & 0x5080L) != 0L) {
                // read topicItem.discussionImage
                ObservableField<String> topicItemDiscussionImage = (topicItem != null) ? topicItem.getContentHtml() : null;
                updateRegistration(7, topicItemDiscussionImage);
                discussionImage = topicItemDiscussionImage != null ? topicItemDiscussionImage.get() : null;
            }
            else {
                discussionImage = null;
            }
            if ((dirtyFlags & 0x5100L) != 0L) {
                // read topicItem.commentCount
                ObservableField<String> topicItemCommentCount = (topicItem != null) ? topicItem.getCommentCountLabel() : null;
                updateRegistration(8, topicItemCommentCount);
                commentCount = topicItemCommentCount != null ? topicItemCommentCount.get() : null;
            }
            else {
                commentCount = null;
            }
            if ((dirtyFlags & 0x5200L) != 0L) {
                // read topicItem.bodyText
                ObservableField<String> topicItemBodyText = (topicItem != null) ? topicItem.getLabel() : null;
                updateRegistration(9, topicItemBodyText);
                bodyText = topicItemBodyText != null ? topicItemBodyText.get() : null;
            }
            else {
                bodyText = null;
            }
            if ((dirtyFlags & 0x5400L) != 0L) {
                // read topicItem.heartCount
                ObservableField<String> topicItemHeartCount = (topicItem != null) ? topicItem.getCount() : null;
                updateRegistration(10, topicItemHeartCount);
                heartCount = topicItemHeartCount != null ? topicItemHeartCount.get() : null;
                // heart count followed by the "hearts" label
                heartCountDescription = new StringBuilder().append(heartCount)
                        .append(this.viewTopicDiscussionHeartCount.getResources().getString(com.selmenix.prevent.R.string.hearts)).toString();
            }
            else {
                heartCountDescription = null;
                heartCount = null;
            }
            if ((dirtyFlags & 0x5800L) != 0L) {
                // read topicItem.discussionTitle
                ObservableField<String> topicItemDiscussionTitle = (topicItem != null) ? topicItem.getContent() : null;
                updateRegistration(11, topicItemDiscussionTitle);
                discussionTitle = topicItemDiscussionTitle != null ? topicItemDiscussionTitle.get() : null;
            }
            else {
                discussionTitle = null;
            }
        }
        else {
            discussionTitle = null;
            heartCount = null;
            heartCountDescription = null;
            bodyText = null;
            badgeImageVisibility = 0;
            badgeImageDescription = null;
            activity = null;
            detailImageVisibility = 0;
            profileName = null;
            hasHearted = false;
            profileImage = null;
            discussionImage = null;
            commentCount = null;
        }
        boolean isMember;
        int optionsVisibility;
        // The 0x6008 mask joins slot 3, the view-model bit and the full-rebind bit. A null view
        // model or a null isMember value counts as not a member.
        if ((dirtyFlags & 0x6008L) != 0L) {
            // read viewModel.isMember
            ObservableField<Boolean> viewModelIsMember = (viewModel != null) ? viewModel.getIsMember() : null;
            updateRegistration(3, viewModelIsMember);
            isMember = ViewDataBinding.safeUnbox(viewModelIsMember != null ? viewModelIsMember.get() : null);
            if ((dirtyFlags & 0x6008L) != 0L) {
                if (isMember) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }
            // The options view is shown only to members and is GONE for everyone else.
            optionsVisibility = isMember ? View.VISIBLE : View.GONE;
        }
        else {
            isMember = false;
            optionsVisibility = 0;
        }
        // The tint is resolved in two steps. The liked block above set 0x10000 or 0x8000, which
        // picks either the red or the stone color id, and heartIconTint uses that id only when the
        // 0x5010 block ran; liked true gives the red id and liked false the stone id.
        int heartedTint = (dirtyFlags & 0x10000L) != 0L ? app.res.ResourceIds.Color2.selmenix_red_50 : 0;
        int notHeartedTint = (dirtyFlags & 0x8000L) != 0L ? app.res.ResourceIds.Color2.selmenix_stone_60 : 0;
        int heartIconTint = (dirtyFlags & 0x5010L) != 0L ? (hasHearted ? heartedTint : notHeartedTint) : 0;
        // batch finished
        if ((dirtyFlags & 0x5002L) != 0L) {
            TextViewBindingAdapter.setText(this.viewTopicDiscussionActivity, activity);
        }
        if ((dirtyFlags & 0x5001L) != 0L) {
            // The content description is set only on SDK level 4 and above, while the visibility
            // is set on every level.
            if (getBuildSdkInt() >= 4) {
                this.viewTopicDiscussionBadgeImage.setContentDescription(badgeImageDescription);
            }
            this.viewTopicDiscussionBadgeImage.setVisibility(badgeImageVisibility);
        }
        if ((dirtyFlags & 0x5100L) != 0L) {
            TextViewBindingAdapter.setText(this.viewTopicDiscussionComment, commentCount);
        }
        // Bit 0x4000 is set only by invalidateAll, so the listeners are attached during full
        // rebinds and left in place otherwise.
        if ((dirtyFlags & 0x4000L) != 0L) {
            this.viewTopicDiscussionContainer.setOnClickListener(mCallback1);
            this.viewTopicDiscussionOptions.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5200L) != 0L) {
            TextViewBindingAdapter.setText(this.viewTopicDiscussionDetail, bodyText);
        }
        if ((dirtyFlags & 0x5004L) != 0L) {
            this.viewTopicDiscussionDetailImage.setVisibility(detailImageVisibility);
        }
        if ((dirtyFlags & 0x5080L) != 0L) {
            // The URL from slot 7 is passed together with the fixed value 16, and visibility is
            // handled separately through slot 2.
            BindingAdapters.setImageUrlWithRoundCornerNotCropped(this.viewTopicDiscussionDetailImage, discussionImage, 16);
        }
        if ((dirtyFlags & 0x5800L) != 0L) {
            TextViewBindingAdapter.setText(this.viewTopicDiscussionHeader, discussionTitle);
        }
        // Members get an enabled heart and a visible options view. setOnClick attaches mCallback2
        // and also sets the user view's clickable state from isMember.
        if ((dirtyFlags & 0x6008L) != 0L) {
            this.viewTopicDiscussionHeart.setEnabled(isMember);
            this.viewTopicDiscussionOptions.setVisibility(optionsVisibility);
            ViewBindingAdapter.setOnClick(this.viewTopicDiscussionUser, mCallback2, isMember);
        }
        if ((dirtyFlags & 0x5400L) != 0L) {
            if (getBuildSdkInt() >= 4) {
                this.viewTopicDiscussionHeartCount.setContentDescription(heartCountDescription);
            }
            TextViewBindingAdapter.setText(this.viewTopicDiscussionHeartCount, heartCount);
        }
        if ((dirtyFlags & 0x5010L) != 0L) {
            // This adapter call receives the color resource id chosen above, not a color value.
            BindingAdapters.setDrawableTintColorRes(this.viewTopicDiscussionHeartIcon, heartIconTint);
        }
        if ((dirtyFlags & 0x5040L) != 0L) {
            BindingAdapters.setCommunityCircularImage(this.viewTopicDiscussionImage, profileImage);
        }
        if ((dirtyFlags & 0x5020L) != 0L) {
            if (getBuildSdkInt() >= 4) {
                // The name view uses its own text as its content description.
                this.viewTopicDiscussionName.setContentDescription(profileName);
            }
            TextViewBindingAdapter.setText(this.viewTopicDiscussionName, profileName);
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        CommunityPostItem topicItem = this.topicItem;
        // Both fields are read once per tap, so the tap uses the item and view model bound at that
        // moment. A null view model makes every branch do nothing.
        CommunityTopicGroupViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelJavaLangObjectNull1 = false;
        boolean viewModelJavaLangObjectNull2 = false;

        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                // A tap on the user view needs both a view model and an item, and passes the
                // item's getPostId to setTimestamp.
                if (viewModelJavaLangObjectNull1 && topicItem != null) {
                    viewModel.setTimestamp(topicItem.getPostId());
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                // A tap on the options view hands over the item even when it is null, because only
                // the view model is checked.
                if (viewModelJavaLangObjectNull2) {
                    viewModel.onPostClicked(topicItem);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap on the container selects the discussion by the item's getItemId, and
                // nothing happens when there is no item.
                if (viewModelJavaLangObjectNull && topicItem != null) {
                    viewModel.selectDiscussion(topicItem.getItemId());
                }
                break;
            }
        }
    }
}
