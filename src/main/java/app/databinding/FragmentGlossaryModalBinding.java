/*
 * Concrete binding for the glossary modal layout that only locates views and binds no data. The
 * close button, header and text are found by id into slots 1 to 3, and the root comes from slot 0.
 * With no variables and no observed fields, executeBindings only clears the dirty flags.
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
import com.selmenix.prevent.views.NavIconView;
import com.selmenix.prevent.views.SelmenixTextView;

public class FragmentGlossaryModalBinding extends app.databinding.GlossaryModalBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_glossary_modal_close_button, 1);
        sViewsWithIds.put(R.id.fragment_glossary_modal_header, 2);
        sViewsWithIds.put(R.id.fragment_glossary_modal_text, 3);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * All bits start set; the constructor's invalidateAll then replaces them with 0x1.
     */
    public long mDirtyFlags = -1L;

    public FragmentGlossaryModalBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentGlossaryModalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observer slots, so onFieldChange never has a source to handle and always returns
        // false.
        super(bindingComponent, root, 0
                , (NavIconView) bindings[1]
                , (SelmenixTextView) bindings[2]
                , (SelmenixTextView) bindings[3]
        );
        // The root's layout tag is cleared once the bindings array has been built.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }


    /**
     * Clearing the flags is the whole pass, so hasPendingBindings returns false until
     * invalidateAll sets bit 0x1 again.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }

}
