/*
 * Adapts a survey question's view state into a number-field element and reports entered values
 * back through the shared four-argument update callback. The first stored answer becomes the
 * field's initial value, and a preview renders the field with a sample answer of "180".
 */
package survey.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.selmenix.prevent.data.dto.survey.Option
import prevent.survey.api.SurveyAnswer
import prevent.survey.api.SurveyViewState
import survey.ui.element.Answer2
import survey.ui.element.NumberFieldElement
import survey.ui.element.NumberFieldElementState

@Composable
fun SurveyNumberField(
    state: SurveyViewState,
    onUpdateAnswer: (String?, Option?, Boolean?, String?) -> Unit
) {
    // Only the first stored answer is used; with no answer or an empty list the field starts with
    // a null value.
    val answerString = state.surveyAnswer?.answers?.firstOrNull()?.value
    val fieldState = NumberFieldElementState(
        elementKey = state.elementKey,
        questionKey = state.questionKey,
        isRequired = state.required,
        value = answerString,
        max = state.numberMax,
        min = state.numberMin
    )
    NumberFieldElement(state = fieldState) { value ->
        handleAnswer(onUpdateAnswer,value)
    }
}
/**
 * A ChoiceAnswer is forwarded as its value and option, with the checked flag and additional text
 * passed as null.
 */
private fun handleAnswer(onAnswer: (String?, Option?, Boolean?, String?) -> Unit, answer: Answer2) {
    when(answer){
        is Answer2.ChoiceAnswer -> { onAnswer(answer.value,answer.option,null,null) }
    }
}

@Preview(showBackground = true)
@Composable
fun NumberElementComposablePreview() {
    val state = SurveyViewState.default().copy(
        surveyTitle = "My Survey",
        currentPage = 0,
        totalQuestions = 3,
        allowPartialResponse = false,
        questionText = "This is a question with a number text field",
        instructions = "Some instructions, with even more instructions",
        placeholderText = "Placeholder text",
        questionType = "number",
        elementKey = "numberKey",
        required = true,
        surveyAnswer = SurveyAnswer(
            key = "",
            answers = listOf(Option("", "180"))
        )
    )
    SurveyNumberField(state,::noOpUpdate)
}
/**
 * Matches the update callback's signature so the preview can pass it by reference; every argument
 * is ignored.
 */
private fun noOpUpdate(v1: String?,v2:Option?,v3:Boolean?,v4:String?) {/* No action for preview */}
