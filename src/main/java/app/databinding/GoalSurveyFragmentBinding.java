/*
 * Connects the goal survey screen's views to a survey view model. Nine observable properties read
 * from the model are each watched under a local field id, and every change sets its own bit in
 * mDirtyFlags before a rebind is scheduled. executeBindings takes and clears those bits, re-reads
 * and re-registers only the observables whose bits are set, then pushes the values into
 * visibility, text, button, progress, question and accessibility updates. Two more bits mark a
 * replaced model (0x200) and a full invalidation (0x400), and every group's mask includes both, so
 * either one refreshes everything. The close and continue buttons get listener objects built with
 * this binding as their callback, and the two callback methods forward to the model when one is
 * set.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GoalSurveyFragmentBinding extends GoalsSurveyBinding implements app.ui.listeners.ViewClickListener.ViewClickCallback, app.ui.listeners.IndexedSelectionTask.SelectionCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 10 to 12 of the mapBindings array are the title layout, scroll view and tile image,
     * found by id. The other slots hold the remaining views passed to the super constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selmenix.prevent.R.id.goal_survey_question_title_layout, 10);
        sViewsWithIds.put(com.selmenix.prevent.R.id.goal_survey_scrollview, 11);
        sViewsWithIds.put(com.selmenix.prevent.R.id.goal_survey_tile_image, 12);
    }

    /**
     * Bit layout: 0x1 to 0x100 are local fields 0 to 8 in the order used by onFieldChange, 0x200
     * is a new view model, and 0x400 is a full invalidation. The initial -1 is replaced by 0x400
     * when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final kotlin.jvm.functions.Function0 mCallback48;

    public GoalSurveyFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 13 slots: the root in slot 0 and twelve other views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private GoalSurveyFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local fields, matching ids 0 to 8 used with updateRegistration and
        // onFieldChange. Each cast assumes the view at that slot has the listed type.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[8]
            , (com.selmenix.prevent.views.NavIconView) bindings[4]
            , (com.selmenix.prevent.button.SelmenixPrimaryButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.View) bindings[2]
            );
        // Clears the tags of the ten views not located by id, and leaves the title layout, scroll
        // view and tile image untouched.
        this.buttonPadding.setTag(null);
        this.closeButton.setTag(null);
        this.continueButton.setTag(null);
        this.motionLayout.setTag(null);
        this.progressBar.setTag(null);
        this.questionContainer.setTag(null);
        this.questionTitle.setTag(null);
        this.titleText.setTag(null);
        this.accessibilityLayout.setTag(null);
        this.fillerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new app.ui.listeners.ViewClickListener(this, 1);
        mCallback48 = new app.ui.listeners.IndexedSelectionTask(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x400 bit is needed, because every mask tested in executeBindings
                // contains it, so one pass reads all nine observables and installs the listeners.
                mDirtyFlags = 0x400L;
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
        // 44 is the only variable id handled. Any other id leaves the binding unchanged and
        // returns false, so the caller can tell it was not applied.
        if (44 == variableId) {
            setViewModel((com.selmenix.prevent.home.goal.survey.BaseGoalSurveyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selmenix.prevent.home.goal.survey.BaseGoalSurveyViewModel ViewModel) {
        // The field lives in the superclass. Setting 0x200 makes the next pass re-read every
        // observable from the new model and move each registration onto it; a null model drops the
        // registrations and pushes default values.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of property 44 that the model changed before the rebind is requested.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. An unknown id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onSurveyTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onHeaderVisibilityChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onNextButtonTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onCompletionPercentageChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onNextButtonActiveChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onProgressVisibilityChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onCellViewModelChanged((androidx.databinding.ObservableField<com.selmenix.prevent.home.goal.survey.SurveyState>) object, fieldId);
            case 7 :
                return onCurrentQuestionTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onProgressFillerVisibilityChanged((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onSurveyTitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelSurveyTitle, int fieldId) {
        // fieldId 0 means the whole observable changed, which is how ObservableField,
        // ObservableInt and ObservableBoolean report a set, and any other id is ignored. Returning
        // true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onHeaderVisibilityChanged(androidx.databinding.ObservableInt ViewModelHeaderVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNextButtonTextChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelNextButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds both the progress bar animation and the accessibility content description.
     */
    public final boolean onCompletionPercentageChanged(androidx.databinding.ObservableInt ViewModelSurveyCompletionPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNextButtonActiveChanged(androidx.databinding.ObservableBoolean ViewModelNextButtonActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onProgressVisibilityChanged(androidx.databinding.ObservableInt ViewModelProgressBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-runs setGoalQuestion on questionContainer with the new state.
     */
    public final boolean onCellViewModelChanged(androidx.databinding.ObservableField<com.selmenix.prevent.home.goal.survey.SurveyState> ViewModelCellViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the question title animation and, together with 0x8, the content
     * description.
     */
    public final boolean onCurrentQuestionTitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentQuestionTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onProgressFillerVisibilityChanged(androidx.databinding.ObservableInt ViewModelProgressBarFillerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once into a local, so the whole pass works against one model even if
        // setViewModel runs meanwhile.
        com.selmenix.prevent.home.goal.survey.BaseGoalSurveyViewModel viewModel = this.viewModel;
        // These defaults stay when the model or an observable is null: null text, 0 for ints and
        // false for the button state. Because 0 equals View.VISIBLE, a missing model leaves the
        // affected views visible.
        java.lang.String viewModelSurveyTitleGet = null;
        int viewModelHeaderVisibilityGet = 0;
        java.lang.String viewModelNextButtonTextGet = null;
        int viewModelCompletionPercentageGet = 0;
        java.lang.String viewModelCurrentQuestionTitleGet = null;
        java.lang.String accessibilityLayoutContentDescription = null;
        boolean viewModelNextButtonActiveGet = false;
        int viewModelProgressBarVisibilityGet = 0;
        com.selmenix.prevent.home.goal.survey.SurveyState viewModelCellViewModelGet = null;
        int viewModelProgressBarFillerVisibilityGet = 0;

        // 0x7ff covers all eleven bits, so nothing is read when none is set.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Each mask is the observable's own bit plus 0x200 and 0x400, for example 0x601 =
            // 0x400 | 0x200 | 0x1. The title is therefore re-read on its own change, on a new
            // model, or on a full invalidation.
            if ((dirtyFlags & 0x601L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSurveyTitle = null;
                if (viewModel != null) {
                    viewModelSurveyTitle = viewModel.getTitleText();
                }
                // Called even with null so that a registration left on a previous model's
                // observable is dropped; otherwise the new observable is watched as local field 0.
                updateRegistration(0, viewModelSurveyTitle);
                if (viewModelSurveyTitle != null) {
                    viewModelSurveyTitleGet = viewModelSurveyTitle.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                androidx.databinding.ObservableInt viewModelHeaderVisibility = null;
                if (viewModel != null) {
                    viewModelHeaderVisibility = viewModel.getPrimaryVisibility();
                }
                updateRegistration(1, viewModelHeaderVisibility);
                if (viewModelHeaderVisibility != null) {
                    viewModelHeaderVisibilityGet = viewModelHeaderVisibility.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelNextButtonText = null;
                if (viewModel != null) {
                    viewModelNextButtonText = viewModel.getDescriptionText();
                }
                updateRegistration(2, viewModelNextButtonText);
                if (viewModelNextButtonText != null) {
                    viewModelNextButtonTextGet = viewModelNextButtonText.get();
                }
            }
            // Progress and question title share one block because the content description needs
            // both: 0x688 = 0x400 | 0x200 | 0x80 | 0x8, so a change to either one rebuilds it.
            if ((dirtyFlags & 0x688L) != 0) {
                androidx.databinding.ObservableInt viewModelCompletionPercentage = null;
                androidx.databinding.ObservableField<java.lang.String> viewModelCurrentQuestionTitle = null;
                if (viewModel != null) {
                    viewModelCompletionPercentage = viewModel.getProgress();
                    viewModelCurrentQuestionTitle = viewModel.getQuestionText();
                }
                updateRegistration(3, viewModelCompletionPercentage);
                updateRegistration(7, viewModelCurrentQuestionTitle);
                if (viewModelCompletionPercentage != null) {
                    viewModelCompletionPercentageGet = viewModelCompletionPercentage.get();
                }
                if (viewModelCurrentQuestionTitle != null) {
                    viewModelCurrentQuestionTitleGet = viewModelCurrentQuestionTitle.get();
                }
                // Formats the string resource with the percentage and the title as its two
                // arguments, for example 40 and the current question text; with no model these are
                // 0 and null.
                accessibilityLayoutContentDescription = this.accessibilityLayout.getResources().getString(com.selmenix.prevent.R.string.progress_question_content_description, viewModelCompletionPercentageGet, viewModelCurrentQuestionTitleGet);
            }
            if ((dirtyFlags & 0x610L) != 0) {
                androidx.databinding.ObservableBoolean viewModelNextButtonActive = null;
                if (viewModel != null) {
                    viewModelNextButtonActive = viewModel.getLoading5();
                }
                updateRegistration(4, viewModelNextButtonActive);
                if (viewModelNextButtonActive != null) {
                    viewModelNextButtonActiveGet = viewModelNextButtonActive.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                androidx.databinding.ObservableInt viewModelProgressBarVisibility = null;
                if (viewModel != null) {
                    viewModelProgressBarVisibility = viewModel.getSecondaryVisibility();
                }
                updateRegistration(5, viewModelProgressBarVisibility);
                if (viewModelProgressBarVisibility != null) {
                    viewModelProgressBarVisibilityGet = viewModelProgressBarVisibility.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                androidx.databinding.ObservableField<com.selmenix.prevent.home.goal.survey.SurveyState> viewModelCellViewModel = null;
                if (viewModel != null) {
                    viewModelCellViewModel = viewModel.getCurrentQuestion();
                }
                updateRegistration(6, viewModelCellViewModel);
                if (viewModelCellViewModel != null) {
                    viewModelCellViewModelGet = viewModelCellViewModel.get();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                androidx.databinding.ObservableInt viewModelProgressBarFillerVisibility = null;
                if (viewModel != null) {
                    viewModelProgressBarFillerVisibility = viewModel.getHintVisibility();
                }
                updateRegistration(8, viewModelProgressBarFillerVisibility);
                if (viewModelProgressBarFillerVisibility != null) {
                    viewModelProgressBarFillerVisibilityGet = viewModelProgressBarFillerVisibility.get();
                }
            }
        }
        // One header visibility value is applied to four views, so they show or hide together.
        if ((dirtyFlags & 0x602L) != 0) {
            this.buttonPadding.setVisibility(viewModelHeaderVisibilityGet);
            this.closeButton.setVisibility(viewModelHeaderVisibilityGet);
            this.continueButton.setVisibility(viewModelHeaderVisibilityGet);
            this.titleText.setVisibility(viewModelHeaderVisibilityGet);
        }
        // The callback methods read this.viewModel at call time, so the listeners need installing
        // only on a full invalidation and not on a model swap.
        if ((dirtyFlags & 0x400L) != 0) {
            this.closeButton.setOnClickListener(mCallback2);
            this.continueButton.setOnClick(mCallback48);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.continueButton.setTextContent(viewModelNextButtonTextGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            this.continueButton.setBtnEnabled(viewModelNextButtonActiveGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            this.progressBar.setVisibility(viewModelProgressBarVisibilityGet);
        }
        // 0x608 leaves out 0x80, so a change to the question title alone re-reads the percentage
        // for the description but does not re-run animateProgressBar.
        if ((dirtyFlags & 0x608L) != 0) {
            app.goal.survey.GoalSurveyBindings.animateProgressBar(this.progressBar, viewModelCompletionPercentageGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            app.goal.survey.GoalSurveyBindings.setGoalQuestion(this.questionContainer, viewModelCellViewModelGet);
        }
        // In the same way, 0x680 leaves out 0x8, so a change to progress alone does not re-animate
        // the question title.
        if ((dirtyFlags & 0x680L) != 0) {
            app.goal.survey.GoalSurveyBindings.animateTextView(this.questionTitle, viewModelCurrentQuestionTitleGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelSurveyTitleGet);
        }
        // Set whenever either the percentage bit or the title bit is present, guarded by an SDK
        // level of at least 4.
        if ((dirtyFlags & 0x688L) != 0 && getBuildSdkInt() >= 4) {
            this.accessibilityLayout.setContentDescription(accessibilityLayoutContentDescription);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            this.fillerView.setVisibility(viewModelProgressBarFillerVisibilityGet);
        }
    }
    /**
     * Neither sourceId nor the clicked view is consulted, and with no model the click does
     * nothing.
     */
    @Override
    public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
        com.selmenix.prevent.home.goal.survey.BaseGoalSurveyViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.emitCompletion();
        }
    }
    /**
     * Follows the same null rule as onViewClicked, and the Unit result is returned as null.
     */
    @Override
    public final kotlin.Unit onSourceSelected(int sourceId) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.selmenix.prevent.home.goal.survey.BaseGoalSurveyViewModel viewModel = this.viewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onSurveyReady();
        }
            return null;
    }

}
