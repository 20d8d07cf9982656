package com.selmenix.prevent.progress.glucose

import android.content.Context
import android.widget.RadioGroup
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.analytics2.AnalyticsManager
import app.graphql.OneShotValue
import app.state.EventViewModel
import com.selmenix.prevent.R
import com.selmenix.prevent.data.SingleSelectAnswerChoiceApi
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.network.NetworkManager
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Written from its callers (ExportDataSetupViewModel_Factory, ExportDataFragmentBinding): the member
 * picks which readings to export (blood glucose or blood pressure); the export button is enabled
 * once one is chosen and raises an event carrying the chosen type.
 */
@HiltViewModel
class ExportDataSetupViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val accountRepository: AccountRepository,
    private val networkManager: NetworkManager,
    private val analyticsManagerOld: AnalyticsManager,
) : EventViewModel(context) {

    @JvmField
    val choices = ObservableArrayList<SingleSelectAnswerChoiceApi>().apply {
        add(SingleSelectAnswerChoiceApi(0, context.getString(R.string.blood_glucose), data = ExportDataType.BG))
        add(SingleSelectAnswerChoiceApi(1, context.getString(R.string.blood_pressure_text), data = ExportDataType.BP))
    }

    @JvmField
    val isButtonEnabled = MutableStateFlow(false)

    private var selectedType: ExportDataType? = null

    private val mutableExportEvent = MutableLiveData<OneShotValue<ExportDataType>>()
    val exportEvent: LiveData<OneShotValue<ExportDataType>> = mutableExportEvent

    fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // The answer rows carry their choice id as tag.
        val id = group.findViewById<android.view.View>(checkedId)?.tag as? Int
        selectedType = choices.firstOrNull { it.id == id }?.data as? ExportDataType
        isButtonEnabled.value = selectedType != null
    }

    /**
     * The report page of this type's readings over the report's range, which the backend makes; no
     * range is chosen on this screen, so the report covers the chart's longest range, a month.
     */
    fun reportUrl(type: ExportDataType): String =
        "${networkManager.targetHost()}/api/mobile/v5/reports/${type.name.lowercase()}?days=$REPORT_RANGE_DAYS"

    fun notifySourceSelected() {
        val type = selectedType ?: return
        analyticsManagerOld.trackButtonClicked("export_data_" + type.name.lowercase())
        mutableExportEvent.value = OneShotValue(type)
    }

    companion object {
        const val REPORT_RANGE_DAYS = 30
    }
}
