/*
 * Binds the export-data screen's views to two view models: a setup model that supplies the answer
 * choices and the export button's enabled state, and a graph model whose report text fills the
 * subtitle. Setters and observable change callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and refreshes only the views whose
 * bits are set. Observable sources sit in three registration slots (0 choices, 1 report text, 2
 * button state) that onFieldChange maps back to dirty bits. Clicks on the export button and radio
 * changes in the selector come back through the two listener callbacks and reach the setup model.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both listener callback interfaces so the listener objects built in the constructor
 * can call back into this binding, which forwards to whichever setup view model is set at that
 * moment.
 */
public class ExportDataFragmentBinding extends FragmentExportDataBinding implements app.ui.listeners.IndexedSelectionTask.SelectionCallback, app.ui.listeners.RadioGroupCheckListener.RadioCheckListener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // A view that carries only an id gets a fixed slot here; this one lands in slot 4, which
        // the constructor passes to the superclass as its last view.
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.fragment_export_data_title, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    // listeners
    @Nullable
    public final kotlin.jvm.functions.Function0 mCallback1;
    /**
     * Both listener fields are final and created once in the constructor; executeBindings attaches
     * them only when bit 0x20 is set, since they never change afterwards.
     */
    @Nullable
    public final android.widget.RadioGroup.OnCheckedChangeListener mCheckedCallback;

    /**
     * mapBindings walks the view tree into a 5-element array: slot 0 is the root ConstraintLayout,
     * slots 1 to 3 are the selector, subtitle and export button, and slot 4 comes from
     * sViewsWithIds.
     */
    public ExportDataFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ExportDataFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable registration slots used by executeBindings; the casts
        // must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 3
            , (com.selmenix.prevent.button.SelmenixPrimaryButton) bindings[3]
            , (com.selmenix.prevent.home.goal.survey.SingleSelectAnswerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Each bound view's tag is cleared once its slot is filled, and setRootTag then attaches
        // this binding to the root view.
        this.exportButton.setTag(null);
        this.selector.setTag(null);
        this.subtitle.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new app.ui.listeners.IndexedSelectionTask(this, 2);
        // The 2 and 1 given to the listeners are source indices; onSourceSelected and
        // onRadioChecked below do not read the index they receive.
        mCheckedCallback = new app.ui.listeners.RadioGroupCheckListener(this, 1);
        // Must come after the listener fields are assigned, because the first pass, driven by bit
        // 0x20, hands them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because every mask in executeBindings
                // includes 0x20, so this one bit refreshes all views and attaches the listeners;
                // it also replaces the all-ones initial value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, an observable change or invalidateAll, counts as
            // pending until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Recognised ids route to the typed setters; an unrecognised id returns false, and a value
        // of the wrong type for a known id throws ClassCastException at the cast.
        if (44 == variableId) {
            setExportDataSetupViewModel((com.selmenix.prevent.progress.glucose.ExportDataSetupViewModel) variable);
        }
        else if (14 == variableId) {
            setExportDataGraphViewModel((com.selmenix.prevent.progress.glucose.ExportDataGraphViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExportDataSetupViewModel(@Nullable com.selmenix.prevent.progress.glucose.ExportDataSetupViewModel ExportDataSetupViewModel) {
        this.exportDataSetupViewModel = ExportDataSetupViewModel;
        synchronized(this) {
            // Bit 0x8 belongs to masks 0x29 and 0x2c, so a new setup model makes the next pass
            // re-read and re-register both the choices and the button state.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setExportDataGraphViewModel(@Nullable com.selmenix.prevent.progress.glucose.ExportDataGraphViewModel ExportDataGraphViewModel) {
        this.exportDataGraphViewModel = ExportDataGraphViewModel;
        synchronized(this) {
            // Bit 0x10 belongs only to mask 0x32, so a new graph model refreshes the subtitle and
            // leaves the selector and button alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the slots given to updateRegistration, updateLiveDataRegistration
        // and updateStateFlowRegistration in executeBindings; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChoicesChanged((androidx.databinding.ObservableArrayList<com.selmenix.prevent.data.SingleSelectAnswerChoiceApi>) object, fieldId);
            case 1 :
                return onGraphCaptionChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onButtonEnabledChanged((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChoicesChanged(androidx.databinding.ObservableArrayList<com.selmenix.prevent.data.SingleSelectAnswerChoiceApi> object, int fieldId) {
        // Only field id 0 marks the choices dirty; any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onGraphCaptionChanged(androidx.lifecycle.LiveData<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is tested only by mask 0x32, so a new report-text value updates just
                    // the subtitle.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onButtonEnabledChanged(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 falls in mask 0x2c, so a state-flow emission re-reads the value and
                    // updates only the button's enabled state.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidXRecyclerViewCommonViewModelGetValue = false;
        java.lang.String exportDataGraphViewModelReportText = null;
        androidx.databinding.ObservableArrayList<com.selmenix.prevent.data.SingleSelectAnswerChoiceApi> exportDataSetupViewModelChoices = null;
        androidx.lifecycle.LiveData<java.lang.String> exportDataGraphViewModelReportText1 = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> exportDataSetupViewModelIsButtonEnabled = null;
        com.selmenix.prevent.progress.glucose.ExportDataSetupViewModel exportDataSetupViewModel = this.exportDataSetupViewModel;
        com.selmenix.prevent.progress.glucose.ExportDataGraphViewModel exportDataGraphViewModel = this.exportDataGraphViewModel;

        // 0x2d is the union of the choices mask 0x29 and the button mask 0x2c. Example: a choices
        // change alone gives flags 0x1, which passes 0x2d and 0x29 but not 0x2c, so only
        // bindChoices runs below.
        if ((dirtyFlags & 0x2dL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (exportDataSetupViewModel != null) {
                        // read exportDataSetupViewModel.choices
                        exportDataSetupViewModelChoices = exportDataSetupViewModel.choices;
                    }
                // With no setup model this registers null, dropping any list held in slot 0
                // before, and bindChoices later receives null.
                updateRegistration(0, exportDataSetupViewModelChoices);
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (exportDataSetupViewModel != null) {
                        // read exportDataSetupViewModel.isButtonEnabled
                        exportDataSetupViewModelIsButtonEnabled = exportDataSetupViewModel.isButtonEnabled;
                    }
                // Registering the flow in slot 2 makes its emissions arrive at
                // onButtonEnabledChanged.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, exportDataSetupViewModelIsButtonEnabled);

                if (exportDataSetupViewModelIsButtonEnabled != null) {
                    // read exportDataSetupViewModel.isButtonEnabled.getValue()
                    androidXRecyclerViewCommonViewModelGetValue = safeUnbox(exportDataSetupViewModelIsButtonEnabled.getValue());
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {


                if (exportDataGraphViewModel != null) {
                    // read exportDataGraphViewModel.reportText
                    exportDataGraphViewModelReportText1 = exportDataGraphViewModel.getReportText();
                }
            // The LiveData goes in slot 1 so its updates reach onGraphCaptionChanged; the subtitle
            // gets null text when there is no graph model or the LiveData holds no value.
            updateLiveDataRegistration(1, exportDataGraphViewModelReportText1);


                if (exportDataGraphViewModelReportText1 != null) {
                    // read exportDataGraphViewModel.reportText.getValue()
                    exportDataGraphViewModelReportText = exportDataGraphViewModelReportText1.getValue();
                }
        }
        // Only invalidateAll sets 0x20, so the listeners are attached on that pass and not on
        // every rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.exportButton.setOnClick(mCallback1);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.selector, mCheckedCallback, null);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.exportButton.setBtnEnabled(androidXRecyclerViewCommonViewModelGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Runs for mask 0x29 even when the list is null, so removing the setup model hands
            // bindChoices a null list.
            com.selmenix.prevent.home.goal.survey.SingleSelectAnswerView.bindChoices(this.selector, exportDataSetupViewModelChoices, (int) -1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, exportDataGraphViewModelReportText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final kotlin.Unit onSourceSelected(int index) {
                // Ignores the index and reads the setup model at click time, so a model set after
                // construction still gets the call; with none set the click is dropped. Returns
                // null as its Unit result.
                com.selmenix.prevent.progress.glucose.ExportDataSetupViewModel exportDataSetupViewModel = this.exportDataSetupViewModel;

        if (exportDataSetupViewModel != null) {
            exportDataSetupViewModel.notifySourceSelected();
        }
        return null;
    }
    @Override
    public final void onRadioChecked(int index, android.widget.RadioGroup group, int checkedId) {
                // Reads the setup model at event time and forwards the group and checked id; the
                // index is not used.
                com.selmenix.prevent.progress.glucose.ExportDataSetupViewModel exportDataSetupViewModel = this.exportDataSetupViewModel;

        if (exportDataSetupViewModel != null) {
            exportDataSetupViewModel.onCheckedChanged(group, checkedId);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
