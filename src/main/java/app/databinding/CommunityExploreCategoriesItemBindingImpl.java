/*
 * Fills the explore-category row from a CommunityExploreTopicsItemModel. The title shows the
 * model's explore topic title, and the view-all button's content description joins the view_all
 * string with that title. Changes are tracked in mDirtyFlags: setItem raises bit 0x1 and
 * invalidateAll sets 0x2, and both then request a rebind. executeBindings later takes and clears
 * the flags under the object lock and writes the views when either bit is set. The constructor
 * resolves the views once through mapBindings and then forces a full bind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmenix.prevent.R;

public class CommunityExploreCategoriesItemBindingImpl extends CommunityExploreCategoriesItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the recycler is found by its id, into slot 3. Slots 0 to 2 (root, title, button)
        // are filled without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_community_explore_categories_item_recyclerview, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommunityExploreCategoriesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot for each view from index 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommunityExploreCategoriesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.selmenix.prevent.views.SelmenixTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        // The title, button and root tags are reset to null after mapping. setRootTag then stores
        // this binding on the root view.
        this.title.setTag(null);
        this.viewAllButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ending with invalidateAll means the title and description are written on the first
        // rebind even if setItem is never called. It also replaces the all-ones field initial
        // value with 0x2 before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. A full invalidation can drop a pending
                // 0x1 bit because 0x2 already triggers every binding here.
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
        // Only id 27 is handled. For any other id nothing is stored, and false tells the caller
        // that this layout has no such variable.
        if (27 == variableId) {
            setItem((com.selmenix.prevent.community.CommunityExploreTopicsItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selmenix.prevent.community.CommunityExploreTopicsItemModel Item) {
        // The field is written before the flag is raised, so the rebind that the flag triggers
        // reads the new model.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified with the same id that setVariable accepts, and then
        // executeBindings is scheduled.
        notifyPropertyChanged(27);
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
            // The flags are copied and zeroed in one locked step. A setItem call that arrives
            // during the bind therefore raises a fresh bit and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selmenix.prevent.community.CommunityExploreTopicsItemModel item = mItem;
        java.lang.String itemExploreTopicTitle = null;
        java.lang.String fragmentCommunityExploreCategoriesItemViewAllButtonAndroidStringViewAllItemExploreTopicTitle = null;

        // Mask 0x3 covers both the item bit and the full-invalidation bit, so either one
        // recomputes both strings.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the title stays null, and the concatenation produces the
                // view_all text followed by " null". For a title "Sleep" it produces the view_all
                // text, a space and "Sleep".
                if (item != null) {
                    // read item.exploreTopicTitle
                    itemExploreTopicTitle = item.getExploreTopicTitle();
                }
                // read @string/view_all + " " + item.exploreTopicTitle
                fragmentCommunityExploreCategoriesItemViewAllButtonAndroidStringViewAllItemExploreTopicTitle =
                    viewAllButton.getResources()
                        .getString(R.string.view_all) + " " + itemExploreTopicTitle;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemExploreTopicTitle);
            // The title is set on every pass. The content description is written only when the
            // build SDK level is at least 4.
            if(getBuildSdkInt() >= 4) {
                this.viewAllButton.setContentDescription(fragmentCommunityExploreCategoriesItemViewAllButtonAndroidStringViewAllItemExploreTopicTitle);
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
