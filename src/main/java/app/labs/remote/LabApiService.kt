/*
 * Wraps three Apollo GraphQL operations as Flows through the base class's flow and maps each
 * response into the app's lab DTOs. Account ids arrive as Strings and are converted with toInt, so
 * an id that is not a number throws NumberFormatException before any request is built.
 */
package app.labs.remote

import app.graphql.CreateLabItemMutation
import app.graphql.DeleteLabReadingMutation
import app.graphql.PastLabsQuery
import app.network.SessionExpiryHandler
import app.network.watchWithPolicy
import app.schema.HealthMaintenanceItemInput
import com.apollographql.apollo3.api.Optional
import com.selmenix.prevent.data.dto.labs.AddLabReadingInput
import com.selmenix.prevent.data.dto.labs.AddLabReadingPayload
import com.selmenix.prevent.data.dto.labs.LabItem
import com.selmenix.prevent.network.CachePolicy
import com.selmenix.prevent.network.NetworkManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import remote.BaseRemoteDataSource

/**
 * The member's lab results over GraphQL, written from its callers (ChatDataSourceModule, LabRepository): each lab
 * category with its readings (pastLabs) under the caller's cache policy, new readings (createLabItem), and a reading
 * deleted (deleteLabReading: the id of the one deleted).
 */
class LabApiService(
    private val networkManager: NetworkManager,
    graphqlErrorHandler: SessionExpiryHandler,
) : BaseRemoteDataSource(graphqlErrorHandler) {

    /**
     * The caller's cache policy goes to watchWithPolicy, and each category in the response becomes
     * one LabItem.
     */
    fun pastLabs(accountId: String, cachePolicy: CachePolicy): Flow<List<LabItem>> =
        flow(networkManager.apolloClient.watchWithPolicy(PastLabsQuery(accountId.toInt()), cachePolicy))
            .map { data -> data.healthMaintenanceCategoriesForCondition.map { LabItem(it) } }

    /**
     * All readings go out in one bulk mutation. The payload carries only its errors, which are
     * null when healthMaintenanceItemBulkCreate is null.
     */
    fun createLabItems(accountId: String, readings: List<AddLabReadingInput>): Flow<AddLabReadingPayload> =
        flow(networkManager.apolloClient.mutation(CreateLabItemMutation(accountId.toInt(), readings.map {
            // The reading key is always sent. Date and result are sent only when they are
            // non-null, and are absent from the input otherwise.
            HealthMaintenanceItemInput(
                definitionKey = Optional.present(it.labReadingKey),
                knownCompletionDate = Optional.presentIfNotNull(it.date),
                results = Optional.presentIfNotNull(it.result),
            )
        }))).map { AddLabReadingPayload(it.healthMaintenanceItemBulkCreate?.errors) }

    /**
     * Emits the deleted item's id, or null when any step of the response path is null.
     */
    fun deleteLabReading(readingId: String): Flow<String?> =
        flow(networkManager.apolloClient.mutation(DeleteLabReadingMutation(readingId)))
            .map { it.healthMaintenanceItemDestroy?.healthMaintenanceItem?.id }
}
