/*
 * Binds one community topic item card, filling a header image and a group name from a single
 * TopicGroups variable. setVariable routes variable id 39 to setTopicGroups, which stores the
 * value, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings
 * takes a snapshot of the bits and clears them under the lock. When either bit was set, it reads
 * the URL and the name and pushes them to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.community.CommunityExploreTopicsItemModel;

import app.binding.BindingAdapters;

public class CommunityExploreTopicsItemBinding extends CommunityExploreCategoryListItemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the member count view is found by id, at slot 3. Slots 0 to 2 are cast to a card view,
    // an image view and a text view.
    sViewsWithIds.put(ResourceIds.Id.community_explore_category_list_item_member_count, 3);
  }

  public long mDirtyFlags = -1L;

  public CommunityExploreTopicsItemBinding(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private CommunityExploreTopicsItemBinding(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, ((androidx.cardview.widget.CardView) bindings[0]),
        ((android.widget.ImageView) bindings[1]),
        ((com.selmenix.prevent.views.SelmenixTextView) bindings[3]),
        ((com.selmenix.prevent.views.SelmenixTextView) bindings[2]));
    this.container.setTag(null);
    this.headerImage.setTag(null);
    this.groupName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 means rebind everything; executeBindings treats it like a new TopicGroups value
      // because both fall under its 0x3 mask.
      mDirtyFlags = 2;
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
    if (39 == variableId) {
      setTopicGroups((CommunityExploreTopicsItemModel.TopicGroups) variable);
    }
    else {
      // Returning false tells the caller that this binding has no variable with that id.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTopicGroups(@Nullable CommunityExploreTopicsItemModel.TopicGroups TopicGroups) {
    this.mTopicGroups = TopicGroups;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(39);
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
    java.lang.String topicGroupsHeaderPhotoUrl = null;
    java.lang.String topicGroupsGroupName = null;
    CommunityExploreTopicsItemModel.TopicGroups topicGroups = mTopicGroups;

    // Example: after setTopicGroups(null) the flags are 0x1, and 0x1 & 0x3 is nonzero. Both
    // adapters therefore run and receive null for the URL and for the name.
    if ((dirtyFlags & 0x3L) != 0) {
        if (topicGroups != null) {
          topicGroupsHeaderPhotoUrl = topicGroups.getHeaderPhotoUrl();
          topicGroupsGroupName = topicGroups.getGroupName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      BindingAdapters.loadUrlImage(this.headerImage, topicGroupsHeaderPhotoUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupName, topicGroupsGroupName);
    }
  }
}
