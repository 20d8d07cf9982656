package com.selmenix.prevent.data.path

import app.graphql.LearningPagePathsQuery
import app.graphql.RecommendablePathsQuery
import app.graphql.SelectPathMutation
import app.network.SessionExpiryHandler
import com.selmenix.prevent.data.dto.paths.LearningPagePathsDto
import com.selmenix.prevent.data.dto.survey.PathRecommendationsDto
import com.selmenix.prevent.network.NetworkManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import remote.BaseRemoteDataSource

/**
 * The member's learning paths over GraphQL: the paths they may pick, the Learning tab's path
 * sections and the pick itself. Each call runs once per collection; a failed request, or an answer
 * with errors, is shown to the session-expiry handler and fails the flow.
 */
class DefaultPathRepository(
    private val networkManager: NetworkManager,
    sessionExpiryHandler: SessionExpiryHandler,
) : BaseRemoteDataSource(sessionExpiryHandler), PathRepository {

    override fun getRecommendablePaths(): Flow<PathRecommendationsDto> =
        flow(networkManager.apolloClient.query(RecommendablePathsQuery())).map { PathRecommendationsDto(it) }

    override fun learningPagePaths(): Flow<LearningPagePathsDto> =
        flow(networkManager.apolloClient.query(LearningPagePathsQuery())).map { LearningPagePathsDto(it) }

    /** The selection counts as saved only when the payload came back without errors. */
    override fun selectPath(str: String): Flow<Unit> =
        flow(networkManager.apolloClient.mutation(SelectPathMutation(str))).map { data ->
            val payload = checkNotNull(data.savePathSelection) { "The path selection was not saved" }
            check(payload.errors.isNullOrEmpty()) { payload.errors!!.joinToString() }
        }
}
