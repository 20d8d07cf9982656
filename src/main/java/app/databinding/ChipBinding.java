/*
 * Binds a layout whose only mapped view is a Chip and which has no variables or observed fields.
 * The constructor maps and untags that view, marks the binding dirty and requests a rebind, and
 * executeBindings just clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

public class ChipBinding extends ViewChipSurveyFrequencyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray sparseIntArray = null;
    // views
    @NonNull
    public final Chip chip;
    /**
     * Starts at -1 so a binding is pending even before the constructor's invalidateAll narrows it
     * to the single bit 1.
     */
    public long dirtyFlags = -1L;

    public ChipBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includedLayouts, sparseIntArray));
    }

    private ChipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        super(bindingComponent, root, 0
        );
        this.chip = (Chip) bindings[0];
        // Clears the tag that mapBindings used to locate the chip.
        this.chip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions, so a pass only resets the flag to 0, after which
            // hasPendingBindings returns false.
            this.dirtyFlags = 0;
        }
    }
}
