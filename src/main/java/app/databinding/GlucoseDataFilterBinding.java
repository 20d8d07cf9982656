/*
 * Binds a glucose data filter bottom-sheet layout that has no variables and no observables. It
 * captures the root LinearLayout and hands four text views to its parent type, and its binding
 * pass only clears the dirty bit.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GlucoseDataFilterBinding extends FragmentGlucoseDataFilterBottomSheetBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All four text views are found by id alone and placed in slots 1 to 4 of the five-slot
        // array; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.glucose_data_filter_header, 1);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.glucose_data_filter_cgm_bgm, 2);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.glucose_data_filter_cgm, 3);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.glucose_data_filter_bgm, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout linearLayout;

    public GlucoseDataFilterBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GlucoseDataFilterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go to the parent in the order 4, 3, 2, 1, which are the bgm, cgm, cgm_bgm and
        // header ids: the reverse of the registration order above.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared; the text views were located by id, not by tag.
        this.linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit; hasPendingBindings stays true until the first
                // executeBindings clears it.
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
        // The layout has no variables, so every id is accepted and ignored, and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable slots, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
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
