/*
 * Binds the monthly glucose chart layout, which has no variables. It maps the root constraint
 * layout and the chart and keeps a single dirty flag. The constructor hands the chart to the base
 * binding and keeps the root in its own field. It then clears the root's tag, tags the root with
 * this binding and schedules one rebind that only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.progress.chart.SelmenixCombinedChart;

/**
 * Concrete binding for view_progress_blood_glucose_month_bgm_chart (written by hand in the form of
 * its siblings): no variables, only the monthly chart found by id.
 */
public class ViewProgressBloodGlucoseMonthBgmChartBindingImpl extends ViewProgressBloodGlucoseMonthBgmChartBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 1 is found by id; slot 0 is the tagged root layout.
    sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.view_progress_blood_glucose_detail_chart_monthly, 1);
  }
  // views
  @NonNull
  public final ConstraintLayout mboundView0;
  // dirty flag
  public  long mDirtyFlags = -1L;

  public ViewProgressBloodGlucoseMonthBgmChartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Two slots: the root layout in slot 0 and the chart in slot 1.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ViewProgressBloodGlucoseMonthBgmChartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (SelmenixCombinedChart) bindings[1]
            );
        // The root is held here because the base constructor takes only the chart.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag the layout gave the root for mapping, before setRootTag marks the root
        // with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for the whole layout, since nothing else can be marked
                // dirty.
                mDirtyFlags = 0x1L;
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
        // With no variables or observed fields, only invalidateAll can make this true.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so executing bindings amounts to resetting the flag.
            mDirtyFlags = 0;
        }
    }
}
