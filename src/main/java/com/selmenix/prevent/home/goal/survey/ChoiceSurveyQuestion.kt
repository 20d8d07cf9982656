/*
 * Holds one multiple-choice survey step: its text, its key, the answers with their frequencies and
 * the current selection. getItems maps the chosen answer name to that answer's list of follow-up
 * questions.
 */
package com.selmenix.prevent.home.goal.survey

import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.ObservableArrayList
import app.goal.survey.AttachCheck

@StabilityInferred(parameters = 0)
class ChoiceSurveyQuestion(
    private val questionKey: String,
    private val questionText: String,
    private val listener: AttachCheck
) : SurveyState() {

    override fun getTitle(): String {
        return questionText
    }

    override fun getSubtitle(): String {
        return questionKey
    }

    var selectedAnswerIndex: Int = 0
    var pendingIndex: Int = 0
    var selectedAnswer: String = ""

    override fun getNavigator(): AttachCheck {
        return listener
    }

    /**
     * Returns the follow-up list of the first answer whose name equals selectedAnswer. If nothing
     * matches, as with the empty name that refresh leaves, the result is null.
     */
    override fun getItems(): List<String>? {
        answers.forEach { answerFrequency ->
            if (answerFrequency.name == selectedAnswer) {
                return answerFrequency.nextQuestions
            }
        }

        return null
    }

    override fun refresh() {
        selectedAnswer = ""
        selectedAnswerIndex = 0
        pendingIndex = 0
    }

    val answers = ObservableArrayList<SurveyAnswerFrequency>()

    @StabilityInferred(parameters = 0)
    data class SurveyAnswerFrequency(
        val name: String,
        val frequency: Int,
        val nextQuestions: List<String> = ArrayList()
    )
}
