/*
 * Binds a layout that has no data expressions or variables. The constructor pulls four views out
 * of the root, hands them to the parent binding, and marks the binding dirty, after which a
 * binding pass only clears that flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BloodPressureIndicatorBinding extends BloodPressureIconBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps three layout ids to slots 1 to 3 of the views array; slot 0 is not listed, so it is
   * filled from a view the layout tags itself.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.icon_layout, 1);
    sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.top_blood_pressure_indicator, 2);
    sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.bottom_blood_pressure_indicator, 3);
  }

  /**
   * Starts at -1 so every bit is set until the constructor's invalidateAll narrows it to the
   * single bit 0x1.
   */
  public long mDirtyFlags = -1L;

  public BloodPressureIndicatorBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks for four slots, indexes 0 to 3, which matches the highest index stored in
    // sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private BloodPressureIndicatorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the count of observable slots; nothing here is observed.
    super(bindingComponent, root, 0
        , (CardView) bindings[0]
        , (CardView) bindings[3]
        , (LinearLayout) bindings[1]
        , (CardView) bindings[2]
        );
    this.bloodPressureIcon.setTag(null);
    setRootTag(root);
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

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no registered observables, no field change can ever call for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // this layout has no bound expressions, so only the dirty flags are cleared
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
