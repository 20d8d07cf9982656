/*
 * Renders a full-screen editor for a single strategy text by connecting a view model's state flows
 * and actions to a stateless composable. GoalStrategyScreen collects the view model's uiState and
 * data flows as Compose State and calls initializeAnswer once on first composition. It then passes
 * the current GoalStrategyState and the view model callbacks into GoalStrategy inside Screen.
 * GoalStrategy keeps no text of its own: each keystroke goes to onStrategyChanged, and the field
 * shows whatever body arrives in the next state. The close icon, the area around the field and the
 * save button hide the soft keyboard and clear focus before any callback runs, while a system back
 * press calls onClose directly.
 */
package app.goal.frequency

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import app.screen.Screen
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.button.primaryButton
import com.selmenix.prevent.data.UiState

/**
 * Reads the State's current value; reading it during composition subscribes the caller, so each
 * new GoalStrategyState recomposes the screen.
 */
private fun State<GoalStrategyState>.unwrapGoalStrategyItem(): GoalStrategyState {
    return value
}

private fun State<UiState>.unwrapUiState(): UiState {
    return value
}

@Composable
fun GoalStrategyScreen(viewModel: GoalStrategyViewModel) {
    // Without an explicit initial value, collectAsState starts from the StateFlow's current value
    // and updates the State on each emission while this composable stays composed.
    val uiState = viewModel.uiState.collectAsState()
    val itemState = viewModel.data.collectAsState()

    // The constant key runs this effect once when the composable enters composition; recomposition
    // does not relaunch it, only leaving and re-entering composition does.
    LaunchedEffect(true) {
        viewModel.initializeAnswer()
    }

    Screen(uiState.unwrapUiState()) {
        GoalStrategy(
            itemState.unwrapGoalStrategyItem(),
            onClose = viewModel::navigateBack,
            onStrategyChanged = viewModel::onActionTextChanged,
            onSave = viewModel::navigateToGoalFrequency
        )
    }
}

/**
 * The field is fully controlled: its value is item.body, so typed characters appear only if
 * onStrategyChanged leads to a new item being passed in.
 */
@Composable
fun GoalStrategy(
    item: GoalStrategyState,
    onClose: () -> Unit,
    onStrategyChanged: (String) -> Unit,
    onSave: () -> Unit,
) {
    // May be null when no software keyboard controller is available, which is why the helpers
    // below use safe calls on it.
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    // Remembered across recompositions; its maxValue keys the auto-scroll effect below.
    val scrollState = rememberScrollState()

    // Provided through CompositionLocalProvider further down, so only the TextField picks up these
    // handle and selection-highlight colours.
    val textSelectionColors = TextSelectionColors(
        handleColor = ColorPalette.primaryColor,
        backgroundColor = ColorPalette.selectionColor
    )

    // Intercepts system back while composed and calls onClose without first hiding the keyboard or
    // clearing focus, unlike the close icon.
    BackHandler { onClose() }

    // Keep the end of the content in view whenever the scrollable height changes.
    LaunchedEffect(scrollState.maxValue) {
        // Example: if the text wraps to a new line and maxValue goes from 0 to 120 pixels, the
        // effect relaunches with key 120 and scrolls to 120, revealing the last line.
        scrollState.scrollTo(scrollState.maxValue)
    }

    Column(
        modifier = Modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.padding(ClaritySize.Dp16),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = ResourceIds.DrawableIds.ic_close_black_24dp),
                modifier = Modifier.clickable {
                    hideKeyboardThenClearFocus(
                        keyboardController,
                        focusManager,
                        onClick = onClose
                    )
                },
                contentDescription = stringResource(R.string.goal_action_plan_create_page_content_descriptor)
            )

            Text(
                modifier = Modifier.padding(start = ClaritySize.Dp8),
                text = stringResource(R.string.goal_strategy_edit_goal),
                style = AppTypography.AppTypography.titleTextStyle,
                fontWeight = FontWeight.Normal
            )
        }

        // weight(1f) gives this box all the height left after the header row and the save button,
        // which keeps the button pinned at the bottom; tapping empty space here dismisses the
        // keyboard.
        Box(
            modifier = Modifier
                .weight(1f)
                .clickable {
                    hideKeyboardAndClearFocus(
                        keyboardController,
                        focusManager
                    )
                },
            contentAlignment = Alignment.Center
        ) {
            Column(modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(scrollState)) {
                CompositionLocalProvider(LocalTextSelectionColors provides textSelectionColors) {
                    // Centred text, coloured background and one indicator colour for focused,
                    // unfocused and disabled states.
                    TextField(
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally),
                        value = item.body,
                        onValueChange = onStrategyChanged,
                        textStyle = AppTypography.TextStyles.bodyTextStyle.copy(
                            textAlign = TextAlign.Center
                        ),
                        colors = TextFieldDefaults.textFieldColors(
                            backgroundColor = ColorPalette.fieldBackgroundColor,
                            cursorColor = ColorPalette.primaryColor,
                            focusedIndicatorColor = ColorPalette.indicatorColor,
                            unfocusedIndicatorColor = ColorPalette.indicatorColor,
                            disabledIndicatorColor = ColorPalette.indicatorColor
                        )
                    )
                }
            }
        }

        primaryButton(
            text = stringResource(R.string.save),
            modifier = Modifier
                .padding(ClaritySize.Dp16)
                .fillMaxWidth(),

            onClick = {
                hideKeyboardAndRun(
                    keyboardController,
                    focusManager,
                    onSave
                )
            }
        )
    }
}

/**
 * Keyboard is hidden and focus cleared before onRun, so the field is already unfocused when the
 * save action starts; with a null controller only focus is cleared.
 */
private fun hideKeyboardAndRun(
    keyboardController: SoftwareKeyboardController?,
    focusManager: FocusManager,
    onRun: () -> Unit,
) {
    keyboardController?.hide()
    focusManager.clearFocus()
    onRun()
}

private fun hideKeyboardAndClearFocus(
    keyboardController: SoftwareKeyboardController?,
    focusManager: FocusManager,
) {
    keyboardController?.hide()
    focusManager.clearFocus()
}

/**
 * Same order as hideKeyboardAndRun: keyboard first, then focus, then the callback.
 */
private fun hideKeyboardThenClearFocus(
    keyboardController: SoftwareKeyboardController?,
    focusManager: FocusManager,
    onClick: () -> Unit,
) {
    keyboardController?.hide()
    focusManager.clearFocus()
    onClick()
}

/**
 * Shows GoalStrategy with moodItem and no-op callbacks, so the field's text stays fixed even in
 * interactive preview.
 */
@Preview
@Composable
fun GoalStrategyShortBodyPreview() {
    Surface {
        GoalStrategy(
            item = GoalStrategyItemPreviewFactory.moodItem,
            onClose = {},
            onStrategyChanged = {},
            onSave = {}
        )
    }
}

/**
 * Shows GoalStrategy with hungryItem; as in the other preview, the no-op callbacks leave the body
 * unchanged.
 */
@Preview
@Composable
fun GoalStrategyScreenLongBodyPreview() {
    Surface {
        GoalStrategy(
            item = GoalStrategyItemPreviewFactory.hungryItem,
            onClose = {},
            onStrategyChanged = {},
            onSave = {}
        )
    }
}
