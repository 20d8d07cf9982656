/*
 * Binds the blood pressure legend cell layout, which has no variables. It maps the root row and
 * five child views into the base binding's fields and then tracks a single dirty flag.
 * Construction maps the views, clears the root's tag, tags the root with this binding and
 * schedules one rebind. executeBindings then only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds;

/**
 * Concrete binding for view_blood_pressure_legend_cell (written by hand in the form of its
 * siblings): no variables; callers fill the cell's views directly.
 */
public class BloodPressureLegendCellBindingImpl extends BloodPressureLegendCellBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the tagged root row; the bar and the four texts are found by id in slots 1-5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.Id.barColor, 1);
        sViewsWithIds.put(ResourceIds.Id.category, 2);
        sViewsWithIds.put(ResourceIds.Id.condition, 3);
        sViewsWithIds.put(ResourceIds.Id.secondColumn, 4);
        sViewsWithIds.put(ResourceIds.Id.thirdColumn, 5);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to the one bit
     * this layout uses.
     */
    public long mDirtyFlags = -1L;

    public BloodPressureLegendCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of six entries, the highest slot plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BloodPressureLegendCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // bloodPressureLegendCell is the root in slot 0, so this clears the root's binding tag.
        this.bloodPressureLegendCell.setTag(null);
        // Ties the root view to this binding so that later lookups on that view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables; requestRebind then schedules
                // executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // This layout declares no variable ids, and any id given is reported as set.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to push into the views, so a rebind only clears the flag and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
}
