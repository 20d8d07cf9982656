/*
 * Concrete binding for the image capture layout. mapBindings fills a three-slot array with the
 * root ConstraintLayout at 0, the camera PreviewView at 1 and the capture ImageButton at 2, and
 * the constructor hands all three to the superclass. No variables are declared, so executeBindings
 * only resets the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;

public class FragmentImageCaptureBinding2 extends FragmentImageCaptureBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_capture_preview, 1);
    sViewsWithIds.put(R.id.image_capture_button, 2);
  }

  public long dirtyFlags = -1;

  public FragmentImageCaptureBinding2(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentImageCaptureBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass order is button, container, preview, so indexes 2, 0 and 1 are passed. The
    // root slot becomes imageCaptureContainer rather than a separate field.
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.camera.view.PreviewView) bindings[1]
        );
    // This runs after super so the inherited field is already set. Clearing its tag and then
    // calling setRootTag ties this binding to the root view.
    this.imageCaptureContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A single flag bit is used here. While it is nonzero, hasPendingBindings stays true until
      // executeBindings resets it.
      dirtyFlags = 0x1L;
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
      return variableSet;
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
