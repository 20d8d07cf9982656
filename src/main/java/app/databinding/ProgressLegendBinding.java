/*
 * Binds the blood pressure legend layout to a ProgressLegendViewModel: a list of legend items
 * fills a container, three observable strings fill the category, second and third column texts, a
 * spannable string fills the guidelines text, and an observable boolean switches the guidelines
 * and the conditional text between shown and hidden. Each observable sits in one of six
 * registration slots whose changes set bits 0x1 to 0x20, while a new view model sets 0x40 and
 * invalidateAll sets 0x80. executeBindings takes the bits, re-reads and re-registers only the
 * observables whose mask matches, then pushes values into the matching views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Adds fields for the scroll root and four text views, while the guidelines text and the two
 * linear layouts go to the superclass constructor.
 */
public class ProgressLegendBinding extends ProgressBloodPressureLegendBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // This label view has only an id and is placed in slot 7, which the constructor passes to
        // the superclass as its second LinearLayout.
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.fragment_progress_blood_pressure_legend_label, 7);
    }
    // views
    @NonNull
    public final android.widget.ScrollView scrollContainer;
    /**
     * categoryText shows rangesLabel, secondColumnText shows beforeMealLabel, thirdColumnText
     * shows afterMealLabel, and conditionalText only has its visibility bound.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView categoryText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView secondColumnText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView conditionalText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView thirdColumnText;

    public ProgressLegendBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 is the scroll root, 1 the legend container, 2 to 6 the text views, and 7 the
        // id-only label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProgressLegendBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable registration slots, one for each observable read in
        // executeBindings.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.fragmentProgressBloodPressureGuidelines.setTag(null);
        this.fragmentProgressBloodPressureLegendContainer.setTag(null);
        // The subclass view fields are assigned from the same bindings array after the superclass
        // constructor returns, then their tags are cleared.
        this.scrollContainer = (android.widget.ScrollView) bindings[0];
        this.scrollContainer.setTag(null);
        this.categoryText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.categoryText.setTag(null);
        this.secondColumnText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.secondColumnText.setTag(null);
        this.conditionalText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.conditionalText.setTag(null);
        this.thirdColumnText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.thirdColumnText.setTag(null);
        setRootTag(root);
        // Marks every view dirty for the first pass once all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 appears in every mask in executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0,
                // 0xe0), so this one bit re-reads every observable and refreshes every view.
                mDirtyFlags = 0x80L;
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
        // Only id 44 is recognised; any other id returns false, and a value of another type for 44
        // fails the cast.
        if (44 == variableId) {
            setViewModel((com.selmenix.prevent.progress.ProgressLegendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selmenix.prevent.progress.ProgressLegendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is also in every mask, so a new view model re-registers all six observables
            // against it, or registers null in each slot when it is null.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 5 match the updateRegistration calls in executeBindings: legend items,
        // before-meal label, after-meal label, blood pressure mode, guideline text and ranges
        // label.
        switch (localFieldId) {
            case 0 :
                return onCellViewModelsChanged((androidx.databinding.ObservableArrayList<com.selmenix.prevent.progress.ProgressLegendFragment.LegendItem>) object, fieldId);
            case 1 :
                return onSecondColumnChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onThirdColumnChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onShowConditionChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onGuidelineTextChanged((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 5 :
                return onCategoryLabelChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onCellViewModelsChanged(androidx.databinding.ObservableArrayList<com.selmenix.prevent.progress.ProgressLegendFragment.LegendItem> object, int fieldId) {
        // Only field id 0 dirties the binding; the other handlers keep the same rule, each with
        // its own bit from 0x2 to 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSecondColumnChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onThirdColumnChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onShowConditionChanged(androidx.databinding.ObservableBoolean object, int fieldId) {
        // Bit 0x8 feeds mask 0xc8, which recomputes both visibilities that depend on the mode.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onGuidelineTextChanged(androidx.databinding.ObservableField<android.text.SpannableString> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCategoryLabelChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving mid-pass sets new bits and
        // gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAfterMealLabelGet = null;
        android.text.SpannableString viewModelGuidelineTextGet = null;
        int bloodPressureModeViewTEXTVisibilityVISIBLEViewTEXTVisibilityINVISIBLE1 = 0;
        java.lang.String viewModelBeforeMealLabelGet = null;
        java.lang.String viewModelRangesLabelGet = null;
        androidx.databinding.ObservableArrayList<com.selmenix.prevent.progress.ProgressLegendFragment.LegendItem> viewModelCellViewModels = null;
        int bloodPressureModeViewTEXTVisibilityVISIBLEViewTEXTVisibilityINVISIBLE = 0;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelGuidelineText = null;
        androidx.databinding.ObservableBoolean viewModelBloodPressureMode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRangesLabel = null;
        boolean viewModelBloodPressureModeGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelAfterMealLabel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBeforeMealLabel = null;
        com.selmenix.prevent.progress.ProgressLegendViewModel viewModel = mViewModel;

        // 0xff is the union of all eight bits, so any pending change enters this block; each inner
        // mask pairs one observable bit with 0x40 and 0x80. Example: a before-meal label change
        // alone gives flags 0x2, which matches only 0xc2, so only secondColumnText is updated.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cellViewModels
                        viewModelCellViewModels = viewModel.getLegendItems();
                    }
                // With no model this registers null, dropping the list held in slot 0, and the
                // container adapter then receives null.
                updateRegistration(0, viewModelCellViewModels);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beforeMealLabel
                        viewModelBeforeMealLabel = viewModel.getBeforeMealLabel();
                    }
                // Registering in slot 1 routes later changes to onSecondColumnChanged; a null
                // field leaves the column text null.
                updateRegistration(1, viewModelBeforeMealLabel);


                    if (viewModelBeforeMealLabel != null) {
                        // read viewModel.beforeMealLabel.get()
                        viewModelBeforeMealLabelGet = viewModelBeforeMealLabel.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.afterMealLabel
                        viewModelAfterMealLabel = viewModel.getAfterMealLabel();
                    }
                // Slot 2 routes after-meal label changes to onThirdColumnChanged.
                updateRegistration(2, viewModelAfterMealLabel);


                    if (viewModelAfterMealLabel != null) {
                        // read viewModel.afterMealLabel.get()
                        viewModelAfterMealLabelGet = viewModelAfterMealLabel.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bloodPressureMode
                        viewModelBloodPressureMode = viewModel.getBloodPressureMode();
                    }
                updateRegistration(3, viewModelBloodPressureMode);


                    // A missing model or field leaves the flag false, which hides both
                    // mode-dependent views.
                    if (viewModelBloodPressureMode != null) {
                        // read viewModel.bloodPressureMode.get()
                        viewModelBloodPressureModeGet = viewModelBloodPressureMode.get();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelBloodPressureModeGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.bloodPressureMode.get() ? View.VISIBLE : View.GONE
                    bloodPressureModeViewTEXTVisibilityVISIBLEViewTEXTVisibilityINVISIBLE = ((viewModelBloodPressureModeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.bloodPressureMode.get() ? View.VISIBLE : View.INVISIBLE
                    bloodPressureModeViewTEXTVisibilityVISIBLEViewTEXTVisibilityINVISIBLE1 = ((viewModelBloodPressureModeGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.guidelineText
                        viewModelGuidelineText = viewModel.getGuidelineText();
                    }
                // Slot 4 routes guideline text changes to onGuidelineTextChanged, which sets bit
                // 0x10 for mask 0xd0.
                updateRegistration(4, viewModelGuidelineText);


                    if (viewModelGuidelineText != null) {
                        // read viewModel.guidelineText.get()
                        viewModelGuidelineTextGet = viewModelGuidelineText.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rangesLabel
                        viewModelRangesLabel = viewModel.getRangesLabel();
                    }
                // Slot 5 routes ranges label changes to onCategoryLabelChanged, which sets bit
                // 0x20 for mask 0xe0.
                updateRegistration(5, viewModelRangesLabel);


                    if (viewModelRangesLabel != null) {
                        // read viewModel.rangesLabel.get()
                        viewModelRangesLabelGet = viewModelRangesLabel.get();
                    }
            }
        }
        // Example: mode true shows both views; mode false makes the guidelines GONE, giving up its
        // space, but leaves the conditional text INVISIBLE, keeping its space.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.fragmentProgressBloodPressureGuidelines.setVisibility(bloodPressureModeViewTEXTVisibilityVISIBLEViewTEXTVisibilityINVISIBLE);
            this.conditionalText.setVisibility(bloodPressureModeViewTEXTVisibilityVISIBLEViewTEXTVisibilityINVISIBLE1);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Receives null when there is no model, no field or no value set.
            app.binding.BindingAdapters.setSpannableText(this.fragmentProgressBloodPressureGuidelines, viewModelGuidelineTextGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The observable list object itself is passed whenever mask 0xc1 matches, including
            // null when there is no model.
            app.binding.BindingAdapters.setLegendCellViewModels(this.fragmentProgressBloodPressureLegendContainer, viewModelCellViewModels);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Each text view is set only when its own mask matches, so one label change leaves the
            // other columns untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryText, viewModelRangesLabelGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondColumnText, viewModelBeforeMealLabelGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdColumnText, viewModelAfterMealLabelGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
