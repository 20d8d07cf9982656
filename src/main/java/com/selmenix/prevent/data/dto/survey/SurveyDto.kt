/*
 * Bundles a survey, its optional response and a partial-response flag.
 */
package com.selmenix.prevent.data.dto.survey

import app.graphql.SurveyQuery

data class SurveyDto(
    val survey: Survey,
    val surveyResponse: SurveyResponse?,
    val allowPartialResponse: Boolean = false
) {
    /**
     * Converts the JSON-data survey and response; SurveyResponse is constructed even when response
     * is null, so this constructor never stores a null surveyResponse.
     */
    constructor(
        data: com.selmenix.prevent.data.dto.survey.jsonData.Survey,
        response: com.selmenix.prevent.data.dto.survey.jsonData.SurveyResponse?,
        responseEntities: SurveyQuery.ResponseEntities,
        allowPartialResponse: Boolean
    ) : this(Survey(data), SurveyResponse(response, responseEntities), allowPartialResponse)
}
