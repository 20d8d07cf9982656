/*
 * Binds the onboarding screen, showing its back and done buttons only while the view model's back
 * and next button text LiveData hold non-null values. Flag bits are 0x1 for a back-text change,
 * 0x2 for a next-text change, 0x4 for a new view model and 0x8 for a full invalidation.
 * setViewModel or a LiveData change sets a bit and schedules executeBindings. That method
 * snapshots the bits, re-registers the LiveData observers and sets only the visibilities whose
 * inputs changed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;

import com.selmenix.prevent.R;
import com.selmenix.prevent.button.SelmenixTextButton;
import com.selmenix.prevent.onboarding.BaseOnboardingViewModel;
import com.selmenix.prevent.views.ScrollDisabledViewPager;

import me.relex.circleindicator.CircleIndicator;

public class BaseOnboardingBindingImpl extends BaseOnboardingBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The container, button bar and indicator get slots 3 to 5 by id; slots 1 and 2 are the two
    // buttons, whose tags are cleared in the constructor.
    sViewsWithIds.put(R.id.base_onboarding_container, 3);
    sViewsWithIds.put(R.id.base_onboarding_button_bar, 4);
    sViewsWithIds.put(R.id.base_onboarding_indicator, 5);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  public BaseOnboardingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots hold the root plus the five child views passed to the parent.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private BaseOnboardingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 2 reserves observer slots 0 and 1 for the two LiveData; slot order
    // 1, 4, 2, 3, 5 must match the parent constructor's parameters.
    super(bindingComponent, root, 2
        , (SelmenixTextButton) bindings[1]
        , (FrameLayout) bindings[4]
        , (SelmenixTextButton) bindings[2]
        , (ScrollDisabledViewPager) bindings[3]
        , (CircleIndicator) bindings[5]
        );
    this.backButton.setTag(null);
    this.doneButton.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies in both the 0xd and 0xe masks, so a full invalidation recomputes both button
        // visibilities.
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
    // 44 is the variable id this binding accepts as its view model; any other id returns false and
    // nothing changes.
    if (44 == variableId) {
      setViewModel((BaseOnboardingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BaseOnboardingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 lies in both masks, so a new view model re-reads both LiveData and re-registers both
      // observers.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the observer slot given to updateLiveDataRegistration: 0 for back text, 1
    // for next text; returning true tells the base class a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onBackButtonText((MediatorLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onNextButtonText((MediatorLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  public final boolean onBackButtonText(MediatorLiveData<java.lang.String> ViewModelBackButtonText, int fieldId) {
    // Only field id 0 marks back text dirty; any other id returns false and triggers no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onNextButtonText(MediatorLiveData<java.lang.String> ViewModelNextButtonText, int fieldId) {
    // The same rule applies to next text, using bit 0x2.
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
    // The bits are copied and cleared under the lock, so a change that arrives during this pass
    // sets fresh bits and schedules another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MediatorLiveData<java.lang.String> viewModelBackButtonText = null;
    BaseOnboardingViewModel viewModel = mViewModel;
    MediatorLiveData<java.lang.String> viewModelNextButtonText = null;
    java.lang.String viewModelBackButtonTextGetValue = null;
    boolean viewModelNextButtonTextGetValueNull = false;
    int viewModelNextButtonTextGetValueNullViewGONEViewVISIBLE = 0;
    int viewModelBackButtonTextGetValueNullViewGONEViewVISIBLE = 0;
    boolean viewModelBackButtonTextGetValueNull = false;
    java.lang.String viewModelNextButtonTextGetValue = null;

    // 0xf covers all four input bits.
    if ((dirtyFlags & 0xfL) != 0) {


        // 0xd is 0x1, 0x4 and 0x8: back text changed, view model replaced, or full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.backButtonText
                    viewModelBackButtonText = viewModel.backButtonText;
                }
            // Registers slot 0 with the current LiveData, or with null when there is no view
            // model, so the binding stops watching a LiveData from a replaced view model.
            updateLiveDataRegistration(0, viewModelBackButtonText);


            if (viewModelBackButtonText != null) {
                // read viewModel.backButtonText.getValue()
                viewModelBackButtonTextGetValue = viewModelBackButtonText.getValue();
            }


            // read viewModel.backButtonText.getValue() == null
            viewModelBackButtonTextGetValueNull = (viewModelBackButtonTextGetValue) == (null);
            // Records in the local copy only which visibility branch is taken; mDirtyFlags is not
            // touched.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelBackButtonTextGetValueNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.backButtonText.getValue() == null ? View.GONE : View.VISIBLE
                viewModelBackButtonTextGetValueNullViewGONEViewVISIBLE = ((viewModelBackButtonTextGetValueNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xe is 0x2, 0x4 and 0x8: next text changed, view model replaced, or full invalidation.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.nextButtonText
                    viewModelNextButtonText = viewModel.nextButtonText;
                }
            // Observer slot 1 tracks next text the same way slot 0 tracks back text.
            updateLiveDataRegistration(1, viewModelNextButtonText);


            if (viewModelNextButtonText != null) {
                // read viewModel.nextButtonText.getValue()
                viewModelNextButtonTextGetValue = viewModelNextButtonText.getValue();
            }


            // read viewModel.nextButtonText.getValue() == null
            viewModelNextButtonTextGetValueNull = (viewModelNextButtonTextGetValue) == (null);
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelNextButtonTextGetValueNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.nextButtonText.getValue() == null ? View.GONE : View.VISIBLE
                viewModelNextButtonTextGetValueNullViewGONEViewVISIBLE = ((viewModelNextButtonTextGetValueNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
    }
    // Example: if only back text changed, dirtyFlags is 0x1; 0x1 & 0xd is non-zero, so the back
    // button updates, while 0x1 & 0xe is 0, so the done button is left alone.
    if ((dirtyFlags & 0xdL) != 0) {
        this.backButton.setVisibility(viewModelBackButtonTextGetValueNullViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        // The done button follows nextButtonText; a null view model gives a null value and hides
        // the button with GONE.
        this.doneButton.setVisibility(viewModelNextButtonTextGetValueNullViewGONEViewVISIBLE);
    }
  }

  // pending rebind flags; all set until the first binding
  public long mDirtyFlags = 0xffffffffffffffffL;
}
