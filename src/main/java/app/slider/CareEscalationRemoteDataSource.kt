package app.slider

import app.graphql.AbnormalMeasurementsEscalationModalsQuery
import app.network.SessionExpiryHandler
import com.selmenix.prevent.data.dto.tracker.AbnormalMeasurementEscalation
import com.selmenix.prevent.data.dto.tracker.AbnormalMeasurementRiskCategory
import com.selmenix.prevent.network.NetworkManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import remote.BaseRemoteDataSource

/**
 * The member's abnormal-measurement escalations over GraphQL, written from its callers
 * (RepositoryModule and its generated factory: network first, handler second;
 * CareEscalationRepository.observeAbnormalEscalations). Each call runs the
 * abnormalMeasurementsEscalationModals query once; every modal it answers becomes an
 * AbnormalMeasurementEscalation (null entries are skipped), and a failed request, or an answer
 * with errors, fails the flow after the session-expiry handler has seen it.
 */
class CareEscalationRemoteDataSource(
    private val networkManager: NetworkManager,
    graphqlErrorHandler: SessionExpiryHandler,
) : BaseRemoteDataSource(graphqlErrorHandler) {

    fun observeAbnormalEscalations(): Flow<List<AbnormalMeasurementEscalation>> =
        flow(networkManager.apolloClient.query(AbnormalMeasurementsEscalationModalsQuery()))
            .map { data ->
                data.abnormalMeasurementsEscalationModals.filterNotNull().map { modal ->
                    AbnormalMeasurementEscalation(
                        modal.entryId,
                        modal.imageUrl,
                        modal.title,
                        modal.subtitle,
                        modal.body,
                        modal.buttonText,
                        modal.titleColor,
                        AbnormalMeasurementRiskCategory.from(modal.riskCategory.rawValue),
                    )
                }
            }
}
