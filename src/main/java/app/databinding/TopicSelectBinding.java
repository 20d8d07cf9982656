/*
 * Binds a selectable discussion-topic row: the topic model supplies the checkbox's label and
 * checked state. setTopicsModel stores the model, sets bit 0x1 and requests a rebind.
 * executeBindings then takes and clears the flags and writes the checkbox when 0x1 or the
 * invalidate-all bit 0x4 is set. The view model setter only stores its value, and no observables
 * are watched, so onFieldChange never triggers a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;

public class TopicSelectBinding extends CommunityAddTopicCheckboxItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the view at slot 2 is found by id; slots 0 (root) and 1 (checkbox) come from
        // binding tags, so those two tags are cleared in the constructor.
        sViewsWithIds.put(R.id.view_topic_view, 2);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    // dirty flags: 0x1 topic, 0x4 invalidate all
    public long mDirtyFlags = -1L;

    public TopicSelectBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the checkbox and the id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TopicSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.topicCheckbox.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass fills the checkbox even before a topic model is set.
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
        // Ids 38 and 44 are accepted; any other id returns false.
        boolean variableSet = true;
        // 38: topic, 44: viewModel
        if (38 == variableId) {
            setTopicsModel((com.selmenix.prevent.data.community.transformation.AvailableSelectedDiscussionTopicsDataModel) variable);
        }
        else if (44 == variableId) {
            setViewModel((com.selmenix.prevent.community.topic.discussion.CommunityAddTopicsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopicsModel(@Nullable com.selmenix.prevent.data.community.transformation.AvailableSelectedDiscussionTopicsDataModel Topic) {
        this.mTopicsModel = Topic;
        synchronized(this) {
            // Bit 0x1 combines with 0x4 in mask 0x5, the only mask executeBindings tests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selmenix.prevent.community.topic.discussion.CommunityAddTopicsViewModel ViewModel) {
        // Only stores the view model: no dirty bit, no notification and no rebind request follow.
        this.mViewModel = ViewModel;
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
        boolean booleanIsSelectedTopicsModel = false;
        java.lang.String topicsModelGetName = null;
        com.selmenix.prevent.data.community.transformation.AvailableSelectedDiscussionTopicsDataModel topicsModel = this.mTopicsModel;

        // Mask 0x5 means a new topic model or invalidate all.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null model leaves the name null and the checked state false, so the checkbox
                // ends up with no text and unchecked.
                if (topicsModel != null) {
                    // read topicsModel.isSelected()
                    booleanIsSelectedTopicsModel = topicsModel.isSelected();
                    // read topicsModel.getName()
                    topicsModelGetName = topicsModel.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Label and checked state are written together because one bit covers both; for
            // example a model whose isSelected() is true gives a checked box showing getName().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicCheckbox, topicsModelGetName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.topicCheckbox, booleanIsSelectedTopicsModel);
        }
    }
}
