/*
 * Models a free-text survey step whose answer and hint are observable fields. Every change to the
 * answer tells the AttachCheck navigator whether the text is non-empty.
 */
package com.selmenix.prevent.home.goal.survey

import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import app.goal.survey.AttachCheck
import com.selmenix.prevent.data.goal.GoalSurveyQuestionApi

@StabilityInferred(parameters = 0)
class TextInputSurveyQuestion(
    private val questionKey: String,
    private val questionText: String,
    private val listener: AttachCheck
) : SurveyState() {

    var hint: ObservableField<String> = ObservableField()
    var answer: ObservableField<String> = ObservableField()

    init {
        // Registered once at construction, so the set calls in refresh and populateFrom also
        // trigger validation.
        answer.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validateAnswer()
            }
        })
    }

    fun validateAnswer() {
        // Null and empty both count as unanswered; a single space counts as answered.
        if (answer.get().isNullOrEmpty()) {
            listener.check(false)
        } else {
            listener.check(true)
        }
    }

    override fun getTitle(): String {
        return questionText
    }

    override fun getSubtitle(): String {
        return questionKey
    }

    override fun refresh() {
        answer.set("")
    }

    override fun getNavigator(): AttachCheck {
        return listener
    }

    override fun getItems(): List<String>? {
        return null
    }

    /**
     * Fills both fields from a stored question, and setting the answer runs validation right away.
     */
    fun populateFrom(api: GoalSurveyQuestionApi) {
        answer.set(api.answerText)
        hint.set(api.answerHint)
    }
}
