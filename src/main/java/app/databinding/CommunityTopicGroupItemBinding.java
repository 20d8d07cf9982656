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

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.community.CommunityExploreTopicsItemModel;
import com.selmenix.prevent.community.topic.SelmenixCircleImageView;
import com.selmenix.prevent.views.SelmenixTextView;

/**
 * Concrete binding for a recommended-group item. It fills the superclass view fields from the
 * array built by mapBindings.
 */
public class CommunityTopicGroupItemBinding extends CommunityRecommendedGroupItemBinding {
    @Nullable
    public static final IncludedLayouts includedLayouts = null;

    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Slots 4 and 5 are found by id rather than by binding tag. Every slot index must stay
        // below 6, the array size passed to mapBindings.
        viewsWithIds.put(ResourceIds.Id.community_recommended_group_item_circleImageView, 4);
        viewsWithIds.put(ResourceIds.Id.community_recommended_group_item_member_count, 5);
    }

    // Bit 1: item changed, bit 2: full rebind requested.
    public long dirtyFlags = -1L;

    public CommunityTopicGroupItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array length, and the private constructor reads indices 0 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds));
    }

    private CommunityTopicGroupItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is fixed: 4 is the circle image, 0 the CardView container, 3 and 2 text
        // views, 1 the header image and 5 the member count.
        super(bindingComponent, root, 0, (SelmenixCircleImageView) bindings[4], (CardView) bindings[0], (SelmenixTextView) bindings[3], (SelmenixTextView) bindings[2], (ImageView) bindings[1], (SelmenixTextView) bindings[5]);
        // mapBindings has already read the layout tags, so they are cleared now that the views are
        // held in fields.
        this.container.setTag(null);
        this.groupDescription.setTag(null);
        this.groupName.setTag(null);
        this.headerImage.setTag(null);
        setRootTag(root);
        // This replaces the initial -1 with bit 2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are read and reset under the lock. A setItem that runs during this pass sets
        // bit 1 again and causes another pass, so no change is lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CommunityExploreTopicsItemModel item = this.item;
        CommunityExploreTopicsItemModel.TopicGroups topicGroups = null;
        String stringGroupDescription = null;
        String urlHeaderPhoto = null;
        String stringGroupName = null;
        // Mask 3 covers both an item change and a full rebind. If item or its recommendedGroups is
        // null, the three values stay null and are still passed to the views.
        if ((dirtyFlags & 3L) != 0) {
            if (item != null) {
                topicGroups = item.getRecommendedGroups();
            }
            if (topicGroups != null) {
                stringGroupDescription = topicGroups.groupDescription;
                urlHeaderPhoto = topicGroups.headerPhotoUrl;
                stringGroupName = topicGroups.groupName;
            }
        }
        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(this.groupDescription, stringGroupDescription);
            TextViewBindingAdapter.setText(this.groupName, stringGroupName);
            BindingAdapters.setImageUrl(this.headerImage, urlHeaderPhoto);
        }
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
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 27 is the same id that setItem passes to notifyPropertyChanged. Any other id reports
        // false.
        if (27 == variableId) {
            setItem((CommunityExploreTopicsItemModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable CommunityExploreTopicsItemModel item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered (local field count 0), so there are never field changes
        // to handle.
        return false;
    }
}
