/*
 * Feeds a blood pressure progress screen through data-binding observables. The update method
 * recomputes a detail's averages and then publishes its chart entries, the two average texts and a
 * rating icon.
 */
package com.selmenix.prevent.progress.bloodpressure

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.selmenix.prevent.progress.bloodpressure.ProgressBPChartExtra.BloodPressureRating

@StabilityInferred(parameters = 0)
class BloodPressureProgressViewModel(val context: Context) {
    val entries: ObservableArrayList<ProgressBPChartExtra> = ObservableArrayList()

    val systolicText: ObservableField<String> = ObservableField()
    val diastolicText: ObservableField<String> = ObservableField()
    val ratingDrawable: ObservableField<Drawable> = ObservableField()

    val hasData: ObservableBoolean = ObservableBoolean(true)

    fun update(api: ProgressBloodPressureDetail) {
        // Must run first, because the averages and avgRating read below are only current after it.
        api.recalculateAverages()
        // Appends to whatever entries the list already holds.
        entries.addAll(api.bloodPressureChartEntries)
        // An average of 0 is shown as NO_DATA_TEXT; for example, an avgSystolic of 0 shows " - ".
        systolicText.set(if (api.avgSystolic == 0) NO_DATA_TEXT else api.avgSystolic.toString())
        diastolicText.set(if (api.avgDiastolic == 0) NO_DATA_TEXT else api.avgDiastolic.toString())
        ratingDrawable.set(
            BloodPressureRating.getRatingIcon(
                context,
                when {
                    // The detail's rating icon is used whenever at least one average shows a
                    // number; otherwise the UNKNOWN icon is used.
                    diastolicText.get() != NO_DATA_TEXT || systolicText.get() != NO_DATA_TEXT ->
                        api.avgRating

                    else -> BloodPressureRating.UNKNOWN
                }
            )
        )
    }

    companion object {
        const val NO_DATA_TEXT = " - "
    }
}
