/*
 * Binds a layout of nine views found by id, plus a root RelativeLayout. The constructor maps the
 * view tree once into a slot array, passes the nine views to the parent binding and keeps the root
 * itself. All binding state is one dirty bit: invalidateAll sets it and schedules a rebind, and
 * executeBindings consumes it to make one fixed adapter call on the root. No variables or observed
 * fields are wired, so only another invalidateAll makes the bit dirty again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

import com.selmenix.prevent.views.AccountCircularBarView;
import com.selmenix.prevent.views.AccountPreviewLessonCompletionView;

public class AccountCoachInfosBinding extends FragmentDialogAccountPreviewCoachBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps each view id to its slot in the bindings array. Slots 1 to 9 are filled from here, and
     * slot 0, which no id maps to, is read below as the root layout.
     */
    @Nullable
    public static final SparseIntArray sparseIdIndexes = new SparseIntArray();

    static {
        sparseIdIndexes.put(com.selmenix.prevent.ResourceIds.Id.dialog_account_coach_infos, 1);
        sparseIdIndexes.put(com.selmenix.prevent.ResourceIds.Id.dialog_account_coach_avatar, 2);
        sparseIdIndexes.put(com.selmenix.prevent.ResourceIds.Id.dialog_account_coach_display_name, 3);
        sparseIdIndexes.put(com.selmenix.prevent.ResourceIds.Id.dialog_account_coach_gender_and_age, 4);
        sparseIdIndexes.put(com.selmenix.prevent.ResourceIds.Id.dialog_account_coach_city_title, 5);
        sparseIdIndexes.put(com.selmenix.prevent.ResourceIds.Id.dialog_account_coach_city, 6);
        sparseIdIndexes.put(com.selmenix.prevent.ResourceIds.Id.dialog_account_coach_lesson_title, 7);
        sparseIdIndexes.put(com.selmenix.prevent.ResourceIds.Id.dialog_account_coach_lesson_foundation_title, 8);
        sparseIdIndexes.put(com.selmenix.prevent.ResourceIds.Id.dialog_account_coach_lesson_completion, 9);
    }

    @NonNull
    public final RelativeLayout mainLayout;

    /**
     * Starts as -1 with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows it to 0x1.
     */
    public long dirtyFlags = -1L;

    public AccountCoachInfosBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings fills a 10-slot array (indices 0 to 9) from the views under root, placing
        // each view whose id appears in sparseIdIndexes at its mapped slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, sparseIdIndexes));
    }

    private AccountCoachInfosBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Passes zero observed local fields. The slot casts must follow the parent constructor's
        // parameter order, so slot 2 goes in as the circular bar view and slot 9 as the lesson
        // completion view.
        super(bindingComponent, root, 0
            , (AccountCircularBarView) bindings[2]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (RelativeLayout) bindings[1]
            , (AccountPreviewLessonCompletionView) bindings[9]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[7]
            );
        this.mainLayout = (RelativeLayout) bindings[0];
        // Clears the root's tag once it has been taken from the array; setRootTag then links this
        // binding to root so it can be looked up from the view.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Marks the only dirty bit, so the first executeBindings applies the root adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR, because 0x1 is the only bit this binding reads.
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
        // Returns true for any variable id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (local field count 0), so no change is ever reported here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock, so a bit set while bindings run is kept
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Example: after invalidateAll the snapshot is 0x1 and the adapter runs once; a second
        // call with no new invalidate sees 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
                        BindingAdapters.setPreventNoValueSets(this.mainLayout, true);
        }
    }
}
