/*
 * Binds a report cell showing a title, two label/value/unit groups, an insight text, a divider and
 * a call-to-action button to a WeeklyReportDigestState.FeedItemState view model. Each of the
 * model's fourteen observables gets a local field id 0 to 13 and a dirty bit 1<<id in mDirtyFlags;
 * 0x4000 means the model was replaced and 0x8000 means everything must be redone. Field change
 * callbacks and setViewModel only set bits and request a rebind, and executeBindings later
 * snapshots the bits, re-reads and re-registers the matching observables, and writes the results
 * to the views. Button clicks return through onViewClicked to the model's onClick.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import app.ui.listeners.ViewClickListener;
import com.selmenix.prevent.R;
import app2.WeeklyReportDigestState;

/**
 * Implements the click callback so the ViewClickListener built in the constructor can route the
 * button's clicks back into onViewClicked.
 */
public class WeightContextReportCellBinding2 extends WeightContextReportCellBinding implements ViewClickListener.ViewClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Views found by id but never bound take slots 11 to 14; slots 0 to 10 hold the root and
        // the tagged views, which is why mapBindings is asked for 15 slots.
        sViewsWithIds.put(R.id.view_weight_context_report_cell_value_separator, 11);
        sViewsWithIds.put(R.id.view_weight_context_report_cell_insight_suggestion, 12);
        sViewsWithIds.put(R.id.view_weight_context_report_cell_footer_divider, 13);
        sViewsWithIds.put(R.id.view_weight_context_report_cell_guide_view, 14);
    }

    
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // views
    @NonNull
    public final android.view.View divider;
    /**
     * Built once in the constructor with source id 1, and attached to the button only in a pass
     * where bit 0x8000 is set.
     */
    @Nullable
    public final android.view.View.OnClickListener callback;

    /**
     * Starts with every bit set, so hasPendingBindings is true before the constructor's
     * invalidateAll, which then narrows it to 0x8000.
     */
    public long mDirtyFlags = -1L;

    public WeightContextReportCellBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private WeightContextReportCellBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable slots, matching local ids 0 to 13 used by
        // updateRegistration and onFieldChange; the casts follow the parent constructor's
        // parameter order, not slot order.
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[11]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings found these views through their layout tags; each tag is cleared once the
        // view is held in a field.
        this.rootLayout.setTag(null);
        this.divider = (android.view.View) bindings[8];
        this.divider.setTag(null);
        this.cellCta.setTag(null);
        this.firstLabel.setTag(null);
        this.firstUnit.setTag(null);
        this.firstValue.setTag(null);
        this.insightSuggestionText.setTag(null);
        this.secondLabel.setTag(null);
        this.secondUnit.setTag(null);
        this.secondValue.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so the framework can return it for that view later.
        setRootTag(root);
        // listeners
        callback = new ViewClickListener(this, 1);
        // invalidate after set listener
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8000 is set, yet every read and write mask below includes it, so one
                // full pass refreshes all views and attaches the click listener. For example
                // 0x8000 & 0xc001 and 0x8000 & 0xe000 are both nonzero.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a field change after the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags under the lock means a field change that arrives while
        // views are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local; if it is null every observable below stays null, so strings stay
        // null, ints 0 and the boolean false, and those defaults are what the views receive.
        WeeklyReportDigestState.FeedItemState viewModel = mViewModel;
        ObservableField<String> viewModelFirstValue = null;
        String viewModelFirstValueGet = null;
        ObservableInt viewModelAdditionalInfoIcon = null;
        int viewModelAdditionalInfoIconGet = 0;
        ObservableInt viewModelCellThemeColor = null;
        int viewModelCellThemeColorGet = 0;
        ObservableField<String> viewModelSecondLabel = null;
        String viewModelSecondLabelGet = null;
        ObservableInt viewModelButtonVisiblity = null;
        int viewModelButtonVisiblityGet = 0;
        ObservableField<String> viewModelAdditionalInfoText = null;
        String viewModelAdditionalInfoTextGet = null;
        ObservableField<String> viewModelTitle = null;
        String viewModelTitleGet = null;
        ObservableField<String> viewModelSecondValue = null;
        String viewModelSecondValueGet = null;
        ObservableBoolean viewModelAdditionalInfoButtonState = null;
        boolean viewModelAdditionalInfoButtonStateGet = false;
        int viewModelAdditionalInfoButtonStateBackgroundTint = 0;
        int viewModelAdditionalInfoButtonStateTextColor = 0;
        ObservableField<String> viewModelSecondValueUnit = null;
        String viewModelSecondValueUnitGet = null;
        ObservableField<String> viewModelFirstLabel = null;
        String viewModelFirstLabelGet = null;
        ObservableInt viewModelInsightSuggestionVisibility = null;
        int viewModelInsightSuggestionVisibilityGet = 0;
        ObservableInt viewModelAdditionalInfoColor = null;
        int viewModelAdditionalInfoColorGet = 0;
        ObservableField<String> viewModelFirstValueUnit = null;
        String viewModelFirstValueUnitGet = null;

        // 0xffff covers the fourteen field bits plus 0x4000 and 0x8000; each inner mask is 0xc000
        // joined with the bits of the fields that block reads.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Example: a change to firstValue sets 0x1; 0x1 & 0xc001 is nonzero so this block
            // runs, while 0x1 & 0xc004 is zero so the second label is not re-read.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstValue
                        viewModelFirstValue = viewModel.getFirstValue();
                    }
                    // Points slot 0 at the current model's observable, so after setViewModel the
                    // listener moves from the old model's field to the new one; a null here drops
                    // the registration.
                    updateRegistration(0, viewModelFirstValue);


                    if (viewModelFirstValue != null) {
                        // read viewModel.firstValue.get()
                        viewModelFirstValueGet = viewModelFirstValue.get();
                    }
            }
            // The icon and theme color are read together because setLeftDrawable below needs both;
            // a change to either, bit 0x2 or 0x200, runs this block and registers slots 1 and 9.
            if ((dirtyFlags & 0xc202L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.additionalInfoIcon
                        viewModelAdditionalInfoIcon = viewModel.getIconRes();
                        // read viewModel.cellThemeColor
                        viewModelCellThemeColor = viewModel.getThemeColor();
                    }
                    updateRegistration(1, viewModelAdditionalInfoIcon);
                    updateRegistration(9, viewModelCellThemeColor);


                    if (viewModelAdditionalInfoIcon != null) {
                        // read viewModel.additionalInfoIcon.get()
                        viewModelAdditionalInfoIconGet = viewModelAdditionalInfoIcon.get();
                    }
                    if (viewModelCellThemeColor != null) {
                        // read viewModel.cellThemeColor.get()
                        viewModelCellThemeColorGet = viewModelCellThemeColor.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondLabel
                        viewModelSecondLabel = viewModel.getSecondLabel();
                    }
                    updateRegistration(2, viewModelSecondLabel);


                    if (viewModelSecondLabel != null) {
                        // read viewModel.secondLabel.get()
                        viewModelSecondLabelGet = viewModelSecondLabel.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonVisiblity
                        viewModelButtonVisiblity = viewModel.getCtaVisibility();
                    }
                    updateRegistration(3, viewModelButtonVisiblity);


                    if (viewModelButtonVisiblity != null) {
                        // read viewModel.buttonVisiblity.get()
                        viewModelButtonVisiblityGet = viewModelButtonVisiblity.get();
                    }
            }
            // This one string later feeds two views, the button label and the insight text.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.additionalInfoText
                        viewModelAdditionalInfoText = viewModel.getBodyText();
                    }
                    updateRegistration(4, viewModelAdditionalInfoText);


                    if (viewModelAdditionalInfoText != null) {
                        // read viewModel.additionalInfoText.get()
                        viewModelAdditionalInfoTextGet = viewModelAdditionalInfoText.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getSectionTitle();
                    }
                    updateRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondValue
                        viewModelSecondValue = viewModel.getSecondValue();
                    }
                    updateRegistration(6, viewModelSecondValue);


                    if (viewModelSecondValue != null) {
                        // read viewModel.secondValue.get()
                        viewModelSecondValueGet = viewModelSecondValue.get();
                    }
            }
            // The button state decides the button's colors: true gives the alternate blue
            // background with white text, false gives a white background with the completed-task
            // text color. A null model or state leaves the boolean false, so the white background
            // is used.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.additionalInfoButtonState
                        viewModelAdditionalInfoButtonState = viewModel.getActionEnabled();
                    }
                    updateRegistration(7, viewModelAdditionalInfoButtonState);


                    if (viewModelAdditionalInfoButtonState != null) {
                        // read viewModel.additionalInfoButtonState.get()
                        viewModelAdditionalInfoButtonStateGet = viewModelAdditionalInfoButtonState.get();
                    }
                if ((dirtyFlags & 0xc080L) != 0) {
                    dirtyFlags |= viewModelAdditionalInfoButtonStateGet ? 0xa0000L : 0x50000L;
                }


                    // read viewModel.additionalInfoButtonState.get() ? selmenix_alt_blue : white
                    viewModelAdditionalInfoButtonStateBackgroundTint = getColorFromResource(this.cellCta,
                            viewModelAdditionalInfoButtonStateGet ? R.color.selmenix_alt_blue : R.color.white);
                    // read viewModel.additionalInfoButtonState.get() ? white : action_list_completed_task_name_text_color
                    viewModelAdditionalInfoButtonStateTextColor = getColorFromResource(this.cellCta,
                            viewModelAdditionalInfoButtonStateGet ? R.color.white : R.color.action_list_completed_task_name_text_color);
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondValueUnit
                        viewModelSecondValueUnit = viewModel.getSecondUnit();
                    }
                    updateRegistration(8, viewModelSecondValueUnit);


                    if (viewModelSecondValueUnit != null) {
                        // read viewModel.secondValueUnit.get()
                        viewModelSecondValueUnitGet = viewModelSecondValueUnit.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstLabel
                        viewModelFirstLabel = viewModel.getFirstLabel();
                    }
                    updateRegistration(10, viewModelFirstLabel);


                    if (viewModelFirstLabel != null) {
                        // read viewModel.firstLabel.get()
                        viewModelFirstLabelGet = viewModelFirstLabel.get();
                    }
            }
            // Slot 11 holds a View visibility constant that is applied unchanged to two views
            // below.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.insightSuggestionVisibility
                        viewModelInsightSuggestionVisibility = viewModel.getValuesVisibility();
                    }
                    updateRegistration(11, viewModelInsightSuggestionVisibility);


                    if (viewModelInsightSuggestionVisibility != null) {
                        // read viewModel.insightSuggestionVisibility.get()
                        viewModelInsightSuggestionVisibilityGet = viewModelInsightSuggestionVisibility.get();
                    }
            }
            // Local id 12 uses bit 0x1000, so its mask is 0xd000; the value becomes the divider's
            // tint.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.additionalInfoColor
                        viewModelAdditionalInfoColor = viewModel.getIconColor();
                    }
                    updateRegistration(12, viewModelAdditionalInfoColor);


                    if (viewModelAdditionalInfoColor != null) {
                        // read viewModel.additionalInfoColor.get()
                        viewModelAdditionalInfoColorGet = viewModelAdditionalInfoColor.get();
                    }
            }
            // Local id 13 uses bit 0x2000, giving mask 0xe000; it supplies the first unit text.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstValueUnit
                        viewModelFirstValueUnit = viewModel.getFirstUnit();
                    }
                    updateRegistration(13, viewModelFirstValueUnit);


                    if (viewModelFirstValueUnit != null) {
                        // read viewModel.firstValueUnit.get()
                        viewModelFirstValueUnitGet = viewModelFirstValueUnit.get();
                    }
            }
        }
        // Each view update reuses the mask of the block that read its value, so a view is touched
        // only when its source changed, the model was replaced or all was invalidated.
        if ((dirtyFlags & 0xc800L) != 0) {

            // The same visibility value hides or shows both the divider and the insight text.
            this.divider.setVisibility(viewModelInsightSuggestionVisibilityGet);
            this.insightSuggestionText.setVisibility(viewModelInsightSuggestionVisibilityGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // The divider's tint comes from the icon color, apart from the visibility set above.
            BindingAdapters.setBackgroundTint(this.divider, viewModelAdditionalInfoColorGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            // backgroundTintList is only available from API 21
            if (getBuildSdkInt() >= 21) {

                this.cellCta.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelAdditionalInfoButtonStateBackgroundTint));
            }
            // Text color is set on every API level; only the tint list is limited by the check
            // above.
            this.cellCta.setTextColor(viewModelAdditionalInfoButtonStateTextColor);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

            // Checked against 0x8000 alone, so the listener is set on full invalidation but not
            // when only the model is replaced; the same listener object serves every model.
            this.cellCta.setOnClickListener(callback);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // The body text fills both the button label and the insight text, so one change
            // updates both.
            TextViewBindingAdapter.setText(this.cellCta, viewModelAdditionalInfoTextGet);
            TextViewBindingAdapter.setText(this.insightSuggestionText, viewModelAdditionalInfoTextGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            this.cellCta.setVisibility(viewModelButtonVisiblityGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            TextViewBindingAdapter.setText(this.firstLabel, viewModelFirstLabelGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            TextViewBindingAdapter.setText(this.firstUnit, viewModelFirstValueUnitGet);
        }
        // Example: a theme color change sets 0x200, which matches here and at 0xc202, so the four
        // value and unit colors and the left drawable update; an icon change (0x2) matches only
        // 0xc202 and leaves these colors alone.
        if ((dirtyFlags & 0xc200L) != 0) {

            BindingAdapters.setTextColor(this.firstUnit, viewModelCellThemeColorGet);
            BindingAdapters.setTextColor(this.firstValue, viewModelCellThemeColorGet);
            BindingAdapters.setTextColor(this.secondUnit, viewModelCellThemeColorGet);
            BindingAdapters.setTextColor(this.secondValue, viewModelCellThemeColorGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            TextViewBindingAdapter.setText(this.firstValue, viewModelFirstValueGet);
        }
        if ((dirtyFlags & 0xc202L) != 0) {

            // Takes both the icon resource and the theme color; with a null model both are 0.
            BindingAdapters.setLeftDrawable(this.insightSuggestionText, viewModelAdditionalInfoIconGet, viewModelCellThemeColorGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            TextViewBindingAdapter.setText(this.secondLabel, viewModelSecondLabelGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            TextViewBindingAdapter.setText(this.secondUnit, viewModelSecondValueUnitGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            TextViewBindingAdapter.setText(this.secondValue, viewModelSecondValueGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        WeeklyReportDigestState.FeedItemState viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, because the only listener is built with id 1; a click while no
        // model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClick();
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the id this binding uses for its view model, the same one setViewModel passes to
        // notifyPropertyChanged; any other id is refused with false. An object of the wrong type
        // under 44 fails the cast.
        if (44 == variableId) {
            setViewModel((WeeklyReportDigestState.FeedItemState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WeeklyReportDigestState.FeedItemState viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4000 is in every read mask, so the next pass re-reads and re-registers all
            // fourteen observables from the new model; the click listener bit 0x8000 is not set.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind is
        // requested.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Dispatches by the slot id given to updateRegistration; each cast matches the
            // observable type registered in that slot. Returning true tells the base class to
            // schedule a rebind, and an unknown slot returns false.
            switch (localFieldId) {
                case 0 :
                    return onChangeViewModelFirstValue((ObservableField<String>) object, fieldId);
                case 1 :
                    return onChangeViewModelAdditionalInfoIcon((ObservableInt) object, fieldId);
                case 2 :
                    return onChangeViewModelSecondLabel((ObservableField<String>) object, fieldId);
                case 3 :
                    return onChangeViewModelButtonVisiblity((ObservableInt) object, fieldId);
                case 4 :
                    return onChangeViewModelAdditionalInfoText((ObservableField<String>) object, fieldId);
                case 5 :
                    return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
                case 6 :
                    return onChangeViewModelSecondValue((ObservableField<String>) object, fieldId);
                case 7 :
                    return onChangeViewModelAdditionalInfoButtonState((ObservableBoolean) object, fieldId);
                case 8 :
                    return onChangeViewModelSecondValueUnit((ObservableField<String>) object, fieldId);
                case 9 :
                    return onChangeViewModelCellThemeColor((ObservableInt) object, fieldId);
                case 10 :
                    return onChangeViewModelFirstLabel((ObservableField<String>) object, fieldId);
                case 11 :
                    return onChangeViewModelInsightSuggestionVisibility((ObservableInt) object, fieldId);
                case 12 :
                    return onChangeViewModelAdditionalInfoColor((ObservableInt) object, fieldId);
                case 13 :
                    return onChangeViewModelFirstValueUnit((ObservableField<String>) object, fieldId);
            }
            return false;
        }
        public final boolean onChangeViewModelFirstValue(ObservableField<String> ViewModelFirstValue, int fieldId) {
            // fieldId 0 signals that the observable's value as a whole changed; other property ids
            // are ignored and leave the flags as they were. Sets bit 0x1, matched by the 0xc001
            // masks.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        public final boolean onChangeViewModelAdditionalInfoIcon(ObservableInt ViewModelAdditionalInfoIcon, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }
        /**
         * Bit 0x4 for slot 2 feeds the 0xc004 blocks that read and show the second label.
         */
        public final boolean onChangeViewModelSecondLabel(ObservableField<String> ViewModelSecondLabel, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
        }
        public final boolean onChangeViewModelButtonVisiblity(ObservableInt ViewModelButtonVisiblity, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            return false;
        }
        public final boolean onChangeViewModelAdditionalInfoText(ObservableField<String> ViewModelAdditionalInfoText, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            return false;
        }
        /**
         * Bit 0x20 for slot 5 drives the title blocks under mask 0xc020.
         */
        private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            return false;
        }
        public final boolean onChangeViewModelSecondValue(ObservableField<String> ViewModelSecondValue, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            return false;
        }
        /**
         * Bit 0x80 for slot 7 re-runs the color choice under mask 0xc080, so toggling the state
         * recolors the button.
         */
        public final boolean onChangeViewModelAdditionalInfoButtonState(ObservableBoolean ViewModelAdditionalInfoButtonState, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            return false;
        }
        public final boolean onChangeViewModelSecondValueUnit(ObservableField<String> ViewModelSecondValueUnit, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            return false;
        }
        /**
         * Bit 0x200 for slot 9 matches both 0xc200 and 0xc202, so a theme change recolors the
         * value texts and redraws the left drawable.
         */
        public final boolean onChangeViewModelCellThemeColor(ObservableInt ViewModelCellThemeColor, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            return false;
        }
        public final boolean onChangeViewModelFirstLabel(ObservableField<String> ViewModelFirstLabel, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            return false;
        }
        public final boolean onChangeViewModelInsightSuggestionVisibility(ObservableInt ViewModelInsightSuggestionVisibility, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
            return false;
        }
        /**
         * Bit 0x1000 for slot 12 matches only 0xd000, which retints the divider.
         */
        public final boolean onChangeViewModelAdditionalInfoColor(ObservableInt ViewModelAdditionalInfoColor, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            return false;
        }
        /**
         * Bit 0x2000 for slot 13 matches 0xe000, which refreshes the first unit text.
         */
        public final boolean onChangeViewModelFirstValueUnit(ObservableField<String> ViewModelFirstValueUnit, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            return false;
        }
}
