/*
 * Implements the attachments sheet binding, which has no variables and watches no observable
 * fields. The constructor maps the inflated tree into a five-slot array, passes the four text
 * views to the parent and stores the root layout. Its rebind cycle only sets and clears a single
 * dirty bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;

public class AddAttachmentsBottomSheetBindingImpl extends AddAttachmentsBottomSheetBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Maps each view id to its slot in the bindings array; slot 0 is taken by the root layout,
    // which needs no id.
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.add_attachments_bottom_sheet_take_photo, 2);
    sViewsWithIds.put(R.id.add_attachments_bottom_sheet_choose_photo, 3);
    sViewsWithIds.put(R.id.add_attachments_bottom_sheet_upload_pdf, 4);
  }

  @NonNull
  public final LinearLayout mboundView0;

  public AddAttachmentsBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots hold the root plus the four id-mapped text views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AddAttachmentsBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 3, 2, 4 and 1 are choose photo, take photo, upload PDF and title, matching the
    // parent's parameter order; the local field count is 0 because nothing is observed.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to locate the root, then setRootTag stores this binding
    // on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this binding uses, and it stands for a full rebind.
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
    // With no observed fields, no field change can ever call for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There is nothing to push into views, so binding only clears the flags, and
      // hasPendingBindings then returns false.
      mDirtyFlags = 0;
    }
  }

  // pending rebind flags; all set until the first binding
  public long mDirtyFlags = 0xffffffffffffffffL;
}
