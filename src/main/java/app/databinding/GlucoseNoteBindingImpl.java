/*
 * Binds the glucose note edit screen: a toolbar, a note text field and a save button inside a
 * ConstraintLayout, driven by a GlucoseNoteViewModel. Setting the view model marks a dirty bit and
 * schedules a rebind. executeBindings then observes the model's note text and done button status
 * LiveData, writes the text into the field and uses the status to enable the save button. Changes
 * to either LiveData come back through onFieldChange, which marks the matching bit for the next
 * pass. User input flows the other way: the text watcher copies edits into the note text LiveData,
 * and the toolbar navigation and save clicks reach the model through the two listener callbacks.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.binding.BindingAdapters;
import kotlin.Unit;
import app.ui.listeners.IndexedSelectionTask;
import app.ui.listeners.ViewClickListener;
import com.selmenix.prevent.button.SelmenixPrimaryButton;
import com.selmenix.prevent.progress.glucose.notes.GlucoseNoteViewModel;

public class GlucoseNoteBindingImpl extends FragmentGlucoseNoteEditBinding implements ViewClickListener.ViewClickCallback, IndexedSelectionTask.SelectionCallback {

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Created once in the constructor with index 1; routes toolbar navigation clicks to
     * onViewClicked.
     */
    @Nullable
    public final View.OnClickListener backClickListener;

    @Nullable
    public final IndexedSelectionTask saveClickListener;

    /**
     * Two-way half of the note text: pushes the field's current text into the model's LiveData,
     * and does nothing while no model or LiveData is set.
     */
    public InverseBindingListener noteTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(contentEditText);
            GlucoseNoteViewModel noteViewModel = viewModel;
            if (noteViewModel != null) {
                MutableLiveData<String> hasNoteChanged1 = noteViewModel.noteTextOnEditPage;
                if (hasNoteChanged1 != null) {
                    hasNoteChanged1.setValue(text);
                }
            }
        }
    };

    // Dirty bits: 1 = note text, 2 = done button status, 4 = view model, 8 = one-time bindings.
    public long mDirtyFlags = -1L;

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = null;
    }

    public GlucoseNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root layout, 1 toolbar, 2 note field, 3 save button, all found by binding
        // tag since there is no id map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }

    private GlucoseNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked: slot 0 for the note text LiveData and slot 1 for the done
        // status LiveData, matching the onFieldChange cases.
        super(bindingComponent, root, 2
                , (Toolbar) bindings[1]
                , (AppCompatEditText) bindings[2]
                , (SelmenixPrimaryButton) bindings[3]
        );
        this.toolbar.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentEditText.setTag(null);
        this.saveButton.setTag(null);
        setRootTag(root);

        // Both listeners are created before invalidateAll, so the first bindings pass installs
        // non-null ones.
        backClickListener = new ViewClickListener(this, 1);

        saveClickListener = new IndexedSelectionTask(this, 2);

        invalidateAll();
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
            // Only bit 8 is set, yet each mask below includes it (0x8 & 0xd = 8, 0x8 & 0xe = 8),
            // so a full pass rereads both LiveData values and reinstalls the listeners.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 13 is accepted; any other id returns false so the caller knows it was
        // not consumed.
        if (13 == variableId) {
            setViewModel((GlucoseNoteViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GlucoseNoteViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 4 is in masks 0xd and 0xe, so a new model rereads both the note text and the
            // button status on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings; unknown
        // slots return false and cause no rebind.
        switch (localFieldId) {
            case 0:
                return onNoteTextChanged((MutableLiveData<String>) object, fieldId);
            case 1:
                return onDoneStatusChanged((MediatorLiveData<Boolean>) object, fieldId);
        }

        return false;
    }

    public final boolean onDoneStatusChanged(MediatorLiveData<Boolean> object, int fieldId) {
        // Bit 2 lands in mask 0xe but not 0xd (2 & 0xd = 0), so the next pass refreshes only the
        // save button, not the text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onNoteTextChanged(MutableLiveData<String> object, int fieldId) {
        // Bit 1 lands in mask 0xd but not 0xe (1 & 0xe = 0), so only the text is rebound.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so changes arriving during the pass set fresh
        // bits for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GlucoseNoteViewModel viewModel = this.viewModel;
        boolean doneButtonEnabled = false;
        String noteText;
        // With no bits set, nothing is read and noteText stays null, but the setText guard below
        // also fails, so the field is left alone.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData<String> noteTextLiveData;
                if (viewModel != null) {
                    noteTextLiveData = viewModel.noteTextOnEditPage;
                } else {
                    noteTextLiveData = null;
                }
                // Registering null drops any earlier observer in slot 0, so the old model's text
                // stops triggering rebinds after a model swap.
                updateLiveDataRegistration(0, noteTextLiveData);
                if (noteTextLiveData != null) {
                    noteText = noteTextLiveData.getValue();
                } else {
                    noteText = null;
                }
            } else {
                noteText = null;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                LiveData<Boolean> doneButtonStatus;
                if (viewModel != null) {
                    doneButtonStatus = viewModel.doneButtonStatus;
                } else {
                    doneButtonStatus = null;
                }
                updateLiveDataRegistration(1, doneButtonStatus);
                // safeUnbox turns a null status or a missing LiveData into false, so the save
                // button is disabled until the model reports true.
                doneButtonEnabled = ViewDataBinding.safeUnbox(doneButtonStatus != null ? doneButtonStatus.getValue() : null);
            }
        } else {
            noteText = null;
        }
        // Listeners and the text watcher are installed only on a full invalidation, not on each
        // data change.
        if ((0x8L & dirtyFlags) != 0) {
            BindingAdapters.setOnClickNavIcon(this.toolbar, this.backClickListener);
            TextViewBindingAdapter.setTextWatcher(this.contentEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, noteTextWatcher);
            this.saveButton.setOnClick(this.saveClickListener);
        }
        if ((0xdL & dirtyFlags) != 0) {
            // Writing text here fires the watcher, which sets the same value back on the LiveData;
            // TextViewBindingAdapter.setText skips unchanged text, which ends the loop.
            TextViewBindingAdapter.setText(this.contentEditText, noteText);
        }
        if ((0xeL & dirtyFlags) != 0) {
            this.saveButton.setBtnEnabled(doneButtonEnabled);
        }
    }

    /**
     * Save click callback: calls saveNote when a model is set; the index is ignored and null is
     * returned for the Unit result.
     */
    @Override
    public final Unit onSourceSelected(int arg1) {
        // viewModel
        GlucoseNoteViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.saveNote();
        }
        return null;
    }

    /**
     * Toolbar navigation callback: calls startEditing when a model is set; the index and clicked
     * view are ignored.
     */
    @Override
    public final void onViewClicked(int arg1, View arg2) {
        // viewModel
        GlucoseNoteViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.startEditing();
        }
    }

}
