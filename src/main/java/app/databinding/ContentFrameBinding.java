/*
 * Binds a layout whose root is a RelativeLayout holding one FrameLayout container, and hands that
 * container to the ActivityLoginBinding superclass. It declares no variables, so executeBindings
 * only clears the dirty flags, and invalidateAll just schedules that empty pass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selmenix.prevent.R;

public class ContentFrameBinding extends ActivityLoginBinding  {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Puts the container at slot 1 of the two-slot array that mapBindings fills; the private
    // constructor reads it back from bindings[1].
    sViewsWithIds.put(R.id.content_frame_container, 1);
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll call narrows it to 0x1, and
   * executeBindings resets it to zero.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
  @NonNull
  public final android.widget.RelativeLayout contentFrame2;

  public ContentFrameBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ContentFrameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[1]
      );
    this.contentFrame2 = (android.widget.RelativeLayout) bindings[0];
    this.contentFrame2.setTag(null);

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

  /**
   * Returns true for every id without storing the value, since this layout has no variables.
   */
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
