/*
 * Renders a single-choice question as a vertical list of tappable rows, each with the option text,
 * a radio icon and a divider below. A row counts as selected when its option equals
 * elementState.answer. Tapping a row does not change any state here: it clears focus and hands a
 * ChoiceAnswer to onUpdateAnswer, so the caller must supply an updated elementState before the
 * icon moves. Options whose key appears in additionalOptions also get a text box under their row,
 * and every such box receives the same textState.
 */
package survey.ui.element

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview

import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.data.dto.survey.AdditionalOption
import com.selmenix.prevent.data.dto.survey.Option

@Composable
@Preview(showBackground = true)
fun RadioGroupElementPreview() {
    // The first option is passed as the initial answer, so the preview opens with "Option 1"
    // marked.
    val list = listOf<Option>(Option("1","Option 1"), Option("2","Option 2"), Option("3","Option 3"))
    val elementState = RadioGroupElementState("radio-group-preview", "question-key", false,
            list.first(),  list
    )
    // Keys "1" and "2" match the first two options, so those rows get text boxes and "Option 3"
    // does not.
    val list1 = listOf<AdditionalOption>(AdditionalOption("1", "Enter additional text"), AdditionalOption("2", "MM/DD/YYYY"))
    RadioGroupElement(
        elementState = elementState,
        additionalOptions = list1,
        onAdditionalTextChange = null,
        onUpdateAnswer = {}
    )
}

@Composable
fun RadioGroupElement(
    elementState: RadioGroupElementState,
    additionalOptions: List<AdditionalOption>? = null,
    textState: MutableState<String> = remember { mutableStateOf("") },
    onAdditionalTextChange: ((String, Option, Boolean) -> Unit)? = null,
    onUpdateAnswer: (Answer2) -> Unit
) {
    val focusManager = LocalFocusManager.current
    Column(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // If options is null, the column renders with no rows.
        elementState.options?.forEach { option ->
            // Options listed in additionalOptions get an extra text box below the row
            val hasAdditionalTextBox =
                additionalOptions?.any { it -> it.key == option.key } ?: false
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .selectable(
                        selected = option == elementState.answer,
                        onClick = {
                            selectOption(
                                focusManager,
                                onUpdateAnswer,
                                option
                            )
                        }
                    ),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {

                // With a text box below, the bottom padding drops from 24 to 4 so the box sits
                // close to its row.
                Text(
                    modifier = Modifier
                        .padding(bottom = if (hasAdditionalTextBox) ClaritySize.Dp_4 else ClaritySize.Dp_24)
                        .padding(top = ClaritySize.Dp_24)
                        .padding(start = ClaritySize.Dp_16)
                        .padding(end = ClaritySize.Dp_16)
                        .weight(1f),
                    text = option.value,
                    style = AppTypography.titleStyle,
                    color = ColorPalette.Red_50,
                )

                // The icon uses the same equality test as the row's selectable state, so the drawn
                // icon and the selection state always agree.
                Icon(
                    painter = if (option == elementState.answer) {
                        painterResource(id = ResourceIds.DrawableIds.ic_radio_selected_teal)
                    } else {
                        painterResource(id = ResourceIds.DrawableIds.ic_radio_unselected)
                    },
                    contentDescription = "",
                    modifier = Modifier
                        .padding(top = if (hasAdditionalTextBox) ClaritySize.Dp_24 else ClaritySize.Dp_4)
                        .padding(end = ClaritySize.Dp_16),
                    tint = Color.Unspecified
                )
            }
            if (hasAdditionalTextBox) {
                // The key ties the text box's composition state to the option's key, so that state
                // stays with its option when options are reordered.
                key(option.key) {
                    // The !! holds because hasAdditionalTextBox is true only for a non-null list
                    // that has a matching key. If keys repeat, the first match wins, and a null
                    // placeholder becomes "".
                    val additionalText = additionalOptions!!.first {
                        it.key == option.key
                    }.placeholder ?: ""
                    AdditionalTextBoxForOption(
                        option,
                        additionalText,
                        textState,
                        onAdditionalTextChange,
                        elementState.elementKey
                    )
                }
            }
            Divider(modifier = Modifier.fillMaxWidth())
        }
    }
}

/**
 * Tapping an already selected row reports the same answer again. Focus is cleared first so any
 * focused text box gives up focus before the answer is sent.
 */
private fun selectOption(manager: FocusManager, onUpdateAnswer: (Answer2) -> Unit, option: Option) {
    manager.clearFocus()
    onUpdateAnswer(Answer2.ChoiceAnswer(null, option))
}
