/*
 * Implements a binding for a toolbar layout with an autocomplete text field and a cancel view. It
 * has no variables and no observed fields, so the rebind cycle does no view work: invalidateAll
 * marks a pending pass and executeBindings only clears the mark.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;

public class ToolbarAutocompleteBinding2 extends ToolbarAutocompleteBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id get fixed slots in the bindings array, the text field at 1 and
        // the cancel view at 2. Slot 0 holds the root container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_toolbar_autocomplete_textview, 1);
        sViewsWithIds.put(R.id.fragment_add_meal_item_cancel, 2);
    }
    // views
    @NonNull
    public final RelativeLayout container;

    public ToolbarAutocompleteBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The value 3 is the length of the bindings array, one entry for each slot including the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ToolbarAutocompleteBinding2(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Zero local observable fields. The superclass takes the cancel view from slot 2 before
        // the text field from slot 1, so the indices appear here in reverse.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.selmenix.prevent.views.BackAutoCompleteTextView) bindings[1]
            );
        // initialize components
        this.container = (RelativeLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0x1 is enough for hasPendingBindings to report work until the next
                // pass clears it.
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
        // Clearing is the whole pass, and afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
