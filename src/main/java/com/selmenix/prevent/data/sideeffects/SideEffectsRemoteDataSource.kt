/*
 * Fetches side-effect content and records reactions over GraphQL. The two reads go through
 * KairosClient and turn query data into vertical-stack section DTOs tagged with a page name. The
 * reaction mutation runs on NetworkManager's Apollo client and passes through the inherited flow
 * helper. The base class holds the GraphqlErrorHandler.
 */
package com.selmenix.prevent.data.sideeffects

import operations.SideEffectDetailsQuery
import operations.SideEffectsLibraryQuery
import operations.UpdateReactionMutation
import com.selmenix.prevent.data.NewResult
import com.selmenix.prevent.data.mapSuccessNotNull
import com.selmenix.prevent.data.dto.common.verticalstack.DaldaViaDto
import com.selmenix.prevent.data.dto.common.verticalstack.mappers.toDaldaViaDto
import com.selmenix.prevent.data.dto.sideeffects.SideEffectsDetailsResponse
import com.selmenix.prevent.network.NetworkManager
import com.selmenix.prevent.type.ItemReactionTypeEnum
import graphql.BaseRemoteDataSource
import graphql.GraphqlErrorHandler
import graphql.KairosClient
import kotlinx.coroutines.flow.Flow

class SideEffectsRemoteDataSource(
    private val networkManager: NetworkManager,
    private val kairosClient: KairosClient,
    graphqlErrorHandler: GraphqlErrorHandler,
) : BaseRemoteDataSource(graphqlErrorHandler) {
    /**
     * The detail's layout section is converted with the page name "SideEffectDetails", and its id
     * is copied beside the layout into the response.
     */
    fun getSideEffectsDetails(id: String): Flow<NewResult<SideEffectsDetailsResponse>> =
        kairosClient
            .query(SideEffectDetailsQuery(id))
            .mapSuccessNotNull { data: SideEffectDetailsQuery.Data ->
                SideEffectsDetailsResponse(
                    id = data.detail.id,
                    layout = data.detail.layout.daldaVia.toDaldaViaDto("SideEffectDetails")
                )
            }

    /**
     * This uses the same mapping as the details call, but only the layout is returned, tagged
     * "SideEffectsLibrary".
     */
    fun getSideEffectsLibrary(): Flow<NewResult<DaldaViaDto>> =
        kairosClient
            .query(SideEffectsLibraryQuery())
            .mapSuccessNotNull { data: SideEffectsLibraryQuery.Data ->
                data.library.layout.daldaVia.toDaldaViaDto(
                    pageName = "SideEffectsLibrary"
                )
            }

    /**
     * Unlike the two reads, this emits the raw mutation data rather than a NewResult wrapper.
     */
    fun updateReaction(
        itemId: String,
        itemType: String,
        reactionType: ItemReactionTypeEnum,
    ): Flow<UpdateReactionMutation.Data> = flow(
        networkManager.apolloClient.a2(
            UpdateReactionMutation(
                itemId,
                itemType,
                reactionType
            )
        )
    )
}
