/*
 * Gson body whose list serializes under the "answers" key.
 */
package app.cgm.refill

import com.google.gson.annotations.SerializedName

data class CgmRefillSurveyInput(
    @SerializedName("answers")
    val answers: List<String>
)
