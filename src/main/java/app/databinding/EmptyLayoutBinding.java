/*
 * Binding for a layout whose only mapped view is a LinearLayout root and which has no variables
 * and no observed fields. One dirty bit is set by invalidateAll and cleared by executeBindings,
 * which writes nothing to any view, so the flag only drives hasPendingBindings.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EmptyLayoutBinding extends CgmRefillBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    public static final android.util.SparseIntArray viewIds = null;

    /**
     * Starts as all bits set, so hasPendingBindings is already true before the constructor's
     * invalidateAll runs.
     */
    public long dirtyFlags = -1L;

    @NonNull
    public final android.widget.LinearLayout root;

    public EmptyLayoutBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // One slot is requested and there are no includes or id mappings, so the bindings array
        // holds only the root at index 0.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 1, includedLayouts, viewIds));
    }

    private EmptyLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.root = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate the root, before setRootTag ties the root to this
        // binding.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so the value is discarded and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
