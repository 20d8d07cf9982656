/*
 * Shows a view model's headerTimestamp LiveData<String> in a text view, inside a MotionLayout that
 * also holds a header container and a RecyclerView. invalidateAll, setViewModel and the LiveData
 * callback each set one bit in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and reads viewModel.headerTimestamp. It re-registers the
 * observer at local field 0 and writes the current string to the text view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.progress.glucose.notes.GlucoseAllNotesViewModel;

public class GlucoseAllNotesBinding extends FragmentGlucoseAllNotesBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The header container and the RecyclerView are found by id, into slots 2 and 3; the root
        // and the timestamp text view come from binding tags in slots 0 and 1.
        sViewsWithIds.put(ResourceIds.Id.glucose_all_notes_header, 2);
        sViewsWithIds.put(ResourceIds.Id.view_glucose_all_notes_recyclerview, 3);
    }
    @NonNull
    public final MotionLayout rootLayout;
    @NonNull
    public final AppCompatTextView headerTimestamp;

    public GlucoseAllNotesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GlucoseAllNotesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the headerTimestamp LiveData, at id 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[3]
            );
        this.rootLayout = (MotionLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerTimestamp = (AppCompatTextView) bindings[1];
        this.headerTimestamp.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first pass rebinds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 44 is the only accepted variable. A value of the wrong type throws ClassCastException
        // on the cast; other ids return false.
        if (44 == variableId) {
            setViewModel((GlucoseAllNotesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;

    }

    @Override
    public void setViewModel(@Nullable GlucoseAllNotesViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model; the LiveData registration follows it on the next
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeaderTimestamp((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change in the LiveData's value, sets bit 0x1 and asks for a rebind by
     * returning true.
     */
    public final boolean onChangeViewModelHeaderTimestamp(androidx.lifecycle.LiveData<java.lang.String> ViewModelHeaderTimestamp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step lets updates that arrive mid-pass set
        // new bits for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeaderTimestampGetValue = null;
        GlucoseAllNotesViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHeaderTimestamp = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                // read viewModel.headerTimestamp
                viewModelHeaderTimestamp = ((viewModel != null) ? viewModel.headerTimestamp : null);
            }
            // Runs on every pass, which keeps the observer on whichever LiveData the current view
            // model holds.
            updateLiveDataRegistration(0, viewModelHeaderTimestamp);
            // read viewModel.headerTimestamp.getValue()
            viewModelHeaderTimestampGetValue = ((viewModelHeaderTimestamp != null) ? viewModelHeaderTimestamp.getValue() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model, a null LiveData or an unset value reaches setText as null, which
            // shows empty text; the adapter skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTimestamp, viewModelHeaderTimestampGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
