/*
 * Keeps a list and a progress bar in step with a view model's isDataLoading flag through the
 * androidx data binding mechanism. The constructor maps the inflated views into slots and forces a
 * first full bind. After that, setViewModel and changes to the observed flag only set bits in
 * mDirtyFlags and request a rebind. executeBindings later consumes those bits to decide whether to
 * recompute visibility: while loading, the progress bar shows and the list is hidden, otherwise
 * the reverse.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.tracker.bloodpressure.history.BloodPressureHistoryViewModel;
import com.selmenix.prevent.views.SelmenixToolBar;

public class BloodPressureHistoryBinding extends FragmentBloodPressureHistoryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 3 of the bindings array is found by the toolbar's view id; the root, the progress
        // bar and the list fill slots 0 to 2 from the views mapBindings finds by their binding
        // tags.
        sViewsWithIds.put(ResourceIds.Id.progress_chart_toolbar, 3);
    }

    /**
     * Bit 0 marks an isDataLoading change, bit 1 a new view model and bit 2 a full invalidation.
     * Starting at -1 (all bits set) means bindings count as pending even before the constructor's
     * invalidateAll narrows the value to 4.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final ProgressBar progressBar;

    public BloodPressureHistoryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private BloodPressureHistoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observer slot, slot 0, which executeBindings uses
        // for isDataLoading.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[2]
                , (SelmenixToolBar) bindings[3]
        );
        // Tags are cleared once mapBindings has finished locating the views by them.
        this.entriesList.setTag(null);
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        this.progressBar = (ProgressBar) bindings[1];
        this.progressBar.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings pass so the views match the view model from the start,
        // even when no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting bit 2 alone is enough because every update test in executeBindings uses mask
            // 0x7, which includes it.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 44 belongs to this layout; returning false for any other id tells the
        // caller that nothing was set.
        if (44 == variableId) {
            setViewModel((BloodPressureHistoryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BloodPressureHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsDataLoadingEntriesListAndroidViewViewINVISIBLEAndroidViewViewVISIBLE = 0;
        int viewModelIsDataLoadingProgressBarAndroidViewViewVISIBLEAndroidViewViewINVISIBLE = 0;
        ObservableBoolean viewModelIsDataLoading = null;
        BloodPressureHistoryViewModel viewModel = this.mViewModel;
        boolean viewModelIsDataLoadingGet = false;

        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.isDataLoading
                viewModelIsDataLoading = viewModel.isDataLoading;
            }
            // Re-points observer slot 0 at the current flag object and drops any earlier one; with
            // a null view model the slot is cleared and loading counts as false.
            updateRegistration(0, viewModelIsDataLoading);

            if (viewModelIsDataLoading != null) {
                // read viewModel.isDataLoading.get()
                viewModelIsDataLoadingGet = viewModelIsDataLoading.get();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelIsDataLoadingGet) {
                    dirtyFlags |= 0x50L;
                } else {
                    dirtyFlags |= 0x28L;
                }
            }

            // With isDataLoading true, the list becomes INVISIBLE and the progress bar VISIBLE;
            // false, or no view model, gives the reverse. INVISIBLE keeps each view's space in the
            // layout.
            viewModelIsDataLoadingEntriesListAndroidViewViewINVISIBLEAndroidViewViewVISIBLE = viewModelIsDataLoadingGet ? View.INVISIBLE : View.VISIBLE;
            viewModelIsDataLoadingProgressBarAndroidViewViewVISIBLEAndroidViewViewINVISIBLE = viewModelIsDataLoadingGet ? View.VISIBLE : View.INVISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            this.entriesList.setVisibility(viewModelIsDataLoadingEntriesListAndroidViewViewINVISIBLEAndroidViewViewVISIBLE);
            this.progressBar.setVisibility(viewModelIsDataLoadingProgressBarAndroidViewViewVISIBLEAndroidViewViewINVISIBLE);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean returnValue = false;
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only registered slot, so any other slot id is ignored and false is
                // returned.
                returnValue = onDataLoadingChanged((ObservableBoolean) object, fieldId);
                break;
        }
        return returnValue;
    }

    public final boolean onDataLoadingChanged(ObservableBoolean ViewModelIsDataLoading, int fieldId) {
        boolean returnValue = false;
        switch (fieldId) {
            // Field id 0 means the whole observable changed and marks bit 0; returning true asks
            // the base class to schedule a rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                returnValue = true;
                break;
            }
        }
        return returnValue;
    }
}
