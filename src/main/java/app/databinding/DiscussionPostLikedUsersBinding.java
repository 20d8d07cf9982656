/*
 * Binds a view model's loading LiveData to the visibility of a progress bar, in a layout that also
 * holds a RecyclerView. The constructor locates the views and then calls invalidateAll to mark
 * everything dirty. setViewModel and the LiveData callback (onFieldChange) each set their own bit
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, re-reads the view model, re-registers the LiveData observer and sets the progress
 * bar to VISIBLE or GONE.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.discussion.DiscussionPostLikedUsersViewModel;

public class DiscussionPostLikedUsersBinding extends FragmentDiscussionPostLikedUsersBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps the RecyclerView's id to slot 2 of the bindings array, so mapBindings finds that
        // view by id rather than by a binding tag.
        sViewsWithIds.put(ResourceIds.Id.fragment_discussion_post_liked_users_recyclerview, 2);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public DiscussionPostLikedUsersBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root ConstraintLayout, slot 1 the
        // progress bar and slot 2 the RecyclerView registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DiscussionPostLikedUsersBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the loading LiveData, at local field
        // id 0, is observed.
        super(bindingComponent, root, 1
            , (ProgressBar) bindings[1]
            , (RecyclerView) bindings[2]
            );
        // Clears the binding tag by which the progress bar was located; the root's tag is cleared
        // the same way below.
        this.progressBar.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x4 and schedules the first
        // pass, so the first executeBindings runs every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full invalidation; it lies inside the 0x7 mask that
                // executeBindings tests, so every expression is re-read.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Only variable id 44 is accepted. The value is cast, so an object of another type throws
        // ClassCastException, while null passes through; any other id returns false and changes
        // nothing.
        if (44 == variableId) {
            setViewModel((DiscussionPostLikedUsersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;

    }

    @Override
    public void setViewModel(@Nullable DiscussionPostLikedUsersViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records a new view model; on the next pass the observer moves to the new
            // model's loading LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the LiveData's value changed; returning true tells the base class to
     * schedule a rebind, and other ids are ignored.
     */
    private boolean onChangeIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> IsLoading, int fieldId) {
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
        // Copying and zeroing the flags in one locked step means that changes arriving while the
        // views are being updated set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.state.EventViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> loading = null;
        int loadingViewVISIBLEViewGONE = 0;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = false;

        if ((dirtyFlags & 0x7L) != 0) {


            // safeUnbox turns a null view model, a null LiveData or a null value into false, so
            // the progress bar is hidden; for example, a value of TRUE gives VISIBLE and null
            // gives GONE.
            if ((dirtyFlags & 0x7L) != 0) {
                // read viewModel.loading
                loading = ((viewModel != null) ? viewModel.getLoading() : null);
                // Registering on every pass keeps the observer attached to whichever LiveData the
                // current view model returns.
                updateLiveDataRegistration(0, loading);
                // read ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                androidXDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((loading != null) ? loading.getValue() : null));
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue()) ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = ((androidXDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs when any of the three bits is set, so a full invalidation, a new view model or
            // a loading change each refresh the visibility.
            this.progressBar.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
