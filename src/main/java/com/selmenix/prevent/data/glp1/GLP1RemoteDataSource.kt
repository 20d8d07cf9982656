/*
 * Each of the two prescription-requirement reads, the original query and V2, is a property whose
 * getter builds a fresh flow with watchWithPolicy and the inherited flow helper. The getter then
 * maps the query's field into its DTO, and a missing field emits null.
 */
package com.selmenix.prevent.data.glp1

import app.graphql.Glp1PrescriptionRequirementsQuery
import app.graphql.Glp1PrescriptionRequirementsV2Query
import app.network.SessionExpiryHandler
import app.network.watchWithPolicy
import com.selmenix.prevent.data.dto.glp1.PrescriptionRequirementsDto
import com.selmenix.prevent.data.dto.glp1.PrescriptionRequirementsV2Dto
import com.selmenix.prevent.network.NetworkManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import remote.BaseRemoteDataSource

/**
 * The member's GLP-1 prescription requirements over GraphQL (missing from the tree; written from its
 * callers, RepositoryModule and GLP1RequirementsViewModel): each read asks the backend anew.
 */
class GLP1RemoteDataSource(
    private val networkManager: NetworkManager,
    graphqlErrorHandler: SessionExpiryHandler,
) : BaseRemoteDataSource(graphqlErrorHandler) {

    /**
     * Because this is a getter, each access creates a separate flow, and reading it twice gives
     * two independent requests.
     */
    val glp1PrescriptionRequirements: Flow<PrescriptionRequirementsDto?>
        get() = flow(networkManager.apolloClient.watchWithPolicy(Glp1PrescriptionRequirementsQuery()))
            .map { data -> data.glp1PrescriptionRequirements?.let { PrescriptionRequirementsDto(it) } }

    /**
     * Same pattern as above, over the V2 query and DTO.
     */
    val glp1PrescriptionRequirementsV2: Flow<PrescriptionRequirementsV2Dto?>
        get() = flow(networkManager.apolloClient.watchWithPolicy(Glp1PrescriptionRequirementsV2Query()))
            .map { data -> data.glp1PrescriptionRequirementsV2?.let { PrescriptionRequirementsV2Dto(it) } }
}
