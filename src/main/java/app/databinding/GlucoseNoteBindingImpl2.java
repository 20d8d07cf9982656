/*
 * Keeps the glucose note detail screen in step with a GlucoseNoteViewModel. It observes ten
 * LiveData fields of the view model and copies their values into a toolbar, four text views, a
 * range indicator, a tag row and five tag images. Each observed source owns one bit of
 * mDirtyFlags: a LiveData change arrives in onFieldChange and sets its bit, and executeBindings
 * later snapshots and clears the bits and rebinds only the views whose masks match. Bit 0x400
 * marks a new view model and bit 0x800 a full refresh, and every LiveData mask includes both.
 * Toolbar navigation clicks go through mCallback1 to onViewClicked, which asks the view model to
 * dismiss.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.github.cyrevia.circularbarpager.library.CircularBar;
import com.selmenix.prevent.button.SelmenixPrimaryButton;
import com.selmenix.prevent.button.SelmenixSecondaryButton;
import com.selmenix.prevent.progress.glucose.GlucoseNoteArg;
import com.selmenix.prevent.progress.glucose.notes.GlucoseNoteViewModel;

import app.binding.BindingAdapters;
import app.glucose.injection.GlucoseRiskBindings;
import app.ui.listeners.ViewClickListener;

/**
 * Binding for the glucose note detail layout, and also the click callback that sits behind
 * mCallback1.
 */
