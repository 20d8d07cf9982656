/*
 * Holds one goal-survey question as read by Gson from the server's JSON names, plus two fields
 * without serialized names, selectedAnswer and frequencyAnswer, that carry the user's local reply;
 * Parcelize lets the whole object, nested choices included, pass through Android bundles.
 */
package com.selmenix.prevent.data.goal

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import androidx.annotation.Keep

/**
 * selectedAnswer starts at -1, outside every index of answerChoices, so no choice counts as picked
 * until one is set.
 */
@Parcelize
@Keep
data class GoalSurveyQuestionApi(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("type")
    var type: GoalSurveyQuestionType?,
    @SerializedName("question_text")
    var question: String,
    @SerializedName("answer_hint")
    var answerHint: String = "",
    @SerializedName("question_key")
    var questionKey: String,
    @SerializedName("answer_text")
    var answerText: String = "",
    @SerializedName("answer_key")
    var answerKey: String? = null,
    @SerializedName("answer")
    var answer: String? = null,
    @SerializedName("answer_choices")
    var answerChoices: List<GoalSurveyAnswerChoiceApi> = ArrayList(),
    var selectedAnswer: Int = -1,
    var frequencyAnswer: GoalSurveyFrequencyAnswer? = null
) : Parcelable {
    /**
     * Gson leaves type null when the JSON string matches none of these names.
     */
    enum class GoalSurveyQuestionType {
        @SerializedName("single_select")
        SINGLE_SELECT,

        @SerializedName("open_ended")
        OPEN_ENDED,

        @SerializedName("custom_goal_frequency_options_0_9")
        CUSTOM_GOAL_FREQUENCY_OPTIONS_0_9,

        @SerializedName("goal_category_question")
        GOAL_CATEGORY_QUESTION
    }

    /**
     * Without serialized names, Gson would use these property names as keys.
     */
    @Parcelize
    @Keep
    data class GoalSurveyFrequencyAnswer(
        var duration: Int,
        var frequency: Int,
        var frequencyUnit: String
    ) : Parcelable
}
