/*
 * Receives each list of abnormal measurement escalations from a flow and, for a non-empty list,
 * opens the care escalation screen for its first entry, passing it as fragment arguments in a
 * bundle.
 */
package app.worker

import app.navigation.NavigationManager
import app.slider.AbnormalMeasurementEscalationFragmentArgs
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.data.dto.tracker.AbnormalMeasurementEscalation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

object EscalationCollector : FlowCollector<List<AbnormalMeasurementEscalation>> {
    override suspend fun emit(value: List<AbnormalMeasurementEscalation>) {
        handleEscalations(value)
    }

    suspend fun handleEscalations(escalations: List<AbnormalMeasurementEscalation>) {
        // An empty list opens nothing; a list of three still opens one screen, for index 0.
        if (escalations.isNotEmpty()) {
            val escalation = escalations.first()
            val directions =
                AbnormalMeasurementEscalationFragmentArgs.Builder().apply {
                    abnormalMeasurementEscalation = escalation
                }.build()
            // Navigation runs on the main thread, and emit suspends until it returns.
            withContext(Dispatchers.Main) {
                NavigationManager.navigateTo(
                    ResourceIds.Id.action_global_careEscalationFragment,
                    directions.toBundle()
                )
            }
        }
    }
}
