/*
 * Drives the goal note editor by binding a GoalsDetailEntriesEditViewModel to a date title, a note
 * edit text, a save button and a toolbar nav icon. Changes arrive through setViewModel or through
 * three observed fields of the view model: saving state, date text and note. Each one ORs a bit
 * into mDirtyFlags. executeBindings later takes and clears those bits and refreshes only the views
 * tied to them. The note field is two-way, so typed text flows back to the model through the
 * inverse listener. Taps come back through two listener objects, into onViewClicked, which closes
 * the editor, and onSourceSelected, which saves the note.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.listeners.IndexedSelectionTask;
import app.ui.listeners.ViewClickListener;
import com.selmenix.prevent.R;
import com.selmenix.prevent.button.SelmenixPrimaryButton;
import com.selmenix.prevent.home.goal.detail.entries.GoalsDetailEntriesEditViewModel;
import com.selmenix.prevent.views.NavIconView;

public class GoalsDetailNoteEditBinding extends FragmentGoalEntriesEditBinding implements ViewClickListener.ViewClickCallback, IndexedSelectionTask.SelectionCallback {

    /**
     * No included layouts. sViewsWithIds places the two toolbar views at slots 5 and 6 of the
     * seven-slot array that mapBindings fills.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.goals_detail_note_edit_fake_toolbar, 5);
        sViewsWithIds.put(R.id.goals_detail_note_edit_fake_toolbar_title, 6);
    }

    /**
     * An IndexedSelectionTask created in the constructor with id 2 and handed to
     * saveButton.setOnClick. It calls back into onSourceSelected.
     */
    @Nullable
    public final kotlin.jvm.functions.Function0 mboundel0;
    /**
     * A ViewClickListener with id 1, set on the nav icon during a full rebind. It calls back into
     * onViewClicked.
     */
    @Nullable
    public final View.OnClickListener mCallback;
    /**
     * The layout's root view, held at slot 0 of the mapped array.
     */
    @NonNull
    public final RelativeLayout mboundView0;
    /**
     * Two-way path for the note: each text change in noteContent is written back into
     * viewModel.getNote(). If the view model or its note field is null, the typed text is dropped.
     */
    public InverseBindingListener noteContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNote().get()
            //         is viewModel.getNote().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(noteContent);
            // viewModel
            GoalsDetailEntriesEditViewModel viewModel = GoalsDetailNoteEditBinding.this.viewModel;
            // viewModel.getNote()
            androidx.databinding.ObservableField<java.lang.String> viewModelNoteGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getNote() != null
            boolean viewModelNoteJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNoteGet = viewModel.getNote();
                viewModelNoteJavaLangObjectNull = (viewModelNoteGet) != (null);
                if (viewModelNoteJavaLangObjectNull) {




                    viewModelNoteGet.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 is the saving state, 0x2 the date text, 0x4 the note, 0x8 a replaced view model,
     * and 0x10 a full rebind. The constructor's invalidateAll replaces the -1 start value with
     * 0x10. For example, a note change sets 0x4, which matches only the masks 0x1f and 0x1c, so
     * only the note text is re-read and rewritten.
     */
    public long mDirtyFlags = -1L;

    public GoalsDetailNoteEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of view slots that mapBindings fills, namely indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private GoalsDetailNoteEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches the three observed-field slots (0 to 2) used by updateRegistration. The views
        // are passed by slot: 5 the toolbar LinearLayout, 1 the NavIconView, 6 the toolbar title,
        // 3 the note edit text, 4 the save button and 2 the date text.
        super(bindingComponent, root, 3
                , (LinearLayout) bindings[5]
                , (NavIconView) bindings[1]
                , (TextView) bindings[6]
                , (AppCompatEditText) bindings[3]
                , (SelmenixPrimaryButton) bindings[4]
                , (AppCompatTextView) bindings[2]
        );
        this.toolbarNavIcon.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noteContent.setTag(null);
        this.saveButton.setTag(null);
        this.titleDate.setTag(null);
        // Once the bound views' tags are cleared, setRootTag ties the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback = new app.ui.listeners.ViewClickListener(this, 1);
        mboundel0 = new app.ui.listeners.IndexedSelectionTask(this, 2);
        // Sets 0x10 and schedules a pass. This must follow the listener assignments, because the
        // full rebind installs mCallback and mboundel0 on the views.
        invalidateAll();
    }

    // callback impls
    @Override
    public final kotlin.Unit onSourceSelected(int index) {
        // viewModel
        GoalsDetailEntriesEditViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reached from the save button through mboundel0. With no view model the tap does nothing,
        // and the Unit-typed result is returned as null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.saveNote();
        }
        return null;
    }

    /**
     * Every view update is gated by a mask that includes 0x10, so a full rebind touches all views,
     * while a single field change touches only its own views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so a change that lands while views are
        // being updated sets fresh bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.getNote()
        androidx.databinding.ObservableField<java.lang.String> viewModelNoteGet = null;
        // viewModel.savingButtonStatus
        androidx.databinding.ObservableBoolean viewModelSavingButtonStatusGet = null;
        // viewModel.timeAmText
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeAmText = null;
        // viewModel.getNote().get()
        java.lang.String viewModelNoteGetVm = null;
        // viewModel.timeAmText.get()
        java.lang.String viewModelTimeAmTextGetVm = null;
        // viewModel
        GoalsDetailEntriesEditViewModel viewModel = this.viewModel;
        // viewModel.savingButtonStatus.get()
        boolean viewModelSavingButtonStatusGetVm = false;



        // Each group's mask is its own field bit combined with 0x8 and 0x10. For example,
        // setViewModel leaves 0x8, which matches 0x19, 0x1a and 0x1c, so all three fields are
        // re-read and re-registered. 0x10 stays clear, though, so the listeners are not
        // reinstalled.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.savingButtonStatus
                    viewModelSavingButtonStatusGet = viewModel.getSaving();
                }
                // Slot 0 follows the current model's saving field. Passing null when no model is
                // set drops the earlier registration, so a discarded model's field no longer marks
                // this binding dirty.
                updateRegistration(0, viewModelSavingButtonStatusGet);


                if (viewModelSavingButtonStatusGet != null) {
                    // read viewModel.savingButtonStatus.get()
                    viewModelSavingButtonStatusGetVm = viewModelSavingButtonStatusGet.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.timeAmText
                    viewModelTimeAmText = viewModel.getDate();
                }
                // Slot 1 tracks the field returned by getDate, and its changes arrive in
                // onTimeTextChanged.
                updateRegistration(1, viewModelTimeAmText);


                if (viewModelTimeAmText != null) {
                    // read viewModel.timeAmText.get()
                    viewModelTimeAmTextGetVm = viewModelTimeAmText.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getNote()
                    viewModelNoteGet = viewModel.getNote();
                }
                // Slot 2 tracks the note field, and its changes arrive in onNoteTextChanged.
                updateRegistration(2, viewModelNoteGet);


                if (viewModelNoteGet != null) {
                    // read viewModel.getNote().get()
                    viewModelNoteGetVm = viewModelNoteGet.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The listeners and the text watcher are installed only on a full rebind, and the same
            // listener objects are reused each time.
            this.toolbarNavIcon.setOnClickListener(mCallback);
            // Only the inverse-change listener is supplied, so each edit runs
            // noteContentandroidTextAttrChanged to push the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noteContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteContentandroidTextAttrChanged);
            this.saveButton.setOnClick(mboundel0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the content is unchanged. This
            // keeps the text written back by the inverse listener from looping back into the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteContent, viewModelNoteGetVm);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Called only when the view model is replaced or on a full rebind (mask 0x18), never
            // on field changes. It receives null when no model is set.
            app.goal.survey.GoalSurveyBindings.setEditTextWatcher(this.noteContent, viewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Gets false when there is no model or no saving field, because the local defaults to
            // false.
            this.saveButton.setBtnEnabled(viewModelSavingButtonStatusGetVm);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Gets null when no model or date field is present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleDate, viewModelTimeAmTextGetVm);
        }
    }

    @Override
    public final void onViewClicked(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        GoalsDetailEntriesEditViewModel viewModel = this.viewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Reached from the nav icon through mCallback. Without a view model nothing happens.
            viewModel.closeEditor();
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

    /**
     * Handles local field 1, the date text. Only fieldId 0 sets bit 0x2 and returns true, and any
     * other fieldId returns false without marking anything.
     */
    public final boolean onTimeTextChanged(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the flags with 0x10 instead of ORing them in. 0x10 matches every mask, so all
     * fields are re-read and the listeners are reinstalled.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings, so each case casts
     * to the type registered in that slot.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onSaveButtonStatusChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onTimeTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onNoteTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only id 44 is accepted, and any other id returns false and leaves the binding unchanged. An
     * object of the wrong type under 44 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (44 == variableId) {
            setViewModel((GoalsDetailEntriesEditViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GoalsDetailEntriesEditViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Sets 0x8 so that the next pass re-reads all three fields and calls
            // setEditTextWatcher again. notifyPropertyChanged uses the same id 44 that setVariable
            // accepts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * Handles local field 2, the note. Only fieldId 0 sets bit 0x4.
     */
    public final boolean onNoteTextChanged(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Handles local field 0, the saving state. Only fieldId 0 sets bit 0x1.
     */
    public final boolean onSaveButtonStatusChanged(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
}
