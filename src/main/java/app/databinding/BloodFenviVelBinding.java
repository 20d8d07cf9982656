/*
 * Binds a chart layout that has no variables and no observed fields, so its bindings never write
 * to any view. The constructor maps the layout into a four-slot array. It hands the chart, spacer
 * and no-data label to the superclass and keeps slot 0, the root ConstraintLayout, itself. The
 * dirty-flag methods exist only so the binding framework sees one pending pass and then clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.progress.chart.SelmenixCombinedChart;
import com.selmenix.prevent.views.SelmenixTextView;

public class BloodFenviVelBinding extends ProgressBloodGlucoseWeekChartBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // These slot numbers are indexes into the array filled by mapBindings; slot 0 is taken by the
    // root.
    sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.view_progress_blood_glucose_detail_chart_weekly, 1);
    sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.view_progress_blood_glucose_detail_chart_weekly_spacer, 2);
    sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.view_progress_blood_glucose_chart_weekly_no_data_label, 3);
  }
  // views
  @NonNull
  public final ConstraintLayout mboundView0;
  // dirty flag
  public  long mDirtyFlags = -1L;

  public BloodFenviVelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private BloodFenviVelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The superclass takes the views in label, chart, spacer order, so the slots are passed as
      // 3, 1, 2.
      super(bindingComponent, root, 0
            , (SelmenixTextView) bindings[3]
            , (SelmenixCombinedChart) bindings[1]
            , (Space) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Moves mDirtyFlags from its all-ones start value of -1L to 0x1 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Zero local fields were given to the superclass, so no observed field can report a change and
     * this answers false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags here is what makes hasPendingBindings return false after a pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
