/*
 * Backs a screen that shows one abnormal measurement escalation taken from saved state.
 * restoreEscalation loads it, pauses care-escalation syncing, records an analytics view, stores
 * its numeric id and puts it into the screen state. onClickOkButton restarts syncing, shows
 * loading and refetches by that id before leaving. It relies on restoreEscalation having set
 * escalationId first; otherwise the OK path sees -1 and only logs and navigates back.
 */
package com.selmenix.prevent.tracker

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsTracker
import com.selmenix.prevent.data.carescalation.CareEscalations
import com.selmenix.prevent.data.dto.tracker.AbnormalMeasurementEscalation
import com.selmenix.prevent.data.dto.tracker.AbnormalMeasurementRiskCategory
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.config.DatadogTracker
import app.navigation.NavigationManager
import app.state.StateViewModel
import app.worker.CareEscalationSyncManager

@HiltViewModel
class AbnormalMeasurementEscalationViewModel @Inject constructor(
    val analyticsManager: AnalyticsTracker,
    val savedStateHandle: SavedStateHandle,
    val careEscalationRepository: AbnormalEscalationSource,
    val careEscalationSyncManager: CareEscalationSyncManager
) :
    StateViewModel<AbnormalMeasurementEscalationState>() {

    // -1 marks a missing or unparsable escalation id
    var escalationId = -1L

    override fun initialValue(): AbnormalMeasurementEscalationState {
        return AbnormalMeasurementEscalationState.createDefault()
    }

    fun navigateBack() {
        NavigationManager.navigateUp()
    }

    /**
     * Syncing is scheduled again here because restoreEscalation cancelled it. Both fetch callbacks
     * navigate back, so the screen closes whether or not data arrives.
     */
    fun onClickOkButton() {
        viewModelScope.launch {
            careEscalationSyncManager.scheduleSyncing()
            stateTo { showLoading() }
            if (escalationId != -1L) {
                careEscalationRepository.fetchEscalationsById(object :
                    AbnormalEscalationSource.CareEscalationsCallback {
                    override fun onEscalationsLoaded(escalations: CareEscalations?) {
                        navigateBack()
                    }

                    override fun onDataNotAvailable() {
                        navigateBack()
                    }
                }, escalationId)
            } else {
                // Reached when restoreEscalation never ran, found no escalation, or found a
                // non-numeric id.
                DatadogTracker.logError("Escalation id received is null", null)
                navigateBack()
            }
        }
    }

    /**
     * Blood pressure is the default measurement, and only the glucose categories overwrite it. For
     * example, HYPO_ALARM sends "Blood Glucose Alert Modal" with Alert Type "Critical Low", and
     * STAGE_2_HYPERTENSION sends "Blood Pressure Alert Modal" with "Critical High".
     */
    fun trackAlert(abnormalEscalation: AbnormalMeasurementEscalation) {
        var measurement = "Blood Pressure"
        val alertType = when (abnormalEscalation.riskCategory) {
            AbnormalMeasurementRiskCategory.HYPERTENSIVE_CRISIS, AbnormalMeasurementRiskCategory.STAGE_2_HYPERTENSION ->
                "Critical High"

            AbnormalMeasurementRiskCategory.HYPOTENSION -> "Critical Low"
            AbnormalMeasurementRiskCategory.HYPER_ALERT -> {
                measurement = "Blood Glucose"
                "High"
            }

            AbnormalMeasurementRiskCategory.HYPER_ALARM -> {
                measurement = "Blood Glucose"
                "Critical High"
            }

            AbnormalMeasurementRiskCategory.HYPO_ALERT -> {
                measurement = "Blood Glucose"
                "Low"
            }

            AbnormalMeasurementRiskCategory.HYPO_ALARM -> {
                measurement = "Blood Glucose"
                "Critical Low"
            }
        }

        analyticsManager.trackView(
            "$measurement Alert Modal",
            Analytics.Component.Screen,
            mapOf("Alert Type" to alertType)
        )
    }

    fun restoreEscalation() {
        // Without the key there is nothing to show, so the screen is left at once.
        if (savedStateHandle.contains("abnormalMeasurementEscalation")) {
            careEscalationSyncManager.cancelSyncing()
            val escalation: AbnormalMeasurementEscalation? =
                savedStateHandle["abnormalMeasurementEscalation"]
            // If the key exists but holds null, nothing happens: syncing stays cancelled, nothing
            // is tracked, and the screen stays open.
            escalation?.let {
                trackAlert(escalation)
                // For example, id "42" gives 42L, while "abc" gives -1L and sends the OK button
                // down the error branch.
                this.escalationId =
                    escalation.id.toLongOrNull() ?: -1L
                stateTo {
                    updateState(state.copy(abnormalMeasurementEscalation = escalation))
                }
            }
        } else {
            NavigationManager.navigateUp()
        }
    }
}
