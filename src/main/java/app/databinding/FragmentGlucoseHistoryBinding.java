/*
 * Concrete binding for the glucose levels history layout. mapBindings collects three slots: slot 0
 * is the root ConstraintLayout, and slots 1 and 2 hold the toolbar and entries list listed in
 * sViewsWithIds. The constructor hands these to the superclass. Only variable ID 44 is accepted,
 * and its setter just stores the view model; executeBindings resets the dirty flags without
 * touching views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;

public class FragmentGlucoseHistoryBinding extends FragmentGlucoseLevelsHistoryBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The slot numbers here must match the bindings indexes cast in the private constructor.
    sViewsWithIds.put(R.id.glucose_history_toolbar, 1);
    sViewsWithIds.put(R.id.entries_recycler_view, 2);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  public long dirtyFlags = -1;

  public FragmentGlucoseHistoryBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentGlucoseHistoryBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass expects the recycler view before the toolbar, so index 2 is passed before
    // index 1.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.selmenix.prevent.views.SelmenixToolBar) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This marks everything stale. requestRebind then schedules executeBindings, which zeroes
      // the flags again.
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown IDs return false. A value of another type for ID 44 fails the cast with
    // ClassCastException.
    if (44 == variableId) {
      setViewModel((com.selmenix.prevent.tracker.bloodglucose.GlucoseLevelsHistoryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable
      com.selmenix.prevent.tracker.bloodglucose.GlucoseLevelsHistoryViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
  }
}
