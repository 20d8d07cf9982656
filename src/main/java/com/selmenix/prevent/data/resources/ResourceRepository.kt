/*
 * Passes each resource request straight through to the remote data source and returns its Flow
 * unchanged, adding no caching, mapping or state of its own.
 */
package com.selmenix.prevent.data.resources

import com.selmenix.prevent.data.dto.resourcelinks.ResourcesPageDto
import com.selmenix.prevent.type.ResourceSectionsEnum
import kotlinx.coroutines.flow.Flow
import app.graphql.CareTeamResourceClickMutation
import app.schema.SavedResourceInput

class ResourceRepository(
    private val resourceRemoteDataSource: ResourceRemoteDataSource,
) {
    /**
     * A null sections list is forwarded as-is, so the data source alone decides what a null
     * request returns.
     */
    fun getResourcesPage(sections: List<ResourceSectionsEnum>? = null): Flow<ResourcesPageDto> =
        resourceRemoteDataSource.getResourcesPage(sections)

    fun saveResource(savedResourceInput: SavedResourceInput): Flow<Unit> {
        return resourceRemoteDataSource.saveResource(savedResourceInput)
    }

    /**
     * The return type is inferred from the data source's saveRecipe, so changing that signature
     * changes this one too.
     */
    fun saveRecipe(savedResourceInput: SavedResourceInput) =
        resourceRemoteDataSource.saveRecipe(savedResourceInput)

    fun getResourceBatchSaveStates(uuids: List<String>): Flow<Map<String, Boolean>> {
        return resourceRemoteDataSource.getResourceBatchSaveStates(uuids)
    }

    fun dismissResourceItem(
        id: String,
        origin: String,
        type: String
    ): Flow<Unit> {
        return resourceRemoteDataSource.dismissResourceItem(
            id,
            origin,
            type
        )
    }

    /**
     * This delegates to mutateCareTeamResourceLinkClick and hands back the mutation's generated
     * data type without mapping it.
     */
    fun careTeamResourceLinkClick(resourceId: String): Flow<CareTeamResourceClickMutation.CareTeamResourceClickData> {
        return resourceRemoteDataSource.mutateCareTeamResourceLinkClick(resourceId)
    }
}
