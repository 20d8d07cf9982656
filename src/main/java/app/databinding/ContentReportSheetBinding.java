/*
 * Binds the content report bottom sheet layout to a ContentReportBottomSheetViewModel and observes
 * three LiveData values from it: the title text, a loading flag and the isEmployee flag. Setting
 * the view model, or a change in one of those LiveData values, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, then
 * updates only the views tied to them. Clicks on the two text views go through numbered
 * ViewClickListener instances to onViewClicked, which calls the matching view model method when a
 * model is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selmenix.prevent.ResourceIds;
import app.ui.listeners.ViewClickListener;

public class ContentReportSheetBinding extends ContentReportBottomSheetBinding implements ViewClickListener.ViewClickCallback {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The title view has no binding expression, so it gets slot 3 here; mapBindings then places it
   * at bindings[3] for the base class.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(ResourceIds.Id.title, 3);
  }

  @NonNull
  public final LinearLayout mboundView0;

  @Nullable
  public final android.view.View.OnClickListener mCallback2;

  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  // bits 0-2: the three LiveData fields, bit 3: view model, bit 4: full rebind
  public long mDirtyFlags = -1L;

  public ContentReportSheetBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a four-slot array: slot 0 is the root layout, slots 1 and 2 are the two
    // tagged text views, and slot 3 is the title from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ContentReportSheetBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 is the number of observed local fields, which matches LiveData slots 0 to 2 used by
    // updateLiveDataRegistration and onFieldChange.
    super(bindingComponent, root, 3
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.viewContentBlockText.setTag(null);
    this.viewContentReportText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new ViewClickListener(this, 2);
    mCallback1 = new ViewClickListener(this, 1);
    // Replaces the starting -1 with only the full-rebind bit and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is a plain assignment, not an OR, because every mask tested in executeBindings
        // includes 0x10, so this one bit already makes every branch run.
        mDirtyFlags = 0x10L;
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
    // 44 is the only variable id this binding accepts; any other id leaves everything unchanged
    // and returns false, and an object of the wrong type makes the cast throw ClassCastException.
    if (44 == variableId) {
      setViewModel((com.selmenix.prevent.userreport.ContentReportBottomSheetViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.selmenix.prevent.userreport.ContentReportBottomSheetViewModel ViewModel) {
    // The model is stored before the bit is set, so the next executeBindings reads the new model.
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 is the title, 1 is loading
    // and 2 is the isEmployee flag. Any unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onReportTextChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onLoadingChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onBlockVisibilityChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  public final boolean onReportTextChanged(androidx.lifecycle.LiveData<java.lang.String> ViewModelReportUserText, int fieldId) {
    // LiveData changes arrive with fieldId 0; any other id sets no bit and returns false, which
    // reports the change as ignored.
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
  private boolean onLoadingChanged(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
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
  public final boolean onBlockVisibilityChanged(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelBlockMemberVisibility, int fieldId) {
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
      // The flags are copied and cleared in one locked step, so a bit set by another thread while
      // views are being written survives for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.lang.String> viewModelReportTitle = null;
    com.selmenix.prevent.userreport.ContentReportBottomSheetViewModel ViewModel = this.mViewModel;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
    java.lang.String viewModelReportTitleGetValue = null;
    boolean viewModelIsLoadingGetValue = false;
    boolean viewModelIsLoadingGetValueInvViewModelIsLoadingGetValue = false;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmployee = null;
    int viewModelIsEmployeeViewGONEViewVISIBLE = 0;
    boolean viewModelIsEmployeeGetValue = false;

    // 0x1f covers all five bits; when none is set, nothing is read and every later mask test fails
    // too.
    if ((dirtyFlags & 0x1fL) != 0) {


        // 0x19 is bits 0, 3 and 4, so the title is reread when its LiveData changed, the model was
        // replaced, or on a full rebind. Example: a lone loading change gives dirtyFlags 0x2, and
        // 0x2 & 0x19 is 0, so this block is skipped.
        if ((dirtyFlags & 0x19L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.reportUserText
                    viewModelReportTitle = ViewModel.getReportTitle();
                }
                // Slot 0 is re-registered on each reread, so it observes the current model's
                // LiveData; with no model it registers null.
                updateLiveDataRegistration(0, viewModelReportTitle);


                if (viewModelReportTitle != null) {
                    // read viewModel.reportUserText.getValue()
                    viewModelReportTitleGetValue = viewModelReportTitle.getValue();
                }
        }
        // 0x1a is bits 1, 3 and 4: the loading LiveData, the model and a full rebind.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (ViewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = ViewModel.getLoading();
                }
                updateLiveDataRegistration(1, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = ViewDataBinding.safeUnbox(viewModelIsLoading.getValue());
                }


                // read !viewModel.isLoading.getValue()
                viewModelIsLoadingGetValueInvViewModelIsLoadingGetValue = !viewModelIsLoadingGetValue;
        }
        // 0x1c is bits 2, 3 and 4. A true isEmployee value gives VISIBLE; false, null or no model
        // gives GONE.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (ViewModel != null) {
                    // read viewModel.blockMemberVisibility
                    viewModelIsEmployee = ViewModel.isEmployee();
                }
                updateLiveDataRegistration(2, viewModelIsEmployee);


                if (viewModelIsEmployee != null) {
                    // read viewModel.blockMemberVisibility.getValue()
                    viewModelIsEmployeeGetValue = ViewDataBinding.safeUnbox(viewModelIsEmployee.getValue());
                }


                // read viewModel.blockMemberVisibility.getValue() ? View.VISIBLE : View.GONE
                viewModelIsEmployeeViewGONEViewVISIBLE = ((viewModelIsEmployeeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // View writes come after all reads, and each uses the same mask as its read, so a view is
    // touched only when its input may have changed.
    if ((dirtyFlags & 0x1cL) != 0) {

        this.viewContentBlockText.setVisibility(viewModelIsEmployeeViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // ViewBindingAdapter.setOnClick attaches mCallback2 and sets clickable to the negated
        // loading flag, so the block text ignores taps while loading is true.
        ViewBindingAdapter.setOnClick(this.viewContentBlockText, mCallback2, viewModelIsLoadingGetValueInvViewModelIsLoadingGetValue);
    }
    // This listener depends on no data, so it is attached only on a full rebind.
    if ((dirtyFlags & 0x10L) != 0) {

        this.viewContentReportText.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // The value stays null when there is no model or no title LiveData.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewContentReportText, viewModelReportTitleGetValue);
    }
  }

  @Override
  public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the number each ViewClickListener was built with: 2 for the block text and 1 for
    // the report text.
    switch(sourceId) {
      case 2: {
        com.selmenix.prevent.userreport.ContentReportBottomSheetViewModel viewModel = this.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The model is read at click time; if none is set, the click does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.publishBlockResult();
        }
        break;
      }
      case 1: {
        com.selmenix.prevent.userreport.ContentReportBottomSheetViewModel viewModel_1 = this.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;



        viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
        if (viewModelJavaLangObjectNull_1) {




            viewModel_1.publishMessage();
        }
        break;
      }
    }
  }
}
