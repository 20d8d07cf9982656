/*
 * Binds a row of four time-filter buttons (day, week, month, all time) and their spacers to a
 * progress-chart view model, and turns clicks on those buttons into filter changes on that model.
 * Each button's visibility follows an enabled observable, and its background and text color follow
 * a selected observable. Each selected observable is registered in two slots, one for background
 * and one for text color, giving twelve slots, 0 to 11. A change to an observed value or to the
 * view model sets a bit in dirtyFlags and requests a rebind. executeBindings then snapshots and
 * clears those bits and reapplies only the view properties whose inputs are marked, while clicks
 * reach onViewClicked through ViewClickListener instances keyed by ids 1 to 4 and call setFilter
 * on the current model.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.legacy.widget.Space;

import app.ui.listeners.ViewClickListener;

import com.selmenix.prevent.R;
import com.selmenix.prevent.progress.chart.common.BaseProgressChartViewModel;
import com.selmenix.prevent.progress.chart.common.ObservableFilterEnabled;
import com.selmenix.prevent.progress.chart.common.ObservableFilterSelected;

/**
 * Extends ChartTimeFiltersBinding, from which the mViewModel field is inherited, and implements
 * ViewClickCallback so the four click listeners can route back into onViewClicked with their own
 * id.
 */
public class ProgressChartFilterBinding extends ChartTimeFiltersBinding implements ViewClickListener.ViewClickCallback {

    /**
     * Both are passed to mapBindings in the public constructor; being null, no included layouts
     * and no id-only views are mapped beyond the tagged ones.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit set of pending work: bits 0x1 to 0x800 stand for the twelve observable slots (bit = 1 <<
     * slot), 0x1000 for a new view model and 0x2000 for a full rebind. It is changed only inside
     * synchronized(this) blocks, and executeBindings clears it.
     */
    public long dirtyFlags = -1L;

    /**
     * Views pulled from the root by mapBindings; each is non-null after construction, because the
     * constructor dereferences it to clear its tag.
     */
    @NonNull
    public final LinearLayout filterContainer;
    @NonNull
    public final AppCompatTextView dayButton;
    @NonNull
    public final Space daySpacer;
    @NonNull
    public final AppCompatTextView weekButton;
    @NonNull
    public final Space weekSpacer;
    @NonNull
    public final AppCompatTextView monthButton;
    @NonNull
    public final Space monthSpacer;
    @NonNull
    public final AppCompatTextView allTimeButton;

    /**
     * Created once in the constructor and attached to the buttons only on a full rebind; being
     * final, they stay the same objects for the binding's life.
     */
    @Nullable
    public final View.OnClickListener weekClickListener;
    @Nullable
    public final View.OnClickListener monthClickListener;
    @Nullable
    public final View.OnClickListener allTimeClickListener;
    @Nullable
    public final View.OnClickListener dayClickListener;

