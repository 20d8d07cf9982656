/*
 * Concrete data binding for an onboarding step page whose root ConstraintLayout holds a CardView
 * and two text views. It binds no variables: setVariable accepts any id and stores nothing, and
 * executeBindings only clears the dirty flag set by invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;
import com.selmenix.prevent.views.SelmenixTextView;

public class OnboardingStepPageItemBinding extends ViewOnboardingStepPageItemBinding {
    public long dirtyFlags = -1L;
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray sparseIntArray;

    static {
        sparseIntArray = new SparseIntArray();
        // Slots 1 to 3 of the mapped array receive these three children and slot 0 receives the
        // root; the constructor reads them back in the order 3, 2, 1, 0 to match the superclass's
        // parameters.
        sparseIntArray.put(R.id.view_onboarding_step_page_item_container, 1);
        sparseIntArray.put(R.id.stepName, 2);
        sparseIntArray.put(R.id.stepContent, 3);
    }

    public OnboardingStepPageItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, sparseIntArray));
    }

    private OnboardingStepPageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (SelmenixTextView)bindings[3], (SelmenixTextView)bindings[2], (CardView)bindings[1], (ConstraintLayout)bindings[0]);
        this.layoutView.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, because the constructor's
            // invalidateAll sets the flag to 1.
            return this.dirtyFlags == 0L ? false : true;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps no reference to the value.
        return true;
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
}
