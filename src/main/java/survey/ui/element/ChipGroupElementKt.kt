/*
 * Renders a survey question's options as selectable chips, either stacked in a column or wrapped
 * in a flow row, and reports taps as answers. ChipGroupElement chooses the layout from the
 * orientation. Both layouts build one SelectableChip per option and mark it selected when the
 * state's answers contain that option. Each chip keeps its own selected flag, which is seeded from
 * and re-synced to the selected parameter, and toggleChip updates that flag before calling back.
 * Every tap becomes a ChoiceAnswer for the tapped option, so the caller that owns the state must
 * update the answers that feed the next selected value.
 */
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package survey.ui.element

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import app.chip.ChipColor
import app.chip.SelectionChip

import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

import com.selmenix.prevent.data.dto.survey.Option
import com.selmenix.prevent.survey.ui.element.ChipGroupElementOrientation

/**
 * Stacks the chips at full width, 4 dp apart. A null options list renders an empty column, and a
 * null answers list leaves every chip unselected.
 */
@Composable
fun VerticalChipGroup(state: ChipGroupElementState,
                      onUpdateAnswer: (answer: Answer2) -> Unit, modifier: Modifier = Modifier, allowDeselect: Boolean) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp4),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        state.options?.forEach { option ->
            SelectableChip(
                modifier = Modifier.fillMaxWidth(),
                text = option.value,
                onSelectionChanged = { isSelected ->
                    notifyOptionSelected(onUpdateAnswer, option, isSelected)
                },
                selected = state.answers?.contains(option) ?: false, allowDeselect = allowDeselect)
        }
    }
}

@Composable
private fun SelectableChipLabel(
    text: String,
    selectedState: MutableState<Boolean>,
    isDisabled: Boolean
) {
    // An unselected disabled chip gets the disabled text colour. Selected chips and enabled chips
    // both use the normal text colour, so a chip that is selected and disabled still reads as
    // normal.
    val textStyle = AppTypography.labelStyle
    Text(
        text = text,
        style = textStyle.copy(color = if (selectedState.value) ColorPalette.textColor else if (isDisabled) ColorPalette.disabledTextColor else ColorPalette.textColor)
    )
}

/**
 * The answer carries the option with null as its first argument, and isSelected is not forwarded.
 * Selecting and deselecting the same chip therefore send identical answers.
 */
private fun notifyOptionSelected(onUpdateAnswer: (answer: Answer2) -> Unit,
                                 option: Option, isSelected: Boolean) {
    onUpdateAnswer(
        Answer2.ChoiceAnswer(
            null,
            option
        )
    )
}

@Composable
fun HorizontalChipGroup(state: ChipGroupElementState,
                        onUpdateAnswer: (answer: Answer2) -> Unit,
                        modifier: Modifier = Modifier, allowDeselect: Boolean = true) {
    // fillMaxWidth is chained after the caller's modifier, so the row wraps at the available
    // width. Chips sit 8 dp apart horizontally and rows sit 4 dp apart.
    FlowRow(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(ClaritySize.Dp8),
        verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp4)
    ) {
        HorizontalChipGroupContent(state, onUpdateAnswer, allowDeselect)
    }
}

/**
 * Runs inside the FlowRow. The chips get no width modifier here, so each one sizes to its label.
 */
@Composable
private fun FlowRowScope.HorizontalChipGroupContent(state: ChipGroupElementState,
                                                    onUpdateAnswer: (answer: Answer2) -> Unit, allowDeselect: Boolean) {
    state.options?.forEach { option ->
        SelectableChip(
            text = option.value,
            onSelectionChanged = { isSelected ->
                notifyOptionSelected(onUpdateAnswer, option, isSelected)
            },
            selected = state.answers?.contains(option) ?: false,
            allowDeselect = allowDeselect
        )
    }
}

/**
 * The group layouts never pass selectedCount or maxCount, so the defaults apply. Because 0 >=
 * Int.MAX_VALUE is false, chips placed by a group are never disabled.
 */
@Composable
fun SelectableChip(
    modifier: Modifier = Modifier,
    text: String,
    onSelectionChanged: (Boolean) -> Unit,
    selected: Boolean,
    allowDeselect: Boolean = true,
    selectedCount: Int = 0,
    maxCount: Int = Int.MAX_VALUE
) {
    // remember has no key, so selected is read only on the first composition. Later changes reach
    // the chip only through the effect below.
    val selectedState = remember { mutableStateOf(selected) }
    val isDisabled = selectedCount >= maxCount

    // The effect restarts whenever selected or the callback instance changes, and it copies the
    // parent's value over the local flag. It runs after composition, so a local toggle can be
    // overwritten once the parent recomposes.
    LaunchedEffect(onSelectionChanged, selected) {
        selectedState.value = selected
    }
    // When a chip is disabled, only the unselected container colour changes. The selected
    // container colour stays the same.
    SelectionChip(
        modifier = modifier,
        onClick = { toggleChip(allowDeselect, selectedState, isDisabled, onSelectionChanged) },
        selected = selectedState.value,
        label = { SelectableChipLabel(text, selectedState, isDisabled) },
        colors = ChipColor(
            containerColor = if (isDisabled) ColorPalette.disabledContainerColor else ColorPalette.containerColor,
            selectedContainerColor = ColorPalette.selectedContainerColor
        ),
        elevation = 0.dp,
    )
}

