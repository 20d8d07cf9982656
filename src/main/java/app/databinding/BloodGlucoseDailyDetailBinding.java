/*
 * Binds a daily blood glucose detail screen whose layout has a root constraint layout, a toolbar
 * and a readings list but no data variables. Because there is nothing to bind, it only tracks
 * whether a rebind is pending. The public constructor locates the three views, hands the toolbar
 * and the list to the parent binding, and marks everything dirty. executeBindings just clears that
 * mark.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds;

public class BloodGlucoseDailyDetailBinding extends BloodGlucoseDayDetailBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each index must match the slot the private constructor reads: 1 is the toolbar and 2 is the
    // readings list, while slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ResourceIds.Id.blood_glucose_daily_detail_toolbar, 1);
    sViewsWithIds.put(ResourceIds.Id.blood_glucose_daily_detail_readings, 2);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, so the binding counts as pending even before the constructor's
   * invalidateAll narrows the flags to 1.
   */
  public long mDirtyFlags = -1L;

  public BloodGlucoseDailyDetailBinding(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private BloodGlucoseDailyDetailBinding(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, ((androidx.recyclerview.widget.RecyclerView) bindings[2]),
        ((com.selmenix.prevent.views.SelmenixToolBar) bindings[1]));
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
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
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
