/*
 * Reads the export data type from the navigation arguments in the SavedStateHandle and publishes,
 * through reportText, a localized sentence naming the measurement the report will cover.
 */
package com.selmenix.prevent.progress.glucose

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import javax.inject.Inject
import app.state.EventViewModel
import com.selmenix.prevent.ResourceIds
import app.graphql.ExportDataGraphArgs

import java.util.Locale

@dagger.hilt.android.lifecycle.HiltViewModel
class ExportDataGraphViewModel @Inject constructor(
    @dagger.hilt.android.qualifiers.ApplicationContext private val context: Context,
    savedStateHandle: SavedStateHandle
) : EventViewModel(context) {

    private val exportTypeSource = ExportDataGraphArgs.fromSavedStateHandle(savedStateHandle)
    val exportDataType: ExportDataType = exportTypeSource.getEXPORTDATATYPE()

    private val mutableReportText: MutableLiveData<String> = MutableLiveData()
    val reportText: LiveData<String> = this.mutableReportText

    /**
     * This runs after exportDataType is initialized because it is declared below that property, so
     * the first report text reflects the navigation argument.
     */
    init {
        updateReportText(exportDataType)
    }

    /**
     * Any type other than BG selects the blood pressure label. The label is lowercased with
     * Locale.ROOT and then formatted into the sentence. Setting value requires the main thread.
     */
    fun updateReportText(type: ExportDataType) {
        this.mutableReportText.value = this.context.getString(
            com.selmenix.prevent.R.string.this_report_will_include_readings_with_date_time_and_context,
            this.context.getString(if (type == ExportDataType.BG) com.selmenix.prevent.R.string.blood_glucose else com.selmenix.prevent.R.string.blood_pressure_text)
                .lowercase(Locale.ROOT)
        )
    }
}
