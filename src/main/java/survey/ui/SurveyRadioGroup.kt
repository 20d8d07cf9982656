/*
 * Renders a single-choice question as a radio group and reports choices and optional free-text
 * entries through a four-argument update callback: value, option, checked flag and additional
 * text. The free text lives in local Compose state, seeded from the stored additional answer. That
 * state is reloaded whenever the element key changes. Selecting a choice clears this text. Typing
 * into an option's extra field stores the text and reports it with that option.
 */
package survey.ui

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.Preview
import com.selmenix.prevent.data.dto.survey.AdditionalOption
import com.selmenix.prevent.data.dto.survey.Option
import prevent.survey.api.SurveyAnswer
import prevent.survey.api.SurveyViewState
import survey.ui.element.Answer2
import survey.ui.element.RadioGroupElement
import survey.ui.element.RadioGroupElementState

@Composable
fun SurveyRadioGroup(
    state: SurveyViewState,
    onUpdateAnswer: (String?, Option?, Boolean?, String?) -> Unit
) {
    // remember seeds the text only on first composition, so later changes to the stored answer
    // would not reach it without the effect below.
    val additionalOptionState = remember { mutableStateOf(state.surveyAnswer?.additionalAnswer ?: "") }
    // Keyed on elementKey, so moving to another question reloads the text instead of keeping the
    // previous question's entry.
    LaunchedEffect(state.elementKey) {
        additionalOptionState.value = state.surveyAnswer?.additionalAnswer ?: ""
    }
    // The first stored answer is treated as the selected option; null leaves nothing selected.
    val option = state.surveyAnswer?.answers?.getOrNull(0)
    val radioState = RadioGroupElementState(
        elementKey = state.elementKey,
        questionKey = state.questionKey,
        isRequired = state.required,
        answer = option,
        options = state.options
    )
    RadioGroupElement(
        state = radioState,
        additionalOptions = state.additionalTextFieldForOptions,
        additionalValue = additionalOptionState
    ,
        onAdditionalChange = { additional, option, checked ->
            onTextChanged(
                additionalOptionState,
                onUpdateAnswer,
                additional,
                option,
                checked
            )
        }
    ) { answer ->
        onAnswer(additionalOptionState, state, onUpdateAnswer, answer)
    }
}

@Preview(showBackground = true)
@Composable
fun SurveyRadioGroupPreview() {
    MaterialTheme(content = SurveyRadioGroupSingletons.radioGroupLambda)
}

private fun onTextChanged(
    additionalOptionState: MutableState<String>,
    onUpdateAnswer: (String?, Option?, Boolean?, String?) -> Unit,
    additional: String,
    option: Option,
    checked:Boolean
    ) {
    // The local text is updated before reporting so the field shows what was typed; an empty
    // string is reported as null, so "abc" is sent as "abc" but "" as null.
    additionalOptionState.value = additional
        onUpdateAnswer.invoke(null,option,checked,additionalOptionState.value.ifEmpty { null })
}

private fun onAnswer(
    additionalOptionState: MutableState<String>,
    state: SurveyViewState,
    onUpdateAnswer: (String?, Option?, Boolean?, String?) -> Unit,
    answer: Answer2
) {
    when (answer) {
        is Answer2.ChoiceAnswer -> {
            // Any previously typed extra text is discarded when a new choice is made.
            additionalOptionState.value = ""
            // An option that has an extra text field is reported with null text, and any other
            // option with "". With no such list, null is sent. In the preview, choosing key "1"
            // sends null, while choosing "2" sends "".
            state.additionalTextFieldForOptions?.let { options ->
                if (options.any { it.key == answer.option?.key }) {
                    onUpdateAnswer.invoke(null, answer.option, true,null)
                } else {
                    onUpdateAnswer.invoke(null, answer.option, true, "")
                }
            } ?: onUpdateAnswer.invoke(null, answer.option, true,null)
        }
    }
}

/**
 * Holds the preview's callback and content lambda as fixed values used by SurveyRadioGroupPreview.
 */
private object SurveyRadioGroupSingletons {
    private val noOpUpdate: (String?,Option?,Boolean?,String?) -> Unit =
        { _, _,_,_ ->/* No action for preview */ }
    val radioGroupLambda: @Composable () -> Unit = {
        val state = SurveyViewState.default().copy(
            surveyTitle = "My Survey",
            currentPage = 0,
            totalQuestions = 3,
            allowPartialResponse = false,
            questionText = "This is a question with radio group",
            placeholderText = "Placeholder text",
            questionType = "radioGroup",
            elementKey = "fnfnf",
            required = true,
            options = listOf(Option("1", "First"), Option("2", "Second")),
            additionalTextFieldForOptions = listOf(AdditionalOption("1", "Others", true)),
            surveyAnswer = SurveyAnswer(
                key = "ansdks",
                answers = mutableListOf(Option("2", "Second")),
                additionalAnswer = ""
            )
        )
        SurveyRadioGroup(state = state, noOpUpdate)
    }
}
