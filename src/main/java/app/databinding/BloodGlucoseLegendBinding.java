/*
 * Connects the blood-glucose legend layout to its views: a root LinearLayout plus two views found
 * by id, which the constructor hands to the parent class. The layout has no variables and no
 * observable fields, so binding state is one dirty bit. Construction maps the views, clears the
 * root's tag, records the binding on the root and calls invalidateAll. That call schedules a
 * rebind, which executeBindings handles by clearing the flag.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;

public class BloodGlucoseLegendBinding extends FragmentProgressBloodGlucoseLegendBinding {

    /**
     * With no included layouts, mapBindings only needs sViewsWithIds to know which id-bearing
     * views to collect.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views located by id are stored in binding slots 1 and 2. Slot 0 is the root view, which
        // is read back as mboundView0.
        sViewsWithIds.put(R.id.fragment_progress_blood_glucose_legend_label, 1);
        sViewsWithIds.put(R.id.fragment_progress_blood_glucose_legend_container, 2);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public BloodGlucoseLegendBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 3 slots, which covers indices 0 to 2 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BloodGlucoseLegendBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange can always
        // return false. Slots 2 and 1 are passed in the parent constructor's parameter order, not
        // slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer already set mDirtyFlags to all ones before this body runs. Here it
        // is narrowed to the single bit, and a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses. Any nonzero value makes
                // hasPendingBindings report true.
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
        // No variable ids are checked, so every call reports success without storing anything.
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
            // Nothing is bound to views, so a pass only clears the flag. After that,
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
