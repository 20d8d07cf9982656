/*
 * Gives callers one suspend function per GraphQL operation. Each builds the operation object,
 * sends it through the Apollo client held by networkManager, and passes the outcome to makeRequest
 * from BaseRepository, which yields the Result. Queries go through the executeQuery extension,
 * while mutations call apolloClient.mutate directly. The class keeps no fields besides
 * networkManager, so its calls do not depend on one another's order.
 */
package com.selmenix.prevent.data.cirrus

import com.selmenix.prevent.data.Result
import com.selmenix.prevent.network.NetworkManager
import com.selmenix.prevent.type.ResponseKeyEnum

import graphql.CreatePcpOptoutSurveyMutation
import graphql.DeletePcpDataMutation
import graphql.GetAccessTokenQuery
import graphql.GetCirrusEligibilityDataQuery
import graphql.GetPcpDataQuery
import graphql.UpdatePcpDataMutation
import graphql.UpdateRecommendedForTeleHealthMutation

import networking.BaseRepository
import networking.GraphqlErrorHandler
import networking.executeQuery

/**
 * graphqlErrorHandler is not kept here; it is only handed to the BaseRepository constructor.
 */
class CirrusRepository(
    private val networkManager: NetworkManager,
    graphqlErrorHandler: GraphqlErrorHandler
) : BaseRepository(graphqlErrorHandler) {
    /**
     * The answer becomes the mutation's surveyAnswer variable; the parameter type rules out a null
     * answer.
     */
    suspend fun createPcpOptoutSurvey(answer: ResponseKeyEnum): Result<CreatePcpOptoutSurveyMutation.Data> =
        makeRequest(
            networkManager.apolloClient.mutate(
                CreatePcpOptoutSurveyMutation(
                    surveyAnswer = answer
                )
            )
        )

    suspend fun deletePcpData(): Result<DeletePcpDataMutation.Data> = makeRequest(
        networkManager.apolloClient.mutate(
            DeletePcpDataMutation()
        )
    )

    suspend fun getAccessToken(): Result<GetAccessTokenQuery.Data> =
        makeRequest(networkManager.apolloClient.executeQuery(GetAccessTokenQuery()))

    suspend fun getCirrusEligibilityData(): Result<GetCirrusEligibilityDataQuery.Data> =
        makeRequest(networkManager.apolloClient.executeQuery(GetCirrusEligibilityDataQuery()))

    suspend fun getPcpData(): Result<GetPcpDataQuery.Data> =
        makeRequest(networkManager.apolloClient.executeQuery(GetPcpDataQuery()))

    /**
     * The three strings go to the mutation by position in firstName, lastName, phone order, and no
     * check for empty values happens here.
     */
    suspend fun updatePcpData(
        firstName: String,
        lastName: String,
        phone: String
    ): Result<UpdatePcpDataMutation.Data> = makeRequest(
        networkManager.apolloClient.mutate(
            UpdatePcpDataMutation(
                firstName,
                lastName,
                phone
            )
        )
    )

    suspend fun updateRecommendedForTeleHealth(): Result<UpdateRecommendedForTeleHealthMutation.Data> =
        makeRequest(
            networkManager.apolloClient.mutate(
                UpdateRecommendedForTeleHealthMutation()
            )
        )
}
