/*
 * Concrete data binding for the goal reflection list item, a LinearLayout with three text views
 * and no bound variables. mapBindings fills a four-slot array: the root goes in slot 0 and the ids
 * registered in sViewsWithIds go in slots 1 to 3. executeBindings only clears the dirty flag,
 * because nothing is copied into the views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;

public class GoalReflectionItemBinding2 extends GoalReflectionItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_goal_reflection_title, 1);
        sViewsWithIds.put(R.id.view_goal_reflection_date, 2);
        sViewsWithIds.put(R.id.view_goal_reflection_detail, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public GoalReflectionItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoalReflectionItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The text views reach the parent in slot order 2, 3, 1 (date, detail, title), not 1, 2,
        // 3. Reordering these arguments would hand a different view to each parameter.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer, which runs before this body, and
        // becomes 1 here. It drops to 0 once executeBindings runs, and from then on
        // hasPendingBindings returns false.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
