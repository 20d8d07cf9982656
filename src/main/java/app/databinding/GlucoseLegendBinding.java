/*
 * Wraps a glucose legend layout whose views are found by id and handed to the superclass, with no
 * variables and no observed fields. The dirty flag only records the first invalidate, and
 * executeBindings clears it without touching any view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmenix.prevent.R;

public class GlucoseLegendBinding extends GlucoseLegendCellBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 1 to 4 of the mapBindings array come from these ids; index 0 is the root.
        sViewsWithIds.put(R.id.fragment_progress_blood_glucose_legend_label, 1);
        sViewsWithIds.put(R.id.view_glucose_legend_cell_category, 2);
        sViewsWithIds.put(R.id.view_glucose_legend_cell_value, 3);
        sViewsWithIds.put(R.id.view_glucose_legend_cell_color, 4);
    }
    public long mDirtyFlags = -1L;

    public GlucoseLegendBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GlucoseLegendBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at index 0 comes first, and index 4 is passed before index 3, following the
        // superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.legendContainer.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No field is written, and every id, known or not, is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the 0x1 set by invalidateAll so that hasPendingBindings returns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
