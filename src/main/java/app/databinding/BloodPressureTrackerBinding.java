/*
 * Binds a blood pressure entry screen to a BloodPressureTrackerViewModel. Four observable fields
 * from the view model drive three text views and whether the done button is enabled, and three
 * click listeners route user actions back into the view model. A new view model from setViewModel,
 * a field change reported through onFieldChange, or invalidateAll only sets bits in mDirtyFlags
 * under the object's lock and asks for a rebind. executeBindings takes and clears those bits in
 * one step. It then re-reads and re-registers only the fields whose bits are set and writes only
 * the affected views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.listeners.IndexedSelectionTask;
import app.ui.listeners.ViewClickListener;
import kotlin.Unit;

public class BloodPressureTrackerBinding extends FragmentBloodPressureTrackerBinding implements IndexedSelectionTask.SelectionCallback, ViewClickListener.ViewClickCallback {

    /**
     * Passed to mapBindings as the included-layout table; it is null, so no included layout is
     * described to it.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = null;

    /**
     * Maps view resource ids to slots in the array that mapBindings fills; these six views get
     * slots 16 to 21, and the array has 22 slots, so 21 is the last index.
     */
    @Nullable
    public static final android.util.SparseIntArray VIEWS_WITH_IDS = new android.util.SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(com.selmenix.prevent.ResourceIds.Id.blood_pressure_tracker_container, 16);
        VIEWS_WITH_IDS.put(com.selmenix.prevent.ResourceIds.Id.blood_pressure_number_fields, 17);
        VIEWS_WITH_IDS.put(com.selmenix.prevent.ResourceIds.Id.systolic_number_picker, 18);
        VIEWS_WITH_IDS.put(com.selmenix.prevent.ResourceIds.Id.blood_pressure_systolic_text_view, 19);
        VIEWS_WITH_IDS.put(com.selmenix.prevent.ResourceIds.Id.diastolic_number_picker, 20);
        VIEWS_WITH_IDS.put(com.selmenix.prevent.ResourceIds.Id.blood_pressure_diastolic_text_view, 21);
    }

    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    /**
     * Holds the binding for the view in slot 10, or null when that slot holds no view; the other
     * divider and arrow fields below follow the same rule for slots 11 to 15.
     */
    @Nullable
    public final DividerBinding mboundView10;
    @Nullable
    public final DividerBinding mboundView11;
    @Nullable
    public final MaterialDropDownArrowBinding mboundView12;
    @Nullable
    public final DividerBinding mboundView13;
    @Nullable
    public final MaterialDropDownArrowBinding mboundView14;
    @Nullable
    public final DividerBinding mboundView15;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView readingDateLabel;
    @NonNull
    public final android.widget.LinearLayout readingDetailsLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView readingTextView2;
    // listeners
    public final View.OnClickListener mCallback46;
    /**
     * Built with id 1 and attached to valueEntryTimeLayout; id 1 is the case in onViewClicked that
     * calls showTimePicker.
     */
    public final View.OnClickListener mCallback47;
    /**
     * Built with id 3 and attached to doneButton through setOnClick; onSourceSelected then calls
     * saveReading.
     */
    public final IndexedSelectionTask mCallback48;

    /**
     * mapBindings walks the view tree under root and returns 22 slots, which the private
     * constructor unpacks by index.
     */
    public BloodPressureTrackerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, INCLUDES, VIEWS_WITH_IDS));
    }
    /**
     * The 4 passed up is the number of observable fields this binding can register, matching local
     * ids 0 to 3 in onFieldChange. Each cast must match the view type mapBindings put at that
     * index, or construction throws a ClassCastException.
     */
    private BloodPressureTrackerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.flexbox.FlexboxLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (com.google.android.flexbox.FlexboxLayout) bindings[3]
            , (com.google.android.flexbox.FlexboxLayout) bindings[6]
            , (android.widget.NumberPicker) bindings[20]
            , (com.selmenix.prevent.button.SelmenixPrimaryButton) bindings[9]
            , (android.widget.NumberPicker) bindings[18]
            );
        // Resets the tag of each located view to null once mapBindings has found it.
        this.bloodPressureField.setTag(null);
        this.readingTextView.setTag(null);
        this.valueEntryTimeLayout.setTag(null);
        this.dateField.setTag(null);
        this.doneButton.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = bindings[10] != null ? DividerBinding.bindRoot((View) bindings[10]) : null;
        this.mboundView11 = bindings[11] != null ? DividerBinding.bindRoot((View) bindings[11]) : null;
        this.mboundView13 = bindings[13] != null ? DividerBinding.bindRoot((View) bindings[13]) : null;
        this.mboundView15 = bindings[15] != null ? DividerBinding.bindRoot((View) bindings[15]) : null;
        this.rootLayout = (android.widget.LinearLayout) bindings[4];
        this.rootLayout.setTag(null);
        this.mboundView12 = bindings[12] != null ? MaterialDropDownArrowBinding.bind((View) bindings[12]) : null;
        this.readingDateLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.readingDateLabel.setTag(null);
        this.readingDetailsLayout = (android.widget.LinearLayout) bindings[7];
        this.readingDetailsLayout.setTag(null);
        this.mboundView14 = bindings[14] != null ? MaterialDropDownArrowBinding.bind((View) bindings[14]) : null;
        this.readingTextView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.readingTextView2.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback46 = new ViewClickListener(this, 2);
        mCallback47 = new ViewClickListener(this, 1);
        mCallback48 = new IndexedSelectionTask(this, 3);
        // Marks a full refresh so the first bind fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every group mask in executeBindings includes it,
                // so an assignment is enough here even though it discards the other pending bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from the moment any bit is set until executeBindings clears the flags.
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
        // Variable id 44 is the only one accepted. Any other id leaves the binding unchanged and
        // returns false.
        if (44 == variableId) {
            setViewModel((com.selmenix.prevent.tracker.bloodpressure.BloodPressureTrackerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selmenix.prevent.tracker.bloodpressure.BloodPressureTrackerViewModel ViewModel) {
        // Stores the model first, then sets bit 0x10, which every group mask includes, so every
        // value is re-read from the new model on the next bind. Passing null makes the next bind
        // write null texts and disable the done button.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id that executeBindings gave to updateRegistration: 0 is the
        // field from getTimeText, 1 from getDateText, 2 from getSummaryText, and 3 from
        // getDoneEnabled.
        switch (localFieldId) {
            case 0 :
                return onDateChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onReadingChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onPressureChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onDoneVisibilityChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change an ObservableField reports, sets bit 0x1 and redoes
     * the getTimeText group. Other ids return false, so no rebind is requested.
     */
    public final boolean onDateChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which redoes the getDateText group (mask 0x32).
     */
    public final boolean onReadingChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which redoes the getSummaryText group (mask 0x34).
     */
    public final boolean onPressureChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelBloodPressureReading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which redoes the getDoneEnabled group (mask 0x38).
     */
    public final boolean onDoneVisibilityChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDoneVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during the bind
        // then sets fresh bits for another pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelSummaryTextGet = null;
        // The model is read once into a local, so the whole pass uses one view model even if
        // setViewModel runs meanwhile.
        com.selmenix.prevent.tracker.bloodpressure.BloodPressureTrackerViewModel viewModel = this.viewModel;
        java.lang.String viewModelDateTextGet = null;
        boolean viewModelDoneVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDoneVisibility = null;
        java.lang.Boolean viewModelDoneVisibilityGetViewModelDoneVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSummaryText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateText = null;

        // 0x3f is the union of all six bits. Each inner mask pairs one field bit with 0x10 (new
        // model) and 0x20 (full refresh); for example, 0x31 = 0x20 | 0x10 | 0x1.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTimeText();
                    }
                    // Re-registering moves the change listener onto the current field, so its
                    // later changes reach onFieldChange with local id 0; passing null clears
                    // registration 0.
                    updateRegistration(0, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDateText = viewModel.getDateText();
                    }
                    // Registers the getDateText field under local id 1.
                    updateRegistration(1, viewModelDateText);


                    if (viewModelDateText != null) {
                        // read viewModel.date.get()
                        viewModelDateTextGet = viewModelDateText.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bloodPressureReading
                        viewModelSummaryText = viewModel.getSummaryText();
                    }
                    // Registers the getSummaryText field under local id 2.
                    updateRegistration(2, viewModelSummaryText);


                    if (viewModelSummaryText != null) {
                        // read viewModel.bloodPressureReading.get()
                        viewModelSummaryTextGet = viewModelSummaryText.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doneVisibility
                        viewModelDoneVisibility = viewModel.getDoneEnabled();
                    }
                    // Registers the getDoneEnabled field under local id 3.
                    updateRegistration(3, viewModelDoneVisibility);


                    // A missing field or a null value inside it becomes false through safeUnbox,
                    // so the done button is disabled when there is no view model.
                    if (viewModelDoneVisibility != null) {
                        // read viewModel.doneVisibility.get()
                        viewModelDoneVisibilityGetViewModelDoneVisibilityGet = viewModelDoneVisibility.get();
                    }


                    // read safeUnbox(viewModel.doneVisibility.get())
                    viewModelDoneVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDoneVisibilityGetViewModelDoneVisibilityGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // A null summary value, such as when no model is set, is passed to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readingTextView, viewModelSummaryTextGet);
        }
        // Listeners are attached only on a full refresh (bit 0x20), which here comes from
        // invalidateAll; a model or field change alone does not touch them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.valueEntryTimeLayout.setOnClickListener(mCallback47);
            this.dateField.setOnClickListener(mCallback46);
            this.doneButton.setOnClick(mCallback48);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Updated whenever bit 0x8, 0x10 or 0x20 is set, so a new model also resets the
            // enabled state.
            this.doneButton.setEnabled(viewModelDoneVisibilityGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // readingDateLabel shows the value from getTimeText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readingDateLabel, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // readingTextView2 shows the value from getDateText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readingTextView2, viewModelDateTextGet);
        }
    }
    @Override
    public final void onViewClicked(int superViewId, android.view.View callbackArg_0) {
        // The model is read once; with no model, a click does nothing. Id 2 opens the date picker,
        // id 1 opens the time picker, and any other id is ignored.
        com.selmenix.prevent.tracker.bloodpressure.BloodPressureTrackerViewModel viewModel1 = this.viewModel;
        switch(superViewId) {
            case 2: {
                if (viewModel1 != null) {
                    viewModel1.showDatePicker();
                }
                break;
            }
            case 1: {
                if (viewModel1 != null) {
                    viewModel1.showTimePicker();
                }
                break;
            }
            default:
                // do nothing;
        }
    }
    @Override
    public final Unit onSourceSelected(int superViewId) {
        // The id is not checked, so any caller reaches saveReading when a model is set; the only
        // sender built here uses id 3. Returns null as its Unit result.
        com.selmenix.prevent.tracker.bloodpressure.BloodPressureTrackerViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.saveReading();
        }
        return null;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