@Preview(showBackground = true)
@Composable
fun SelectableChipPreview() {
    // 2 < 3, so this chip is enabled and shown selected.
    SelectableChip(
        text = "Option 1",
        onSelectionChanged = {},
        selected = true,
        selectedCount = 2,
        maxCount = 3
    )
}

@Preview(showBackground = true)
@Composable
fun DisabledSelectableChipPreview() {
    // 4 >= 3, so this chip is disabled. Tapping it while unselected does nothing.
    SelectableChip(
        text = "Option 1",
        onSelectionChanged = {},
        selected = false,
        selectedCount = 4,
        maxCount = 3
    )
}

// Chips without deselect always become selected; a disabled chip cannot be newly selected.
private fun toggleChip(allowDeselect: Boolean, selectedState: MutableState<Boolean>, isDisabled: Boolean, onSelectionChanged: (Boolean) -> Unit) {
        // A chip that cannot be deselected reports true on every tap, even when it is already
        // selected.
        if (!allowDeselect) {
            selectedState.value = true
        } else {
            // Example: when the chip is selected and disabled, a tap still clears it to false.
            // Only an unselected, disabled chip returns early, and it skips the callback.
            if (!selectedState.value && isDisabled) return else selectedState.value =
                !selectedState.value
        }
        // The callback receives the value after the update.
        onSelectionChanged(selectedState.value)
}

@Preview(showBackground = true)
@Composable
fun SurveyVerticalChipsPreview() {
    val options = listOf(
        Option(
            key = "Option 1",
            value = "Value 1 with a longy"
        ),
        Option(
            key = "Option 2",
            value = "Value 2"
        ),
        Option(
            key = "Option 3",
            value = "Value 3 not"
        ),
        Option(
            key = "Option 4",
            value = "Value 4"
        ),
        Option(
            key = "Option 5",
            value = "Value 5"
        ),
    )
    // These are separate Option instances, so they show as selected only if Option's equals
    // compares their contents.
    val answers = listOf(
        Option(
            key = "Option 4",
            value = "Value 4"
        ),
        Option(
            key = "Option 5",
            value = "Value 5"
        ),
    )
    val state = ChipGroupElementState(
        elementKey = "",
        questionKey = "",
        isRequired = true,
        options = options,
        answers = answers,
        )
    ChipGroupElement(state = state, orientation = ChipGroupElementOrientation.VERTICAL, onUpdateAnswer = ({}))
}

@Preview(showBackground = true)
@Composable
fun SurveyChipsPreview() {
    val options = listOf(
        Option(
            key = "Option 1",
            value = "Value 1 with a longy"
        ),
        Option(
            key = "Option 2",
            value = "Value 2"
        ),
        Option(
            key = "Option 3",
            value = "Value 3 not"
        ),
        Option(
            key = "Option 4",
            value = "Value 4"
        ),
        Option(
            key = "Option 5",
            value = "Value 5"
        ),
    )
    val answers = listOf(
        Option(
            key = "Option 4",
            value = "Value 4"
        ),
        Option(
            key = "Option 5",
            value = "Value 5"
        ),
    )
    // The positional arguments here depend on the constructor's parameter order.
    val state = ChipGroupElementState(
        "",
        "",
        true,
        options,
        answers
    )
    // No orientation is passed, so the HORIZONTAL default selects the flow-row layout.
    ChipGroupElement(state = state, onUpdateAnswer = ({}))
}

@Composable
fun ChipGroupElement(state: ChipGroupElementState,
                     orientation: ChipGroupElementOrientation? = ChipGroupElementOrientation.HORIZONTAL,
                     onUpdateAnswer: (answer: Answer2) -> Unit, modifier: Modifier = Modifier.wrapContentSize().padding(horizontal = ClaritySize.Dp16), allowDeselect: Boolean = true) {
    // A null orientation also falls through to the horizontal layout. The default modifier wraps
    // the content and adds 16 dp of horizontal padding before either layout adds its own.
    when (orientation) {
        // Both layouts honour allowDeselect.
        ChipGroupElementOrientation.VERTICAL -> VerticalChipGroup(
                state = state,
                modifier = modifier,
                onUpdateAnswer = onUpdateAnswer,
                allowDeselect = allowDeselect
        )
        else -> HorizontalChipGroup(state, modifier = modifier, onUpdateAnswer = onUpdateAnswer, allowDeselect = allowDeselect)
    }
}
