package com.selmenix.prevent.data.resources

import analytics.AnalyticsLogger
import app.graphql.CareTeamResourceClickMutation
import app.graphql.ItemDismissalCreateMutation
import app.graphql.ResourceBatchSaveStatesQuery
import app.graphql.ResourcesPageQuery
import app.graphql.SaveResourceMutation
import app.network.SessionExpiryHandler
import app.network.watchWithPolicy
import app.schema.SavedResourceInput
import com.apollographql.apollo3.api.Optional
import com.selmenix.prevent.braze.BrazeCustomEvent
import com.selmenix.prevent.data.dto.resourcelinks.ResourcesPageDto
import com.selmenix.prevent.network.CachePolicy
import com.selmenix.prevent.network.NetworkManager
import com.selmenix.prevent.type.ResourceSectionsEnum
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import remote.BaseRemoteDataSource

/**
 * The resources page and the member's saved resources over GraphQL: the page's sections, saving a
 * resource or recipe (a save is also logged to Braze), the saved state of a batch of resources,
 * dismissing a recommended item and counting a click on a care-team resource.
 */
class ResourceRemoteDataSource(
    graphqlErrorHandler: SessionExpiryHandler,
    private val networkManager: NetworkManager,
    private val brazeController: AnalyticsLogger,
) : BaseRemoteDataSource(graphqlErrorHandler) {

    fun getResourcesPage(sections: List<ResourceSectionsEnum>?): Flow<ResourcesPageDto> =
        flow(
            networkManager.apolloClient.watchWithPolicy(
                ResourcesPageQuery(Optional.presentIfNotNull(sections)),
                CachePolicy.NetworkOnly
            )
        ).map { ResourcesPageDto(it) }

    fun saveResource(savedResourceInput: SavedResourceInput): Flow<Unit> =
        save(savedResourceInput, BrazeCustomEvent.RESOURCE_SAVED)

    fun saveRecipe(savedResourceInput: SavedResourceInput): Flow<Unit> =
        save(savedResourceInput, BrazeCustomEvent.RECIPE_SAVED)

    private fun save(savedResourceInput: SavedResourceInput, event: BrazeCustomEvent): Flow<Unit> =
        flow(networkManager.apolloClient.mutation(SaveResourceMutation(savedResourceInput)))
            .map { data ->
                val errors = data.saveResource?.errors
                if (!errors.isNullOrEmpty()) throw IllegalStateException(errors.joinToString())
                // Only a save (not an unsave) is an event for Braze.
                if (savedResourceInput.saved) brazeController.logCustomEvent(event.value)
            }

    /** The saved state of each resource uuid asked for; a uuid the answer leaves out is not saved. */
    fun getResourceBatchSaveStates(uuids: List<String>): Flow<Map<String, Boolean>> =
        flow(
            networkManager.apolloClient.watchWithPolicy(
                ResourceBatchSaveStatesQuery(uuids),
                CachePolicy.NetworkOnly
            )
        ).map { data ->
            val states = data.resourceBatchSavedStates as? Map<*, *> ?: emptyMap<Any?, Any?>()
            uuids.associateWith { uuid -> states[uuid] == true }
        }

    fun dismissResourceItem(id: String, origin: String, type: String): Flow<Unit> =
        flow(networkManager.apolloClient.mutation(ItemDismissalCreateMutation(id, origin, type)))
            .map { data ->
                val errors = data.itemDismissalCreate?.errors
                if (!errors.isNullOrEmpty()) throw IllegalStateException(errors.joinToString { it.message })
            }

    fun mutateCareTeamResourceLinkClick(
        resourceId: String
    ): Flow<CareTeamResourceClickMutation.CareTeamResourceClickData> =
        flow(networkManager.apolloClient.mutation(CareTeamResourceClickMutation(resourceId)))
}
