/*
 * Concrete binding for the goal cancellation screen: it shows the current goal's icon and title,
 * enables the confirm button from the cancel view model's form flag and shows a spinner while that
 * model loads. Two view model variables feed it, the cancel model and the goals model. Three
 * sources are observed as local fields 0 to 2: two ObservableBooleans from the cancel model and
 * the goal detail LiveData from the goals model. Each source or setter sets its own bit in
 * mDirtyFlags, and executeBindings masks those bits so that only views depending on a changed
 * input are updated.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.BindingAdapters;
import com.selmenix.prevent.R;

public class ViewCancelGoalBinding extends FragmentSelnoTorBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_cancel_goal_question, 5);
        sViewsWithIds.put(R.id.view_cancel_goal_detail, 6);
        sViewsWithIds.put(R.id.view_cancel_goal_card, 7);
        // Ids listed here hold no binding expressions; slots 1 to 4 are the tagged views whose
        // tags the constructor clears.
        sViewsWithIds.put(R.id.view_cancel_goal_nevermind_button, 8);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView goalIcon;

    public ViewCancelGoalBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewCancelGoalBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, matching the registrations for ids 0, 1
        // and 2 made in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.selmenix.prevent.button.SelmenixTextButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.selmenix.prevent.button.SelmenixPrimaryButton) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            );
        this.cancelGoalCardTitle.setTag(null);
        this.cancelGoalYesButton.setTag(null);
        this.goalReviewSpinner.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.goalIcon = (android.widget.ImageView) bindings[1];
        this.goalIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 means full rebind; every mask in executeBindings includes it, so all
                // three groups of views refresh.
                mDirtyFlags = 0x20L;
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
        // 44 and 34 are the binding ids of the cancel view model and the goals view model
        if (44 == variableId) {
            setSelnoTorViewModel((com.selmenix.prevent.home.goal.detail.cancel.SelnoTorViewModel) variable);
        }
        else if (34 == variableId) {
            setGoalsViewModel((com.selmenix.prevent.home.goal.GoalsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoalsViewModel(@Nullable com.selmenix.prevent.home.goal.GoalsViewModel GoalsViewModel) {
        // Each setter stores its model, sets its own bit under the lock and announces its property
        // id before scheduling a rebind.
        this.goalsViewModel = GoalsViewModel;
        synchronized(this) {
            // Bit 0x10 falls in mask 0x34, so a new goals model looks up the goal LiveData again
            // and refreshes the icon and title.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setSelnoTorViewModel(@Nullable com.selmenix.prevent.home.goal.detail.cancel.SelnoTorViewModel SelnoTorViewModel) {
        this.selnoTorViewModel = SelnoTorViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x29 and 0x2a, so a new cancel model re-reads the form flag and
            // the loading flag together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration and updateLiveDataRegistration calls;
        // returning true marks the binding dirty, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeButtonsStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSpinnerStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeCurrentGoal((androidx.lifecycle.LiveData<com.selmenix.prevent.data.goal.GoalDetail>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeButtonsStatus(androidx.databinding.ObservableBoolean ButtonsStatus, int fieldId) {
        // Only field id 0 sets the bit; any other id returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpinnerStatus(androidx.databinding.ObservableBoolean SpinnerStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentGoal(androidx.lifecycle.LiveData<com.selmenix.prevent.data.goal.GoalDetail> CurrentGoal, int fieldId) {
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
        com.selmenix.prevent.home.goal.detail.cancel.SelnoTorViewModel selnoTorViewModel = this.selnoTorViewModel;
        com.selmenix.prevent.home.goal.GoalsViewModel goalsViewModel = this.goalsViewModel;
        androidx.databinding.ObservableBoolean loading5Status = null;
        androidx.lifecycle.LiveData<com.selmenix.prevent.data.goal.GoalDetail> currentGoal = null;
        java.lang.String currentGoalGetIconUrl = null;
        boolean buttonsStatusGet = false;
        boolean formVisibleStatusGet = false;
        androidx.databinding.ObservableBoolean formVisibleStatus = null;
        java.lang.String currentGoalGetTitle = null;
        int spinnerStatusGetGoalReviewSpinnerVisibleGoalReviewSpinnerGone = 0;
        com.selmenix.prevent.data.goal.GoalDetail currentGoalGetValue = null;

        // Mask 0x29 is 0x20 | 0x8 | 0x1: a full rebind, a new cancel model or a change in local
        // field 0 makes the form flag be read again.
        if ((dirtyFlags & 0x29L) != 0) {



                if (selnoTorViewModel != null) {
                    // read selnoTorViewModel.getFormVisible()
                    formVisibleStatus = selnoTorViewModel.getFormVisible();
                }
                // Registering here, even with null, keeps field 0 observing only the flag of the
                // current model.
                updateRegistration(0, formVisibleStatus);


                if (formVisibleStatus != null) {
                    // read selnoTorViewModel.getFormVisible().get()
                    formVisibleStatusGet = formVisibleStatus.get();
                }
        }
        // Mask 0x2a is 0x20 | 0x8 | 0x2; for example, a loading change sets 0x2, and 0x2 & 0x2a is
        // nonzero, so the spinner is updated while the icon group (0x34) is skipped.
        if ((dirtyFlags & 0x2aL) != 0) {



                if (selnoTorViewModel != null) {
                    // read selnoTorViewModel.getLoading5()
                    loading5Status = selnoTorViewModel.getLoading5();
                }
                updateRegistration(1, loading5Status);


                if (loading5Status != null) {
                    // read selnoTorViewModel.getLoading5().get()
                    buttonsStatusGet = loading5Status.get();
                }
            if((dirtyFlags & 0x2aL) != 0) {
                if(buttonsStatusGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read selnoTorViewModel.getLoading5().get() ? View.VISIBLE : View.GONE
                spinnerStatusGetGoalReviewSpinnerVisibleGoalReviewSpinnerGone = ((buttonsStatusGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x34 is 0x20 | 0x10 | 0x4: a full rebind, a new goals model or a new value in the
        // goal LiveData.
        if ((dirtyFlags & 0x34L) != 0) {



                if (goalsViewModel != null) {
                    // read goalsViewModel.getGoalDetailLive()
                    currentGoal = goalsViewModel.getGoalDetailLive();
                }
                updateLiveDataRegistration(2, currentGoal);


                // A null LiveData or a null value leaves both the icon URL and the title null, and
                // those nulls are still passed to the views below.
                if (currentGoal != null) {
                    // read goalsViewModel.getGoalDetailLive().getValue()
                    currentGoalGetValue = currentGoal.getValue();
                }


                if (currentGoalGetValue != null) {
                    // read goalsViewModel.getGoalDetailLive().getValue().getIconUrl()
                    currentGoalGetIconUrl = currentGoalGetValue.getIconUrl();
                    // read goalsViewModel.getGoalDetailLive().getValue().getTitle()
                    currentGoalGetTitle = currentGoalGetValue.getTitle();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
                // Runs with null values when no goal is available; how a null is shown is up to
                // the adapters.
                BindingAdapters.loadUrlImageSvg(this.goalIcon, currentGoalGetIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelGoalCardTitle, currentGoalGetTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {
                this.cancelGoalYesButton.setBtnEnabled(formVisibleStatusGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
                // Shows the spinner when the loading flag is true and sets it to GONE when the
                // flag is false or no model is set.
                this.goalReviewSpinner.setVisibility(spinnerStatusGetGoalReviewSpinnerVisibleGoalReviewSpinnerGone);
        }
    }
    /**
     * All bits are set at first; the constructor's invalidateAll then replaces this with 0x20.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
