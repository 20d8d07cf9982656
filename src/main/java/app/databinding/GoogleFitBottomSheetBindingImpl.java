/*
 * Connects a bottom sheet's views to a permissions view model: it resolves nine view slots,
 * attaches click handlers on a full rebind, and forwards callbacks to the model. The two callback
 * methods read the current view model when they run and do nothing if it is null. onViewClicked
 * calls toggleSyncing and onSourceSelected calls navigateBack. Setting the model under variable id
 * 44 sets bit 1, notifies property 44 and requests a rebind. invalidateAll sets bit 2, which is
 * the only bit executeBindings acts on.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.common.SignInButton;
import com.selmenix.prevent.R;
import com.selmenix.prevent.button.SelmenixPrimaryButton;
import com.selmenix.prevent.views.SelmenixTextView;

import app.devices.GoogleFitPermissionsViewModel;
import app.ui.listeners.IndexedSelectionTask;
import app.ui.listeners.ViewClickListener;

public class GoogleFitBottomSheetBindingImpl extends FragmentGoogleFitPermissionBinding implements ViewClickListener.ViewClickCallback, IndexedSelectionTask.SelectionCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdToIndex;
    /**
     * Created once in the constructor with this as callback and source id 1. executeBindings
     * attaches it to allPermissionsSwitch, so a switch click reaches onViewClicked.
     */
    @Nullable
    public final View.OnClickListener helpClickListener;
    /**
     * Wraps this with source id 2 and is handed to the primary button as its click action.
     */
    @Nullable
    public final kotlin.jvm.functions.Function0 signInClickListener;
    /**
     * Bit 1 means the view model was replaced and bit 2 means a full invalidation; -1 holds only
     * until the constructor's invalidateAll.
     */
    public long dirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final SelmenixPrimaryButton signInButton2;

    static {
        includedLayouts = null;
        // View ids mapped to their index in the bindings array
        SparseIntArray sViewsWithIds = new SparseIntArray();
        viewIdToIndex = sViewsWithIds;
        // Slots 0 to 2 have no entry here; the constructor still reads them as the root, the
        // switch and the primary button.
        sViewsWithIds.put(R.id.imageView6, 3);
        sViewsWithIds.put(R.id.view_google_fit_bottom_sheet_title, 4);
        sViewsWithIds.put(R.id.view_google_fit_bottom_sheet_permission_text, 5);
        sViewsWithIds.put(R.id.view_google_fit_write_perm_layout, 6);
        sViewsWithIds.put(R.id.view_google_fit_read_perm_layout, 7);
        sViewsWithIds.put(R.id.google_fit_sign_in, 8);
    }

    public GoogleFitBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 sizes the bindings array for indices 0 through 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includedLayouts, viewIdToIndex));
    }

    private GoogleFitBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0, (SignInButton)bindings[8], (ImageView)bindings[3], (SwitchCompat)bindings[1], (SelmenixTextView)bindings[5], (SelmenixTextView)bindings[4], (LinearLayout)bindings[7], (LinearLayout)bindings[6]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.signInButton2 = (SelmenixPrimaryButton)bindings[2];
        this.signInButton2.setTag(null);
        this.allPermissionsSwitch.setTag(null);
        this.setRootTag(root);
        // Listeners are built after the views are assigned and before invalidateAll, so they
        // already exist when the first rebind attaches them.
        this.helpClickListener = new ViewClickListener(this, 1);
        this.signInClickListener = new IndexedSelectionTask(this, 2);
        this.invalidateAll();
    }

    @Override
    public final kotlin.Unit onSourceSelected(int sourceId) {
        GoogleFitPermissionsViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.navigateBack();
        }

        return null;
    }

    @Override
    public void executeBindings() {
        long localDirtyFlags;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives during the
            // rebind sets fresh bits for the next pass.
            localDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Only invalidateAll sets bit 2, so listeners are attached once per full rebind. A new
        // view model (bit 1) needs no reattach because the callbacks read this.mViewModel at click
        // time.
        if ((localDirtyFlags & 2L) != 0L) {
            this.signInButton2.setOnClick(this.signInClickListener);
            // Enabled on every full rebind regardless of the view model's state.
            this.signInButton2.setBtnEnabled(true);
            this.allPermissionsSwitch.setOnClickListener(this.helpClickListener);
        }

    }

    @Override
    public final void onViewClicked(int sourceId, View callbackArg_0) {
        GoogleFitPermissionsViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.toggleSyncing();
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
            // Assigns rather than ORs, dropping any pending bit 1; executeBindings reacts to bit 2
            // alone.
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
        // 44 is the view model's variable id, also used as the property id notified in
        // setViewModel.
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
        synchronized(this) {
            this.dirtyFlags |= 1L;
        }

        // Observers of property 44 are told first, and the rebind is scheduled after that.
        this.notifyPropertyChanged(44);
        super.requestRebind();
    }
}
