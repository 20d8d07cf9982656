/*
 * Binding for the profile post cell layout. Construction maps the root ConstraintLayout and three
 * text views into the superclass fields, clears the root tag and calls invalidateAll. It observes
 * no fields: setViewModel only stores the model in mViewModel, onFieldChange always returns false,
 * and executeBindings makes no view updates and just clears the dirty flags.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewProfilePostBinding extends ProfilePostCellBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 3 receive the post text, view button and last-time views; slot 0 is the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.view_profile_post_text, 1);
    sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.view_profile_post_view_button, 2);
    sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.view_profile_post_last_time, 3);
  }

  public ViewProfilePostBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 4 covers the root and the three ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewProfilePostBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0, so nothing is observed; the arguments are ordered last-time, root
    // layout, text, then button, which does not match the slot numbers.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      );
    this.postLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only flag this binding uses.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 44 is the only variable id accepted; any other id returns false.
    if (44 == variableId) {
      setViewModel((com.selmenix.prevent.progress.profile.ProfileViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.selmenix.prevent.progress.profile.ProfileViewModel ViewModel) {
    // Sets no dirty bit and requests no rebind, so the views do not change when a model is
    // assigned.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the only effect, so hasPendingBindings turns false after each pass.
      mDirtyFlags = 0;
    }
  }
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
