/*
 * Binds a topic-group list item: a TopicGroups model set through setTopicGroups or variable id 15
 * supplies the group name text and a header image URL. Two dirty bits track a new model and a full
 * invalidation, and executeBindings reads both values only when one of them is set, then pushes
 * them into the name text and header image. No observable fields are registered, so a later change
 * inside the model shows only after the model is set again or the binding is invalidated.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;

import com.selmenix.prevent.R;
import com.selmenix.prevent.community.CommunityExploreTopicsItemModel;
import com.selmenix.prevent.community.topic.SelmenixCircleImageView;
import com.selmenix.prevent.views.SelmenixTextView;

public class ExploreCategoryListItemBinding2 extends ExploreCategoryListItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 3 and 4 are found by id; slots 0 to 2 are the tagged views that the constructor
        // casts to the card, the name text and the header image.
        sViewsWithIds.put(R.id.view_explore_category_list_item_circleImageView, 3);
        sViewsWithIds.put(R.id.view_explore_category_list_item_member_count, 4);
    }

    public ExploreCategoryListItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ExploreCategoryListItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing in this layout is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (SelmenixCircleImageView) bindings[3]
            , (CardView) bindings[0]
            , (SelmenixTextView) bindings[1]
            , (ImageView) bindings[2]
            , (SelmenixTextView) bindings[4]
            );
        // Clears the binding tags on the root card and on the two views that executeBindings
        // writes to.
        this.groupContainer.setTag(null);
        this.groupName.setTag(null);
        this.headerImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is part of the 0x3 mask, so an invalidation repeats the reads and view
                // updates even when no new model was set.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false and leaves the current model in place.
        if (15 == variableId) {
            setTopicGroups((CommunityExploreTopicsItemModel.TopicGroups) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopicGroups(@Nullable CommunityExploreTopicsItemModel.TopicGroups TopicGroups) {
        this.topicGroups = TopicGroups;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommunityExploreTopicsItemModel.TopicGroups topicGroups = this.topicGroups;
        String topicGroupsGroupName = null;
        String topicGroupsHeaderPhotoUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model both locals stay null, so the name text is cleared and null is
                // passed to the image adapter as the URL.
                if (topicGroups != null) {
                    // read topicGroups.getGroupName()
                    topicGroupsGroupName = topicGroups.getGroupName();
                    // read topicGroups.getHeaderPhotoUrl()
                    topicGroupsHeaderPhotoUrl = topicGroups.getHeaderPhotoUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.groupName, topicGroupsGroupName);
            // The app's image adapter loads the URL into headerImage, with 24 passed as the corner
            // value.
            BindingAdapters.setImageUrlWithRoundCorner(this.headerImage, topicGroupsHeaderPhotoUrl, 24);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topicGroups
        flag 1 (0x2L): null
    flag mapping end*/
}
