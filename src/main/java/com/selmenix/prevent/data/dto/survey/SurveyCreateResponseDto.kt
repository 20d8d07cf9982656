/*
 * Holds a survey-creation reply: optional error messages and an optional post-survey destination.
 */
package com.selmenix.prevent.data.dto.survey

data class SurveyCreateResponseDto(
    val errors: List<String>?,
    val postSurveyDestination: String?
) {
}
