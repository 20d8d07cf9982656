/*
 * Binds a glucose note detail screen to a GlucoseNoteViewModel. It copies LiveData values into the
 * text views, the range indicator, the save button and five included tag bindings, and routes
 * clicks back to the view model. Change callbacks and setters each set bits in dirtyFlags.
 * executeBindings then takes and clears that mask under the object lock and refreshes only the
 * views whose bits are set. Each click listener carries an integer source id that onViewClicked or
 * onSourceSelected switches on to choose the view model call. Two static tables tell mapBindings
 * which slots of its 20-entry array hold included tag layouts and which hold views found by id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.binding.BindingAdapters;
import kotlin.Unit;
import com.github.cyrevia.circularbarpager.library.CircularBar;
import com.selmenix.prevent.R;
import com.selmenix.prevent.button.SelmenixPrimaryButton;
import com.selmenix.prevent.progress.glucose.GlucoseNoteArg;
import com.selmenix.prevent.progress.glucose.notes.GlucoseNoteViewModel;
import kotlin.jvm.functions.Function0;
import app.glucose.injection.GlucoseRiskBindings;
import app.ui.listeners.IndexedSelectionTask;
import app.ui.listeners.ViewClickListener;

public class GlucoseNoteBindingImpl3 extends FragmentGlucoseNoteDetailBinding implements ViewClickListener.ViewClickCallback, IndexedSelectionTask.SelectionCallback {
    // One bit per observed field (0..14), bit 15 for the view model, bit 16 for a full rebind
    public long dirtyFlags = -1L;

    /**
     * Slot 7, the tags container, holds five view_glucose_note_select_tag includes in slots 9 to
     * 13. mapBindings therefore builds nested GlucoseNoteSelectTagBinding objects for those slots,
     * which the constructor casts.
     */
    @Nullable
    public static final IncludedLayouts includedLayouts;

    /**
     * Views found only by id rather than by binding tag; each id maps to its slot, 14 to 19, in
     * the bindings array.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;
    /**
     * The root view and two views kept only by this subclass; the parent class holds the remaining
     * views.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final AppCompatTextView labelText;

    @NonNull
    public final LinearLayout tagsContainer;

    /**
     * Every listener is built once in the constructor with a fixed source id, and onViewClicked
     * depends on those ids.
     */
    @Nullable
    public final View.OnClickListener sleepTagListener;

    @Nullable
    public final View.OnClickListener foodTagListener;

    /**
     * Typed as Function0 for saveButton.setOnClick; built with id 8, and this class's
     * SelectionCallback method onSourceSelected ignores the id.
     */
    @Nullable
    public final Function0 saveButtonListener;

    @Nullable
    public final View.OnClickListener medsTagListener;

    @Nullable
    public final View.OnClickListener backButtonListener;

    @Nullable
    public final View.OnClickListener activityTagListener;

    @Nullable
    public final View.OnClickListener moodTagListener;

    @Nullable
    public final View.OnClickListener cancelListener;

    /**
     * mapBindings walks the view tree into a 20-slot array; slot 0 is the root LinearLayout.
     */
    public GlucoseNoteBindingImpl3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, includedLayouts, viewIdMap));
    }

    /**
     * Passes 15 as the local field count, matching the observed slots 0 to 14 that onFieldChange
     * handles.
     */
    private GlucoseNoteBindingImpl3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
                , (Toolbar) bindings[1]
                , (ConstraintLayout) bindings[15]
                , (AppCompatTextView) bindings[19]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[16]
                , (AppCompatTextView) bindings[3]
                , (CircularBar) bindings[2]
                , (View) bindings[14]
                , (View) bindings[17]
                , (SelmenixPrimaryButton) bindings[8]
                , (CardView) bindings[5]
                , (AppCompatTextView) bindings[18]
                , (GlucoseNoteSelectTagBinding) bindings[11]
                , (GlucoseNoteSelectTagBinding) bindings[9]
                , (GlucoseNoteSelectTagBinding) bindings[10]
                , (GlucoseNoteSelectTagBinding) bindings[12]
                , (GlucoseNoteSelectTagBinding) bindings[13]
                );
        // Clears the tags that marked these views for lookup, since the views are now held in
        // fields.
        this.toolbar.setTag(null);
        this.testedAt.setTag(null);
        this.valueText.setTag(null);
        this.rangeIndicator.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelText = (AppCompatTextView) bindings[6];
        this.labelText.setTag(null);
        this.tagsContainer = (LinearLayout) bindings[7];
        this.tagsContainer.setTag(null);
        this.saveButton.setTag(null);
        this.addNoteCard.setTag(null);
        // Links each included tag binding to this one, so a rebind request from a child is handled
        // by this binding.
        setContainedBinding(this.tagActivity);
        setContainedBinding(this.tagFood);
        setContainedBinding(this.tagMeds);
        setContainedBinding(this.tagMood);
        setContainedBinding(this.tagSleep);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Source ids: back 1, cancel 2, food 3, meds 4, activity 5, mood 6, sleep 7. These must
        // match the cases in onViewClicked.
        this.sleepTagListener = new ViewClickListener(this, 7);
        this.foodTagListener = new ViewClickListener(this, 3);
        this.saveButtonListener = new IndexedSelectionTask(this, 8);
        this.medsTagListener = new ViewClickListener(this, 4);
        this.backButtonListener = new ViewClickListener(this, 1);
        this.activityTagListener = new ViewClickListener(this, 5);
        this.moodTagListener = new ViewClickListener(this, 6);
        this.cancelListener = new ViewClickListener(this, 2);
        // Replaces the initial all-ones mask with only the full-rebind bit and schedules the first
        // binding pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the full-rebind bit, which discards any pending bits. Nothing is
     * lost, because every mask tested in executeBindings includes 0x10000, so a full pass
     * refreshes every view. Each included tag binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                    dirtyFlags = 0x10000L;
        }
        tagFood.invalidateAll();
        tagMeds.invalidateAll();
        tagActivity.invalidateAll();
        tagMood.invalidateAll();
        tagSleep.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending when this binding's own mask is nonzero or any child has pending
     * bindings. The lock is released before the children are queried.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (tagFood.hasPendingBindings()) {
            return true;
        }
        if (tagMeds.hasPendingBindings()) {
            return true;
        }
        if (tagActivity.hasPendingBindings()) {
            return true;
        }
        if (tagMood.hasPendingBindings()) {
            return true;
        }
        if (tagSleep.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 44 is the variable id of viewModel, and no other id is accepted. Returning false tells the
     * caller that this layout has no such variable. A value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setViewModel((GlucoseNoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8000. Every read block in executeBindings tests that bit (for example 0x18001),
     * so a new view model rereads all its LiveData and moves each observer to the new instances.
     */
    @Override
    public void setViewModel(@Nullable GlucoseNoteViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * Passes the same owner to every included tag binding, so their LiveData observers follow the
     * same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tagFood.setLifecycleOwner(lifecycleOwner);
        tagMeds.setLifecycleOwner(lifecycleOwner);
        tagActivity.setLifecycleOwner(lifecycleOwner);
        tagMood.setLifecycleOwner(lifecycleOwner);
        tagSleep.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot that was given to updateLiveDataRegistration. Each case casts the
     * observed object and calls the handler that sets bit 1 << localFieldId.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSaveButtonStatus((MediatorLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeFoodTagState((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeNoteText((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeMoodTag((GlucoseNoteSelectTagBinding) object, fieldId);
            case 4 :
                return onChangeGlucoseValue((LiveData<String>) object, fieldId);
            case 5 :
                return onChangeTimeStamp((LiveData<String>) object, fieldId);
            case 6 :
                return onChangeFoodTag((GlucoseNoteSelectTagBinding) object, fieldId);
            case 7 :
                return onChangeSleepTag((GlucoseNoteSelectTagBinding) object, fieldId);
            case 8 :
                return onChangeActivityTag((GlucoseNoteSelectTagBinding) object, fieldId);
            case 9 :
                return onChangeActivityTagState((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeMoodTagState((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeMedTagState((MutableLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeSleepTagState((MutableLiveData<Boolean>) object, fieldId);
            case 13 :
                return onChangeRiskCategory((LiveData<String>) object, fieldId);
            case 14 :
                return onChangeMedsTag((GlucoseNoteSelectTagBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the field dirty. Returning true makes ViewDataBinding schedule a
     * rebind, and other field ids are ignored.
     */
    public final boolean onChangeSaveButtonStatus(MediatorLiveData<Boolean> SaveButtonStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which executeBindings tests with 0x18002 to refresh the food tag's
     * selected state.
     */
    public final boolean onChangeFoodTagState(MutableLiveData<Boolean> FoodTagState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which is tested with 0x18004 to rewrite labelText from noteText.
     */
    public final boolean onChangeNoteText(MutableLiveData<String> NoteText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMoodTag(GlucoseNoteSelectTagBinding MoodTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10; executeBindings tests it with 0x18010 and then rewrites valueText.
     */
    public final boolean onChangeGlucoseValue(LiveData<String> GlucoseValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which is tested with 0x18020 to rewrite testedAt.
     */
    public final boolean onChangeTimeStamp(LiveData<String> TimeStamp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFoodTag(GlucoseNoteSelectTagBinding FoodTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSleepTag(GlucoseNoteSelectTagBinding SleepTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeActivityTag(GlucoseNoteSelectTagBinding ActivityTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which is tested with 0x18200 to refresh the activity tag's selected
     * state.
     */
    public final boolean onChangeActivityTagState(MutableLiveData<Boolean> ActivityTagState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMoodTagState(MutableLiveData<Boolean> MoodTagState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMedTagState(MutableLiveData<Boolean> MedTagState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000, which is tested with 0x19000 to refresh the sleep tag's selected
     * state.
     */
    public final boolean onChangeSleepTagState(MutableLiveData<Boolean> SleepTagState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000. It is tested with 0x1a000, which reads riskCategory and repaints
     * the range indicator color.
     */
    public final boolean onChangeRiskCategory(LiveData<String> RiskCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMedsTag(GlucoseNoteSelectTagBinding MedsTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask inside the lock. A change that arrives during this pass therefore
     * sets fresh bits for the next pass instead of being wiped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean viewModelHasChangesGetValue = null;
        GlucoseNoteArg viewModelGlucoseNote = null;
        MutableLiveData<String> viewModelNoteText = null;
        LiveData<String> viewModelGlucoseValue = null;
        LiveData<String> viewModelRiskCategory = null;
        Boolean viewModelFoodSelectedLiveDataGetValue = null;
        // A local copy, so the whole pass uses one view model even if setViewModel runs meanwhile.
        GlucoseNoteViewModel viewModel = this.viewModel;
        String viewModelTimeStampGetValue = null;
        Boolean viewModelActivitySelectedLiveDataGetValue = null;
        LiveData<String> viewModelTimeStamp = null;
        Boolean viewModelMoodSelectedLiveDataGetValue = null;
        MutableLiveData<Boolean> viewModelFoodSelectedLiveData = null;
        String viewModelRiskCategoryGetValue = null;
        Boolean viewModelMedsSelectedLiveDataGetValue = null;
        MutableLiveData<Boolean> viewModelMoodSelectedLiveData = null;
        String viewModelNoteTextGetValue = null;
        MediatorLiveData<Boolean> viewModelHasChanges = null;
        MutableLiveData<Boolean> viewModelActivitySelectedLiveData = null;
        Boolean viewModelSleepSelectedLiveDataGetValue = null;
        MutableLiveData<Boolean> viewModelSleepSelectedLiveData = null;
        MutableLiveData<Boolean> viewModelMedsSelectedLiveData = null;
        String viewModelGlucoseValueGetValue = null;

        // 0x1be37 is the OR of the ten LiveData bits (0x3e37) with 0x8000 and 0x10000. If only tag
        // sub-binding bits such as 0x8 or 0x4000 are set, no view model value is read.
        if ((dirtyFlags & 0x1be37L) != 0) {
            // Each block's mask is its own field bit OR 0x8000 OR 0x10000. Slot 0 gives 0x1 |
            // 0x8000 | 0x10000 = 0x18001.
            if ((dirtyFlags & 0x18001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasChanges
                    viewModelHasChanges = viewModel.getHasChanges();
                }
                // Registers even when the value is null. With no view model this drops the
                // observer on the previous LiveData, and the value stays null.
                updateLiveDataRegistration(0, viewModelHasChanges);
                if (viewModelHasChanges != null) {
                    // read viewModel.hasChanges.getValue()
                    viewModelHasChangesGetValue = viewModelHasChanges.getValue();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.foodSelected
                    viewModelFoodSelectedLiveData = viewModel.getFoodSelected();
                }
                updateLiveDataRegistration(1, viewModelFoodSelectedLiveData);
                if (viewModelFoodSelectedLiveData != null) {
                    // read viewModel.foodSelected.getValue()
                    viewModelFoodSelectedLiveDataGetValue = viewModelFoodSelectedLiveData.getValue();
                }
            }
            // glucoseNote is a plain value rather than LiveData, so only a new view model or a
            // full rebind rereads it.
            if ((dirtyFlags & 0x18000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.glucoseNote
                    viewModelGlucoseNote = viewModel.getGlucoseNote();
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.noteText
                    viewModelNoteText = viewModel.getNoteText();
                }
                updateLiveDataRegistration(2, viewModelNoteText);
                if (viewModelNoteText != null) {
                    // read viewModel.noteText.getValue()
                    viewModelNoteTextGetValue = viewModelNoteText.getValue();
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.glucoseValue
                    viewModelGlucoseValue = viewModel.getGlucoseValue();
                }
                updateLiveDataRegistration(4, viewModelGlucoseValue);
                if (viewModelGlucoseValue != null) {
                    // read viewModel.glucoseValue.getValue()
                    viewModelGlucoseValueGetValue = viewModelGlucoseValue.getValue();
                }
            }
            // timeStamp and riskCategory are read as fields, not through getters.
            if ((dirtyFlags & 0x18020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.timeStamp
                    viewModelTimeStamp = viewModel.timeStamp;
                }
                updateLiveDataRegistration(5, viewModelTimeStamp);
                if (viewModelTimeStamp != null) {
                    // read viewModel.timeStamp.getValue()
                    viewModelTimeStampGetValue = viewModelTimeStamp.getValue();
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.activitySelected
                    viewModelActivitySelectedLiveData = viewModel.getActivitySelected();
                }
                updateLiveDataRegistration(9, viewModelActivitySelectedLiveData);
                if (viewModelActivitySelectedLiveData != null) {
                    // read viewModel.activitySelected.getValue()
                    viewModelActivitySelectedLiveDataGetValue = viewModelActivitySelectedLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.moodSelected
                    viewModelMoodSelectedLiveData = viewModel.getMoodSelected();
                }
                updateLiveDataRegistration(10, viewModelMoodSelectedLiveData);
                if (viewModelMoodSelectedLiveData != null) {
                    // read viewModel.moodSelected.getValue()
                    viewModelMoodSelectedLiveDataGetValue = viewModelMoodSelectedLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.medsSelected
                    viewModelMedsSelectedLiveData = viewModel.getMedsSelected();
                }
                updateLiveDataRegistration(11, viewModelMedsSelectedLiveData);
                if (viewModelMedsSelectedLiveData != null) {
                    // read viewModel.medsSelected.getValue()
                    viewModelMedsSelectedLiveDataGetValue = viewModelMedsSelectedLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x19000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sleepSelected
                    viewModelSleepSelectedLiveData = viewModel.getSleepSelected();
                }
                updateLiveDataRegistration(12, viewModelSleepSelectedLiveData);
                if (viewModelSleepSelectedLiveData != null) {
                    // read viewModel.sleepSelected.getValue()
                    viewModelSleepSelectedLiveDataGetValue = viewModelSleepSelectedLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.riskCategory
                    viewModelRiskCategory = viewModel.riskCategory;
                }
                updateLiveDataRegistration(13, viewModelRiskCategory);
                if (viewModelRiskCategory != null) {
                    // read viewModel.riskCategory.getValue()
                    viewModelRiskCategoryGetValue = viewModelRiskCategory.getValue();
                }
            }
        }
        // Static wiring runs only on a full rebind: listeners, plus each tag's fixed text key,
        // drawable icon and localized label. None of these depend on the view model, so
        // setViewModel does not redo them.
        if ((dirtyFlags & 0x10000L) != 0) {
            BindingAdapters.setOnClickNavIcon(this.toolbar, this.backButtonListener);
            this.saveButton.setOnClick(this.saveButtonListener);
            this.addNoteCard.setOnClickListener(this.cancelListener);
            this.tagActivity.getRoot().setOnClickListener(this.activityTagListener);
            this.tagActivity.setTagText("activity");
            this.tagActivity.setTagIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.activity_tag_icon));
            this.tagActivity.setTagLabel(getRoot().getResources().getString(R.string.activity_tag));
            this.tagFood.getRoot().setOnClickListener(this.foodTagListener);
            this.tagFood.setTagText("food");
            this.tagFood.setTagIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.food_tag_icon));
            this.tagFood.setTagLabel(getRoot().getResources().getString(R.string.food_tag));
            this.tagMeds.getRoot().setOnClickListener(this.medsTagListener);
            this.tagMeds.setTagText("meds");
            this.tagMeds.setTagIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.meds_tag_icon));
            this.tagMeds.setTagLabel(getRoot().getResources().getString(R.string.meds_tag));
            this.tagMood.getRoot().setOnClickListener(this.moodTagListener);
            this.tagMood.setTagText("mood");
            this.tagMood.setTagIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.mood_tag_icon));
            this.tagMood.setTagLabel(getRoot().getResources().getString(R.string.mood_tag));
            this.tagSleep.getRoot().setOnClickListener(this.sleepTagListener);
            this.tagSleep.setTagText("sleep");
            this.tagSleep.setTagIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.sleep_tag_icon));
            this.tagSleep.setTagLabel(getRoot().getResources().getString(R.string.sleep_tag));
        }
        // Each view update tests the same mask as the block that read its value. A value is
        // therefore computed whenever it is applied; otherwise the setter is skipped.
        if ((dirtyFlags & 0x18020L) != 0) {
            TextViewBindingAdapter.setText(this.testedAt, viewModelTimeStampGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            TextViewBindingAdapter.setText(this.valueText, viewModelGlucoseValueGetValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            BindingAdapters.setGlucoseRangeColor(this.rangeIndicator, viewModelRiskCategoryGetValue);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // Uses 0x18000, so the description follows only view model changes and full rebinds,
            // not riskCategory updates.
            GlucoseRiskBindings.bindRiskCategoryDescription(this.rangeIndicator, viewModelGlucoseNote);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            TextViewBindingAdapter.setText(this.labelText, viewModelNoteTextGetValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            // safeUnbox turns a null Boolean, from a missing view model, LiveData or value, into
            // false.
            this.saveButton.setBtnEnabled(ViewDataBinding.safeUnbox(viewModelHasChangesGetValue));
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            // Passes the Boolean through unchanged, so null reaches the tag binding when nothing
            // is selected yet.
            this.tagActivity.setSelected(viewModelActivitySelectedLiveDataGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            this.tagFood.setSelected(viewModelFoodSelectedLiveDataGetValue);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            this.tagMeds.setSelected(viewModelMedsSelectedLiveDataGetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            this.tagMood.setSelected(viewModelMoodSelectedLiveDataGetValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            this.tagSleep.setSelected(viewModelSleepSelectedLiveDataGetValue);
        }
        // Flushes each child binding after this pass has set its variables, so the tag views show
        // the new values within the same pass.
        executeBindingsOn(tagFood);
        executeBindingsOn(tagMeds);
        executeBindingsOn(tagActivity);
        executeBindingsOn(tagMood);
        executeBindingsOn(tagSleep);
    }

    /**
     * Does nothing while no view model is set. Ids 3 to 7 all call onTagClicked with the clicked
     * root view, so the view model tells the tags apart by that view. Id 1 (back) calls
     * validateNote and id 2 (cancel) calls emitNavigateBack.
     */
    @Override
    public final void onViewClicked(int sourceId , View callbackArg_0) {
        GlucoseNoteViewModel viewModel = this.viewModel;
        if (viewModel != null) {

            switch(sourceId) {
                case 7: {

                    viewModel.onTagClicked(callbackArg_0);
                    break;
                }
                case 3: {

                    viewModel.onTagClicked(callbackArg_0);
                    break;
                }
                case 1: {

                    viewModel.validateNote();
                    break;
                }
                case 4: {

                    viewModel.onTagClicked(callbackArg_0);
                    break;
                }
                case 5: {

                    viewModel.onTagClicked(callbackArg_0);
                    break;
                }
                case 6: {

                    viewModel.onTagClicked(callbackArg_0);
                    break;
                }
                case 2: {

                    viewModel.emitNavigateBack();
                    break;
                }
            }
        }
    }

    /**
     * Ignores sourceId and submits the note when a view model is set. It returns null for the Unit
     * result.
     */
    @Override
    public final Unit onSourceSelected(int sourceId) {
        GlucoseNoteViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.submitNote();
        }
        return null;
    }

    static {
        // 20 matches the slot count passed to mapBindings in the public constructor.
        includedLayouts = new IncludedLayouts(20);
        includedLayouts.setIncludes(7,
        new String[] {"view_glucose_note_select_tag", "view_glucose_note_select_tag", "view_glucose_note_select_tag", "view_glucose_note_select_tag", "view_glucose_note_select_tag"},
        new int[] {9, 10, 11, 12, 13},
        new int[] {
            R.layout.view_glucose_note_select_tag,
            R.layout.view_glucose_note_select_tag,
            R.layout.view_glucose_note_select_tag,
            R.layout.view_glucose_note_select_tag,
            R.layout.view_glucose_note_select_tag
        });

        // Slots 14 to 19 continue after the included-layout slots 9 to 13.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.line_view, 14);
        viewIdMap.put(R.id.glucose_level_container, 15);
        viewIdMap.put(R.id.glucose_level_unit, 16);
        viewIdMap.put(R.id.seperator_view, 17);
        viewIdMap.put(R.id.view_goal_detail_weekly_progress_note_text, 18);
        viewIdMap.put(R.id.glucose_level_notes_tags_header, 19);

    }

}
