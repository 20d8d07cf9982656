/*
 * Connects a community topic item layout to its binding without binding any data. The constructor
 * collects twelve views, passes them to the superclass and clears the root's tag, and
 * executeBindings only clears the dirty flags. The view model setter stores the model but sets no
 * flag and requests no rebind, so no view content is set by this class. The one dirty bit, 0x2, is
 * set by invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;

public class TopicItemBinding extends CommunityTopicItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eleven child views are found by id at slots 1 to 11; slot 0, the root, is found by its
        // binding tag, which is why only the root's tag is cleared later.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_topic_item_image, 1);
        sViewsWithIds.put(R.id.view_topic_item_title, 2);
        sViewsWithIds.put(R.id.view_topic_item_coach_layout, 3);
        sViewsWithIds.put(R.id.view_topic_item_profile_image, 4);
        sViewsWithIds.put(R.id.view_topic_item_mod_type, 5);
        sViewsWithIds.put(R.id.view_topic_item_mod_name, 6);
        sViewsWithIds.put(R.id.view_topic_item_members_layout, 7);
        sViewsWithIds.put(R.id.view_topic_item_circleImageView, 8);
        sViewsWithIds.put(R.id.view_topic_item_header_member_count, 9);
        sViewsWithIds.put(R.id.view_topic_item_subtitle, 10);
        sViewsWithIds.put(R.id.view_topic_item_divider, 11);
    }
    // dirty flags: 0x2 invalidate all
    public long mDirtyFlags = -1L;

    public TopicItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root plus the eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TopicItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observables are watched, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.selmenix.prevent.community.topic.SelmenixCircleImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[11]
            , (com.selmenix.prevent.views.SelmenixTextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.selmenix.prevent.views.SelmenixTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.topicItem.setTag(null);
        setRootTag(root);
        // Leaves 0x2 pending, so hasPendingBindings stays true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 45 is the only accepted variable; any other id returns false.
        boolean variableSet = true;
        // 45: viewmodel
        if (45 == variableId) {
            setViewModel((com.selmenix.prevent.community.CommunityTopicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selmenix.prevent.community.CommunityTopicItemViewModel Viewmodel) {
        // Only stores the model; with no dirty bit set, hasPendingBindings and the views are
        // unaffected.
        this.viewModel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass just clears the flags under the lock.
            mDirtyFlags = 0;
        }
    }
}
