/*
 * Holds a layout with a compose view and a sort label under a root linear layout. It keeps a goal
 * item and a topic group view model but binds neither to any view. Setting those variables neither
 * marks a bit nor requests a rebind, so executeBindings only clears the single invalidate bit.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.community.factory.CommunityGoalItem;

import com.selmenix.prevent.R;

public class CommunityTopicsBinding extends CommunityMainGoalItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These two entries place the views at indexes 1 and 2 of the mapBindings array; index 0
        // is the root layout.
        sViewsWithIds.put(R.id.view_community_topics_sort_popular_topics, 1);
        sViewsWithIds.put(R.id.compose_view, 2);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public CommunityTopicsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommunityTopicsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed fields. The compose view at index 2 comes before the label at index
        // 1, following the superclass parameter order rather than the index order.
        super(bindingComponent, root, 0
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            , (com.selmenix.prevent.views.SelmenixTextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 27 takes the goal item and id 44 the topic group view model, and any other id returns
        // false. Each cast throws ClassCastException when given the wrong type.
        if (27 == variableId) {
            setGoalItem((CommunityGoalItem) variable);
        }
        else if (44 == variableId) {
            setTopicGroupViewModel((com.selmenix.prevent.community.topic.CommunityTopicGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoalItem(@Nullable CommunityGoalItem ItemModel) {
        // Only stores the value; no view here reads it, so nothing is redrawn.
        this.mGoalItem = ItemModel;
    }

    @Override
    public void setTopicGroupViewModel(@Nullable com.selmenix.prevent.community.topic.CommunityTopicGroupViewModel ViewModel) {
        this.mTopicGroupViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work done here, and it is what makes
            // hasPendingBindings turn false after the first pass.
            mDirtyFlags = 0;
        }
    }
}
