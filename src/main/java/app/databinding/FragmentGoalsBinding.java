/*
 * Drives a loading indicator from a view model's LiveData flag. setViewModel and LiveData change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then snapshots those
 * bits, re-registers the observer on the current LiveData and sets the progress bar's visibility.
 * Bit 0x1 marks the LiveData value, 0x2 the view model and 0x4 a full invalidation; every
 * dirty-flag read and write happens while holding the object's monitor.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

public class FragmentGoalsBinding extends FragmentGoalBinding {

    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    // local field id under which viewModel.isLoading is observed
    private static final int VIEW_MODEL_PROGRESS_LOADING_FLAG = 0;
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public long mDirtyFlags = -1L;

    public FragmentGoalsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root layout and slot 1 the progress bar. Since sViewsWithIds is
        // null, both are found through binding tags, which the constructor then clears with
        // setTag(null).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentGoalsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the isLoading LiveData, observed at index 0.
        super(bindingComponent, root, 1
                , (ProgressBar) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so any pending bits are replaced by the
            // full-invalidation bit 0x4. The 0x7 mask in executeBindings still catches that bit.
            mDirtyFlags = 0x4L;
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
        // Only variable id 44 is accepted, and the cast throws if the object is not a
        // GoalsViewModel. Any other id is left unset and reported with false.
        if (44 == variableId) {
            setViewModel((com.selmenix.prevent.home.goal.GoalsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selmenix.prevent.home.goal.GoalsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // The view-model bit makes executeBindings re-read getLoading(), so a replaced view
            // model moves the observer onto its own LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onIsLoadingChanged((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onIsLoadingChanged(LiveData<Boolean> isLoadingLiveData, int fieldId) {
        // Only a notification with field id 0 marks the value dirty. Returning true lets the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<Boolean> viewModelIsLoading = null;
        com.selmenix.prevent.home.goal.GoalsViewModel viewModel = this.mViewModel;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        boolean safeUnboxViewModelIsLoadingGetValue = false;

        synchronized (this) {
            // Reading and zeroing the flags in one locked step means a change arriving during
            // binding sets fresh bits, which the next pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.getLoading();
                }
                // Called even when the LiveData is null, so a stale observer from an earlier view
                // model is dropped from slot 0.
                updateLiveDataRegistration(VIEW_MODEL_PROGRESS_LOADING_FLAG, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }
                // a missing value counts as false
                safeUnboxViewModelIsLoadingGetValue = ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
            if ((dirtyFlags & 0x7L) != 0) {
                if (safeUnboxViewModelIsLoadingGetValue) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

                // read ViewModel.isLoading.getValue() ? View.VISIBLE : View.GONE
            viewModelIsLoadingViewVISIBLEViewGONE = ((safeUnboxViewModelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: with no view model, or a LiveData still holding null, the value unboxes to
            // false and the bar is GONE; true gives VISIBLE.
            this.progressBar.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
