/*
 * Binds the monthly blood glucose detail chart layout and passes its chart view to the superclass.
 * It has no variables, so binding only tracks one dirty flag. invalidateAll sets it and asks for a
 * rebind, hasPendingBindings reports whether it is set, and executeBindings clears it. All three
 * methods guard the flag with the object lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds;

public class ProgressBloodGlucoseDetailChartMonthlyBinding extends MonthlyChartBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(ResourceIds.Id.view_progress_blood_glucose_detail_chart_monthly, 1);
  }

  @NonNull
  public final LinearLayout mboundView0;

  public long mDirtyFlags = -1L;

  public ProgressBloodGlucoseDetailChartMonthlyBinding(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {

    // 2 is the size of the bindings array, which holds slots 0 and 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ProgressBloodGlucoseDetailChartMonthlyBinding(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.selmenix.prevent.progress.chart.SelmenixCombinedChart) bindings[1]
        );

    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flag to 1 and requests a rebind, so the first pass just clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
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
      // Stores nothing and reports any id as handled.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only clears the flag. No view is written, so the chart's contents come from code that uses
      // the chart field directly.
      mDirtyFlags = 0;
    }
  }
}
