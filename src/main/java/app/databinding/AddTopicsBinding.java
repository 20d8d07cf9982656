/*
 * Binds the add-topics layout to a view model. The button's label follows a LiveData string taken
 * from the view model, and a tap on the button calls completeSelection on it. Shared state is
 * mDirtyFlags, a bit set guarded by the object lock: 0x1 marks a label change, 0x2 a new view
 * model and 0x4 a full refresh. Setters and change callbacks only set bits and request a rebind.
 * executeBindings later reads and clears the bits, pushes values to the views and re-observes the
 * label each time it rereads it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.community.topic.discussion.CommunityAddTopicsViewModel;
import app.ui.listeners.IndexedSelectionTask;

public class AddTopicsBinding extends FragmentCommunityAddTopicsBinding implements IndexedSelectionTask.SelectionCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound value, mapped to their slots in the bindings array;
        // the constructor casts slot 2 to the text view and slot 3 to the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ResourceIds.Id.select_topics_below, 2);
        sViewsWithIds.put(ResourceIds.Id.add_topics_recycler_view, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Created once in the constructor with source id 1 and this binding as callback, so a tap ends
     * in onSourceSelected; it is attached to the button only on a full refresh.
     */
    @Nullable
    public final kotlin.jvm.functions.Function0 clickListener;

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x4 alone.
     */
    public long mDirtyFlags = -1L;

    public AddTopicsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds four bound views in slots 0 to 3: 0 is the root, 1 the button, and 2
        // and 3 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AddTopicsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the label LiveData, which is observed in slot 0.
        super(bindingComponent, root, 1
                , (com.selmenix.prevent.button.SelmenixPrimaryButton) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.addButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        this.clickListener = new IndexedSelectionTask(this, 1);
        // invalidateAll comes last, so the first pass runs only after every field, clickListener
        // included, is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs; 0x4 on its own already selects every block in
            // executeBindings.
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
            // Only variable id 44 belongs to this layout; any other id returns false, so the
            // caller can tell the value was not taken.
            if (44 == variableId) {
                setViewModel((com.selmenix.prevent.community.topic.discussion.CommunityAddTopicsViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selmenix.prevent.community.topic.discussion.CommunityAddTopicsViewModel ViewModel) {
            this.mViewModel = ViewModel;
                synchronized (this) {
                    // Bit 0x2 makes the next pass reread the label from the new view model and
                    // move the slot 0 observer to that model's LiveData.
                    mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(44);
                super.requestRebind();
    }
        

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the label LiveData registered in executeBindings.
                return onLiveDataChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onLiveDataChanged(androidx.lifecycle.LiveData<java.lang.String> ViewModelAddEditButtonText, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole value changed: bit 0x1 is set and true is returned, so
            // the base class schedules a rebind. Any other field id returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final kotlin.Unit onSourceSelected(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.selmenix.prevent.community.topic.discussion.CommunityAddTopicsViewModel viewModel = this.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The field was read once into a local, so the check and the call see the same object;
        // with no view model a tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.completeSelection();
        }








        return null;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change that arrives while
            // the views update sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        CommunityAddTopicsViewModel viewModel = this.mViewModel;
        // viewModel.buttonLabel
        LiveData<String> viewModelAddEditButtonText = null;
        // viewModel.buttonLabel.getValue()
        String viewModelAddEditButtonTextGetValue = null;

        // Mask 0x7 covers all three bits. Example: right after setViewModel on a new binding the
        // flags are 0x4 | 0x2 = 0x6. Since 0x6 & 0x7 is non-zero the label is reread, and since
        // 0x6 & 0x4 is non-zero the listener is attached too. A later label change sets only 0x1,
        // which rereads the label and leaves the listener alone.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.buttonLabel
                viewModelAddEditButtonText = viewModel.getButtonLabel();
            }
            // This runs even when the view model is null; slot 0 then holds null, and a LiveData
            // from an earlier view model no longer marks this binding dirty.
            updateLiveDataRegistration(0, viewModelAddEditButtonText);
            if (viewModelAddEditButtonText != null) {
                // read viewModel.buttonLabel.getValue()
                viewModelAddEditButtonTextGetValue = viewModelAddEditButtonText.getValue();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
                this.addButton.setOnClick(clickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // With no view model or no label value, null is passed to setTextContent.
                this.addButton.setTextContent(viewModelAddEditButtonTextGetValue);
        }
    }
}
