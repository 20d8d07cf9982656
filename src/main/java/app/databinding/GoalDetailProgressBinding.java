/*
 * Binds a week progress layout made of seven GoalDetailProgressView day views under a root
 * ConstraintLayout. It maps those views into slots and hands them to its parent type in day order.
 * It has no variables or observables, so invalidateAll only marks one bit pending, and
 * executeBindings writes nothing and clears that bit.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GoalDetailProgressBinding extends ViewWeekProgressBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The seven day views are found by id and placed in slots 1 to 7 in day order; with the
        // root in slot 0, this fills the eight slots requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.day1, 1);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.day2, 2);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.day3, 3);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.day4, 4);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.day5, 5);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.day6, 6);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.day7, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public GoalDetailProgressBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GoalDetailProgressBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 7 are passed in day order, so the first parent argument is day1 and the last
        // is day7.
        super(bindingComponent, root, 0
            , (com.selmenix.prevent.home.goal.detail.GoalDetailProgressView) bindings[1]
            , (com.selmenix.prevent.home.goal.detail.GoalDetailProgressView) bindings[2]
            , (com.selmenix.prevent.home.goal.detail.GoalDetailProgressView) bindings[3]
            , (com.selmenix.prevent.home.goal.detail.GoalDetailProgressView) bindings[4]
            , (com.selmenix.prevent.home.goal.detail.GoalDetailProgressView) bindings[5]
            , (com.selmenix.prevent.home.goal.detail.GoalDetailProgressView) bindings[6]
            , (com.selmenix.prevent.home.goal.detail.GoalDetailProgressView) bindings[7]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The day views were located by id, so only the root's tag is cleared.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 pending, so hasPendingBindings reports true until the first pass clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No layout variables exist: any id is accepted, nothing is stored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observable slots this switch never matches, and no field change triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to apply, so the pass only clears the pending bit.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
