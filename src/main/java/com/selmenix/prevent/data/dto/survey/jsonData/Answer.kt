/*
 * Pairs a question key with its answer strings and nullable supplemental strings, mapping
 * snake_case JSON names via Gson.
 */
package com.selmenix.prevent.data.dto.survey.jsonData

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Answer (
    val answer: List<String>,
    @SerializedName("question_key")
    val questionKey: String,
    @SerializedName("supplemental_answer")
    val supplementalAnswer: List<String>?
)
