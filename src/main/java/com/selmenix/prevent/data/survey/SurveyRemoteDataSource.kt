package com.selmenix.prevent.data.survey

import app.graphql.ItemDismissalCreateMutation
import app.graphql.RecommendedPathsQuery
import app.graphql.SurveyCreateMutation
import app.graphql.SurveyQuery
import app.network.SessionExpiryHandler
import app.schema.SurveyAnswers
import app.schema.SurveyResponseInput
import com.apollographql.apollo3.api.Optional
import com.google.gson.Gson
import com.selmenix.prevent.data.dto.survey.PathRecommendationsDto
import com.selmenix.prevent.data.dto.survey.SurveyDto
import com.selmenix.prevent.data.dto.survey.jsonData.Survey
import com.selmenix.prevent.data.dto.survey.jsonData.SurveyResponse
import com.selmenix.prevent.network.NetworkManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import prevent.survey.api.SurveyAnswer
import remote.BaseRemoteDataSource

/**
 * The member's surveys over GraphQL, written from its callers (SurveyModule: network first, handler
 * second; DefaultSurveyApi): a survey with the member's saved response (both sent as JSON), the
 * answers sent page by page or at the end (the answer: the server's errors, none when kept), the
 * paths the answers recommend, and a survey's dismissal.
 */
class SurveyRemoteDataSource(
    private val networkManager: NetworkManager,
    graphqlErrorHandler: SessionExpiryHandler,
) : BaseRemoteDataSource(graphqlErrorHandler) {

    private val gson = Gson()

    /** A JSON scalar as Apollo reads it (maps and lists) or as a JSON text, decoded into [type]. */
    private fun <T> decode(json: Any, type: Class<T>): T =
        if (json is String) gson.fromJson(json, type) else gson.fromJson(gson.toJsonTree(json), type)

    fun getSurvey(surveyId: Long): Flow<SurveyDto> =
        flow(networkManager.apolloClient.query(SurveyQuery(surveyId.toString()))).map { data ->
            SurveyDto(
                decode(data.survey.surveyJson, Survey::class.java),
                data.survey.responseJson?.let { decode(it, SurveyResponse::class.java) },
                data.survey.responseEntities,
                data.survey.allowPartialResponse,
            )
        }

    fun submitSurvey(surveyId: Long, answers: List<SurveyAnswer>, finished: Boolean): Flow<List<String>> =
        flow(
            networkManager.apolloClient.mutation(
                SurveyCreateMutation(
                    SurveyResponseInput(
                        answers = answers.map { it.toInput() },
                        isFinalPage = Optional.present(finished),
                        surveyId = surveyId.toString(),
                    )
                )
            )
        ).map { data -> data.surveyCreate?.errors.orEmpty() }

    fun getPathRecommendations(kpiPath: String, answers: List<SurveyAnswer>): Flow<PathRecommendationsDto> =
        flow(
            networkManager.apolloClient.query(
                RecommendedPathsQuery(
                    mapOf(
                        "kpi_path" to kpiPath,
                        "answers" to answers.map { mapOf("question_key" to it.key, "answer" to it.values()) },
                    )
                )
            )
        ).map { PathRecommendationsDto(it) }

    fun dismissSurvey(surveyKey: String): Flow<List<ItemDismissalCreateMutation.ItemDismissalCreateError>> =
        flow(networkManager.apolloClient.mutation(ItemDismissalCreateMutation(surveyKey, "survey", "Survey")))
            .map { data -> data.itemDismissalCreate?.errors.orEmpty() }

    /** An answer's values: the text typed, or the keys of the options chosen. */
    private fun SurveyAnswer.values(): List<String> =
        if (isText) answers.orEmpty().map { it.value } else answers.orEmpty().map { it.key }

    private fun SurveyAnswer.toInput() = SurveyAnswers(
        answer = Optional.present(values()),
        questionKey = key,
        supplementalAnswer = Optional.presentIfNotNull(
            (phaseAnswers?.map { it.key }.orEmpty() + listOfNotNull(additionalAnswer)).takeIf { it.isNotEmpty() }
        ),
    )
}
