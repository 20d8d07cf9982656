/*
 * Binds the account preview dialog layout: its root LinearLayout plus three views handed to the
 * superclass, a circular bar and two text views. The public constructor maps the inflated
 * hierarchy into a four-slot array. Slot 0 is the root and slots 1 to 3 are filled by id through
 * sViewsWithIds. It then calls invalidateAll so that the first executeBindings runs. That pass
 * applies BindingAdapters.setPreventNoValueSets to the root with TRUE; with no variables or
 * observed fields, later passes do nothing unless invalidateAll is called again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.BindingAdapters;

import com.selmenix.prevent.R;

public class DiscussionDialogAccountBinding extends FragmentDialogAccountPreviewBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Gives each id its slot in the array that mapBindings fills; slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.discussion_dialog_account_circularbar, 1);
        sViewsWithIds.put(R.id.discussion_dialog_account_display_name, 2);
        sViewsWithIds.put(R.id.discussion_dialog_account_city, 3);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public DiscussionDialogAccountBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DiscussionDialogAccountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, which puts the city view (slot 3)
        // before the display name (slot 2).
        super(bindingComponent, root, 0
            , (com.selmenix.prevent.views.AccountCircularBarView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, once the view is held in a field.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting the flag under the lock keeps it consistent with executeBindings, which reads
        // and clears it under the same lock.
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
        // No observed fields exist, since the local field count is 0, so there is never a change
        // to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one step means an invalidate that arrives during this pass sets
        // the flag again, and the next pass handles it instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                BindingAdapters.setPreventNoValueSets(this.rootLayout, Boolean.TRUE);
        }
    }
}
