/*
 * Connects the goal-cancel review layout to a SelnoTorReviewViewModel using dirty bits. Each
 * observed value owns a bit in mDirtyFlags, change callbacks set bits, and executeBindings pushes
 * only the affected values to the views. Three observables are tracked as local fields: submit
 * enabled state (0), loading state (1) and the survey answer list (2); bit 0x8 marks a new view
 * model and 0x10 a full refresh. The answers and selected index feed singleSelect, the enabled
 * state feeds submitButton, and the loading state decides spinner visibility. Two callback objects
 * built with this binding as target lead back to onViewClicked, which calls onDone, and
 * onSourceSelected, which calls onSubmit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.IndexedSelectionTask;
import app.ui.listeners.ViewClickListener;

import com.selmenix.prevent.R;
import com.selmenix.prevent.button.SelmenixPrimaryButton;
import com.selmenix.prevent.home.goal.detail.cancel.SelnoTorReviewViewModel;
import com.selmenix.prevent.home.goal.survey.SingleSelectAnswerView;
import com.selmenix.prevent.views.NavIconView;

public class ViewCancelGoalReviewBinding extends SelnoTorReviewBinding implements IndexedSelectionTask.SelectionCallback, ViewClickListener.ViewClickCallback  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 7 are found by id; slots 0 to 4 hold the tagged views passed to the base
        // constructor or kept in rootLayout.
        sViewsWithIds.put(R.id.view_cancel_goal_review_done_image, 5);
        sViewsWithIds.put(R.id.view_cancel_goal_review_title, 6);
        sViewsWithIds.put(R.id.view_cancel_goal_review_description, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    public final kotlin.jvm.functions.Function0 mViewModelOnSetClickListener;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    public ViewCancelGoalReviewBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indices 0 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewCancelGoalReviewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: submit enabled, loading state and answer list.
        super(bindingComponent, root, 3
            , (NavIconView) bindings[1]
            , (AppCompatTextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (SingleSelectAnswerView) bindings[2]
            , (SelmenixPrimaryButton) bindings[3]
            , (AppCompatTextView) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeButton.setTag(null);
        this.singleSelect.setTag(null);
        this.submitButton.setTag(null);
        this.spinner.setTag(null);
        setRootTag(root);
        // listeners
        mViewModelOnSetClickListener = new IndexedSelectionTask(this, 2);
        mCallback5 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone forces every block in executeBindings, since each mask there (0x1f,
                // 0x19, 0x1c, 0x1a, 0x10) includes it.
                mDirtyFlags = 0x10L;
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
        // 44 is the viewModel variable
        if (44 == variableId) {
            setViewModel((SelnoTorReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SelnoTorReviewViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the 0x19, 0x1c and 0x1a masks, so a new model re-reads and re-registers
            // all three observables, but the listeners, gated by 0x10 only, are not reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 submit enabled, 1 loading state,
        // 2 answer list, and each cast matches what was registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onSubmitButtonActiveChange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onSpinnerStatusChange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onDataChange((androidx.databinding.ObservableArrayList<com.selmenix.prevent.data.goal.GoalSurveyAnswerChoiceApi>) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the two below mark their bit only for fieldId 0, a whole-value change, and
     * return true so that a rebind is scheduled.
     */
    public final boolean onSubmitButtonActiveChange(androidx.databinding.ObservableBoolean ViewModelSubmitButtonActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSpinnerStatusChange(androidx.databinding.ObservableBoolean ViewModelSpinnerStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDataChange(androidx.databinding.ObservableArrayList<com.selmenix.prevent.data.goal.GoalSurveyAnswerChoiceApi> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int spinnerVisibilityViewGONEViewVISIBLE = 0;
        boolean viewModelSubmitButtonActiveGet = false;
        androidx.databinding.ObservableBoolean viewModelSubmitButtonActive = null;
        androidx.databinding.ObservableArrayList<com.selmenix.prevent.data.goal.GoalSurveyAnswerChoiceApi> viewModelSurveyAnswers = null;
        int viewModelSelectedIndex = 0;
        com.selmenix.prevent.home.goal.detail.cancel.SelnoTorReviewViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableBoolean viewModelSpinnerStatus = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Entered for bits 0x1, 0x8 or 0x10: for example, a loading change gives flags 0x2,
            // and 0x2 & 0x19 = 0, so the enabled state is not re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitButtonActive
                        viewModelSubmitButtonActive = viewModel.getSubmitEnabled();
                    }
                    updateRegistration(0, viewModelSubmitButtonActive);


                    if (viewModelSubmitButtonActive != null) {
                        // read viewModel.submitButtonActive.get()
                        viewModelSubmitButtonActiveGet = viewModelSubmitButtonActive.get();
                    }
            }
            // The selected index is not observed; it is read only when the answer list, the model
            // or a full refresh sets a bit in 0x1c.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelSurveyAnswers = viewModel.getSurveyAnswers();
                        // read viewModel.getSelectedIndex()
                        viewModelSelectedIndex = viewModel.getSelectedIndex();
                    }
                    // Registered even when null, which drops any observer left on a previous list.
                    updateRegistration(2, viewModelSurveyAnswers);


            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spinnerStatus
                        viewModelSpinnerStatus = viewModel.getLoading5();
                    }
                    updateRegistration(1, viewModelSpinnerStatus);


                    // With no model or no observable the value stays false, which maps to GONE, so
                    // the spinner is hidden.
                    boolean viewModelSpinnerStatusGet = false;
                    if (viewModelSpinnerStatus != null) {
                        // read viewModel.spinnerStatus.get()
                        viewModelSpinnerStatusGet = viewModelSpinnerStatus.get();
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelSpinnerStatusGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read viewModel.spinnerStatus.get() ? View.VISIBLE : View.GONE
                    spinnerVisibilityViewGONEViewVISIBLE = ((viewModelSpinnerStatusGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.closeButton.setOnClickListener(mCallback5);
            // Both listener objects are final, so attaching them on the full refresh alone is
            // enough.
            this.submitButton.setOnClick(mViewModelOnSetClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A static adapter receives the list, which may be null, and the index, which is 0
            // when there is no model.
            com.selmenix.prevent.home.goal.survey.SingleSelectAnswerView.bindGoalChoicesFromAnswers(this.singleSelect, viewModelSurveyAnswers, viewModelSelectedIndex);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.submitButton.setBtnEnabled(viewModelSubmitButtonActiveGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.spinner.setVisibility(spinnerVisibilityViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit onSourceSelected(int callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.selmenix.prevent.home.goal.detail.cancel.SelnoTorReviewViewModel viewModel = this.viewModel;



        // Ignores the index argument and calls onSubmit only when a model is present; it returns
        // null as its kotlin.Unit result.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onSubmit();
        }
        return null;
    }
    @Override
    public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.selmenix.prevent.home.goal.detail.cancel.SelnoTorReviewViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback5 is the only click listener here; with no
        // model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onDone();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.submitButtonActive
        flag 1 (0x2L): viewModel.spinnerStatus
        flag 2 (0x4L): viewModel.data
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.spinnerStatus.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.spinnerStatus.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
