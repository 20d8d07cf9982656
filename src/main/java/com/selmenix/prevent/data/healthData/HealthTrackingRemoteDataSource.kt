package com.selmenix.prevent.data.healthData

import app.graphql.DisconnectFitbitMutation
import app.graphql.HealthAppReadingsCreateMutation
import app.graphql.PhysicalActivityIntegrationsQuery
import app.graphql.TriggerFitbitSyncMutation
import app.graphql.UpdateAppIntegrationMutation
import app.network.SessionExpiryHandler
import app.schema.HealthAppReadingInput
import app.schema.UpdateAppIntegrationInput
import com.apollographql.apollo3.api.Optional
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.data.physicalActivity.FitbitIntegration
import com.selmenix.prevent.network.NetworkManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import remote.BaseRemoteDataSource

/**
 * The server side of the member's activity trackers (Fitbit): each call is one GraphQL request,
 * emitted once; a failed request ends the flow with its error (after the session-expiry handler
 * has seen it).
 */
class HealthTrackingRemoteDataSource(
    private val networkManager: NetworkManager,
    graphqlErrorHandler: SessionExpiryHandler,
) : BaseRemoteDataSource(graphqlErrorHandler) {

    /** Asks the server to pull the member's Fitbit activities, since [syncAfterDate] when given. */
    fun triggerFitbitSync(syncAfterDate: String?): Flow<TriggerFitbitSyncPayload> = flow {
        val data = request {
            networkManager.apolloClient
                .mutation(TriggerFitbitSyncMutation(Optional.presentIfNotNull(syncAfterDate)))
                .execute().dataAssertNoErrors
        }
        emit(
            TriggerFitbitSyncPayload(
                data.triggerFitbitSync?.updatedActivities.orEmpty()
                    .mapNotNull { it?.physicalActivitySummaryFragment }
            )
        )
    }

    /** The member's Fitbit connection (its authorize and disconnect addresses), or null if none. */
    fun getFitbitConnectionInfo(): Flow<FitbitIntegration?> = flow {
        val data = request {
            networkManager.apolloClient.query(PhysicalActivityIntegrationsQuery())
                .execute().dataAssertNoErrors
        }
        emit(
            data.physicalActivityIntegrations.firstNotNullOfOrNull { it.fitbitIntegrationFragment }
                ?.let { FitbitIntegration(it.manualDisconnectUri, it.oauth2AuthorizeUri) }
        )
    }

    fun disconnectFitbit(): Flow<DisconnectFitbitPayload> = flow {
        val data = request {
            networkManager.apolloClient.mutation(DisconnectFitbitMutation()).execute().dataAssertNoErrors
        }
        emit(DisconnectFitbitPayload(data.disconnectFitbit?.errors))
    }

    /**
     * Tells the server whether the member's health app [source] ("googlefit", "samsunghealth") is
     * connected; emits the integration as the server now holds it. No [details] sends "{}".
     */
    fun updateAppIntegration(source: String, details: Any?, enabled: Boolean): Flow<UpdateAppIntegrationMutation.UpdatedIntegration?> = flow {
        val data = request {
            networkManager.apolloClient
                .mutation(UpdateAppIntegrationMutation(UpdateAppIntegrationInput(details ?: "{}", enabled, source)))
                .execute().dataAssertNoErrors
        }
        emit(data.updateAppIntegration?.updatedIntegration)
    }

    /** Sends health-app readings (blood glucose); the result holds the server's success flag. */
    suspend fun createHealthAppReadings(readings: List<HealthAppReadingInput>): Result<HealthAppReadingsCreateMutation.Data2> =
        makeRequest {
            networkManager.apolloClient.mutation(HealthAppReadingsCreateMutation(readings))
                .execute().dataAssertNoErrors
        }

    private suspend fun <T> request(call: suspend () -> T): T =
        when (val result = makeRequest(call)) {
            is Result.Success -> result.data
            is Result.Error -> throw result.exception
        }
}
