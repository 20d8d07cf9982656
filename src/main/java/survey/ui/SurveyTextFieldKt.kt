/*
 * Renders a free-text survey question by copying fields of a SurveyViewState into a
 * TextFieldElementState and passing it to TextFieldElement, which relays some answer changes to
 * the caller's callback. A preview builds a sample state.
 */
package survey.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.selmenix.prevent.data.dto.survey.Option
import com.selmenix.prevent.survey.data.TextInputSize
import prevent.survey.api.SurveyViewState
import survey.ui.element.Answer2
import survey.ui.element.TextFieldElement
import survey.ui.element.TextFieldElementState

@Composable
fun SurveyTextField(
    state: SurveyViewState,
    onUpdateAnswer: (String?, Option?, Boolean?, String?) -> Unit
) {
    // The prefilled answer is the first stored answer's value, or null when there is no answer or
    // the list is empty.
    val answerState = TextFieldElementState(
        key = state.elementKey,
        questionKey = state.questionKey,
        required = state.required,
        answer = state.surveyAnswer?.answers?.firstOrNull()?.value,
        placeholder = state.placeholderText
    )

    // Only SINGLE gives one line; every other input size gets three.
    TextFieldElement(
        state = answerState,
        lines = if (state.textInputSize == TextInputSize.SINGLE) 1 else 3,
        onAnswerChange = { answer ->
            // Only choice answers are forwarded to the caller
            if (answer is Answer2.ChoiceAnswer) {
                // The last two callback arguments are always null here.
                onUpdateAnswer(answer.value, answer.option, null, null)
            }
        }
    )
}

@Preview(showBackground = true)
@Composable
fun SurveyTextFieldPreview() {
    // The textInputType factory state is overridden, and a null surveyAnswer leaves the answer
    // unfilled.
    val state = SurveyViewState.textInputType().copy(
        titleText = "My Survey",
        pageCount = 3,
        pageNumber = 0,
        showHeader = true,
        instructionText = "This is a question with free-text input and some instructions. "
                          + "Also it has a much longer question to test the scaling of the question space.",
        subtitleText = null,
        placeholderText = "Placeholder text",
        elementKey = "text",
        questionKey = "textKey",
        surveyAnswer = null,
        required = true,
        progressIndicatorInstructions = true
    )
    
    // This callback ignores its arguments.
    SurveyTextField(
        state = state,
        onUpdateAnswer = { _, _, _, _ -> }
    )
}
