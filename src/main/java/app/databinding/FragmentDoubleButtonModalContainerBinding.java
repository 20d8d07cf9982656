/*
 * Drives a modal with a close icon, a primary button and a text button from a
 * DoubleButtonModalViewModel. The view model uses dirty bit 0x8, and invalidateAll uses 0x10.
 * Three LiveData values from the view model use bits 0x1, 0x2 and 0x4 through observation slots 0
 * to 2. When one of those LiveData values changes, onFieldChange sets its bit, and executeBindings
 * re-reads only the values whose own bit, the view model bit or the full bit is set. A click on
 * the close icon comes back through onViewClicked, which asks the view model to emit a close.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.fragments.DoubleButtonModalViewModel;

import app.ui.listeners.ViewClickListener;

public class FragmentDoubleButtonModalContainerBinding extends FragmentDoubleButtonModalBinding implements ViewClickListener.ViewClickCallback {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the scroll container is found by id, at slot 4. Slots 0 to 3 are the root layout, the
    // close icon, the primary button and the text button.
    sViewsWithIds.put(ResourceIds.Id.fragment_double_button_modal_container, 4);
  }

  /**
   * Created once in the constructor with source id 1, and attached to the close icon only on a
   * full rebind.
   */
  @Nullable
  public final android.view.View.OnClickListener mCallback0;

  public long mDirtyFlags = -1L;

  public FragmentDoubleButtonModalContainerBinding(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentDoubleButtonModalContainerBinding(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3, ((android.widget.ScrollView) bindings[4]),
        ((android.widget.RelativeLayout) bindings[0]),
        ((com.selmenix.prevent.views.NavIconView) bindings[1]),
        ((com.selmenix.prevent.button.SelmenixPrimaryButton) bindings[2]),
        ((com.selmenix.prevent.button.SelmenixTextButton) bindings[3]));
    this.layout.setTag(null);
    this.closeButton.setTag(null);
    this.primaryButton.setTag(null);
    this.textButton.setTag(null);
    setRootTag(root);
    // Created before invalidateAll, so the pending full rebind has a listener to attach.
    mCallback0 = new ViewClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0x10 is set, but every mask in executeBindings includes it, so a full rebind
      // re-reads all three values and sets the close listener.
      mDirtyFlags = 16;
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
    if (45 == variableId) {
      setViewModel((DoubleButtonModalViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable DoubleButtonModalViewModel Viewmodel) {
    this.mViewModel = Viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The slot numbers match the updateLiveDataRegistration calls: 0 is secondary visibility,
        // 1 is primary visible data and 2 is secondary visible data.
        return onButtonVisibilityChanged((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onCta1EnabledChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onCta2EnabledChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  public final boolean onButtonVisibilityChanged(
      androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelButtonVisibility, int fieldId) {
    // Only fieldId 0, a change of the LiveData value itself, sets the dirty bit. Any other id
    // returns false, and no rebind follows.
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
  public final boolean onCta1EnabledChanged(
      androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelCta1Enabled, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  public final boolean onCta2EnabledChanged(
      androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelCta2Enabled, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int androidxDatabindingViewDataBindingSafeUnboxViewmodelButtonVisibilityInt0 = 0;
    androidx.lifecycle.LiveData<java.lang.Integer> viewmodelButtonVisibility = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelCta1Enabled = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelCta2Enabled = null;
    com.selmenix.prevent.fragments.DoubleButtonModalViewModel viewmodel = this.mViewModel;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelCta1EnabledBoolean1 = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelCta2EnabledBoolean4 = false;

    if ((dirtyFlags & 0x1fL) != 0) {
        // 0x19 is the visibility bit 0x1 plus the view model bit 0x8 and the full bit 0x10.
        // Likewise, 0x1a and 0x1c pair bits 0x2 and 0x4 with the same two bits.
        if ((dirtyFlags & 0x19L) != 0) {
          if (viewmodel != null) {
            viewmodelButtonVisibility = viewmodel.getSecondaryVisibility();
          }
          // Moves observation slot 0 to the current LiveData, or to none when the view model is
          // null, so later emissions set bit 0x1.
          updateLiveDataRegistration(0, viewmodelButtonVisibility);
          // safeUnbox turns a missing or null value into 0, which is View.VISIBLE for the buttons
          // below.
          androidxDatabindingViewDataBindingSafeUnboxViewmodelButtonVisibilityInt0 = ViewDataBinding.safeUnbox(viewmodelButtonVisibility != null ? viewmodelButtonVisibility.getValue() : null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
          if (viewmodel != null) {
            viewmodelCta1Enabled = viewmodel.getPrimaryVisibleData();
          }
          updateLiveDataRegistration(1, viewmodelCta1Enabled);
          androidxDatabindingViewDataBindingSafeUnboxViewmodelCta1EnabledBoolean1 = ViewDataBinding.safeUnbox(viewmodelCta1Enabled != null ? viewmodelCta1Enabled.getValue() : null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
          if (viewmodel != null) {
            viewmodelCta2Enabled = viewmodel.getSecondaryVisibleData();
          }
          updateLiveDataRegistration(2, viewmodelCta2Enabled);
          androidxDatabindingViewDataBindingSafeUnboxViewmodelCta2EnabledBoolean4 = ViewDataBinding.safeUnbox(viewmodelCta2Enabled != null ? viewmodelCta2Enabled.getValue() : null);
        }
    }
    // Example: a visibility emission alone leaves the flags at 0x1, so only the 0x19 branches run
    // and both buttons get the new visibility. The enabled states and the close listener are left
    // as they were.
    if ((dirtyFlags & 0x10L) != 0) {
      this.closeButton.setOnClickListener(mCallback0);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      this.primaryButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelButtonVisibilityInt0);
      this.textButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelButtonVisibilityInt0);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      this.primaryButton.setBtnEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelCta1EnabledBoolean1);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      this.textButton.setBtnEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelCta2EnabledBoolean4);
    }
  }

  @Override
  public final void onViewClicked(int sourceId, View view) {
    com.selmenix.prevent.fragments.DoubleButtonModalViewModel viewmodel = this.mViewModel;
    boolean viewmodelJavaLangObjectNull = false;

    // Because of this null check, a click before a view model is set does nothing.
    viewmodelJavaLangObjectNull = (viewmodel) != (null);
    if (viewmodelJavaLangObjectNull) {
      viewmodel.emitClose();
    }
  }
}
