/*
 * Binds the blood pressure progress layout to a ProgressBloodPressureViewModel through two click
 * actions: viewAsTable calls onListViewClick and viewBloodPressureCategories calls onRefreshClick.
 * No LiveData is observed, so the constructor's invalidateAll full rebind is the only pass that
 * changes views: it attaches both ViewClickListener instances. Setting a model only marks a bit
 * and requests a rebind; onViewClicked reads the current model at click time and does nothing when
 * none is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds;
import app.ui.listeners.ViewClickListener;

public class ProgressBloodPressureBinding2 extends ProgressBloodPressureBinding implements app.ui.listeners.ViewClickListener.ViewClickCallback {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 3 to 13 hold views without binding expressions so they can be handed to the base class.
   * Slots 1 and 2 come from the binding tags on the two clickable views whose tags are cleared
   * below.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(ResourceIds.Id.progress_chart_toolbar, 3);
    sViewsWithIds.put(ResourceIds.Id.fragment_progress_blood_glucose_time_filter, 4);
    sViewsWithIds.put(ResourceIds.Id.frame_layout_container, 5);
    sViewsWithIds.put(ResourceIds.Id.empty_state_composeview, 6);
    sViewsWithIds.put(ResourceIds.Id.fragment_progress_chart_scrollview, 7);
    sViewsWithIds.put(ResourceIds.Id.fragment_progress_chart_container, 8);
    sViewsWithIds.put(ResourceIds.Id.fragment_progress_blood_glucose_chart, 9);
    sViewsWithIds.put(ResourceIds.Id.fragment_progress_blood_pressure_tablayout, 10);
    sViewsWithIds.put(ResourceIds.Id.fragment_progress_blood_pressure_viewpager, 11);
    sViewsWithIds.put(ResourceIds.Id.blood_glucose_pressure_export_data_button, 12);
    sViewsWithIds.put(ResourceIds.Id.fragment_progress_blood_pressure_progress_bar, 13);
  }

  @NonNull
  public final MotionLayout mboundView0;

  @Nullable
  public final View.OnClickListener mCallback2;

  @Nullable
  public final View.OnClickListener mCallback1;

  /**
   * Bit 0 marks a new view model and bit 1 marks a full rebind; -1 holds only until invalidateAll
   * runs in the constructor.
   */
  public long mDirtyFlags = -1L;

  public ProgressBloodPressureBinding2(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 slots: the root at 0 plus the 13 other views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ProgressBloodPressureBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observed local fields, so no LiveData slot is ever registered.
    super(bindingComponent, root, 0
        , (androidx.compose.ui.platform.ComposeView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.compose.ui.platform.ComposeView) bindings[6]
        , (android.widget.LinearLayout) bindings[9]
        , (com.selmenix.prevent.views.ClarityTabLayout) bindings[4]
        , (android.widget.ProgressBar) bindings[13]
        , (com.google.android.material.tabs.TabLayout) bindings[10]
        , (com.selmenix.prevent.views.WrapContentViewPager) bindings[11]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.ScrollView) bindings[7]
        , (android.widget.FrameLayout) bindings[5]
        , (com.selmenix.prevent.views.SelmenixToolBar) bindings[3]
        );
    this.viewAsTable.setTag(null);
    this.viewBloodPressureCategories.setTag(null);
    this.mboundView0 = (MotionLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new ViewClickListener(this, 2);
    mCallback1 = new ViewClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-rebind bit is set, and that bit is the only one executeBindings acts on.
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
      // 44 is the only accepted id; other ids return false, and a wrong type throws
      // ClassCastException from the cast.
      setViewModel((com.selmenix.prevent.progress.bloodpressure.ProgressBloodPressureViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.selmenix.prevent.progress.bloodpressure.ProgressBloodPressureViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // executeBindings ignores bit 0, so replacing the model re-attaches nothing; the listeners
        // read mViewModel when clicked.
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
      // The flags are read and cleared together under the lock, so a bit set during the pass is
      // kept for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    // Listener attachment needs no model data, so it happens only on a full rebind.
    if ((dirtyFlags & 0x2L) != 0) {

        this.viewAsTable.setOnClickListener(mCallback1);
        this.viewBloodPressureCategories.setOnClickListener(mCallback2);
    }
  }

  @Override
  public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
    // Id 1 is the viewAsTable listener and id 2 is the viewBloodPressureCategories listener; any
    // other id does nothing.
    switch(sourceId) {
      case 1: {
        com.selmenix.prevent.progress.bloodpressure.ProgressBloodPressureViewModel viewModel = this.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no model set, the click is dropped.
        if (viewModelJavaLangObjectNull) {




            viewModel.onListViewClick();
        }
        break;
      }
      case 2: {
        com.selmenix.prevent.progress.bloodpressure.ProgressBloodPressureViewModel viewModel_1 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;



        viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
        // This check gives the same null guard as above for the refresh action.
        if (viewModelJavaLangObjectNull_1) {




            viewModel_1.onRefreshClick();
        }
        break;
      }
    }
  }
}
