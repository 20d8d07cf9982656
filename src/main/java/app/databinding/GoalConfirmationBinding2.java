/*
 * Drives the goal confirmation screen from two view models. The confirmation view model supplies
 * title, description, button text, root background colour and click handling. The goals view model
 * supplies the current goal, whose title and icon URL fill the cancel card. Setters and change
 * callbacks only set bits in mDirtyFlags under the object lock and request a rebind;
 * executeBindings reads and clears them and refreshes only matching views. Bits: 0x1 title field,
 * 0x2 goal detail LiveData, 0x4 button text LiveData, 0x8 description field, 0x10 confirmation
 * view model, 0x20 goals view model, 0x40 full refresh.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.binding.BindingAdapters;
import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.data.goal.GoalDetail;
import com.selmenix.prevent.home.goal.GoalsViewModel;
import com.selmenix.prevent.home.goal.confirmation.GoalConfirmationViewModel;
import app.ui.listeners.IndexedSelectionTask;

public class GoalConfirmationBinding2 extends GoalConfirmationBinding implements IndexedSelectionTask.SelectionCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 and 7, the info layout and the cancel card, carry ids but get no bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ResourceIds.Id.goal_confirmation_info_layout, 6);
        sViewsWithIds.put(ResourceIds.Id.view_cancel_goal_card, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView iconImage;
    /**
     * Made with source id 1 and this binding as callback, so a tap on the confirmation button ends
     * in onSourceSelected.
     */
    @Nullable
    public final kotlin.jvm.functions.Function0 clickListener;

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x40.
     */
    public long mDirtyFlags = -1L;

    public GoalConfirmationBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7: slots 0 to 5 are tagged views, and slots 6 and 7 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GoalConfirmationBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per observed value: slot 0 is the title, 1 the goal detail, 2 the
        // button text and 3 the description. The view arguments follow the superclass parameter
        // order, not slot order.
        super(bindingComponent, root, 4
                , (com.selmenix.prevent.button.SelmenixPrimaryButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                );
        this.goalConfirmationButton.setTag(null);
        this.goalConfirmationDetail.setTag(null);
        this.goalConfirmationTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The root layout and the icon are held in this class; executeBindings sets the root
        // background and loads the icon into them.
        this.iconImage = (android.widget.ImageView) bindings[3];
        this.iconImage.setTag(null);
        this.viewCancelGoalCardTitle.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first pass has a listener to attach.
        this.clickListener = new IndexedSelectionTask(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs; 0x40 on its own satisfies every mask in
            // executeBindings.
            mDirtyFlags = 0x40L;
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
            // Id 44 sets the confirmation view model and id 34 the goals view model; any other id
            // returns false.
            if (44 == variableId) {
                setGoalConfirmationViewModel((com.selmenix.prevent.home.goal.confirmation.GoalConfirmationViewModel) variable);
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
    public void setGoalConfirmationViewModel(@Nullable com.selmenix.prevent.home.goal.confirmation.GoalConfirmationViewModel ViewModel) {

        this.goalConfirmationViewModel = ViewModel;
                synchronized (this) {
                    // Bit 0x10 reruns every confirmation-side block on the next pass and moves
                    // slots 0, 2 and 3 to the new model's fields.
                    mDirtyFlags |= 0x10L;
                }
                notifyPropertyChanged(44);
                super.requestRebind();

    }
    @Override
    public void setGoalsViewModel(@Nullable com.selmenix.prevent.home.goal.GoalsViewModel SharedViewModel) {

        this.goalsViewModel = SharedViewModel;
                synchronized (this) {
                    // Bit 0x20 reruns only the goal block, which moves slot 1 to the new model's
                    // LiveData.
                    mDirtyFlags |= 0x20L;
                }
                notifyPropertyChanged(34);
                super.requestRebind();

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration; an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onGoalDetailChanged((androidx.lifecycle.LiveData<com.selmenix.prevent.data.goal.GoalDetail>) object, fieldId);
            case 2 :
                return onPositiveTextChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onDescriptionChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole value changed: the bit is set and true tells the base
            // class to schedule a rebind. Other field ids are ignored, here and in the three
            // handlers below.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onGoalDetailChanged(androidx.lifecycle.LiveData<com.selmenix.prevent.data.goal.GoalDetail> SharedViewModelCurrentGoalsModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onPositiveTextChanged(androidx.lifecycle.LiveData<java.lang.String> ViewModelPositiveButtonText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onDescriptionChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelDescriptionText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final kotlin.Unit onSourceSelected(int sourceId) {
        // localize variables for thread safety
        // goalConfirmationViewModel
        com.selmenix.prevent.home.goal.confirmation.GoalConfirmationViewModel goalConfirmationViewModel = this.goalConfirmationViewModel;
        // goalConfirmationViewModel != null
        boolean goalConfirmationViewModelJavaLangObjectNull = false;



        // The field was read once into a local, so the check and the call see the same object;
        // with no confirmation view model a tap does nothing.
        goalConfirmationViewModelJavaLangObjectNull = (goalConfirmationViewModel) != (null);
        if (goalConfirmationViewModelJavaLangObjectNull) {



            goalConfirmationViewModel.onClick();
        }








        return null;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so changes that arrive during
            // the pass set new bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // goalConfirmationViewModel != null
        boolean goalConfirmationViewModelJavaLangObjectNull = false;
        // goalConfirmationViewModel.getTitle().get()
        String goalConfirmationViewModelTitleGet = null;
        // goalConfirmationViewModel.getButtonText()
        LiveData<String> goalConfirmationViewModelPositiveButtonText = null;
        // goalsViewModel.getGoalDetailLive().getValue()
        GoalDetail goalsViewModelCurrentGoalsModelGetValue = null;
        // goalConfirmationViewModel.getDescription()
        ObservableField<String> viewDescriptionText = null;
        // goalConfirmationViewModel
        GoalConfirmationViewModel goalConfirmationViewModel = this.goalConfirmationViewModel;
        // goalConfirmationViewModel.getButtonText().getValue()
        String goalConfirmationViewModelPositiveButtonTextGetValue = null;
        // goalsViewModel.getGoalDetailLive()
        LiveData<GoalDetail> goalsViewModelCurrentGoalsModel = null;
        // goalsViewModel.getGoalDetailLive().getValue().getTitle()
        String goalsViewModelCurrentGoalsModelGetValueGetTitle = null;
        // goalsViewModel
        GoalsViewModel goalsViewModel = this.goalsViewModel;
        // goalsViewModel.getGoalDetailLive().getValue().getIconUrl()
        String goalsViewModelCurrentGoalsModelGetValueGetIconUrl = null;
        // content description built from the goal title
        String viewCancelGoalCardTitleContentDescription = null;
        // goalConfirmationViewModel.getDescription().get()
        String goalConfirmationViewModelDescriptionGet = null;
        // goalConfirmationViewModel.getTitle()
        ObservableField<String> viewTitleText = null;
        // goalConfirmationViewModel.backgroundColor
        int viewModelBackgroundColor = 0;

        // The null check is done once and reused by every confirmation-side block.
        goalConfirmationViewModelJavaLangObjectNull = (goalConfirmationViewModel) != (null);
        // 0x5d is the union of the inner masks 0x51, 0x54, 0x58 and 0x50, and each of them
        // contains 0x40 and 0x10, so a full refresh or a new confirmation view model runs all of
        // them. Example: a description change sets 0x8; 0x8 & 0x5d is non-zero, but of the inner
        // masks only 0x58 matches, so only the description is reread.
        if ((dirtyFlags & 0x5dL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (goalConfirmationViewModelJavaLangObjectNull) {
                        // read goalConfirmationViewModel.getTitle()
                        viewTitleText = goalConfirmationViewModel.getTitle();
                    }
                    // Called even when the view model is null, so slot 0 stops observing a title
                    // field from an earlier view model.
                    updateRegistration(0, viewTitleText);


                    if (viewTitleText != null) {
                        // read goalConfirmationViewModel.getTitle().get()
                        goalConfirmationViewModelTitleGet = viewTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (goalConfirmationViewModelJavaLangObjectNull) {
                        // read goalConfirmationViewModel.getButtonText()
                        goalConfirmationViewModelPositiveButtonText = goalConfirmationViewModel.getButtonText();
                    }
                    // Slot 2 now follows the button text LiveData of the current view model, or
                    // nothing when there is none.
                    updateLiveDataRegistration(2, goalConfirmationViewModelPositiveButtonText);


                    if (goalConfirmationViewModelPositiveButtonText != null) {
                        // read goalConfirmationViewModel.getButtonText().getValue()
                        goalConfirmationViewModelPositiveButtonTextGetValue = goalConfirmationViewModelPositiveButtonText.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (goalConfirmationViewModelJavaLangObjectNull) {
                        // read goalConfirmationViewModel.getDescription()
                        viewDescriptionText = goalConfirmationViewModel.getDescription();
                    }
                    updateRegistration(3, viewDescriptionText);


                    if (viewDescriptionText != null) {
                        // read goalConfirmationViewModel.getDescription().get()
                        goalConfirmationViewModelDescriptionGet = viewDescriptionText.get();
                    }
            }
            // The colour has no observed source, so it is reread only on a full refresh or a new
            // confirmation view model; without a view model it stays 0.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (goalConfirmationViewModelJavaLangObjectNull) {
                        // read goalConfirmationViewModel.backgroundColor
                        viewModelBackgroundColor = goalConfirmationViewModel.getTextColor();
                    }
            }
        }
        // 0x62 combines 0x40, 0x20 and 0x2. Example: when the goal detail LiveData emits,
        // onGoalDetailChanged sets 0x2. Since 0x2 & 0x5d is zero, the confirmation blocks are
        // skipped. Since 0x2 & 0x62 is non-zero, the icon, the card title and the content
        // description are refreshed.
        if ((dirtyFlags & 0x62L) != 0) {

                if (goalsViewModel != null) {
                    // read goalsViewModel.getGoalDetailLive()
                    goalsViewModelCurrentGoalsModel = goalsViewModel.getGoalDetailLive();
                }
                updateLiveDataRegistration(1, goalsViewModelCurrentGoalsModel);


                if (goalsViewModelCurrentGoalsModel != null) {
                    // read goalsViewModel.getGoalDetailLive().getValue()
                    goalsViewModelCurrentGoalsModelGetValue = goalsViewModelCurrentGoalsModel.getValue();
                }


                // Without a current goal, both the icon URL and the title stay null and are passed
                // on as null.
                if (goalsViewModelCurrentGoalsModelGetValue != null) {
                    // read goalsViewModel.getGoalDetailLive().getValue().getIconUrl()
                    goalsViewModelCurrentGoalsModelGetValueGetIconUrl = goalsViewModelCurrentGoalsModelGetValue.getIconUrl();
                    // read goalsViewModel.getGoalDetailLive().getValue().getTitle()
                    goalsViewModelCurrentGoalsModelGetValueGetTitle = goalsViewModelCurrentGoalsModelGetValue.getTitle();
                }
                // Formatted with the goal title even when the title is null, using the card title
                // view's resources.
                viewCancelGoalCardTitleContentDescription = this.viewCancelGoalCardTitle.getResources().getString(com.selmenix.prevent.AppResources.string.your_goal_content_description, goalsViewModelCurrentGoalsModelGetValueGetTitle);
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // Attached only on a full refresh; clickListener is final, so later passes leave
                // it in place.
                this.goalConfirmationButton.setOnClick(clickListener);
        }
        if ((dirtyFlags & 0x54L) != 0) {
                this.goalConfirmationButton.setTextContent(goalConfirmationViewModelPositiveButtonTextGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {
                TextViewBindingAdapter.setText(this.goalConfirmationDetail, goalConfirmationViewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {
                TextViewBindingAdapter.setText(this.goalConfirmationTitle, goalConfirmationViewModelTitleGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                // Converters.convertColorToDrawable wraps the int in a ColorDrawable; with no view
                // model the colour is 0, which is fully transparent.
                ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(viewModelBackgroundColor));
        }
        if ((dirtyFlags & 0x62L) != 0) {
                BindingAdapters.loadUrlImageSvg(this.iconImage, goalsViewModelCurrentGoalsModelGetValueGetIconUrl);
                TextViewBindingAdapter.setText(this.viewCancelGoalCardTitle, goalsViewModelCurrentGoalsModelGetValueGetTitle);
            // The content description is set only when the SDK level from getBuildSdkInt is 4 or
            // higher; the icon and text above are set either way.
            if(getBuildSdkInt() >= 4) {
                this.viewCancelGoalCardTitle.setContentDescription(viewCancelGoalCardTitleContentDescription);
            }
        }
    }
}
