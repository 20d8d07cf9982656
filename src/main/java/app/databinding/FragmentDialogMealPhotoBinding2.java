/*
 * Connects a meal-photo dialog layout to a MealPhotoDialogFragment, so that three clickable views
 * forward taps to the fragment's onCloseClicked, onConfirmClicked and onDismissClicked methods.
 * The constructor resolves seven views from the root, passes the typed ones to the base binding,
 * and then calls invalidateAll to schedule the first pass. setViewModel and invalidateAll each set
 * a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and, when either bit was set, re-points the three click listeners. The listener
 * objects are created once and reused, and each pass swaps the fragment they call.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.dialogs.MealPhotoDialogFragment;

public class FragmentDialogMealPhotoBinding2 extends FragmentDialogMealPhotoBinding {

    /**
     * There are no included layouts, so mapBindings receives null for this table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three layout ids to binding slots 4, 5 and 6; slots 0 to 3 do not come from this table.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public @NonNull final RelativeLayout mboundView0;
    /**
     * Created lazily in executeBindings and kept for later passes, so each rebind reuses one
     * object per button instead of allocating a new one.
     */
    public FragmentDialogMealPhotoBinding2.FirstButtonClickListener firstClickListener;
    public FragmentDialogMealPhotoBinding2.SecondButtonClickListener secondClickListener;
    public FragmentDialogMealPhotoBinding2.ThirdButtonClickListener thirdClickListener;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.fragment_dialog_meal_photo_ll, 4);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.fragment_dialog_meal_photo_iv, 5);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.fragment_dialog_meal_photo_buttons_container, 6);
    }

    public FragmentDialogMealPhotoBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the slot count: the root at 0, three views at 1 to 3, and the three id-mapped
        // views at 4 to 6; the filled array goes to the private constructor.
        this(bindingComponent, root, FragmentDialogMealPhotoBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDialogMealPhotoBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this binding observes nothing; the casts follow the
        // slot order, so slot 3 becomes the floating action button and slot 5 the image view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.cancelButton.setTag(null);
        this.changeTextView.setTag(null);
        this.deleteTextView.setTag(null);
        // Slot 0 is the root layout itself.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone marks a full refresh, and the 0x3 mask in
                // executeBindings covers it together with the view-model bit 0x1.
                mDirtyFlags = 0x2L;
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
        // Only this one variable id is accepted; any other id leaves the binding unchanged and
        // returns false, so the caller can tell the variable was not handled.
        if (31 == variableId) {
            setViewModel((MealPhotoDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MealPhotoDialogFragment ViewModel) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new fragment.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means that a setViewModel arriving mid-pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MealPhotoDialogFragment viewModel = this.viewModel;
        FragmentDialogMealPhotoBinding2.ThirdButtonClickListener viewModelOnDismissClickedAndroidViewViewOnClickListener = null;
        FragmentDialogMealPhotoBinding2.FirstButtonClickListener viewModelOnCloseClickedAndroidViewViewOnClickListener = null;
        FragmentDialogMealPhotoBinding2.SecondButtonClickListener viewModelOnConfirmClickedAndroidViewViewOnClickListener = null;

        // Either bit 0x1 (new fragment) or bit 0x2 (full refresh) leads here; with neither set,
        // the existing listeners stay as they are.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null fragment every local stays null, so the setOnClickListener calls
                // below remove the handlers instead of keeping the old fragment.
                if (viewModel != null) {
                    // read viewModel::onCloseClicked
                    viewModelOnCloseClickedAndroidViewViewOnClickListener = (((firstClickListener == null) ? (firstClickListener = new FragmentDialogMealPhotoBinding2.FirstButtonClickListener()) : firstClickListener).setValue(viewModel));
                }

            if (viewModel != null) {
                // read viewModel::onConfirmClicked
                viewModelOnConfirmClickedAndroidViewViewOnClickListener = (((secondClickListener == null) ? (secondClickListener = new FragmentDialogMealPhotoBinding2.SecondButtonClickListener()) : secondClickListener).setValue(viewModel));
            }
            if (viewModel != null) {
                // read viewModel::onDismissClicked
                viewModelOnDismissClickedAndroidViewViewOnClickListener = (((thirdClickListener == null) ? (thirdClickListener = new FragmentDialogMealPhotoBinding2.ThirdButtonClickListener()) : thirdClickListener).setValue(viewModel));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Wiring as coded: cancelButton calls onCloseClicked, changeTextView calls
            // onDismissClicked, and deleteTextView calls onConfirmClicked.
            this.cancelButton.setOnClickListener(viewModelOnCloseClickedAndroidViewViewOnClickListener);
            this.changeTextView.setOnClickListener(viewModelOnDismissClickedAndroidViewViewOnClickListener);
            this.deleteTextView.setOnClickListener(viewModelOnConfirmClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class FirstButtonClickListener implements android.view.View.OnClickListener{
        public MealPhotoDialogFragment value;
        /**
         * Returns null for a null fragment, so the result can go straight to setOnClickListener
         * and detach the handler; otherwise it returns this after retargeting.
         */
        public FragmentDialogMealPhotoBinding2.FirstButtonClickListener setValue(MealPhotoDialogFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The field is read at click time, so the tap goes to whichever fragment the last pass
            // stored.
            this.value.onCloseClicked(arg0); 
        }
    }
    public static class SecondButtonClickListener implements android.view.View.OnClickListener{
        public MealPhotoDialogFragment value;
        public FragmentDialogMealPhotoBinding2.SecondButtonClickListener setValue(MealPhotoDialogFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onConfirmClicked(arg0); 
        }
    }
    public static class ThirdButtonClickListener implements android.view.View.OnClickListener{
        public MealPhotoDialogFragment value;
        public FragmentDialogMealPhotoBinding2.ThirdButtonClickListener setValue(MealPhotoDialogFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDismissClicked(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
