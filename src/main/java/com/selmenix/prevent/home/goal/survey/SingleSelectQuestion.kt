/*
 * Holds one single-choice survey question and tells the listener, through check, whether the user
 * may continue. Picking an answer stores its index. An answer that needs open text keeps continue
 * blocked until onText gets a non-empty string, and that text is saved on the answer itself.
 * getItems returns the chosen answer's follow-up question keys, and refresh clears the choice.
 */
package com.selmenix.prevent.home.goal.survey

import androidx.databinding.ObservableArrayList
import app.goal.survey.AttachCheck
import app.goal.survey.TextCallback

class SingleSelectQuestion(
    val questionKey: String,
    val questionText: String,
    val listener: AttachCheck,
) : SurveyState(),
    TextCallback {

    data class SingleSelectAnswer(
        val answerText: String,
        val answerKey: String,
        val nextQuestions: List<String> = ArrayList(),
        val needsOpenText: Boolean = false,
        var openText: String = ""
    )

    /**
     * -1 means no answer is chosen; enableContinue, onText and getItems all check for it.
     */
    var selectedIndex: Int = -1
    val answers: ObservableArrayList<SingleSelectAnswer> = ObservableArrayList()

    // Continuing is allowed right away unless the chosen answer still needs open text.
    fun selectAnswer(index: Int) {
        selectedIndex = index
        listener.check(!answers[index].needsOpenText)
    }

    fun enableContinue() {
        if (selectedIndex != -1) {
            listener.check(true)
        }
    }

    override fun getNavigator(): AttachCheck = listener

    override fun getTitle(): String = questionText

    override fun getSubtitle(): String = questionKey

    override fun refresh() {
        selectedIndex = -1
    }

    /**
     * Example: with two answers and selectedIndex 1 this returns answers[1].nextQuestions; with -1
     * or an index of 2 or more it returns an empty list.
     */
    override fun getItems(): List<String> = if (selectedIndex >= 0 && selectedIndex < answers.size) {
            answers[selectedIndex].nextQuestions
        } else {
            ArrayList()
        }

    override fun onText(userText: String) {
        if (selectedIndex != -1) {
            answers[selectedIndex].openText = userText
            listener.check(userText.isNotEmpty())
        }
    }

}
