/*
 * Fills one glucose reading row from a GlucoseLevelSummary: time text, glucose value, source
 * label, a tinted risk icon, a note message and five tag icons whose visibility follows the
 * summary's boolean flags. The binding observes no fields. Only setViewModel (bit 0x1) and
 * invalidateAll (bit 0x2) mark it dirty, and executeBindings then reads every summary field and
 * writes every view in a single pass. View slots 5 to 11 are handed to the superclass constructor,
 * and slots 0 to 4 are kept as this class's own mboundView fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GlucoseLevelItemBinding extends GlucoseNoteItemBinding  {

    /**
     * No included layouts and no views found by id alone. All twelve slots are located by their
     * binding tags.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;


    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 shows the formatted time, slot 2 is the risk icon that gets both tint and
     * description, slot 3 the glucose value and slot 4 the source label.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;

    /**
     * Bit 0x1 marks a new summary and 0x2 a full rebind. Both lead to the same full pass, since
     * every test in executeBindings uses the mask 0x3.
     */
    public long mDirtyFlags = -1;

    public GlucoseLevelItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 4 are this class's views, and 5 to 11 are the message text, tag
        // container and five tag images passed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private GlucoseLevelItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable ids are reserved, because nothing in the summary is observed for
        // changes.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            );
        this.glucoseNoteItemMessage.setTag(null);
        this.glucoseNoteTagsContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tagImage1.setTag(null);
        this.tagImage2.setTag(null);
        this.tagImage3.setTag(null);
        this.tagImage4.setTag(null);
        this.tagImage5.setTag(null);
        setRootTag(root);
        // Runs after every view field is set, because the rebind it schedules writes to all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 26 is accepted, and it is cast to GlucoseLevelSummary. Other ids return
        // false.
        if (26 == variableId) {
            setViewModel((com.selmenix.prevent.progress.glucose.GlucoseLevelSummary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selmenix.prevent.progress.glucose.GlucoseLevelSummary Item) {
        this.viewModel = Item;
        synchronized(this) {
            // Any change of summary sets 0x1, which the 0x3 mask treats the same as a full
            // invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so field changes never request a rebind. A summary whose
        // fields change after binding needs setViewModel or invalidateAll to show them.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and reset under the lock, so a setViewModel during the pass
            // sets new bits for a later pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int viewModelHasSleepVisibleInt0 = 0;
        boolean viewModelHasSleep = false;
        boolean viewModelHasMeds = false;
        java.lang.String viewModelSourceLabel = null;
        com.selmenix.prevent.progress.glucose.GlucoseLevelSummary viewModel = this.viewModel;
        com.selmenix.prevent.progress.glucose.GlucoseLevel viewModelGlucoseLevel = null;
        int viewModelGlucoseRiskRatingResourcesInt1 = 0;
        int viewModelHasMedsVisibleInt2 = 0;
        int viewModelHasActivityVisibleInt3 = 0;
        int viewModelHasMoodVisibleInt4 = 0;
        int viewModelHasFoodVisibleInt5 = 0;
        boolean viewModelHasActivity = false;
        boolean viewModelHasMood = false;
        java.lang.String viewModelGlucoseValue = null;
        boolean viewModelHasFood = false;
        java.lang.String viewModelGlucoseLevelSource = null;
        java.lang.String viewModelFormattedTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null summary every local keeps its default: booleans false, strings and
                // glucoseLevel null, color resource 0. Every tag image then ends up GONE and every
                // text is empty.
                if (viewModel != null) {
                    // read viewModel.hasSleep
                    viewModelHasSleep = viewModel.hasSleep;
                    // read viewModel.hasMeds
                    viewModelHasMeds = viewModel.hasMeds;
                    // read viewModel.riskRatingColorRes
                    viewModelGlucoseRiskRatingResourcesInt1 = viewModel.riskRatingColorRes;
                    // read viewModel.hasActivity
                    viewModelHasActivity = viewModel.hasActivity;
                    // read viewModel.sourceLabel
                    viewModelSourceLabel = viewModel.sourceLabel;
                    // read viewModel.hasMood
                    viewModelHasMood = viewModel.hasMood;
                    // read viewModel.glucoseValue
                    viewModelGlucoseValue = viewModel.glucoseValue;
                    // read viewModel.hasFood
                    viewModelHasFood = viewModel.hasFood;
                    // read viewModel.formattedTime
                    viewModelFormattedTime = viewModel.formattedTime;
                    // read viewModel.glucoseLevel
                    viewModelGlucoseLevel = viewModel.glucoseLevel;
                }
            // These five blocks only record, in the local dirtyFlags copy, which branch each
            // boolean took (for hasSleep, 0x800 when true and 0x400 when false). The visibility
            // values themselves are computed right after.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelHasSleep) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelHasMeds) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelHasActivity) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelHasMood) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelHasFood) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.hasSleep ? 0 : 8
                viewModelHasSleepVisibleInt0 = ((viewModelHasSleep) ? (0) : (8));
                // read viewModel.hasMeds ? 0 : 8
                viewModelHasMedsVisibleInt2 = ((viewModelHasMeds) ? (0) : (8));
                // read viewModel.hasActivity ? 0 : 8
                viewModelHasActivityVisibleInt3 = ((viewModelHasActivity) ? (0) : (8));
                // read viewModel.hasMood ? 0 : 8
                viewModelHasMoodVisibleInt4 = ((viewModelHasMood) ? (0) : (8));
                // read viewModel.hasFood ? 0 : 8
                viewModelHasFoodVisibleInt5 = ((viewModelHasFood) ? (0) : (8));
            // The message text comes from glucoseLevel.getNote(), and it stays null when the
            // summary has no glucoseLevel.
            if (viewModelGlucoseLevel != null) {
                // read viewModel.glucoseLevel.source
                viewModelGlucoseLevelSource = viewModelGlucoseLevel.getNote();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is written whenever either flag is set, because all values come from the
            // one summary object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.glucoseNoteItemMessage, viewModelGlucoseLevelSource);
            // The tags container's description binding receives glucoseLevel as is, which includes
            // null when there is no summary or no level.
            app.glucose.injection.GlucoseRiskBindings.bindTagsDescription(this.glucoseNoteTagsContainer, viewModelGlucoseLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFormattedTime);
            // The risk icon receives both a tint from riskRatingColorRes and a risk description
            // from glucoseLevel. The tint resource is 0 when there is no summary.
            app.binding.BindingAdapters.setDrawableTintColorRes(this.mboundView2, viewModelGlucoseRiskRatingResourcesInt1);
            app.glucose.injection.GlucoseRiskBindings.bindRiskCategoryDescription(this.mboundView2, viewModelGlucoseLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGlucoseValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSourceLabel);
            // Visibility 0 is View.VISIBLE and 8 is View.GONE. Example: hasFood true shows
            // tagImage1, and hasSleep false hides tagImage5. The order is food, meds, activity,
            // mood, sleep for tag images 1 to 5.
            this.tagImage1.setVisibility(viewModelHasFoodVisibleInt5);
            this.tagImage2.setVisibility(viewModelHasMedsVisibleInt2);
            this.tagImage3.setVisibility(viewModelHasActivityVisibleInt3);
            this.tagImage4.setVisibility(viewModelHasMoodVisibleInt4);
            this.tagImage5.setVisibility(viewModelHasSleepVisibleInt0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.hasMood ? 0 : 8
        flag 3 (0x8L): viewModel.hasMood ? 0 : 8
        flag 4 (0x10L): viewModel.hasMeds ? 0 : 8
        flag 5 (0x20L): viewModel.hasMeds ? 0 : 8
        flag 6 (0x40L): viewModel.hasFood ? 0 : 8
        flag 7 (0x80L): viewModel.hasFood ? 0 : 8
        flag 8 (0x100L): viewModel.hasActivity ? 0 : 8
        flag 9 (0x200L): viewModel.hasActivity ? 0 : 8
        flag 10 (0x400L): viewModel.hasSleep ? 0 : 8
        flag 11 (0x800L): viewModel.hasSleep ? 0 : 8
    flag mapping end*/
}
