/*
 * Binds the blood-pressure setup screen, a scroll view with a done button, to a
 * BloodPressureSetupViewModel. invalidateAll sets bit 0x2 at construction, and the next
 * executeBindings uses it to attach one click listener to the done button; setting the view model
 * only sets bit 0x1, which executeBindings does not test. A click travels through
 * ViewClickListener to onViewClicked, which reads the view model current at that moment and calls
 * emitTrackBloodPressure, doing nothing when none is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.ViewClickListener;

import com.selmenix.prevent.tracker.bloodpressure.BloodPressureSetupViewModel;

public class BloodPressureSetupBinding2 extends BloodPressureSetupBinding implements ViewClickListener.ViewClickCallback {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdMap = null;
    @Nullable
    public final View.OnClickListener mCallback10;

    public BloodPressureSetupBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views into an array by index: 0 is the scroll view and 1 the done
        // button, as the constructor below casts them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,root, 2, includedLayouts, viewIdMap));
    }
    private BloodPressureSetupBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.Button) bindings[1]
            );
        this.bloodPressureSetupScrollview.setTag(null);
        this.doneButton.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to onViewClicked, which ignores it because this is the only
        // listener.
        mCallback10 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending 0x1 bit is dropped, and the next pass runs only
                // the initial-bind work.
                dirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (44 == variableId) {
            setViewModel((BloodPressureSetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BloodPressureSetupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set while this pass runs schedule a
            // further pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.doneButton.setOnClickListener(mCallback10);
        }
    }
    @Override
    public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        BloodPressureSetupViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.emitTrackBloodPressure();
        }
    }
    // dirty flags: 0x1 viewModel, 0x2 initial bind
    public long dirtyFlags = 0xffffffffffffffffL;
}
