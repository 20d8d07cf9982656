/*
 * Concrete data binding for a layout whose only mapped view is its root LinearLayout. Construction
 * maps that one view, marks the binding dirty and requests a rebind. executeBindings then only
 * clears the flags, and setViewModel stores the HealthConnectViewModel without marking anything
 * dirty, so no view is written from it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.devices.HealthConnectViewModel;

public class SyncLayoutBindingImpl extends SyncConsentBinding {
    public long dirtyFlags = -1L;
    @NonNull
    public final LinearLayout linearLayout;
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Null because no child ids need mapping; mapBindings is given one slot, which holds the
     * tagged root.
     */
    @Nullable
    public static final SparseIntArray sparseIntArray = null;

    public SyncLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includedLayouts, sparseIntArray));
    }

    private SyncLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.linearLayout = (LinearLayout) bindings[0];
        this.linearLayout.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets a single flag bit; any nonzero value makes hasPendingBindings return true until
            // executeBindings resets it to 0.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags == 0L ? false : true;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 44 is the only accepted variable; other ids return false, and a value of another type
        // fails the cast.
        if (44 == variableId) {
            this.setViewModel((HealthConnectViewModel) variable);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void setViewModel(@Nullable HealthConnectViewModel viewModel) {
        this.mViewModel = viewModel;
    }
}
