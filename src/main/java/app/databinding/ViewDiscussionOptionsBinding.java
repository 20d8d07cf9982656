/*
 * Binds the discussion options bottom sheet and shows its progress bar only while the view model's
 * isLoading LiveData holds true. Flag bits are 0x1 for an isLoading change, 0x2 for a new view
 * model and 0x4 for a full invalidation, and any of them reruns the single visibility computation.
 * The delete and cancel text views are passed to the parent, and the root layout and progress bar
 * are kept here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.selmenix.prevent.R;
import com.selmenix.prevent.community.topic.CommunityDiscussionOptionsViewModel;


public class ViewDiscussionOptionsBinding extends CommunityOptionsBottomSheetBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Delete and cancel get slots 2 and 3 by id; slot 1 is the progress bar, found without an id.
    sViewsWithIds.put(R.id.view_discussion_option_delete, 2);
    sViewsWithIds.put(R.id.view_discussion_option_cancel, 3);
  }

  @NonNull
  public final LinearLayout mboundView0;

  @NonNull
  public final ProgressBar mboundView1;

  public ViewDiscussionOptionsBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots hold the root, the progress bar and the two option views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewDiscussionOptionsBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field slot is reserved for isLoading; slot 3 (cancel) comes before slot 2 (delete)
    // to match the parent's parameter order.
    super(bindingComponent, root, 1
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ProgressBar) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidation bit and lies inside the 0x7 mask used by executeBindings.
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
    // Only variable id 44 is accepted, and it is cast to the discussion options view model.
    if (44 == variableId) {
      setViewModel((CommunityDiscussionOptionsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CommunityDiscussionOptionsViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // 0x2 marks a replaced view model, so isLoading is re-read and re-registered on the next
      // pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the registration made for isLoading in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onIsLoading((LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onIsLoading(LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
    // Only field id 0 counts as a change; any other id returns false.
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
    // Snapshot and clear under the lock, so a change during binding schedules another pass instead
    // of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LiveData<java.lang.Boolean> viewModelIsLoading = null;
    java.lang.Boolean viewModelIsLoadingGetValue = null;
    CommunityDiscussionOptionsViewModel viewModel = this.viewModel;
    int viewModelIsLoadingViewVISIBLEViewGONE = 0;

    // 0x7 covers every input bit, so every non-empty pass recomputes the visibility.
    if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.isLoading
                viewModelIsLoading = viewModel.isLoading;
            }
        // Registers slot 0 with the current LiveData, or with null when there is no view model.
        updateLiveDataRegistration(0, viewModelIsLoading);


        if (viewModelIsLoading != null) {
            // read viewModel.isLoading.getValue()
            viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
        boolean viewModelIsLoadingGetValueViewDataBindingSafeUnboxViewModelIsLoadingGetValue = false;
        // Unboxing turns a null Boolean into false: a missing view model or unset value gives
        // false and hides the bar, while TRUE shows it.
        viewModelIsLoadingGetValueViewDataBindingSafeUnboxViewModelIsLoadingGetValue = ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
        // Bits 0x10 and 0x8 record the chosen branch in the local copy only.
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelIsLoadingGetValueViewDataBindingSafeUnboxViewModelIsLoadingGetValue) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue()) ? View.VISIBLE : View.GONE
            viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGetValueViewDataBindingSafeUnboxViewModelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // mboundView1 is the progress bar from slot 1.
        this.mboundView1.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
    }
  }

  // pending rebind flags; all set until the first binding
  public long mDirtyFlags = 0xffffffffffffffffL;
}
