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

import app.binding.BindingAdapters;
import app.state.EventViewModel;
import app.ui.listeners.ViewClickListener;

import com.selmenix.prevent.R;
import com.selmenix.prevent.discussion.DiscussionViewModel;
import com.selmenix.prevent.views.SelmenixToolBar;

/**
 * Binds DiscussionViewModel.isLoading to the progress bar's visibility and the toolbar navigation
 * click to emitReset.
 */
public class DiscussionBinding extends FragmentDiscussionBinding implements ViewClickListener.ViewClickCallback {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The recycler view has an id but no binding tag, so it is located by id into slot 3. Slots 0
    // to 2 are tagged views.
    sViewsWithIds.put(R.id.view_discussion_recyclerview, 3);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  @Nullable
  public final View.OnClickListener mCallback1;

  public long mDirtyFlags = -1L;

  public DiscussionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DiscussionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field: viewModel.isLoading, registered as local field 0.
    super(bindingComponent, root, 1
      , (ProgressBar) bindings[2]
      , (RecyclerView) bindings[3]
      , (SelmenixToolBar) bindings[1]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressBar.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    // Created before invalidateAll so the first binding pass has a listener to attach to the
    // toolbar.
    mCallback1 = new ViewClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Flag bits: 0x1 means isLoading changed, 0x2 means viewModel replaced, 0x4 means full
      // rebind. Any bit in mask 0x7 recomputes progress visibility.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 44 is the viewModel variable id. Any other id returns false so the caller knows the variable
    // was not taken.
    if (44 == variableId) {
      setViewModel((DiscussionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable DiscussionViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // Marks the viewModel bit so the next pass re-reads isLoading from the new model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelLoadingChanged((LiveData<Boolean>) object, fieldId);
    }
    return false;
  }

  /**
   * Any value change of the LiveData arrives as field id 0 and marks the loading bit.
   */
  private boolean onViewModelLoadingChanged(LiveData<Boolean> ViewModelIsLoading, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are read and cleared under the lock. A change arriving mid-pass sets fresh bits and
      // schedules another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    EventViewModel viewModel = this.viewModel;
    int progressVisibility = 0;
    if ((dirtyFlags & 0x7L) != 0) {
        LiveData<Boolean> viewModelIsLoading = null;
        if (viewModel != null) {
            viewModelIsLoading = viewModel.isLoading;
        }
        // Moves the observer onto the current model's LiveData. Passing null drops the
        // registration.
        updateLiveDataRegistration(0, viewModelIsLoading);

        // the progress bar is shown only while loading
        boolean isLoading = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
        if((dirtyFlags & 0x7L) != 0) {
            if(isLoading) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        // progressVisibility starts at 0, which is View.VISIBLE. safeUnbox turns a null value or a
        // missing model into false, so the bar is hidden in those cases too.
        if(!isLoading) {
            progressVisibility = View.GONE;
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        this.progressBar.setVisibility(progressVisibility);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // Set only on a full rebind, since this listener does not depend on the viewModel.
        BindingAdapters.setOnClickNavIcon(this.toolbar, mCallback1);
    }
  }

  @Override
  public final void onViewClicked(int sourceId , View callbackArg_0) {
    // The model is read at click time, so a later setViewModel applies without rebinding. With no
    // model the click does nothing, and sourceId is ignored because 1 is the only callback.
    DiscussionViewModel viewModel = this.viewModel;
    if (viewModel != null) {
        viewModel.emitReset();
    }
  }
}
