/*
 * Concrete binding for a thread list row whose layout binds no variables. Its only bound value is
 * a fixed call that passes the root layout and true to BindingAdapters.setPreventNoValueSets. The
 * constructor maps eight view slots, hands seven of them to the superclass in its parameter order,
 * keeps the root as rootLayout and requests a full rebind. executeBindings makes that call
 * whenever bit 0x1 of mDirtyFlags is set, which happens at construction and on each invalidateAll.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.BindingAdapters;
import com.selmenix.prevent.R;

public class ThreadListItemBinding2 extends ThreadListItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id-only view gets its slot in the mapped array; the root takes slot 0, so the array
        // needs eight entries.
        sViewsWithIds.put(R.id.expandable_list_item, 1);
        sViewsWithIds.put(R.id.thumbnail_frame, 2);
        sViewsWithIds.put(R.id.view_thread_list_participant_profile_pic, 3);
        sViewsWithIds.put(R.id.view_thread_list_participant_name, 4);
        sViewsWithIds.put(R.id.view_thread_list_participant_thread_message_date, 5);
        sViewsWithIds.put(R.id.view_thread_last_message_arrow, 6);
        sViewsWithIds.put(R.id.view_thread_last_message_preview, 7);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ThreadListItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ThreadListItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order the superclass parameters expect, not in slot order, so
        // both sequences must change together if the layout changes.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Only the root's binding tag is cleared here; the other views were found by id.
        this.rootLayout.setTag(null);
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock lets a concurrent invalidateAll
            // schedule a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                BindingAdapters.setPreventNoValueSets(this.rootLayout, true);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