public class GlucoseNoteBindingImpl2 extends GlucoseNoteDetailBinding implements ViewClickListener.ViewClickCallback {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id rather than by tag; 13, 14 and 15 are
        // their slots in the bindings array that mapBindings builds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.glucose_level_unit, 13);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.view_edit_note_button, 14);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.view_delete_note_button, 15);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Row that receives the tags description from GlucoseRiskBindings.bindTagsDescription.
     */
    @NonNull
    public final LinearLayout mboundView7;
    /**
     * Navigation-icon listener, created once in the constructor with source id 1 and attached to
     * the toolbar only on a full refresh (bit 0x800).
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public GlucoseNoteBindingImpl2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the number of view slots, indexes 0 to 15, that mapBindings fills from the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private GlucoseNoteBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots this binding may register, matching local field ids
        // 0 to 9 used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 10
            , (Toolbar) bindings[1]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[3]
            , (CircularBar) bindings[2]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (SelmenixSecondaryButton) bindings[15]
            , (SelmenixPrimaryButton) bindings[14]
            );
        // Clears the binding tags that mapBindings used to locate each of these views.
        this.toolbar.setTag(null);
        this.glucoseLevelNote.setTag(null);
        this.glucoseLevelTimestamp.setTag(null);
        this.glucoseLevelType.setTag(null);
        this.glucoseLevelValue.setTag(null);
        this.glucoseRangeIndicator.setTag(null);
        // Slots 0 and 7 are not passed to the superclass constructor, so this class keeps its own
        // references to them.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tagImage1.setTag(null);
        this.tagImage2.setTag(null);
        this.tagImage3.setTag(null);
        this.tagImage4.setTag(null);
        this.tagImage5.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        // Schedules the first full bind, so the views are filled before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x800 alone is enough because every update mask in
                // executeBindings includes it, so all views rebind and the toolbar listener is
                // attached.
                mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that the setters and change handlers use, so a
        // bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 44 is accepted; any other id leaves the binding unchanged and returns
        // false.
        boolean variableSet = true;
        // 44: view model variable
        if (44 == variableId) {
            setGlucoseNoteViewModel((com.selmenix.prevent.progress.glucose.notes.GlucoseNoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGlucoseNoteViewModel(@Nullable com.selmenix.prevent.progress.glucose.notes.GlucoseNoteViewModel GlucoseNoteViewModel) {
        // The view model is stored before the bit is set, so the next executeBindings reads the
        // new one.
        this.glucoseNoteViewModel = GlucoseNoteViewModel;
        synchronized(this) {
            // 0x400 is part of every LiveData mask, so a new view model re-reads and re-registers
            // all ten fields. The nav listener, gated by 0x800 alone, is not touched.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding itself that property 44 changed.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 to 9. Each handler sets
        // bit 1 << localFieldId; for example, slot 9 (riskCategory) sets 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeReadingType((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFoodTag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeNoteText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeGlucoseValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTimeStamp((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeActivityTag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeMoodTag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeMedTag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeSleepTag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeRiskCategory((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change.
        return false;
    }
    public final boolean onChangeReadingType(androidx.lifecycle.LiveData<java.lang.String> ReadingType, int fieldId) {
        // Only fieldId 0 counts as a change. Returning true tells the framework to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFoodTag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FoodTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoteText(androidx.lifecycle.MutableLiveData<java.lang.String> NoteText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGlucoseValue(androidx.lifecycle.LiveData<java.lang.String> GlucoseValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeStamp(androidx.lifecycle.LiveData<java.lang.String> TimeStamp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityTag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ActivityTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoodTag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MoodTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedTag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MedTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSleepTag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SleepTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRiskCategory(androidx.lifecycle.LiveData<java.lang.String> RiskCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a change that arrives during
        // binding sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local; a concurrent setGlucoseNoteViewModel takes
        // effect on the next pass.
        GlucoseNoteViewModel glucoseNoteViewModel = this.glucoseNoteViewModel;
        String readingTypeGetValue = null;
        String noteTextGetValue = null;
        String glucoseValueGetValue = null;
        String timeStampGetValue = null;
        String riskCategoryGetValue = null;
        GlucoseNoteArg glucoseNoteViewModelGlucoseNote = null;
        // These default to 0, which equals View.VISIBLE, but each is applied only when its own
        // mask matched.
        int foodTagViewVISIBLEViewGONE = 0;
        int activityTagViewVISIBLEViewGONE = 0;
        int moodTagViewVISIBLEViewGONE = 0;
        int medTagViewVISIBLEViewGONE = 0;
        int sleepTagViewVISIBLEViewGONE = 0;

        // 0xfff covers bits 0 to 11, meaning every observed field, the view model bit and the
        // refresh bit.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Each mask is the field's own bit plus 0x400 (new view model) and 0x800 (full
            // refresh). For readingType that is 0x1 | 0x400 | 0x800 = 0xc01.
            if ((dirtyFlags & 0xc01L) != 0) {
                LiveData<String> readingType = null;
                if (glucoseNoteViewModel != null) {
                    // read glucoseNoteViewModel.readingType
                    readingType = glucoseNoteViewModel.readingType;
                }
                // Registers slot 0 to observe this LiveData, so a later value change calls
                // onFieldChange(0, ...). With no view model, null is passed, which drops the
                // slot's earlier observer.
                updateLiveDataRegistration(0, readingType);

                if (readingType != null) {
                    // read glucoseNoteViewModel.readingType.getValue()
                    readingTypeGetValue = readingType.getValue();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                MutableLiveData<Boolean> foodTag = null;
                if (glucoseNoteViewModel != null) {
                    // read glucoseNoteViewModel.foodTag
                    foodTag = glucoseNoteViewModel.foodTag;
                }
                updateLiveDataRegistration(1, foodTag);

                Boolean foodTagGetValue = null;
                if (foodTag != null) {
                    // read glucoseNoteViewModel.foodTag.getValue()
                    foodTagGetValue = foodTag.getValue();
                }

                // safeUnbox turns a null Boolean into false, so an unset tag hides its image with
                // View.GONE.
                boolean foodTagGetValueSafeUnbox = ViewDataBinding.safeUnbox(foodTagGetValue);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(foodTagGetValueSafeUnbox) {
                            // The branch bit is written only to the local dirtyFlags, because
                            // mDirtyFlags was already cleared above.
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                foodTagViewVISIBLEViewGONE = (foodTagGetValueSafeUnbox) ? View.VISIBLE : View.GONE;
            }
            // getGlucoseNote is a plain call, not an observed LiveData. It is re-read only when
            // the view model is replaced or everything is invalidated, so changes inside the
            // returned note alone do not rebind.
            if ((dirtyFlags & 0xc00L) != 0) {
                if (glucoseNoteViewModel != null) {
                    // read glucoseNoteViewModel.getGlucoseNote()
                    glucoseNoteViewModelGlucoseNote = glucoseNoteViewModel.getGlucoseNote();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                MutableLiveData<String> noteText = null;
                if (glucoseNoteViewModel != null) {
                    // read glucoseNoteViewModel.noteText
                    noteText = glucoseNoteViewModel.getNoteText();
                }
                updateLiveDataRegistration(2, noteText);

                if (noteText != null) {
                    // read glucoseNoteViewModel.noteText.getValue()
                    noteTextGetValue = noteText.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                LiveData<String> glucoseValue = null;
                if (glucoseNoteViewModel != null) {
                    // read glucoseNoteViewModel.glucoseValue
                    glucoseValue = glucoseNoteViewModel.getGlucoseValue();
                }
                updateLiveDataRegistration(3, glucoseValue);

                if (glucoseValue != null) {
                    // read glucoseNoteViewModel.glucoseValue.getValue()
                    glucoseValueGetValue = glucoseValue.getValue();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                LiveData<String> timeStamp = null;
                if (glucoseNoteViewModel != null) {
                    // read glucoseNoteViewModel.timeStamp
                    timeStamp = glucoseNoteViewModel.timeStamp;
                }
                updateLiveDataRegistration(4, timeStamp);

                if (timeStamp != null) {
                    // read glucoseNoteViewModel.timeStamp.getValue()
                    timeStampGetValue = timeStamp.getValue();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                MutableLiveData<Boolean> activityTag = null;
                if (glucoseNoteViewModel != null) {
                    // read glucoseNoteViewModel.activityTag
                    activityTag = glucoseNoteViewModel.activityTag;
                }
                updateLiveDataRegistration(5, activityTag);

                Boolean activityTagGetValue = null;
                if (activityTag != null) {
                    // read glucoseNoteViewModel.activityTag.getValue()
                    activityTagGetValue = activityTag.getValue();
                }

                boolean activityTagGetValueSafeUnbox = ViewDataBinding.safeUnbox(activityTagGetValue);
                if((dirtyFlags & 0xc20L) != 0) {
                    if(activityTagGetValueSafeUnbox) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                activityTagViewVISIBLEViewGONE = (activityTagGetValueSafeUnbox) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                MutableLiveData<Boolean> moodTag = null;
                if (glucoseNoteViewModel != null) {
                    // read glucoseNoteViewModel.moodTag
                    moodTag = glucoseNoteViewModel.moodTag;
                }
                updateLiveDataRegistration(6, moodTag);

                Boolean moodTagGetValue = null;
                if (moodTag != null) {
                    // read glucoseNoteViewModel.moodTag.getValue()
                    moodTagGetValue = moodTag.getValue();
                }

                boolean moodTagGetValueSafeUnbox = ViewDataBinding.safeUnbox(moodTagGetValue);
                if((dirtyFlags & 0xc40L) != 0) {
                    if(moodTagGetValueSafeUnbox) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                moodTagViewVISIBLEViewGONE = (moodTagGetValueSafeUnbox) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                MutableLiveData<Boolean> medTag = null;
                if (glucoseNoteViewModel != null) {
                    // read glucoseNoteViewModel.medTag
                    medTag = glucoseNoteViewModel.medTag;
                }
                updateLiveDataRegistration(7, medTag);

                Boolean medTagGetValue = null;
                if (medTag != null) {
                    // read glucoseNoteViewModel.medTag.getValue()
                    medTagGetValue = medTag.getValue();
                }

                boolean medTagGetValueSafeUnbox = ViewDataBinding.safeUnbox(medTagGetValue);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(medTagGetValueSafeUnbox) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                medTagViewVISIBLEViewGONE = (medTagGetValueSafeUnbox) ? View.VISIBLE : View.GONE;
            }
            // Sleep uses bit 0x100, so its mask is 0x100 | 0xc00 = 0xd00.
            if ((dirtyFlags & 0xd00L) != 0) {
                MutableLiveData<Boolean> sleepTag = null;
                if (glucoseNoteViewModel != null) {
                    // read glucoseNoteViewModel.sleepTag
                    sleepTag = glucoseNoteViewModel.sleepTag;
                }
                updateLiveDataRegistration(8, sleepTag);

                Boolean sleepTagGetValue = null;
                if (sleepTag != null) {
                    // read glucoseNoteViewModel.sleepTag.getValue()
                    sleepTagGetValue = sleepTag.getValue();
                }

                boolean sleepTagGetValueSafeUnbox = ViewDataBinding.safeUnbox(sleepTagGetValue);
                if((dirtyFlags & 0xd00L) != 0) {
                    if(sleepTagGetValueSafeUnbox) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                sleepTagViewVISIBLEViewGONE = (sleepTagGetValueSafeUnbox) ? View.VISIBLE : View.GONE;
            }
            // Risk category is bit 0x200, giving 0x200 | 0xc00 = 0xe00. A new riskCategory value
            // sets only 0x200, so this block and setGlucoseRangeColor run, but the description
            // under 0xc00 is not rebound.
            if ((dirtyFlags & 0xe00L) != 0) {
                LiveData<String> riskCategory = null;
                if (glucoseNoteViewModel != null) {
                    // read glucoseNoteViewModel.riskCategory
                    riskCategory = glucoseNoteViewModel.riskCategory;
                }
                updateLiveDataRegistration(9, riskCategory);

                if (riskCategory != null) {
                    // read glucoseNoteViewModel.riskCategory.getValue()
                    riskCategoryGetValue = riskCategory.getValue();
                }
            }
        }
        // The nav-icon listener is attached only on a full refresh. Because onViewClicked reads
        // the view model at click time, replacing the view model needs no rebinding here.
        if ((dirtyFlags & 0x800L) != 0) {
            BindingAdapters.setOnClickNavIcon(this.toolbar, mCallback1);
        }
        // Second phase: each value computed above is applied under the same mask that computed it,
        // so a view is touched only when its source changed.
        if ((dirtyFlags & 0xc04L) != 0) {
            TextViewBindingAdapter.setText(this.glucoseLevelNote, noteTextGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            TextViewBindingAdapter.setText(this.glucoseLevelTimestamp, timeStampGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.glucoseLevelType, readingTypeGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            TextViewBindingAdapter.setText(this.glucoseLevelValue, glucoseValueGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // glucoseRangeIndicator takes its color from riskCategory here and its description
            // from the glucose note just below, under different masks.
            BindingAdapters.setGlucoseRangeColor(this.glucoseRangeIndicator, riskCategoryGetValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            GlucoseRiskBindings.bindRiskCategoryDescription(this.glucoseRangeIndicator, glucoseNoteViewModelGlucoseNote);
            GlucoseRiskBindings.bindTagsDescription(this.mboundView7, glucoseNoteViewModelGlucoseNote);
        }
        // The images do not follow flag order: tagImage1 is food, tagImage2 med, tagImage3
        // activity, tagImage4 mood and tagImage5 sleep.
        if ((dirtyFlags & 0xc02L) != 0) {
            this.tagImage1.setVisibility(foodTagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.tagImage2.setVisibility(medTagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            this.tagImage3.setVisibility(activityTagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            this.tagImage4.setVisibility(moodTagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            this.tagImage5.setVisibility(sleepTagViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // glucoseNoteViewModel
        com.selmenix.prevent.progress.glucose.notes.GlucoseNoteViewModel glucoseNoteViewModel = this.glucoseNoteViewModel;
        // glucoseNoteViewModel != null
        boolean glucoseNoteViewModelJavaLangObjectNull = false;

        glucoseNoteViewModelJavaLangObjectNull = (glucoseNoteViewModel) != (null);
        // sourceId is not checked, so any click routed here dismisses through the view model.
        // Nothing happens while no view model is set.
        if (glucoseNoteViewModelJavaLangObjectNull) {

            glucoseNoteViewModel.notifyDismiss();
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): glucoseNoteViewModel.readingType
        flag 1 (0x2L): glucoseNoteViewModel.foodTag
        flag 2 (0x4L): glucoseNoteViewModel.noteText
        flag 3 (0x8L): glucoseNoteViewModel.glucoseValue
        flag 4 (0x10L): glucoseNoteViewModel.timeStamp
        flag 5 (0x20L): glucoseNoteViewModel.activityTag
        flag 6 (0x40L): glucoseNoteViewModel.moodTag
        flag 7 (0x80L): glucoseNoteViewModel.medTag
        flag 8 (0x100L): glucoseNoteViewModel.sleepTag
        flag 9 (0x200L): glucoseNoteViewModel.riskCategory
        flag 10 (0x400L): glucoseNoteViewModel
        flag 11 (0x800L): null
        flags 12-21 (0x1000L-0x200000L): tag visibility branches
    flag mapping end*/
}
