package com.selmenix.prevent.data.agent

import app.graphql.MotivationalInterviewEntryPointQuery
import app.graphql.MotivationalInterviewHistoryQuery
import app.graphql.NutritionEducationHistoryQuery
import app.network.SessionExpiryHandler
import com.apollographql.apollo3.api.Optional
import com.selmenix.prevent.data.dto.agent.MotivationalInterviewEntryPointDto
import com.selmenix.prevent.data.dto.agent.MotivationalInterviewHistoryDto
import com.selmenix.prevent.data.dto.agent.NutritionEducationHistoryDto
import com.selmenix.prevent.network.NetworkManager
import com.selmenix.prevent.type.MIEntryPointPageEnum
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import remote.BaseRemoteDataSource

/**
 * The AI agents' GraphQL side, written from its callers (DefaultChatAgentRepository, AgentModule
 * and its generated factory: network first, handler second): the motivational-interviewing entry
 * point of a page, and the conversations held with each agent. A failed request, or an answer
 * with errors, fails the flow after the session-expiry handler has seen it; a page without an
 * entry point emits nothing.
 */
class ChatAgentRemoteDataSource(
    private val networkManager: NetworkManager,
    graphqlErrorHandler: SessionExpiryHandler,
) : BaseRemoteDataSource(graphqlErrorHandler) {

    fun getMotivationalInterviewEntryPoint(
        lessonId: Int?,
        page: MIEntryPointPageEnum,
    ): Flow<MotivationalInterviewEntryPointDto> =
        flow(networkManager.apolloClient.query(MotivationalInterviewEntryPointQuery(Optional.presentIfNotNull(lessonId), page)))
            .mapNotNull { it.motivationalInterviewEntryPoint?.let(::MotivationalInterviewEntryPointDto) }

    fun getMotivationalInterviewHistory(): Flow<MotivationalInterviewHistoryDto?> =
        flow(networkManager.apolloClient.query(MotivationalInterviewHistoryQuery()))
            .map { MotivationalInterviewHistoryDto(it) }

    fun getNutritionEducationHistory(): Flow<NutritionEducationHistoryDto?> =
        flow(networkManager.apolloClient.query(NutritionEducationHistoryQuery()))
            .map { NutritionEducationHistoryDto(it) }
}
