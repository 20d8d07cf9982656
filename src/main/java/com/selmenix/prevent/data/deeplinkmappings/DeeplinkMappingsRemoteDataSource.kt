/*
 * Fetches deeplink mappings over GraphQL and turns each response into a DeeplinkMappingsDto.
 * getDeeplinkMappings runs the query through the NetworkManager's Apollo client and wraps it with
 * the base class's flow helper. It then maps each payload: the TTL becomes an Instant and each
 * destination node becomes a navigation destination DTO. A TTL parse failure is reported to
 * ErrorReporter and does not fail the flow.
 */
package com.selmenix.prevent.data.deeplinkmappings

import graphql.GetDeeplinkMappingsQuery
import reporting.ErrorReporter
import com.selmenix.prevent.Team
import com.selmenix.prevent.data.dto.common.mappers.toNavigationDestinationDto
import com.selmenix.prevent.data.dto.deeplinkmappings.DeeplinkMappingsDto
import com.selmenix.prevent.network.NetworkManager
import remote.BaseRemoteDataSource
import remote.GraphqlErrorHandler
import java.time.Instant
import java.time.OffsetDateTime
import java.time.format.DateTimeParseException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DeeplinkMappingsRemoteDataSource(
    private val networkManager: NetworkManager,
    graphqlErrorHandler: GraphqlErrorHandler
) : BaseRemoteDataSource(graphqlErrorHandler) {

    fun getDeeplinkMappings(): Flow<DeeplinkMappingsDto> {
        val deeplinkMappingsQuery = GetDeeplinkMappingsQuery()
        val flowDeeplinkMappings =
            networkManager.apolloClient.query(deeplinkMappingsQuery)
        // Flow.map is an intermediate operator, so this conversion runs once per emission and only
        // while the returned flow is collected.
        return flow(flowDeeplinkMappings).map { deeplinkMappings ->
            val deeplinkMappingsData = deeplinkMappings.deeplinkMappings
            DeeplinkMappingsDto(
                lastUpdated = deeplinkMappingsData.ttl.parseTtlToInstant(),
                destinations = deeplinkMappingsData.destinations.map {
                    it.node.toNavigationDestinationDto()
                },
                version = deeplinkMappingsData.version,
            )
        }
    }

    /**
     * Converts the TTL string from the API to an Instant, falling back to now when it is
     * missing or cannot be parsed.
     */
    private fun Any?.parseTtlToInstant(): Instant {
        return try {
            // A safe cast, so a TTL of any non-String type gets the same current-time fallback as
            // null, with nothing reported.
            val ttlOffsetDateTimeString = this as? String
            if (ttlOffsetDateTimeString == null) {
                Instant.now()
            } else {
                val offsetDateTime = OffsetDateTime.parse(ttlOffsetDateTimeString)
                offsetDateTime.toInstant()
            }
        } catch (ex: DateTimeParseException) {
            ErrorReporter.report(
                "Failed to parse TTL of Deeplink Mappings",
                ex,
                team = Team.MXCX_GLP_1,
            )
            Instant.now()
        }
    }
}
