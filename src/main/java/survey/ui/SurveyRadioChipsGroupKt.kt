/*
 * Renders a single-choice survey question as a vertical column of chips and reports the chosen
 * option to the caller. SurveyRadioChipsGroup copies keys, required flag, options and any existing
 * answers from SurveyViewState into a ChipGroupElementState, then passes it to ChipGroupElement
 * with multi-select turned off.
 */
package survey.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import app.theme.ClaritySize
import app.theme.ColorPalette

import prevent.survey.api.SurveyViewState

import com.selmenix.prevent.data.dto.survey.Option
import com.selmenix.prevent.survey.ui.element.ChipGroupElementOrientation

import survey.ui.element.Answer
import survey.ui.element.ChipGroupElement
import survey.ui.element.ChipGroupElementState

@Composable
fun SurveyRadioChipsGroup(state: SurveyViewState, onUpdateAnswer: (String?, Option?, Boolean, String?) -> Unit) {
    // Rebuilt on every recomposition from the current state; questionKey becomes stepKey, and
    // answers is null when the question has no answer yet.
    val chipGroupElementState = ChipGroupElementState(
        elementKey = state.elementKey,
        stepKey = state.questionKey,
        required = state.required,
        options = state.options,
        answer = state.answer?.answers,
    )

    // Modifier order matters: the first padding sits outside the clipped white card, while the
    // last one pads the chips inside it.
    ChipGroupElement(
        state = chipGroupElementState,
        shouldSelectMultiple = false,
        orientation = ChipGroupElementOrientation.VERTICAL,
        onAnswerClicked = {
            when (it) {
                is Answer.ChoiceAnswer -> {
                    // Only ChoiceAnswer clicks are forwarded, so other answer kinds are dropped;
                    // the first and last arguments are always null here and the flag is always
                    // true.
                    onUpdateAnswer.invoke(null, it.option, true, null)
                }

                else -> { /* Do nothing. */
                }
            }
        },
        modifier = Modifier
            .padding(ClaritySize.Dp16)
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(ColorPalette.White)
            .padding(ClaritySize.Dp16),
    )
}

@Preview(showBackground = false)
@Composable
fun SurveyRadioChipsGroupPreview() {
    MaterialTheme {
        // The preview state has four options and a null answer, so no existing answers reach the
        // chip group, and the callback ignores all arguments.
        SurveyRadioChipsGroup(
            state = SurveyViewState(
                questionKey = "1",
                elementKey = "1",
                question = "What is your fav color?",
                type = QUESTIONNAIRE_TYPE_RADIO_CHIPS,
                options = listOf(
                    Option(id = "option1", value = "Yellow"),
                    Option(id = "option2", value = "Red"),
                    Option(id = "option3", value = "Orange"),
                    Option(id = "option4", value = "Green"),
                ),
                disabledOptions = emptyList(),
                required = false,
                answer = null,
            ),
            onUpdateAnswer = { _, _, _, _ -> },
        )
    }
}
