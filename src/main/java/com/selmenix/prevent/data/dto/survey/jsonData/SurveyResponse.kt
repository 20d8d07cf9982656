package com.selmenix.prevent.data.dto.survey.jsonData

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Survey response data decoded from JSON.
 */
@Keep
data class SurveyResponse(
    val answers: List<Answer>,
    @SerializedName("survey_id") val surveyId: String,
    @SerializedName("supplemental_data") val supplementalData: SupplementalData?,
    @SerializedName("is_final_page") val isFinalPage: Boolean
)
