/*
 * Binds a blood pressure progress detail view to a BloodPressureProgressViewModel set through
 * setPage. It shows average systolic and diastolic texts, a rating icon, a heading that switches
 * between weekly and monthly averages, and a chart fed from an observable list. Six observable
 * registrations, with local ids 0 to 5, each own one bit of mDirtyFlags; 0x40 marks a new page and
 * 0x80 a full refresh. Changes only set bits under the lock. executeBindings takes and clears them
 * at once, re-reads the groups whose masks match, and updates only those views. The boolean from
 * getHasData is registered twice, under ids 0 and 5: once for the chart and once for the heading.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.BindingAdapters;
import app.progress.charts.BloodPressureChartBindings;

public class ViewProgressBloodPressureDetailBinding extends BloodPressureDetailBinding {

    /**
     * Passed to mapBindings as the included-layout table; it is null, so no included layout is
     * described to it.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = null;

    /**
     * Three views without bound expressions are found by resource id and placed in slots 6, 7 and
     * 8 of the 9-slot array.
     */
    @Nullable
    public static final android.util.SparseIntArray VIEWS_WITH_IDS = new android.util.SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(com.selmenix.prevent.ResourceIds.Id.view_progress_blood_pressure_detail_divider, 6);
        VIEWS_WITH_IDS.put(com.selmenix.prevent.ResourceIds.Id.view_progress_blood_pressure_detail_systolic_unit, 7);
        VIEWS_WITH_IDS.put(com.selmenix.prevent.ResourceIds.Id.view_progress_blood_pressure_detail_diastolic_unit, 8);
    }

    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and returns 9 slots, which the private
     * constructor unpacks by index.
     */
    public ViewProgressBloodPressureDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, INCLUDES, VIEWS_WITH_IDS));
    }
    private ViewProgressBloodPressureDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the number of observable registrations, matching local ids 0 to 5.
        // Each cast must match the view type at its slot; slot 0 is the root RelativeLayout kept
        // below.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.selmenix.prevent.progress.chart.common.GlucosePressureBarChart) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // Resets the tag of each located view to null once mapBindings has found it.
        this.averageHeading.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.chart.setTag(null);
        this.diastolicValue.setTag(null);
        this.systolicValue.setTag(null);
        this.icon.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Requests the first full bind, so all views are filled once before any change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, and every group mask (0xd1, 0xc2, 0xc4, 0xc8,
                // 0xe0) contains it.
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
        // Variable id 44 is the only one accepted; any other id returns false and changes nothing.
        if (44 == variableId) {
            setPage((com.selmenix.prevent.progress.bloodpressure.BloodPressureProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.selmenix.prevent.progress.bloodpressure.BloodPressureProgressViewModel Page) {
        // Stores the page, then sets 0x40, which every group mask includes. Every value is then
        // re-read from the new page, or reset to null and false when the page is null.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id given to updateRegistration. 0 is the getHasData flag for the
        // chart, 1 getSystolicText, 2 getDiastolicText, 3 getRatingDrawable, 4 the getEntries
        // list, and 5 the getHasData flag for the heading.
        switch (localFieldId) {
            case 0 :
                return onIsWeekSelectedChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onAvgSystolicChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onAvgDiastolicChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onLevelIconChanged((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onItemsChanged((androidx.databinding.ObservableArrayList<com.selmenix.prevent.progress.bloodpressure.ProgressBPChartExtra>) object, fieldId);
            case 5 :
                return onWeekSelectionChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onIsWeekSelectedChanged(androidx.databinding.ObservableBoolean ViewModelIsWeekSelected, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which redoes the chart group (mask 0xd1); other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAvgSystolicChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelAvgSystolic, int fieldId) {
        // Bit 0x2 redoes the systolic text group (mask 0xc2).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAvgDiastolicChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelAvgDiastolic, int fieldId) {
        // Bit 0x4 redoes the diastolic text group (mask 0xc4).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLevelIconChanged(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBloodPressureLevelIcon, int fieldId) {
        // Bit 0x8 redoes the icon group (mask 0xc8).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onItemsChanged(androidx.databinding.ObservableArrayList<com.selmenix.prevent.progress.bloodpressure.ProgressBPChartExtra> ViewModelItems, int fieldId) {
        // Bit 0x10 redoes the chart group, so a reported change to the entries list redraws the
        // chart.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onWeekSelectionChanged(androidx.databinding.ObservableBoolean ViewModelIsWeekSelected, int fieldId) {
        // Bit 0x20 redoes the heading group (mask 0xe0).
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
        // The flags are copied and cleared under the lock, so a change made during the bind sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAvgDiastolicGet = null;
        boolean viewModelIsWeekSelectedGet = false;
        // The page is read once, so the whole pass works with one model even if setPage runs
        // meanwhile.
        com.selmenix.prevent.progress.bloodpressure.BloodPressureProgressViewModel page = mPage;
        java.lang.String viewModelAvgSystolicGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBloodPressureLevelIcon = null;
        android.graphics.drawable.Drawable viewModelBloodPressureLevelIconGet = null;
        boolean viewModelIsWeekSelected = false;
        java.lang.String averageHeadingAndroidStringBloodPressureWeeklyAverageAverageHeadingAndroidStringBloodPressureMonthlyAverageAverageHeadingAndroidStringBloodPressureWeeklyAverageAverageHeadingAndroidStringBloodPressureMonthlyAverage = null;
        androidx.databinding.ObservableArrayList<com.selmenix.prevent.progress.bloodpressure.ProgressBPChartExtra> viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvgSystolic = null;
        androidx.databinding.ObservableBoolean viewModelIsWeekSelected1 = null;
        androidx.databinding.ObservableBoolean viewModelIsWeekSelected2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvgDiastolic = null;

        // 0xff covers all eight bits. For example, the chart mask 0xd1 = 0x80 | 0x40 | 0x10 | 0x1:
        // full refresh, new page, list change, or a change to the first getHasData registration.
        if ((dirtyFlags & 0xffL) != 0) {


            // The flag and the entries list are read together because the chart call below needs
            // both, even when only one of them changed.
            if ((dirtyFlags & 0xd1L) != 0) {

                    if (page != null) {
                        // read page.isWeekSelected
                        viewModelIsWeekSelected1 = page.getHasData();
                        // read page.items
                        viewModelItems = page.getEntries();
                    }
                    // Registration 0 holds the getHasData field and registration 4 the entries
                    // list; a null value clears that registration.
                    updateRegistration(0, viewModelIsWeekSelected1);
                    updateRegistration(4, viewModelItems);


                    // With no page or no field, the flag stays false, and the chart receives
                    // false.
                    if (viewModelIsWeekSelected1 != null) {
                        // read page.isWeekSelected.get()
                        viewModelIsWeekSelected = viewModelIsWeekSelected1.get();
                    }
            }
            // Registers getSystolicText under id 1 and reads its current string.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (page != null) {
                        // read page.avgSystolic
                        viewModelAvgSystolic = page.getSystolicText();
                    }
                    updateRegistration(1, viewModelAvgSystolic);


                    if (viewModelAvgSystolic != null) {
                        // read page.avgSystolic.get()
                        viewModelAvgSystolicGet = viewModelAvgSystolic.get();
                    }
            }
            // Registers getDiastolicText under id 2 and reads its current string.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (page != null) {
                        // read page.avgDiastolic
                        viewModelAvgDiastolic = page.getDiastolicText();
                    }
                    updateRegistration(2, viewModelAvgDiastolic);


                    if (viewModelAvgDiastolic != null) {
                        // read page.avgDiastolic.get()
                        viewModelAvgDiastolicGet = viewModelAvgDiastolic.get();
                    }
            }
            // Registers getRatingDrawable under id 3 and reads its current drawable.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (page != null) {
                        // read page.bloodPressureLevelIcon
                        viewModelBloodPressureLevelIcon = page.getRatingDrawable();
                    }
                    updateRegistration(3, viewModelBloodPressureLevelIcon);


                    if (viewModelBloodPressureLevelIcon != null) {
                        // read page.bloodPressureLevelIcon.get()
                        viewModelBloodPressureLevelIconGet = viewModelBloodPressureLevelIcon.get();
                    }
            }
            // The same getHasData field is read again under id 5, so a change to it also redoes
            // the heading group (mask 0xe0 = 0x80 | 0x40 | 0x20).
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (page != null) {
                        // read page.isWeekSelected
                        viewModelIsWeekSelected2 = page.getHasData();
                    }
                    updateRegistration(5, viewModelIsWeekSelected2);


                    // For example, a get() of true picks the blood_pressure_weekly_average string,
                    // while false or a null page picks blood_pressure_monthly_average; both are
                    // loaded from averageHeading's resources.
                    if (viewModelIsWeekSelected2 != null) {
                        // read page.isWeekSelected.get()
                        viewModelIsWeekSelectedGet = viewModelIsWeekSelected2.get();
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelIsWeekSelectedGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read page.isWeekSelected.get() ? @string/blood_pressure_weekly_average : @string/blood_pressure_monthly_average
                    averageHeadingAndroidStringBloodPressureWeeklyAverageAverageHeadingAndroidStringBloodPressureMonthlyAverageAverageHeadingAndroidStringBloodPressureWeeklyAverageAverageHeadingAndroidStringBloodPressureMonthlyAverage = ((viewModelIsWeekSelectedGet) ? (averageHeading.getResources().getString(com.selmenix.prevent.AppResources.StringResources.blood_pressure_weekly_average)) : (averageHeading.getResources().getString(com.selmenix.prevent.AppResources.StringResources.blood_pressure_monthly_average)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            // The heading is written only when the 0xe0 group ran, so its text is always the one
            // just computed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averageHeading, averageHeadingAndroidStringBloodPressureWeeklyAverageAverageHeadingAndroidStringBloodPressureMonthlyAverageAverageHeadingAndroidStringBloodPressureWeeklyAverageAverageHeadingAndroidStringBloodPressureMonthlyAverage);
        }
        if ((dirtyFlags & 0xd1L) != 0) {

            // The chart receives the entries list and the flag; with no page, these are null and
            // false.
            BloodPressureChartBindings.bindBloodPressureChart(this.chart, viewModelItems, viewModelIsWeekSelected);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A null diastolic string, such as when no page is set, is passed to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diastolicValue, viewModelAvgDiastolicGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // A null systolic string is passed to setText the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.systolicValue, viewModelAvgSystolicGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The icon may receive a null drawable when there is no page or the field holds no
            // value.
            BindingAdapters.setImageSrc(this.icon, viewModelBloodPressureLevelIconGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
