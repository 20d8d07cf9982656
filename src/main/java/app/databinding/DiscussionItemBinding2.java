/*
 * Binds one discussion list card to a DiscussionItem and a DiscussionViewModel. Setters and
 * observable callbacks OR bits into dirtyFlags and request a rebind; executeBindings takes a
 * snapshot of those bits and refreshes only the view groups whose bits are set: item text, image
 * and pinned visibility on a new item, heart tint when the liked state changes, heart count text
 * when the count changes, and click listeners on the first pass. The liked-state and count
 * ObservableFields come from the item and are registered as local fields 0 and 1, so their changes
 * arrive through onFieldChange. Clicks on the card and the root layout return to onViewClicked
 * with source ids 1 and 2.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import app.ui.listeners.ViewClickListener;

import com.selmenix.prevent.discussion.DiscussionItem;
import com.selmenix.prevent.discussion.DiscussionViewModel;

public class DiscussionItemBinding2 extends ViewDiscussionListItemBinding implements ViewClickListener.ViewClickCallback {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdMap = null;
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback5;

    public DiscussionItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 10 slots; the super call below casts each index to its view, for
        // example slot 0 is the card and slot 1 the root layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,root, 10, includedLayouts, viewIdMap));
    }
    private DiscussionItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching registration slots 0 (liked state) and 1 (heart count text)
        // used in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        this.activityText.setTag(null);
        this.cardView.setTag(null);
        this.commentText.setTag(null);
        this.detailText.setTag(null);
        this.heartIcon.setTag(null);
        this.heartCountText.setTag(null);
        this.imageView.setTag(null);
        this.nameText.setTag(null);
        this.reportOptionIcon.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Source ids: mCallback6 carries 2 and goes on the root layout, mCallback5 carries 1 and
        // goes on the card; onViewClicked switches on these numbers.
        mCallback6 = new ViewClickListener(this, 2);
        mCallback5 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet it lies in every group mask (0x18, 0x19, 0x1a), so the
                // first pass refreshes all views and also attaches the click listeners.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 is the view model and 10 the item; any other id is refused with false.
        if (11 == variableId) {
            setViewModel((DiscussionViewModel) variable);
        }
        else if (10 == variableId) {
            setItem((DiscussionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DiscussionViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in none of the masks tested by executeBindings, so a new view model
            // redraws nothing; clicks read this.viewModel when they happen.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable DiscussionItem Item) {
        this.item = Item;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x18, 0x19 and 0x1a, so a new item refreshes every item-driven
            // view and re-registers both observable fields.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onHeartedChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onHeartCountChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onHeartedChanged(androidx.databinding.ObservableField<java.lang.Boolean> Hearted, int fieldId) {
        // Only field id 0 marks the liked bit 0x1; any other id returns false and requests no
        // rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onHeartCountChanged(androidx.databinding.ObservableField<java.lang.String> HeartCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean hearted = false;
        boolean item_pinned = false;
        java.lang.String item_createdAt = null;
        androidx.databinding.ObservableField<java.lang.Boolean> hearted1 = null;
        java.lang.String itemCommentCount = null;
        int heartTintColor = 0;
        java.lang.String itemName = null;
        DiscussionItem item = this.item;
        java.lang.String itemImageUrl = null;
        int jsonapiAttrPinnedInt8Int0 = 0;
        java.lang.String heartCountTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> heartCountText = null;
        java.lang.String itemShareUrl = null;

        // 0x1b is 0x1 | 0x2 | 0x8 | 0x10: enter if the liked state, the count, the item or the
        // initial bind changed.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x18 covers a new item or the initial bind; a null item leaves the strings null and
            // item_pinned false.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (item != null) {
                        // read item.pinned
                        item_pinned = item.getPinned();
                        // read item.createdAt
                        item_createdAt = item.getCreatedAtFormatted();
                        // read item.name
                        itemName = item.getAuthorName();
                        // read item.shareUrl
                        itemShareUrl = item.getShareUrl();
                        // read item.commentCount
                        itemCommentCount = item.getCommentCount();
                        // read item.imageUrl
                        itemImageUrl = item.getImageUrl();
                    }
                if((dirtyFlags & 0x18L) != 0) {
                    if(item_pinned) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read item.pinned ? View.GONE : View.VISIBLE
                    jsonapiAttrPinnedInt8Int0 = ((item_pinned) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // 0x19 covers the liked state, a new item or the initial bind. Example: after the
            // liked field flips only 0x1 is set, 0x1 & 0x19 is nonzero, so the tint is recomputed
            // while the text groups are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                if (item != null) {
                    // read item.hasHearted
                    hearted1 = item.getLikedState();
                }
                // Slot 0 now observes hearted1, replacing any field from a previous item; a null
                // item passes null and stops observing.
                updateRegistration(0, hearted1);


                // read item.hasHearted.get()
                hearted = androidx.databinding.ViewDataBinding.safeUnbox(hearted1 != null ? hearted1.get() : null);
                // These result bits are set on the local copy only and pick the tint color just
                // below. Example: hearted false sets 0x20, so notHeartedColor becomes the stone
                // color resource and the tint uses it.
                if((dirtyFlags & 0x19L) != 0) {
                    if(hearted) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }

                // 0x1a covers the count, a new item or the initial bind; a null item or null field
                // leaves the count text null.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (item != null) {
                            // read item.heartCount
                            heartCountText = item.getLikeCountText();
                        }
                        // Slot 1 observes the count field, so its changes arrive as
                        // onFieldChange(1, ...) and set bit 0x2.
                        updateRegistration(1, heartCountText);


                        if (heartCountText != null) {
                            // read item.heartCount.get()
                            heartCountTextGet = heartCountText.get();
                        }
                }
        }
        // These are color resource ids. Either id is 0 unless this pass set its bit. Example:
        // hearted true sets 0x40, so heartedColor becomes selmenix_red_50.
        int heartedColor = (dirtyFlags & 0x40L) != 0 ? com.selmenix.prevent.R.color.selmenix_red_50 : 0;
        int notHeartedColor = (dirtyFlags & 0x20L) != 0 ? com.selmenix.prevent.R.color.selmenix_stone_60 : 0;
        // Both color ids were decided from bits set earlier in this same pass, so the one chosen
        // here is never 0.
        if ((dirtyFlags & 0x19L) != 0) {
            // read hearted ? selmenix_red_50 : selmenix_stone_60
            heartTintColor = hearted ? heartedColor : notHeartedColor;
        }

        // By the code, activityText shows the share URL, commentText the comment count and
        // detailText the formatted created date; pinned items get a GONE report icon, others a
        // VISIBLE one.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, itemName);
            TextViewBindingAdapter.setText(this.commentText, itemCommentCount);
            TextViewBindingAdapter.setText(this.detailText, item_createdAt);
            BindingAdapters.loadUrlImage(this.imageView, itemImageUrl);
            TextViewBindingAdapter.setText(this.activityText, itemShareUrl);
            this.reportOptionIcon.setVisibility(jsonapiAttrPinnedInt8Int0);
        }
        // Listeners are attached only on a pass that carries the initial-bind bit, since they read
        // the item and view model at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.cardView.setOnClickListener(mCallback5);
            this.rootLayout.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            BindingAdapters.setDrawableTintColorRes(this.heartIcon, heartTintColor);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.heartCountText, heartCountTextGet);
        }
    }
    @Override
    public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        DiscussionItem item = this.item;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // viewModel
        DiscussionViewModel viewModel = this.viewModel;



        // Both cases need a non-null view model and item, read once at the start; a click on the
        // root layout (2) sends the item's updated-at millis, a click on the card (1) sends its
        // created-at millis, and any other id does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                // viewModel != null && item != null
                boolean viewModelJavaLangObjectNullItemJavaLangObjectNull = false;
                viewModelJavaLangObjectNullItemJavaLangObjectNull = (viewModelJavaLangObjectNull) && (itemJavaLangObjectNull);
                if (viewModelJavaLangObjectNullItemJavaLangObjectNull) {


                    viewModel.emitCommunityId(item.getUpdatedAtMillis());
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                // viewModel != null && item != null
                boolean viewModelJavaLangObjectNullItemJavaLangObjectNull = false;
                viewModelJavaLangObjectNullItemJavaLangObjectNull = (viewModelJavaLangObjectNull) && (itemJavaLangObjectNull);
                if (viewModelJavaLangObjectNullItemJavaLangObjectNull) {


                    viewModel.scrollToDiscussion(item.getCreatedAtMillis());
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 hasHearted, 0x2 heartCount, 0x4 viewModel, 0x8 item, 0x10 initial bind,
    // 0x20/0x40 hearted false/true, 0x80/0x100 pinned false/true
    public long dirtyFlags = 0xffffffffffffffffL;
}
