/*
 * Builds the goal-setting survey payload that Gson serializes: each answered survey screen becomes
 * a per-question request object, stored in a map under a fixed question key and sent with the
 * survey type string. toSurveyGoalSettingRequest walks the screens in order, picks the key by
 * position, and sends each screen to one of two nested converters, one for frequency answers and
 * one for single-choice answers. Both converters return the shared abstract base, so their results
 * can sit in the same map.
 */
package com.selmenix.prevent.data.goal

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName
import com.selmenix.prevent.home.goal.survey.ChoiceSurveyQuestion
import com.selmenix.prevent.home.goal.survey.SingleSelectQuestion
import com.selmenix.prevent.home.goal.survey.SurveyState
import java.util.Locale

@StabilityInferred(parameters = 0)
data class SurveyGoalSettingRequest(
    @SerializedName("survey_type")
    val surveyType: String,
    @SerializedName("survey_response")
    val surveyResponse: HashMap<String, in BaseSurveyGoalSettingQuestionRequest> = hashMapOf()
) {
    @StabilityInferred(parameters = 1)
    abstract class BaseSurveyGoalSettingQuestionRequest {
        abstract val questionKey: String
    }

    @StabilityInferred(parameters = 1)
    data class SurveyGoalSettingQuestionFrequencyRequest(
        @SerializedName("question_key")
        override val questionKey: String,
        @SerializedName("duration")
        val duration: Int,
        @SerializedName("frequency")
        val frequency: Int,
        @SerializedName("frequency_unit")
        val frequencyUnit: String
    ) : BaseSurveyGoalSettingQuestionRequest() {
        companion object {
            /**
             * Maps the unit text to its lowercase payload form: "Daily" gives "day" and "WEEKLY"
             * gives "week", while any other value, such as "Monthly", is only lowercased to
             * "monthly"; Locale.US keeps the lowercasing independent of the device language.
             */
            private fun convertFrequencyUnit(frequencyUnit: String): String {
                return when {
                    frequencyUnit.lowercase(Locale.US) == "daily" -> "day"
                    frequencyUnit.lowercase(Locale.US) == "weekly" -> "week"
                    else -> frequencyUnit.lowercase(Locale.US)
                }
            }

            /**
             * Uses the screen's subtitle as the question key and copies pendingIndex into duration
             * and selectedAnswerIndex into frequency without conversion.
             */
            fun toSurveyGoalSettingQuestionFrequencyRequest(viewModel: ChoiceSurveyQuestion): BaseSurveyGoalSettingQuestionRequest {
                return SurveyGoalSettingQuestionFrequencyRequest(
                    viewModel.subtitle,
                    viewModel.pendingIndex,
                    viewModel.selectedAnswerIndex,
                    convertFrequencyUnit(viewModel.selectedAnswer),
                )
            }
        }
    }

    @StabilityInferred(parameters = 1)
    data class SurveyGoalSettingQuestionRequest(
        @SerializedName("question_key")
        override val questionKey: String,
        @SerializedName("question_selected_answer")
        val answer: String,
        @SerializedName("question_selected_answer_key")
        val answerKey: String
    ) : BaseSurveyGoalSettingQuestionRequest() {
        companion object {
            fun toSurveyGoalSettingQuestionRequest(viewModel: SingleSelectQuestion): SurveyGoalSettingQuestionRequest {
                val selectedIndex = viewModel.selectedIndex
                // Stays empty when nothing is selected, so a skipped question still produces an
                // entry with an empty answer and key.
                var answerKey = ""
                val answer = if (selectedIndex >= 0) {
                    val selectedAnswer = viewModel.answers[selectedIndex]
                    answerKey = selectedAnswer.answerKey
                    val hasFreeText = selectedAnswer.needsOpenText
                    // For an option that asks for open text, the user's typed text is sent instead
                    // of the option label, and answerKey still names the chosen option.
                    if (hasFreeText) selectedAnswer.openText else selectedAnswer.answerText
                } else {
                    ""
                }

                return SurveyGoalSettingQuestionRequest(viewModel.questionKey, answer, answerKey)
            }
        }
    }

    companion object {

        val CURRENT_GOAL_SETTING_TYPE = "goal_setting_0_9"

        /**
         * Positions here must line up with the order of the screens passed in: the screen at index
         * 0 is stored under goal_category_question and the one at index 3 under
         * goal_frequency_question.
         */
        val surveyQuestionKeys = listOf(
            "goal_category_question",
            "goal_subcategory_question",
            "goal_action_question",
            "goal_frequency_question",
            "goal_challenge_question"
        )

        fun toSurveyGoalSettingRequest(questions: List<SurveyState>): SurveyGoalSettingRequest {
            val request = SurveyGoalSettingRequest(
                CURRENT_GOAL_SETTING_TYPE
            )
            // A list longer than five entries makes surveyQuestionKeys[index] throw; a screen of
            // any other SurveyState type falls through the when and adds no entry, but it still
            // uses up its index.
            questions.forEachIndexed { index, question ->
                when (question) {
                    is ChoiceSurveyQuestion -> {
                        request.surveyResponse[surveyQuestionKeys[index]] =
                            SurveyGoalSettingQuestionFrequencyRequest
                                .toSurveyGoalSettingQuestionFrequencyRequest(question)
                    }
                    is SingleSelectQuestion -> {
                        request.surveyResponse[surveyQuestionKeys[index]] =
                            SurveyGoalSettingQuestionRequest
                                .toSurveyGoalSettingQuestionRequest(question)
                    }
                }
            }

            return request
        }
    }
}
