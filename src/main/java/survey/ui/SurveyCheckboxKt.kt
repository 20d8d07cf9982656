/*
 * Renders a multiple-choice survey question as a checkbox group, optionally followed by a
 * single-line free-form text field, and reports every change through one callback taking value,
 * option, selection flag and additional text. SurveyCheckBox remembers two states: the additional
 * text, which both elements share, and a CheckboxState holding the last checkbox choice. Checkbox
 * clicks go through handleCheckboxAction, other-option text through updateAnswer and free-form
 * text through onAdditionalTextAction.
 */
package survey.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import com.selmenix.prevent.data.dto.survey.Option
import com.selmenix.prevent.survey.data.NoneOrAllOfTheAbove
import prevent.survey.api.SurveyViewState
import survey.ui.element.Answer2
import survey.ui.element.CheckboxElement
import survey.ui.element.CheckboxElementState
import survey.ui.element.TextFieldElement
import survey.ui.element.TextFieldElementState

@Composable
private fun CheckboxSection(
    viewState: SurveyViewState,
    additionalTextState: MutableState<String>,
    checkboxState: CheckboxState,
    onUpdateAnswer: (String?, Option?, Boolean?, String?) -> Unit
) {
    // questionText takes viewState.questionKey while questionKey takes elementKey; selectedKeys
    // rebuilds each saved answer from its key and value as an Option.
    val elementState = CheckboxElementState(
        questionKey = viewState.elementKey,
        questionText = viewState.questionKey,
        required = viewState.required,
        selectedKeys = viewState.surveyAnswer?.answers?.map { Option(it.key, it.value) },
        options = viewState.options
    )

    CheckboxElement(
        value = elementState,
        noneOfTheAbove = viewState.noneOrAllOfTheAbove,
        additionalTextForOtherOption = viewState.additionalTextFieldForOptions,
        onAnswerChanged = { handleCheckboxAction(it, viewState, checkboxState, additionalTextState, onUpdateAnswer) },
        transKey = additionalTextState,
        onOptionChanged = { answer, option, isOption -> updateAnswer(answer, option, isOption, additionalTextState, onUpdateAnswer) }
    )
}

@Composable
fun SurveyCheckBox(
    state: SurveyViewState,
    onUpdateAnswer: (String?, Option?, Boolean?, String?) -> Unit,
) {
    val additionalTextState = rememberAdditionalTextInput(state)
    val checkboxState = rememberCheckboxState()

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        CheckboxSection(state, additionalTextState, checkboxState, onUpdateAnswer)
        // The free-form field is shown only when a hint text is provided.
        state.additionalFreeFormText?.let {
            AdditionalTextFieldSection(state, additionalTextState, onUpdateAnswer)
        }
    }
}



private fun onAdditionalTextAction(
    action: Answer2,
    additionalTextState: MutableState<String>,
    onUpdateAnswer: (String?, Option?, Boolean?, String?) -> Unit
) {
    // Other Answer2 kinds are ignored. A null value becomes empty text reported as null; the flag
    // is always true and value and option are null.
    if (action is Answer2.ChoiceAnswer) {
        additionalTextState.value = action.value ?: ""
        onUpdateAnswer(
            null,
            null,
            true,
            additionalTextState.value.ifEmpty { null }
        )
    }
}

private fun updateAnswer(
    answer: String,
    option: Option?,
    isOption: Boolean,
    additionalTextState: MutableState<String>,
    onUpdateAnswer: (String?, Option?, Boolean?, String?) -> Unit
) {
    // An empty answer also nulls option and flag, so "" reports (null, null, null, null), while
    // "x" reports (null, option, isOption, "x").
    additionalTextState.value = answer
    onUpdateAnswer(
        null,
        if (answer.isEmpty()) null else option,
        if (answer.isEmpty()) null else isOption,
        if (additionalTextState.value.isEmpty()) null else additionalTextState.value
    )
}

@Composable
private fun rememberAdditionalTextInput(viewState: SurveyViewState): MutableState<String> {
    // Read once at first composition; the LaunchedEffect re-copies the saved additional answer
    // whenever it changes, replacing locally typed text, with null becoming "".
    val additionalTextState = remember { mutableStateOf(viewState.surveyAnswer?.additionalAnswer ?: "") }
    LaunchedEffect(viewState.surveyAnswer?.additionalAnswer) {
        additionalTextState.value = viewState.surveyAnswer?.additionalAnswer.orEmpty()
    }
    return additionalTextState
}

@Composable
private fun rememberCheckboxState(): CheckboxState {
    // Remembered without keys, so one instance persists across recompositions and keeps the
    // previous choice that handleCheckboxAction compares against.
    return remember { CheckboxState("", Option("", ""), true) }
}

@Composable
private fun AdditionalTextFieldSection(
    viewState: SurveyViewState,
    additionalTextState: MutableState<String>,
    onUpdateAnswer: (String?, Option?, Boolean?, String?) -> Unit
) {
    // Reads the shared text state, so text entered through the checkbox element's other-option
    // input shows here too.
    val elementState = TextFieldElementState(
        questionKey = viewState.elementKey,
        questionText = "",
        required = false,
        selectedKeys = additionalTextState.value,
        hintText = viewState.additionalFreeFormText
    )

    TextFieldElement(
        value = elementState,
        maxLines = 1,
        onAnswerChanged = { onAdditionalTextAction(it, additionalTextState, onUpdateAnswer) }
    )
}

private fun handleCheckboxAction(
    action: Answer2,
    viewState: SurveyViewState,
    checkboxState: CheckboxState,
    additionalTextState: MutableState<String>,
    onUpdateAnswer: (String?, Option?, Boolean?, String?) -> Unit
) {
    if (action is Answer2.ChoiceAnswer) {
        // Leaving "none of the above" without a free-form field drops the additional text
        if (checkboxState.option?.key == NoneOrAllOfTheAbove.NONE_OF_THE_ABOVE.value && viewState.additionalFreeFormText == null) {
            additionalTextState.value = ""
        }

        // The none-of-the-above check above must run before these assignments, since it inspects
        // the previously stored option.
        checkboxState.value = action.value
        checkboxState.option = action.option
        // True when the tapped option is not among the saved answers: with saved answers [A],
        // tapping A gives false and tapping B gives true.
        checkboxState.isOption = !(
                viewState.surveyAnswer?.answers?.contains(checkboxState.option) == true
        )

        // The additional text goes out as null when the new option is none of the above without a
        // free-form field, or when the text is empty.
        onUpdateAnswer(
            checkboxState.value,
            checkboxState.option,
            checkboxState.isOption,
            if (checkboxState.option?.key == NoneOrAllOfTheAbove.NONE_OF_THE_ABOVE.value && viewState.additionalFreeFormText == null) null
            else additionalTextState.value.ifEmpty { null }
        )
    }
}
