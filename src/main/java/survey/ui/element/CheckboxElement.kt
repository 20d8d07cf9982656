/*
 * Draws a survey question as a list of checkbox rows, plus an optional none-or-all row with a
 * radio icon. Checked marks are never stored here; they are read from state.answers on each
 * recomposition. Each tap only clears focus and passes an Answer2.ChoiceAnswer to onUpdateAnswer,
 * so marks change only once the caller supplies new state. Options whose key appears in
 * additionalOptions also get a text box, and every box in one element shares the same otherText
 * state.
 */
package survey.ui.element

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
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
import app.theme.AppTypography as AppTheme
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.data.dto.survey.AdditionalOption
import com.selmenix.prevent.data.dto.survey.Option
import com.selmenix.prevent.survey.data.NoneOrAllOfTheAbove

/**
 * The otherText default is remembered once per CheckboxElement, so every additional text box shown
 * in this element reads and writes that single value.
 */
@Composable
fun CheckboxElement(
    state: CheckboxElementState,
    noneOrAll: NoneOrAllOfTheAbove? = null,
    additionalOptions: List<AdditionalOption>? = null,
    onUpdateAnswer: (Answer2) -> Unit,
    otherText: MutableState<String> = remember { mutableStateOf("") },
    onAdditionalChange: ((String, Option, Boolean) -> Unit)? = null
) {
    // The focus manager is read here so a row tap can clear focus from an open text box before the
    // answer is sent.
    val focusManager = LocalFocusManager.current
    Column(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        state.options?.forEachIndexed { _, option ->

            if (option.value != NoneOrAllOfTheAbove.NONE_OF_THE_ABOVE.label) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = ClaritySize.Dp12)
                        .clickable {
                            // The whole row takes the tap because the Checkbox below has
                            // onCheckedChange set to null.
                            selectOption(focusManager, onUpdateAnswer, option)
                        },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = option.value,
                        modifier = Modifier
                            .padding(start = ClaritySize.Dp16, end = ClaritySize.Dp16)
                            .padding(vertical = ClaritySize.Dp8)
                            .weight(1f),
                        color = ColorPalette.Red50,
                        style = AppTheme.AppTypography.bodyStyle
                    )
                    // Selection uses Option equality, so key and value must both match. In the
                    // preview, answers hold Option("key2", "value2"), so the second row is checked
                    // and the first is not.
                    val isSelected = state.answers?.contains(option) ?: false
                    // With onCheckedChange null, the checkbox only shows isSelected and does not
                    // handle taps.
                    Checkbox(
                        checked = isSelected,
                        onCheckedChange = null,
                        modifier = Modifier
                            .padding(end = ClaritySize.Dp16)
                            .padding(vertical = ClaritySize.Dp8),
                        colors = CheckboxDefaults.colors(
                            checkedColor = ColorPalette.checkedColor,
                            uncheckedColor = ColorPalette.uncheckedColor,
                        )
                    )
                }
            }

            // Finds the first AdditionalOption with this option's key; if keys repeat, only that
            // first entry's placeholder is used.
            val otherKey = additionalOptions?.firstOrNull { it.key == option.key }
            if(otherKey != null) {
                // key(option.key) ties the text box's composition to the option key instead of its
                // place in the loop.
                key(option.key) {
                    AdditionalTextBoxForOption(
                        option,
                        otherKey.placeholder ?: "",
                        otherText,
                        onAdditionalChange,
                        state.elementKey
                    )
                }
            }

            //line below each option
            Divider(
                modifier = Modifier.fillMaxWidth()
            )
        }



        // Nothing is drawn for the none-or-all row when noneOrAll is null.
        noneOrAll?.let { noneAllOfTheAbove ->
            val isSelected = state.answers?.any{ it.key == noneAllOfTheAbove.label} ?: false
            noneOrAllOfTheAbove(
                noneOrAll = noneAllOfTheAbove,
                isSelected = isSelected,
                onUpdateAnswer = onUpdateAnswer
            )
        }
    }
}

/**
 * Three options, two of which share "key2". The answers equal the last two, so those rows render
 * checked, and "key1" gets a text box with "placeholder".
 */
@Preview(showBackground = true)
@Composable
fun SurveyCheckboxPreview() {

    val options = listOf(
        Option("key1", "value1"),
        Option("key2", "value2"),
        Option("key2", "value2value2value2value2value2value2value2value2value 2value")
    )

    val answers = listOf(
        Option("key2", "value2"),
        Option("key2", "value2value2value2value2value2value2value2value2value 2value")
    )

    val dummyElement = CheckboxElementState(
        questionKey = "",
        elementKey = "",
        isRequired = true,
        options = options,
        answers = answers

    )
    val additionalOptions = listOf(AdditionalOption("key1", "placeholder"))
    CheckboxElement(
        state = dummyElement,
        additionalOptions = additionalOptions,
        onUpdateAnswer = {}
    )
}

/**
 * Focus is cleared first so an open text box gives up focus before the choice is reported. The
 * ChoiceAnswer is built with null as its first argument.
 */
private fun selectOption(focusManager: FocusManager, onUpdateAnswer: (Answer2) -> Unit, option: Option) {
    focusManager.clearFocus()
    onUpdateAnswer(Answer2.ChoiceAnswer(null, option))
}

/**
 * Shows the none-or-all choice as a tappable row that uses a radio icon instead of a checkbox; the
 * caller decides isSelected.
 */
@Composable
fun noneOrAllOfTheAbove(
    noneOrAll: NoneOrAllOfTheAbove,
    onUpdateAnswer: (Answer2) -> Unit,
    isSelected: Boolean
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                selectNoneOrAll(onUpdateAnswer, noneOrAll)
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = noneOrAll.label,
            modifier = Modifier
                .padding(start = ClaritySize.Dp16, end = ClaritySize.Dp16)
                .padding(vertical = ClaritySize.Dp8)
                .weight(1f),
            color = ColorPalette.Red50,
            style = AppTheme.AppTypography.bodyStyle
        )
        // Picks the selected or unselected drawable from isSelected alone.
        val radioIcon = if (isSelected) {
            R.drawable.ic_radio_selected_teal
        } else {
            R.drawable.ic_radio_unselected
        }
        // With Color.Unspecified the drawable keeps its own colours, and the empty
        // contentDescription gives the icon no spoken label.
        Icon(
            modifier = Modifier.padding(end = ClaritySize.Dp16),
            painter = painterResource(id = radioIcon),
            contentDescription = "",
            tint = Color.Unspecified
        )
    }
}

private fun selectNoneOrAll(onUpdateAnswer: (Answer2) -> Unit, noneOrAll: NoneOrAllOfTheAbove) {
    onUpdateAnswer(Answer2.ChoiceAnswer(null, Option(noneOrAll.label, noneOrAll.label)))
}
