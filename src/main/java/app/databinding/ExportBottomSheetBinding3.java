/*
 * Binds a bottom-sheet layout whose root is a LinearLayout and whose two text views are located by
 * view id, not by binding tags. mapBindings fills a three-slot array: slot 0 is the root, and
 * sViewsWithIds places the two id'd views in slots 1 and 2, which the constructor hands to the
 * parent. The layout has no variables and no observed fields, so a rebind only clears the dirty
 * flag.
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

import com.selmenix.prevent.ResourceIds;

public class ExportBottomSheetBinding3 extends FragmentCommunityTopicSortBottomSheetBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These slot numbers must match the indexes the private constructor reads; slot 0 is left
        // for the root view.
        sViewsWithIds.put(ResourceIds.Id.export_bottom_sheet_recently_active, 1);
        sViewsWithIds.put(ResourceIds.Id.export_bottom_sheet_newest_post, 2);
    }

    // views
    @NonNull
    public final LinearLayout mboundView0;

    public long mDirtyFlags = -1L;

    public ExportBottomSheetBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ExportBottomSheetBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Slot 2 (the newest-post view) is passed before slot 1, so the
        // parent's parameter order decides which field each view lands in.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