    /**
     * mapBindings collects the layout's 8 tagged views into an array indexed 0 to 7, which the
     * private constructor casts into the typed fields.
     */
    public ProgressChartFilterBinding(@androidx.annotation.Nullable
    androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull
    View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * bindings must hold views of the expected types at indexes 0 to 7, or the casts below throw
     * ClassCastException.
     */
    private ProgressChartFilterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable slots, matching localFieldId 0 to 11 in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 12);
        // Index order in bindings: 0 container, 1 day button, 2 day spacer, 3 week button, 4 week
        // spacer, 5 month button, 6 month spacer, 7 all-time button; each tag is cleared after
        // lookup so no binding tag stays on the view.
        this.dayButton = ((androidx.appcompat.widget.AppCompatTextView) bindings[1]);
        this.dayButton.setTag(null);
        this.daySpacer = ((androidx.legacy.widget.Space) bindings[2]);
        this.daySpacer.setTag(null);
        this.filterContainer = ((android.widget.LinearLayout) bindings[0]);
        this.filterContainer.setTag(null);
        this.monthButton = ((androidx.appcompat.widget.AppCompatTextView) bindings[5]);
        this.monthButton.setTag(null);
        this.monthSpacer = ((androidx.legacy.widget.Space) bindings[6]);
        this.monthSpacer.setTag(null);
        this.weekButton = ((androidx.appcompat.widget.AppCompatTextView) bindings[3]);
        this.weekButton.setTag(null);
        this.weekSpacer = ((androidx.legacy.widget.Space) bindings[4]);
        this.weekSpacer.setTag(null);
        this.allTimeButton = ((androidx.appcompat.widget.AppCompatTextView) bindings[7]);
        this.allTimeButton.setTag(null);
        // Links the root view to this binding, so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        this.weekClickListener = new ViewClickListener(this, 2);
        // The second argument is the source id handed back to onViewClicked: 1 day, 2 week, 3
        // month, 4 all time; changing one here needs the matching case in onViewClicked changed
        // too.
        this.monthClickListener = new ViewClickListener(this, 3);
        this.allTimeClickListener = new ViewClickListener(this, 4);
        this.dayClickListener = new ViewClickListener(this, 1);
        // Schedules the first bind, in which every view property and the four click listeners are
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing is enough, because 0x2000 alone makes every view-updating
        // block in executeBindings run: each mask tested there includes 0x2000.
        synchronized(this) {
                dirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the full-rebind bit, counts as pending; the flags are cleared
        // only at the start of executeBindings.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Only variable id 44 is handled and routed to setViewModel; any other id leaves all state
        // untouched and returns false.
        boolean variableSet = true;
        if (44 == variableId) {
            setViewModel((com.selmenix.prevent.progress.chart.common.BaseProgressChartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.selmenix.prevent.progress.chart.common.BaseProgressChartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 makes executeBindings reread every observable from the new model and move all
            // twelve registrations to it. With a null model every registration is dropped, every
            // button goes GONE, backgrounds become null and text turns grey.
            dirtyFlags |= 0x1000L;
        }
        // Notifies listeners of property 44 on this binding; requestRebind then schedules
        // executeBindings rather than running it inline.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case only maps that slot
        // to its bit; a true return makes the base class request a rebind. Slots 0 and 11, 1 and
        // 9, 4 and 10, and 5 and 7 read the same getter, so when that getter returns one object, a
        // single selection change marks both bits, e.g. 0x1 and 0x800 for week.
        switch (localFieldId) {
            case 0 :
                return onWeekSelectedChanged((com.selmenix.prevent.progress.chart.common.ObservableFilterSelected) object, fieldId);
            case 1 :
                return onAllTimeSelectedChanged((com.selmenix.prevent.progress.chart.common.ObservableFilterSelected) object, fieldId);
            case 2 :
                return onDayEnabledChanged((com.selmenix.prevent.progress.chart.common.ObservableFilterEnabled) object, fieldId);
            case 3 :
                return onMonthEnabledChanged((com.selmenix.prevent.progress.chart.common.ObservableFilterEnabled) object, fieldId);
            case 4 :
                return onMonthSelectedTextColorChanged((com.selmenix.prevent.progress.chart.common.ObservableFilterSelected) object, fieldId);
            case 5 :
                return onDaySelectedTextColorChanged((com.selmenix.prevent.progress.chart.common.ObservableFilterSelected) object, fieldId);
            case 6 :
                return onAllTimeEnabledChanged((com.selmenix.prevent.progress.chart.common.ObservableFilterEnabled) object, fieldId);
            case 7 :
                return onDaySelectedBackgroundChanged((com.selmenix.prevent.progress.chart.common.ObservableFilterSelected) object, fieldId);
            case 8 :
                return onWeekEnabledChanged((com.selmenix.prevent.progress.chart.common.ObservableFilterEnabled) object, fieldId);
            case 9 :
                return onAllTimeSelectedColorChanged((com.selmenix.prevent.progress.chart.common.ObservableFilterSelected) object, fieldId);
            case 10 :
                return onMonthSelectedBackgroundChanged((com.selmenix.prevent.progress.chart.common.ObservableFilterSelected) object, fieldId);
            case 11 :
                return onWeekSelectedColorChanged((com.selmenix.prevent.progress.chart.common.ObservableFilterSelected) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern: only fieldId 0 sets its bit, here 0x1 for slot 0,
     * which drives the week background, and returns true; any other fieldId returns false and
     * schedules nothing.
     */
    public final boolean onWeekSelectedChanged(com.selmenix.prevent.progress.chart.common.ObservableFilterSelected WeekSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which drives only the all-time button background.
     */
    public final boolean onAllTimeSelectedChanged(com.selmenix.prevent.progress.chart.common.ObservableFilterSelected AllTimeSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which drives only the day button visibility.
     */
    public final boolean onDayEnabledChanged(com.selmenix.prevent.progress.chart.common.ObservableFilterEnabled DayEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which drives the month button visibility and, together with all time, the
     * month spacer.
     */
    public final boolean onMonthEnabledChanged(com.selmenix.prevent.progress.chart.common.ObservableFilterEnabled MonthEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which drives only the month button text color.
     */
    public final boolean onMonthSelectedTextColorChanged(com.selmenix.prevent.progress.chart.common.ObservableFilterSelected MonthSelectedTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which drives only the day button text color.
     */
    public final boolean onDaySelectedTextColorChanged(com.selmenix.prevent.progress.chart.common.ObservableFilterSelected DaySelectedTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which drives the all-time button visibility and the month spacer.
     */
    public final boolean onAllTimeEnabledChanged(com.selmenix.prevent.progress.chart.common.ObservableFilterEnabled AllTimeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which drives only the day button background.
     */
    public final boolean onDaySelectedBackgroundChanged(com.selmenix.prevent.progress.chart.common.ObservableFilterSelected DaySelectedBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which shows or hides the day spacer, the week button and the week spacer
     * together.
     */
    public final boolean onWeekEnabledChanged(com.selmenix.prevent.progress.chart.common.ObservableFilterEnabled WeekEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, which drives only the all-time button text color.
     */
    public final boolean onAllTimeSelectedColorChanged(com.selmenix.prevent.progress.chart.common.ObservableFilterSelected AllTimeSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, which drives only the month button background.
     */
    public final boolean onMonthSelectedBackgroundChanged(com.selmenix.prevent.progress.chart.common.ObservableFilterSelected MonthSelectedBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, which drives only the week button text color.
     */
    public final boolean onWeekSelectedColorChanged(com.selmenix.prevent.progress.chart.common.ObservableFilterSelected WeekSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost. The local
        // copy shadows the field, so bits ORed into it below steer only this pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each local starts at false, null or 0. With a null model or a null observable, the
        // booleans stay false, so the views get GONE, a null background or the grey color.
        int daySelectedTextColorandroidColor = 0;
        ObservableFilterEnabled dayEnabled = null;
        int dayEnabledandroidVisibleGone = 0;
        Drawable weekSelectedandroidDrawableK0 = null;
        Drawable daySelectedandroidDrawableK0 = null;
        Drawable monthSelectedandroidDrawableK0 = null;
        Drawable allTimeSelectedandroidDrawableK0 = null;
        ObservableFilterEnabled weekEnabled = null;
        ObservableFilterEnabled monthEnabled = null;
        boolean monthEnabledJavaLangObjectNull = false;
        int monthSelectedTextColorandroidColor = 0;
        ObservableFilterSelected monthSelected = null;
        ObservableFilterSelected monthSelected1 = null;
        ObservableFilterSelected weekSelected = null;
        ObservableFilterSelected weekSelected1 = null;
        int monthEnabledandroidVisibleGone1 = 0;
        int monthAndAllTimeEnabledandroidVisibleGone = 0;
        int weekEnabledandroidVisibleGone = 0;
        ObservableFilterEnabled allTimeEnabled = null;
        int weekSelectedTextColorandroidColor = 0;
        boolean allTimeEnabledJavaLangObjectNull = false;
        int allTimeSelectedTextColorandroidColor = 0;
        ObservableFilterSelected daySelected = null;
        ObservableFilterSelected daySelected1 = null;
        ObservableFilterSelected allTimeSelected = null;
        ObservableFilterSelected allTimeSelected1 = null;
        int allTimeEnabledandroidVisibleGone = 0;

        // Read once so every block in this pass uses the same model, even if setViewModel runs
        // meanwhile.
        BaseProgressChartViewModel viewModel = mViewModel;

        // 0x3fff covers the twelve slot bits plus 0x1000 and 0x2000; when none of them is set, no
        // value is recomputed.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Worked example: week selected turning true raises slot 0, so flags are 0x1; 0x1 &
            // 0x3001 is non-zero, so the week button gets the filled rounded drawable, while
            // blocks whose masks lack 0x1 are skipped.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getWeekSelected()
                        weekSelected = viewModel.getWeekSelected();
                    }
                    // Moves slot 0's listener to the current observable; passing null drops it, so
                    // a model without this observable stops triggering slot 0.
                    updateRegistration(0, weekSelected);

                    boolean weekSelectedGet = false;
                    if(weekSelected != null) {
                        // read viewModel.getWeekSelected().get()
                        weekSelectedGet = weekSelected.get();
                    }
                    if(weekSelectedGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }

                    // read viewModel.getWeekSelected().get() ? @drawable/grey_rounded_button_filled : @null
                    weekSelectedandroidDrawableK0 = weekSelectedGet ?
                        AppCompatResources.getDrawable(weekButton.getContext(), R.drawable.grey_rounded_button_filled)
                        : null;
            }
            // Slot 1 follows the same pattern: all time selected picks the filled drawable,
            // otherwise a null background.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAllTimeSelected()
                        allTimeSelected = viewModel.getAllTimeSelected();
                    }
                    updateRegistration(1, allTimeSelected);

                    boolean allTimeSelectedGet = false;
                    if(allTimeSelected != null) {
                        // read viewModel.getAllTimeSelected().get()
                        allTimeSelectedGet = allTimeSelected.get();
                    }
                    if(allTimeSelectedGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }

                    // read viewModel.getAllTimeSelected().get() ? @drawable/grey_rounded_button_filled : @null
                    allTimeSelectedandroidDrawableK0 = allTimeSelectedGet ?
                        AppCompatResources.getDrawable(allTimeButton.getContext(), R.drawable.grey_rounded_button_filled)
                        : null;
            }
            // Slot 2: day enabled maps to VISIBLE, otherwise GONE, so a disabled day filter takes
            // no space in the row.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDayEnabled()
                        dayEnabled = viewModel.getDayEnabled();
                    }
                    updateRegistration(2, dayEnabled);

                    boolean dayEnabledGet = false;
                    if(dayEnabled != null) {
                        // read viewModel.getDayEnabled().get()
                        dayEnabledGet = dayEnabled.get();
                    }
                    if(dayEnabledGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }

                    // read viewModel.getDayEnabled().get() ? View.VISIBLE : View.GONE
                    dayEnabledandroidVisibleGone = dayEnabledGet ? View.VISIBLE : View.GONE;
            }
            // Mask 0x3048 includes the all-time bit 0x40 because the month spacer depends on both
            // flags, so month enabled is reread even when only all time changed.
            if ((dirtyFlags & 0x3048L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMonthEnabled()
                    monthEnabled = viewModel.getMonthEnabled();
                }
                updateRegistration(3, monthEnabled);
                if(monthEnabled != null) {
                    // read viewModel.getMonthEnabled().get()
                    monthEnabledJavaLangObjectNull = monthEnabled.get();
                }
                // when month is enabled, the month spacer also depends on isAllTimeEnabled
                if(monthEnabledJavaLangObjectNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                // Narrower mask 0x3008: the month button's own visibility is recomputed only for a
                // month change, a new model or a full rebind, not when only all time changed.
                if((dirtyFlags & 0x3008L) != 0) {
                    if(monthEnabledJavaLangObjectNull) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }

                    // read viewModel.getMonthEnabled().get() ? View.VISIBLE : View.GONE
                    monthEnabledandroidVisibleGone1 = ((monthEnabledJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // Slot 4: month selected picks the dark grey text color resource, otherwise the grey
            // chart color.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMonthSelected()
                        monthSelected = viewModel.getMonthSelected();
                    }
                    updateRegistration(4, monthSelected);

                    boolean monthSelectedGet = false;
                    if(monthSelected != null) {
                        // read viewModel.getMonthSelected().get()
                        monthSelectedGet = monthSelected.get();
                    }
                    if(monthSelectedGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }

                    // read viewModel.getMonthSelected().get() ? @color/selmenix_dark_grey_text_color : @color/progress_chart_grey
                    monthSelectedTextColorandroidColor = monthSelectedGet ? ViewDataBinding.getColorFromResource(monthButton, R.color.selmenix_dark_grey_text_color) : ViewDataBinding.getColorFromResource(monthButton, R.color.progress_chart_grey);
            }
            // Slot 5 gives the day button text the same color pair, chosen by day selected.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDaySelected()
                        daySelected = viewModel.getDaySelected();
                    }
                    updateRegistration(5, daySelected);

                    boolean daySelectedGet = false;
                    if(daySelected != null) {
                        // read viewModel.getDaySelected().get()
                        daySelectedGet = daySelected.get();
                    }
                    if(daySelectedGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }

                    // read viewModel.getDaySelected().get() ? @color/selmenix_dark_grey_text_color : @color/progress_chart_grey
                    daySelectedTextColorandroidColor = daySelectedGet ? ViewDataBinding.getColorFromResource(dayButton, R.color.selmenix_dark_grey_text_color) : ViewDataBinding.getColorFromResource(dayButton, R.color.progress_chart_grey);
            }
            // Slot 6: all time enabled gives the all-time button visibility and also feeds the
            // month spacer computed further down.
            if ((dirtyFlags & 0x3040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getAllTimeEnabled()
                    allTimeEnabled = viewModel.getAllTimeEnabled();
                }
                updateRegistration(6, allTimeEnabled);
                if(allTimeEnabled != null) {
                    // read viewModel.getAllTimeEnabled().get()
                    allTimeEnabledJavaLangObjectNull = allTimeEnabled.get();
                }
                if(allTimeEnabledJavaLangObjectNull) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }

                    // read viewModel.getAllTimeEnabled().get() ? View.VISIBLE : View.GONE
                    allTimeEnabledandroidVisibleGone = ((allTimeEnabledJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 7 reads the same getDaySelected() as slot 5 but drives the day background; the
            // two results are computed independently.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDaySelected()
                        daySelected1 = viewModel.getDaySelected();
                    }
                    updateRegistration(7, daySelected1);

                    boolean daySelectedGet1 = false;
                    if(daySelected1 != null) {
                        // read viewModel.getDaySelected().get()
                        daySelectedGet1 = daySelected1.get();
                    }
                    if(daySelectedGet1) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }

                    // read viewModel.getDaySelected().get() ? @drawable/grey_rounded_button_filled : @null
                    daySelectedandroidDrawableK0 = daySelectedGet1 ? AppCompatResources.getDrawable(dayButton.getContext(), R.drawable.grey_rounded_button_filled) : null;
            }
            // Slot 8: one week-enabled value is applied to three views below, the day spacer, the
            // week button and the week spacer.
            if ((dirtyFlags & 0x3100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getWeekEnabled()
                    weekEnabled = viewModel.getWeekEnabled();
                }
                updateRegistration(8, weekEnabled);
                boolean weekEnabledGet = false;
                if(weekEnabled != null) {
                    // read viewModel.getWeekEnabled().get()
                    weekEnabledGet = weekEnabled.get();
                }
                if(weekEnabledGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }

                    // read viewModel.getWeekEnabled().get() ? View.VISIBLE : View.GONE
                    weekEnabledandroidVisibleGone = ((weekEnabledGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 9: all time selected picks the all-time text color from the same dark grey and
            // grey pair.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAllTimeSelected()
                        allTimeSelected1 = viewModel.getAllTimeSelected();
                    }
                    updateRegistration(9, allTimeSelected1);

                    boolean allTimeSelectedGet1 = false;
                    if(allTimeSelected1 != null) {
                        // read viewModel.getAllTimeSelected().get()
                        allTimeSelectedGet1 = allTimeSelected1.get();
                    }
                    if(allTimeSelectedGet1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }

                    // read viewModel.getAllTimeSelected().get() ? @color/selmenix_dark_grey_text_color : @color/progress_chart_grey
                    allTimeSelectedTextColorandroidColor = allTimeSelectedGet1 ? ViewDataBinding.getColorFromResource(allTimeButton, R.color.selmenix_dark_grey_text_color) : ViewDataBinding.getColorFromResource(allTimeButton, R.color.progress_chart_grey);
            }
            // Slot 10: month selected picks the filled drawable for the month background,
            // otherwise null.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMonthSelected()
                        monthSelected1 = viewModel.getMonthSelected();
                    }
                    updateRegistration(10, monthSelected1);

                    boolean monthSelectedGet1 = false;
                    if(monthSelected1 != null) {
                        // read viewModel.getMonthSelected().get()
                        monthSelectedGet1 = monthSelected1.get();
                    }
                    if(monthSelectedGet1) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }

                    // read viewModel.getMonthSelected().get() ? @drawable/grey_rounded_button_filled : @null
                    monthSelectedandroidDrawableK0 = monthSelectedGet1 ? AppCompatResources.getDrawable(monthButton.getContext(), R.drawable.grey_rounded_button_filled) : null;
            }
            // Slot 11: week selected picks the week text color from the dark grey and grey pair.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getWeekSelected()
                        weekSelected1 = viewModel.getWeekSelected();
                    }
                    updateRegistration(11, weekSelected1);

                    boolean weekSelectedGet2 = false;
                    if(weekSelected1 != null) {
                        // read viewModel.getWeekSelected().get()
                        weekSelectedGet2 = weekSelected1.get();
                    }
                    if(weekSelectedGet2) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }

                    // read viewModel.getWeekSelected().get() ? @color/selmenix_dark_grey_text_color : @color/progress_chart_grey
                    weekSelectedTextColorandroidColor = weekSelectedGet2 ? ViewDataBinding.getColorFromResource(weekButton, R.color.selmenix_dark_grey_text_color) : ViewDataBinding.getColorFromResource(weekButton, R.color.progress_chart_grey);
            }
        }
        // 0x8000 is set above only when month is enabled. If only the month flag changed, the
        // all-time block did not run and its boolean is still false, so all time is read here to
        // give the month spacer its real state; with month disabled the spacer is GONE anyway, and
        // this read is skipped.
        if((dirtyFlags & 0x8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getAllTimeEnabled()
                    allTimeEnabled = viewModel.getAllTimeEnabled();
                }
                updateRegistration(6, allTimeEnabled);
                if(allTimeEnabled != null) {
                    // read viewModel.getAllTimeEnabled().get()
                    allTimeEnabledJavaLangObjectNull = allTimeEnabled.get();
                }
                if((dirtyFlags & 0x3040L) != 0) {
                    if(allTimeEnabledJavaLangObjectNull) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
        }
        // Example: month true and all time false gives GONE; when all time turns true, slot 6
        // marks 0x40, this block runs again with both true, and the spacer becomes VISIBLE.
        if ((dirtyFlags & 0x3048L) != 0) {

                // the month spacer is shown only when both month and all time are enabled
                boolean monthAndAllTimeEnabled = monthEnabledJavaLangObjectNull && allTimeEnabledJavaLangObjectNull;
                if(monthAndAllTimeEnabled) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }

                    // read viewModel.getMonthEnabled().get() && viewModel.getAllTimeEnabled().get() ? View.VISIBLE : View.GONE
                    monthAndAllTimeEnabledandroidVisibleGone = ((monthAndAllTimeEnabled) ? (View.VISIBLE) : (View.GONE));
        }
        // The apply phase tests the same masks as the compute phase, so a view is written only
        // when its value was just recomputed in this pass.
        if ((dirtyFlags & 0x3080L) != 0) {

            ViewBindingAdapter.setBackground(this.dayButton, daySelectedandroidDrawableK0);
        }
        // Only a full rebind attaches the listeners, because they never change; a new model needs
        // no reattach, since onViewClicked reads mViewModel at click time.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.dayButton.setOnClickListener(dayClickListener);
            this.weekButton.setOnClickListener(weekClickListener);
            this.monthButton.setOnClickListener(monthClickListener);
            this.allTimeButton.setOnClickListener(allTimeClickListener);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.dayButton.setTextColor(daySelectedTextColorandroidColor);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.dayButton.setVisibility(dayEnabledandroidVisibleGone);
        }
        // The day spacer follows week enabled, not day enabled, so a disabled week filter hides
        // all three views together.
        if ((dirtyFlags & 0x3100L) != 0) {

            this.daySpacer.setVisibility(weekEnabledandroidVisibleGone);
            this.weekButton.setVisibility(weekEnabledandroidVisibleGone);
            this.weekSpacer.setVisibility(weekEnabledandroidVisibleGone);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            ViewBindingAdapter.setBackground(this.weekButton, weekSelectedandroidDrawableK0);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.weekButton.setTextColor(weekSelectedTextColorandroidColor);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            ViewBindingAdapter.setBackground(this.monthButton, monthSelectedandroidDrawableK0);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.monthButton.setTextColor(monthSelectedTextColorandroidColor);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.monthButton.setVisibility(monthEnabledandroidVisibleGone1);
        }
        // Runs for a change of either month or all time, since the spacer needs both.
        if ((dirtyFlags & 0x3048L) != 0) {

            this.monthSpacer.setVisibility(monthAndAllTimeEnabledandroidVisibleGone);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            ViewBindingAdapter.setBackground(this.allTimeButton, allTimeSelectedandroidDrawableK0);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.allTimeButton.setTextColor(allTimeSelectedTextColorandroidColor);
        }
        // All-time visibility is written only for slot 6, a new model or a full rebind.
        if ((dirtyFlags & 0x3040L) != 0) {

            this.allTimeButton.setVisibility(allTimeEnabledandroidVisibleGone);
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.selmenix.prevent.progress.chart.common.BaseProgressChartViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is the id given to ViewClickListener in the constructor; an id outside 1 to 4
        // matches no case and does nothing. The model was read once into a local, so the null
        // check and the setFilter call use the same reference.
        switch(sourceId) {
            // Week button, id 2; with a null model the click is ignored.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel
                    viewModel.setFilter(com.selmenix.prevent.progress.TimeFilter.WEEK);
                }
                break;
            }
            // Month button, id 3.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel
                    viewModel.setFilter(com.selmenix.prevent.progress.TimeFilter.MONTH);
                }
                break;
            }
            // All-time button, id 4.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel
                    viewModel.setFilter(com.selmenix.prevent.progress.TimeFilter.ALL_TIME);
                }
                break;
            }
            // Day button, id 1.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel
                    viewModel.setFilter(com.selmenix.prevent.progress.TimeFilter.DAY);
                }
                break;
            }
        }
    }
}
