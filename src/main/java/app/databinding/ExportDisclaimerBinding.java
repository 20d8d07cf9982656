/*
 * Binds the export data disclaimer modal layout to an ExportDataDisclaimerModalViewModel and wires
 * its two actions: the header close icon and the continue button. No LiveData is observed, so the
 * model is read only when a click arrives. executeBindings attaches both listeners on the
 * full-rebind bit set by invalidateAll. Close clicks reach onViewClicked through a
 * ViewClickListener and call onClose. The continue button's IndexedSelectionTask calls
 * onSourceSelected, which calls onContinue.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.views.NavIconView;
import app.ui.listeners.IndexedSelectionTask;
import app.ui.listeners.ViewClickListener;

public class ExportDisclaimerBinding extends ExportDataDisclaimerModalBinding implements ViewClickListener.ViewClickCallback, IndexedSelectionTask.SelectionCallback {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The scroll view and heading carry no binding expressions, so they get slots 3 and 4 and are
   * only handed to the base class.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(ResourceIds.Id.scroll, 3);
    sViewsWithIds.put(ResourceIds.Id.sharing_your_data_heading, 4);
  }

  @NonNull
  public final RelativeLayout mboundView0;

  @NonNull
  public final NavIconView viewExportDisclaimerHeaderBarClose;

  @Nullable
  public final IndexedSelectionTask mCallback2;

  @Nullable
  public final View.OnClickListener mCallback1;

  /**
   * Bit 0 marks a new view model and bit 1 marks a full rebind. The starting -1 is replaced by
   * invalidateAll in the constructor.
   */
  public long mDirtyFlags = -1L;

  public ExportDisclaimerBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The five slots are: root at 0, close icon at 1, continue button at 2, and the scroll view
    // and heading at 3 and 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ExportDisclaimerBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observed local fields, so onFieldChange never receives a slot.
    super(bindingComponent, root, 0
        , (com.selmenix.prevent.button.SelmenixPrimaryButton) bindings[2]
        , (android.widget.ScrollView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.continueButton.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.viewExportDisclaimerHeaderBarClose = (NavIconView) bindings[1];
    this.viewExportDisclaimerHeaderBarClose.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new IndexedSelectionTask(this, 2);
    mCallback1 = new ViewClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    if (44 == variableId) {
      setViewModel((com.selmenix.prevent.progress.glucose.ExportDataDisclaimerModalViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.selmenix.prevent.progress.glucose.ExportDataDisclaimerModalViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Only bit 0 is set, and executeBindings tests only 0x2, so a new model changes no view;
        // the listeners pick up the new model when a click arrives.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch has no cases, so this always returns false.
    switch (localFieldId) {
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

    if ((dirtyFlags & 0x2L) != 0) {

        this.continueButton.setOnClick(mCallback2);
        this.viewExportDisclaimerHeaderBarClose.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void onViewClicked(int sourceId , View callbackArg_0) {
    // sourceId is not checked, because the only ViewClickListener routed here is the close icon's.
    com.selmenix.prevent.progress.glucose.ExportDataDisclaimerModalViewModel viewModel = this.mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




        // Nothing happens if no model is set when the icon is tapped.
        viewModel.onClose();
    }
  }

  @Override
  public final Unit onSourceSelected(int sourceId) {
    com.selmenix.prevent.progress.glucose.ExportDataDisclaimerModalViewModel viewModel = this.mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




        viewModel.onContinue();
    }
    // The result is null rather than a Unit value.
    Unit returnValue = null;
    return returnValue;
  }
}
