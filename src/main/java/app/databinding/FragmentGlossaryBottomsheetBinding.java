/*
 * Binds the glossary bottom sheet layout, which has no variables and no observed fields. The
 * constructor maps two slots, the root container in slot 0 and the text view in slot 1.
 * executeBindings clears the single bit 0x1 that invalidateAll sets and updates no view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selmenix.prevent.ResourceIds;

public class FragmentGlossaryBottomsheetBinding extends GlossaryBottomSheetBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 has an id but no bound value; the constructor hands it to the superclass as the
        // text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ResourceIds.Id.fragment_glossary_bottomsheet_text, 1);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout textContainer;

    public long mDirtyFlags = -1L;

    public FragmentGlossaryBottomsheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentGlossaryBottomsheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has nothing to route and returns false.
        super(bindingComponent, root, 0
                , (com.selmenix.prevent.views.SelmenixTextView) bindings[1]
                );
        this.textContainer = (android.widget.LinearLayout) bindings[0];
        this.textContainer.setTag(null);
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
        // Returns true for any id; no value is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view is updated here; clearing the flag is what makes hasPendingBindings report false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
