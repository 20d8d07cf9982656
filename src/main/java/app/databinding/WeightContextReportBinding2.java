/*
 * Binds the weekly report layout from a WeeklyReportDigestState, showing its summary text in the
 * header and handing its item list to a list adapter. Both values are Observable objects
 * registered with updateRegistration, not LiveData. Flag bits are 0x1 for a summary change, 0x2
 * for an item list change, 0x4 for a new view model and 0x8 for a full invalidation.
 * executeBindings snapshots the bits and updates only the parts whose mask matches.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import com.selmenix.prevent.R;
import app2.WeeklyReportDigestState;

public class WeightContextReportBinding2 extends WeightContextReportBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only the header gets a slot by id; slots 0 to 2 are the scroll view root, the header text
    // and the inner LinearLayout.
    sViewsWithIds.put(R.id.view_weight_context_report_header, 3);
  }

  // pending rebind flags; all set until the first binding
  public long mDirtyFlags = 0xffffffffffffffffL;

  @NonNull
  public final LinearLayout mboundView0;

  public WeightContextReportBinding2(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots hold the root scroll view, header text, inner layout and header container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private WeightContextReportBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field slots 0 and 1 hold the summary text and the item list. The field named
    // mboundView0 holds slot 2, the inner LinearLayout, while the root at slot 0 is the
    // NestedScrollView.
    super(bindingComponent, root, 2
        , (RelativeLayout) bindings[3]
        , (AppCompatTextView) bindings[1]
        , (NestedScrollView) bindings[0]
        );
    this.mboundView0 = (LinearLayout) bindings[2];
    this.mboundView0.setTag(null);
    this.headerText.setTag(null);
    this.scrollView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a change during binding triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelHeaderTextGet = null;
    WeeklyReportDigestState viewModel = this.viewModel;
    ObservableArrayList<WeeklyReportDigestState.FeedItemState> viewModelItemViewModels = null;
    ObservableField<java.lang.String> viewModelHeaderText = null;

    if ((dirtyFlags & 0xfL) != 0) {
        // 0xd is a summary change, a new view model or a full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.headerText
                viewModelHeaderText = viewModel.getSummaryText();
            }
            // Registers slot 0 on the ObservableField, or on null when there is no view model.
            updateRegistration(0, viewModelHeaderText);

            if (viewModelHeaderText != null) {
                // read viewModel.headerText.get()
                viewModelHeaderTextGet = viewModelHeaderText.get();
            }
        }
        // 0xe is an item list change, a new view model or a full invalidation.
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                // read viewModel.itemViewModels
                viewModelItemViewModels = viewModel.getItems();
            }
            // Slot 1 watches the ObservableArrayList, so its changes arrive through onFieldChange
            // with localFieldId 1.
            updateRegistration(1, viewModelItemViewModels);
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {
        // The adapter receives the inner LinearLayout and the list; the list is null when there is
        // no view model.
        BindingAdapters.setReportUpdateItems(this.mboundView0, viewModelItemViewModels);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // Example: dirtyFlags 0x1 matches 0xd but not 0xe, so only the header text is reset and
        // the item adapter is not called.
        TextViewBindingAdapter.setText(this.headerText, viewModelHeaderTextGet);
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 44 is accepted; any other id returns false.
    if (44 == variableId) {
      setViewModel((WeeklyReportDigestState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable WeeklyReportDigestState ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // 0x4 lies in both masks, so both values are re-read and re-registered.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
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
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies in both masks and forces both updates on the next pass.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId matches the slot passed to updateRegistration: 0 for the summary field, 1 for
    // the item list.
    switch (localFieldId) {
      case 0 :
        return onViewModelHeaderText((ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onViewModelItemViewModels((ObservableArrayList<WeeklyReportDigestState.FeedItemState>) object, fieldId);
    }
    return false;
  }

  public final boolean onViewModelHeaderText(ObservableField<java.lang.String> ViewModelHeaderText, int fieldId) {
    // Only field id 0 marks the summary dirty; other ids return false and cause no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onViewModelItemViewModels(ObservableArrayList<WeeklyReportDigestState.FeedItemState> ViewModelItemViewModels, int fieldId) {
    // Only field id 0 marks the item list dirty with bit 0x2, which selects the adapter call.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
}
