/*
 * Binds a layout made of a root ConstraintLayout, a ProgressBar and a RecyclerView to a view
 * model, and shows the progress bar only while the model's loading LiveData holds true. Setters
 * and LiveData callbacks only set bits in dirtyFlags under the object's lock and then ask for a
 * rebind. executeBindings later takes and clears those bits in one step and updates the view. The
 * loading LiveData is observed as local field 0, so each change to it comes back through
 * onFieldChange, sets bit 1 and leads to another pass.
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
import androidx.recyclerview.widget.RecyclerView;

import app.state.EventViewModel;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.community.CommunityExploreTopicsViewModel;

public class CommunityExploreTopicsBinding extends FragmentExploreCommunitiesHomeBinding {
    @Nullable
    public static final IncludedLayouts includedLayouts = null;

    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(ResourceIds.Id.fragment_community_explore_topics_recyclerview, 2);
    }

    // Bit 1: loading changed, bit 2: view model changed, bit 4: full rebind requested.
    public long dirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ProgressBar progressBar;

    public CommunityExploreTopicsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is read as the root layout, 1 as the progress bar and 2 as
        // the RecyclerView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
    }

    private CommunityExploreTopicsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which gives the single observed slot that the loading
        // LiveData uses as field 0.
        super(bindingComponent, root, 1, (RecyclerView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar = (ProgressBar) bindings[1];
        this.progressBar.setTag(null);
        setRootTag(root);
        // Marks the whole binding dirty, so the first pass sets the progress bar's visibility even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, so a change that arrives while this pass
        // runs sets fresh bits and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        EventViewModel viewModel = this.mViewModel;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        // Mask 7 covers bits 1, 2 and 4, so a loading change, a new view model or a full rebind
        // each make this pass recompute visibility.
        if ((dirtyFlags & 7L) != 0) {
            LiveData<Boolean> loading = null;

            if (viewModel != null) {
                loading = viewModel.getLoading();
            }
            // Observes the LiveData as local field 0 so its changes reach onFieldChange; with no
            // view model, null is passed, which drops any earlier registration.
            updateLiveDataRegistration(0, loading);

            // safeUnbox turns null into false: a value of true gives View.VISIBLE, while false, an
            // unset value or a missing view model gives View.GONE.
            boolean viewModelLoadingSafeUnbox = ViewDataBinding.safeUnbox(loading != null ? loading.getValue() : null);

            if ((dirtyFlags & 7L) != 0) {
                dirtyFlags |= viewModelLoadingSafeUnbox ? 16L : 8L;
            }
            viewModelLoadingViewVISIBLEViewGONE = viewModelLoadingSafeUnbox ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 7L) != 0) {
            this.progressBar.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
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
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of or-ing, because bit 4 alone already falls inside mask 7, so any
            // other pending bits would add nothing to the pass.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 44, the id that setViewModel reports through notifyPropertyChanged, is accepted;
        // any other id returns false, and a value of the wrong type makes the cast throw
        // ClassCastException.
        if (44 == variableId) {
            setViewModel((CommunityExploreTopicsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommunityExploreTopicsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 2 makes the next pass read getLoading from the new model and move the LiveData
            // registration over to it.
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    private boolean onLoadingChanged(LiveData<Boolean> viewModelLoading, int fieldId) {
        // Only fieldId 0 sets the loading bit and returns true; any other id is reported as
        // unhandled.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLoadingChanged((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
}
