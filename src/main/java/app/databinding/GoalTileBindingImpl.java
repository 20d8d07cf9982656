/*
 * Concrete data binding for a goal tile layout whose root LinearLayout holds a ComposeView. The
 * constructor maps the root and the compose view, then marks everything dirty and asks for a
 * rebind. executeBindings here only clears the dirty flags, so no view is written from the view
 * model, and setViewModel just stores the reference.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;
import com.selmenix.prevent.home.goal.tile.GoalTileViewModel;

public class GoalTileBindingImpl extends GoalFeedTileBinding {
    /**
     * Starts as -1, with every bit set, until the constructor's invalidateAll replaces it.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final LinearLayout linearLayout;
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray sparseIntArray;

    static {
        sparseIntArray = new SparseIntArray();
        // Slot 0 of the mapped array is the tagged root; this entry puts the compose_view child
        // into slot 1, which the constructor hands to the superclass.
        sparseIntArray.put(R.id.compose_view, 1);
    }

    public GoalTileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, sparseIntArray));
    }

    private GoalTileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ComposeView)bindings[1]);
        this.linearLayout = (LinearLayout)bindings[0];
        this.linearLayout.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags == 0L ? false : true;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 44 is the only one accepted; the cast throws ClassCastException if the value
        // is not a GoalTileViewModel, and any other id returns false.
        if (44 == variableId) {
            this.setViewModel((GoalTileViewModel)variable);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void setViewModel(@Nullable GoalTileViewModel viewModel) {
        this.mViewModel = viewModel;
    }
}
