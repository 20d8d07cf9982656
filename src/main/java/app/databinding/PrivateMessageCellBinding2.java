/*
 * Concrete binding for a private message cell whose only bound behaviour is a call to
 * BindingAdapters.setPreventNoValueSets on the root layout. The constructor maps the layout's
 * views into an eight-slot array, passes them to the superclass in its parameter order, then calls
 * invalidateAll. The next executeBindings consumes that dirty bit and applies the adapter.
 * Variables are ignored and no observables are watched, so only invalidateAll leads to the adapter
 * running again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

import com.selmenix.prevent.R;

public class PrivateMessageCellBinding2 extends PrivateMessageCellBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps each view id to its slot in the bindings array filled by mapBindings; slot 0, the
        // root, is found by its binding tag rather than by id.
        sViewsWithIds.put(R.id.private_message_cell_image_left, 1);
        sViewsWithIds.put(R.id.private_message_cell_content_background, 2);
        sViewsWithIds.put(R.id.private_message_cell_content_layout, 3);
        sViewsWithIds.put(R.id.private_message_cell_content_textview, 4);
        sViewsWithIds.put(R.id.private_message_cell_timestamp_textview, 5);
        sViewsWithIds.put(R.id.private_message_cell_content_error, 6);
        sViewsWithIds.put(R.id.private_message_cell_image_right, 7);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x1 before any
     * binding runs.
     */
    public long mDirtyFlags = -1L;

    public PrivateMessageCellBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private PrivateMessageCellBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so slot 2
        // comes first and slot 0 last.
        super(bindingComponent, root, 0,
                (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
                , (android.widget.RelativeLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        // Clears the binding tag on the root; setRootTag then ties the root view to this binding.
        this.mainLayout.setTag(null);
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
        // Accepts every variable id and discards the value, so callers always see success.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set only by invalidateAll, so the adapter runs after construction or an
        // explicit invalidate, not on every rebind.
        if ((dirtyFlags & 0x1L) != 0) {

            BindingAdapters.setPreventNoValueSets(this.mainLayout, Boolean.TRUE);
        }
    }
}
