/*
 * Binds a layout of seven day cells, each a GoalDetailProgressView under a ConstraintLayout root,
 * with nothing observed and no variables to set. Its only state is a dirty flag that invalidateAll
 * raises and executeBindings clears, which is what hasPendingBindings reports.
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
import com.selmenix.prevent.home.goal.detail.GoalDetailProgressView;

public class GoalDetailProgressBinding2 extends WeeksPagerBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Registers day1 to day7 as slots 1 to 7 in order, so the super constructor's seven view
     * arguments run from day1 to day7.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.day1, 1);
        sViewsWithIds.put(R.id.day2, 2);
        sViewsWithIds.put(R.id.day3, 3);
        sViewsWithIds.put(R.id.day4, 4);
        sViewsWithIds.put(R.id.day5, 5);
        sViewsWithIds.put(R.id.day6, 6);
        sViewsWithIds.put(R.id.day7, 7);
    }

    public GoalDetailProgressBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 8 slots: the root in slot 0 plus the seven day views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private GoalDetailProgressBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0 , (GoalDetailProgressView) bindings[1], (GoalDetailProgressView) bindings[2], (GoalDetailProgressView) bindings[3], (GoalDetailProgressView) bindings[4], (GoalDetailProgressView) bindings[5], (GoalDetailProgressView) bindings[6], (GoalDetailProgressView) bindings[7]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, and setRootTag then records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered here, so no change can make the binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports true for any variableId.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
