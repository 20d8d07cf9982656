/*
 * Holds one goal survey answer choice as parsed by Gson from JSON, and converts answer choices
 * into SingleSelectAnswerChoiceApi items for single-select display. The companion's list functions
 * walk a list and pass each element with its position to the matching single-item converter, so
 * ids in the result run 0, 1, 2 in list order. Choices of this class get the cancellation hint and
 * an empty initial text, while SingleSelectQuestion answers get the goal-setting hint and carry
 * their open text over.
 */
package com.selmenix.prevent.data.goal

import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName
import com.selmenix.prevent.data.SingleSelectAnswerChoiceApi
import com.selmenix.prevent.home.goal.survey.SingleSelectQuestion
import kotlinx.parcelize.Parcelize

/**
 * needsOpenText and userCustomText have no SerializedName, so Gson matches them by their own
 * names; both are var and can change after parsing.
 */
@Parcelize
@StabilityInferred(parameters = 0)
data class GoalSurveyAnswerChoiceApi(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("answer_text")
    val answerText: String,
    @SerializedName("answer_key")
    val answerKey: String,
    @SerializedName("next_questions")
    val nextQuestions: List<String> = ArrayList(),
    @SerializedName("frequency")
    val frequency: Int = 0,
    @SerializedName("name")
    val name: String = "",
    var needsOpenText: Boolean = false,
    var userCustomText: String = ""
) : Parcelable {
    companion object {

        /**
         * A hint string for the edit text entry, shown when generating goal settings survey.
         */
        const val GOAL_SETTING_EDITEXT_HINT: String = "+ Add goal"

        /**
         * A hint string for the edit text entry, shown when generating goal cancellation survey.
         */
        const val GOAL_CANCEL_EDITEXT_HINT: String = "+ Add reason"
        /**
         * The passed id is used in place of api.id, and queryValue is always 0.
         */
        fun toSingleSelectAnswerChoiceApi(
            api: GoalSurveyAnswerChoiceApi,
            id: Int
        ): SingleSelectAnswerChoiceApi =
            SingleSelectAnswerChoiceApi(
                id = id, answerText = api.answerText,
                queryValue = 0, needsOpenText = api.needsOpenText,
                initialText = "",
                hint = GOAL_CANCEL_EDITEXT_HINT
            )


        fun toSingleSelectAnswerChoiceApi(
            api: SingleSelectQuestion.SingleSelectAnswer,
            id: Int
        ): SingleSelectAnswerChoiceApi =
            SingleSelectAnswerChoiceApi(
                id = id,
                answerText = api.answerText,
                queryValue = 0,
                needsOpenText = api.needsOpenText,
                initialText = api.openText,
                hint = GOAL_SETTING_EDITEXT_HINT
            )

        fun toSingleSelectAnswerChoiceApiGoalSurvey(apis: List<SingleSelectQuestion.SingleSelectAnswer>): List<SingleSelectAnswerChoiceApi> {
            return apis.mapIndexed { index, singleSelectAnswer ->
                toSingleSelectAnswerChoiceApi(singleSelectAnswer, index)
            }
        }

        /**
         * For example, a three-item list yields ids 0, 1 and 2, whatever each item's own id is.
         */
        fun toSingleSelectAnswerChoiceApis(apis: List<GoalSurveyAnswerChoiceApi>): List<SingleSelectAnswerChoiceApi> {
            return apis.mapIndexed { index, goalSurveyAnswerChoiceApi ->
                toSingleSelectAnswerChoiceApi(goalSurveyAnswerChoiceApi, index)
            }
        }

    }
}
