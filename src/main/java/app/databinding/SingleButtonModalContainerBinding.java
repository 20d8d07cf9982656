/*
 * Concrete data binding for a single-button modal. It drives the call-to-action button's
 * visibility and enabled state from two LiveData on SingleButtonModalViewModel, and sends close
 * and button clicks back to that view model. Changes only set bits in mDirtyFlags and request a
 * rebind; executeBindings takes and clears the bits and updates just the affected properties. The
 * bits are 0x1 visibility, 0x2 enabled, 0x4 view model and 0x8 full rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.ui.listeners.IndexedSelectionTask;
import app.ui.listeners.ViewClickListener;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.button.SelmenixPrimaryButton;
import com.selmenix.prevent.fragments.SingleButtonModalViewModel;
import com.selmenix.prevent.views.NavIconView;

public class SingleButtonModalContainerBinding extends FragmentSingleButtonModalBinding implements ViewClickListener.ViewClickCallback, IndexedSelectionTask.SelectionCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The scroll container is located by id into slot 3. Slots 0 to 2 come from binding tags,
    // which is why the constructor clears only those three tags.
    sViewsWithIds.put(ResourceIds.Id.fragment_single_button_modal_container, 3);
  }

  @Nullable
  public final View.OnClickListener clickListener;

  @Nullable
  public final kotlin.jvm.functions.Function0 clickCallback;

  public SingleButtonModalContainerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for 4 slots, matching bindings[0] through bindings[3] in the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private SingleButtonModalContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observed LiveData slots: 0 is visibility and 1 is enabled.
    super(bindingComponent, root, 2
        , (NavIconView) bindings[1]
        , (ScrollView) bindings[3]
        , (SelmenixPrimaryButton) bindings[2]
        , (RelativeLayout) bindings[0]
        );
    this.closeButton.setTag(null);
    this.ctaButton.setTag(null);
    this.rootLayout.setTag(null);
    setRootTag(root);
    // listeners
    this.clickListener = new ViewClickListener(this, 1);
    this.clickCallback = new IndexedSelectionTask(this, 2);
    // Runs after the field initializer sets mDirtyFlags to all ones, so the first pending pass
    // becomes exactly a full rebind (0x8).
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x8 is enough, because every mask tested in executeBindings includes it.
        mDirtyFlags = 0x8L;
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
      // 45 matches the id that setViewModel notifies. Any other id returns false.
      if (45 == variableId) {
          setViewModel((SingleButtonModalViewModel) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SingleButtonModalViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
        // 0x4 lies in both 0xd and 0xe, so a new view model re-reads and re-registers both
        // LiveData.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration. An unknown slot returns false
    // and schedules no rebind.
    switch (localFieldId) {
        case 0 :
            return onButtonVisibilityChanged((LiveData<Integer>) object, fieldId);
        case 1 :
            return onCtaEnabledChanged((LiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onButtonVisibilityChanged(LiveData<Integer> ViewmodelButtonVisibility, int fieldId) {
    // LiveData changes come with fieldId 0, and returning true schedules a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onCtaEnabledChanged(LiveData<Boolean> ViewmodelCtaEnabled, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Takes the snapshot and clears it under the setters' lock, so changes arriving mid-pass are
    // kept for the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    int viewModelButtonVisibilityGetValue = 0;
    com.selmenix.prevent.fragments.SingleButtonModalViewModel viewModel = this.viewModel;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelButtonVisibility = null;
    boolean viewModelCtaEnabledGetValue0 = false;
    java.lang.Boolean viewModelCtaEnabledGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCtaEnabled = null;
    java.lang.Integer viewModelButtonVisibilityGetValue2 = null;

    if ((dirtyFlags & 0xfL) != 0) {


        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getButtonVisibility()
                    viewModelButtonVisibility = viewModel.getSecondaryVisibility();
                }
                // Slot 0 now follows this LiveData. Passing null when no view model is set drops
                // the previous observation.
                updateLiveDataRegistration(0, viewModelButtonVisibility);


                // A missing LiveData or value stays null, which safeUnbox turns into 0. Since 0 is
                // View.VISIBLE, the button shows until a value arrives.
                if (viewModelButtonVisibility != null) {
                    // read viewModel.getButtonVisibility().getValue()
                    viewModelButtonVisibilityGetValue2 = viewModelButtonVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getButtonVisibility().getValue())
                viewModelButtonVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonVisibilityGetValue2);
        }
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.getPrimaryVisibleData()
                    viewModelCtaEnabled = viewModel.getPrimaryVisibleData();
                }
                // Slot 1 follows the enabled-state LiveData, and it is re-registered whenever 0x2,
                // 0x4 or 0x8 is set.
                updateLiveDataRegistration(1, viewModelCtaEnabled);


                // A missing LiveData or value unboxes to false, so the button starts disabled.
                if (viewModelCtaEnabled != null) {
                    // read viewModel.getPrimaryVisibleData().getValue()
                    viewModelCtaEnabledGetValue = viewModelCtaEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPrimaryVisibleData().getValue())
                viewModelCtaEnabledGetValue0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCtaEnabledGetValue);
        }
    }
    // Click listeners are attached only on a full rebind. They read viewModel when clicked, so a
    // new view model needs no re-attachment.
    if ((dirtyFlags & 0x8L) != 0) {

        this.closeButton.setOnClickListener(this.clickListener);
        this.ctaButton.setOnClick(this.clickCallback);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // The raw integer goes straight to setVisibility, so the LiveData is expected to hold
        // VISIBLE, INVISIBLE or GONE.
        this.ctaButton.setVisibility(viewModelButtonVisibilityGetValue);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        this.ctaButton.setBtnEnabled(viewModelCtaEnabledGetValue0);
    }
  }
  // callback impls

  @Override
  public final void onViewClicked(int sourceId, android.view.View view) {
    com.selmenix.prevent.fragments.SingleButtonModalViewModel viewModel = this.viewModel;

    // Reads the view model at click time, and with none bound the close click is ignored.
    if (viewModel != null) {
      viewModel.emitClose();
    }

  }

  @Override
  public final kotlin.Unit onSourceSelected(int sourceId) {
    com.selmenix.prevent.fragments.SingleButtonModalViewModel viewModel = this.viewModel;

    // Same click-time lookup for the main button: it does nothing while no view model is set.
    if (viewModel != null) {
      viewModel.emitPrimaryClick();
    }

    return null;
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
