/*
 * Holds a permission row's text view and switch, resolved from a three-slot bindings array. It
 * accepts a permissions view model under variable id 44 but binds no view to it. The dirty mask is
 * set only by construction and invalidateAll and cleared by executeBindings, so hasPendingBindings
 * is true only between those points.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;
import com.selmenix.prevent.views.SelmenixTextView;

import app.devices.GoogleFitPermissionsViewModel;

public class GoogleFitPermissionBindingImpl extends GoogleFitPermissionItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdToIndex;
    /**
     * Bit 2 is the only bit used. The -1 set by the constructor is replaced by its closing
     * invalidateAll.
     */
    public long dirtyFlags;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        includedLayouts = null;
        // View ids mapped to their index in the bindings array
        SparseIntArray sViewsWithIds = new SparseIntArray();
        viewIdToIndex = sViewsWithIds;
        // Slot 0 is the root LinearLayout; the constructor reads it without an entry here.
        sViewsWithIds.put(R.id.view_google_fit_permission_text, 1);
        sViewsWithIds.put(R.id.view_google_fit_switch, 2);
    }

    public GoogleFitPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 sizes the bindings array for indices 0 through 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdToIndex));
    }

    private GoogleFitPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, matching onFieldChange always returning false.
        super(bindingComponent, root, 0, (SelmenixTextView)bindings[1], (SwitchCompat)bindings[2]);
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout)bindings[0];
        // Clears the tag mapBindings used on the root layout, then tags the root with this
        // binding.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing reads the view model, so a rebind only resets the mask.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 44 is the same view model variable id that the bottom-sheet binding uses.
        if (44 == variableId) {
            this.setViewModel((GoogleFitPermissionsViewModel)variable);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void setViewModel(@Nullable GoogleFitPermissionsViewModel viewModel) {
        this.mViewModel = viewModel;
    }
}
