package com.selmenix.prevent.data.dto.survey

import com.selmenix.prevent.data.dto.survey.jsonData.SurveyResponse as JsonSurveyResponse
import app.graphql.SurveyQuery

/**
 * Data transfer object for a completed survey response.
 */
data class SurveyResponse constructor(
    val answers: List<Answer>?,
    val surveyId: String?,
    val paths: List<RecommendedPaths>?,
    val isFinalPage: Boolean?
) {
    /**
     * Alternate constructor used to extract data from the survey and entity response objects and mapping
     * to object.
     *
     * @param response The response returned after submitting a survey
     * @param entities The entities returned from the survey query
     */
    constructor(response: JsonSurveyResponse?, entities: SurveyQuery.ResponseEntities) : this(
            response?.answers?.map { Answer(it) },
            response?.surveyId,
            entities.contentStreams.map { RecommendedPaths(it) },
            response?.isFinalPage
    )
}
