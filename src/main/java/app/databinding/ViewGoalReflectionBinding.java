/*
 * Binds a goal reflection layout that has no variables and no observed fields. The views are
 * located once, in the constructor, through mapBindings, and then handed to
 * GoalReflectionItemBinding3. The dirty-flag methods only track whether a pass is pending:
 * executeBindings clears the flag and never touches a view. setVariable returns true for every id,
 * and onFieldChange returns false for every change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;

public class ViewGoalReflectionBinding extends GoalReflectionItemBinding3  {


    /**
     * No included layouts. sViewsWithIds puts the title, date and detail views at slots 1, 2 and 3
     * of the four-slot array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view_goal_reflection_title, 1);
        sViewsWithIds.put(R.id.view_goal_reflection_date, 2);
        sViewsWithIds.put(R.id.view_goal_reflection_detail, 3);
    }

    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ViewGoalReflectionBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of slots that mapBindings fills: the root at 0 and the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewGoalReflectionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. The superclass receives the views in the order date (slot 2), detail
        // (slot 3), title (slot 1), not in slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag ties the root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1. mDirtyFlags is initialized
        // after the super call returns and before this body runs.
        invalidateAll();
    }

    /**
     * Nothing is bound from a model, so a pass only clears the pending flag, and the text views
     * keep whatever text they are given elsewhere.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Sets the single 0x1 bit and schedules a pass, which then clears it.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * No fields are registered, so no change ever marks this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as handled while storing nothing, so values set through
        // setVariable have no effect.
        return true;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
