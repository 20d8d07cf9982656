/*
 * Renders the end-of-goal reflection screen with Jetpack Compose. GoalReflectionScreen collects
 * the view model's screen-state and UI-state flows, passes the UI state to Screen, and hands the
 * screen state to the stateless GoalReflection. Notes edits, submission and app-bar lift requests
 * are routed back to the view model as callbacks. GoalReflection shows the rating icon and label,
 * a goal summary panel, and then either a spinner while loading or the notes field with a Done
 * button. Pressing Done runs the submit callback before the software keyboard is hidden.
 */
package app.goal.reflection

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.screen.Screen
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.primaryButton
import com.selmenix.prevent.home.goal.reflection.ReflectionRating
import com.selmenix.prevent.home.goal.tile.GoalHomeTileState
import com.selmenix.prevent.home.goal.tile.GoalSummaryPanel
import com.selmenix.prevent.home.goal.tile.GoalTrackingProgressChipState
import clarity.text.ClarityEditTextField
import app.theme.AppTypography
import app.theme.ClarityColorPalette
import app.theme.ClaritySize

/**
 * Stateless body of the screen: it reads everything from state and reports user actions only
 * through the three callbacks.
 */
@Composable
fun GoalReflection(
    state: EndReflectionResponseScreenState,
    onFeedbackChange: (String) -> Unit,
    onSubmit: () -> Unit,
    onLiftAppBar: (Boolean) -> Unit,
) {
    val rating = state.rating
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    val scrollState = rememberScrollState()

    // Runs on every recomposition. Because the column scrolls in reverse, a value of 0 shows the
    // bottom of the content and value equal to maxValue shows the top. The app bar is therefore
    // lowered only when the user is at the top and not scrolling. If the content fits, maxValue
    // and value are both 0, so the result is false unless a scroll is in progress.
    onLiftAppBar(scrollState.isScrollInProgress || scrollState.value != scrollState.maxValue)

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState, reverseScrolling = true)
            .pointerInput(Unit) { detectTapGestures { focusManager.clearFocus() } },
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = ClaritySize.Dp16),
        ) {
            ReflectionRatingIcon(
                rating = rating,
                color = ClarityColorPalette.Red50,
                modifier = Modifier
                    .padding(bottom = ClaritySize.Dp16)
                    .padding(horizontal = ClaritySize.Dp16),
            )
            // The label is the string resource whose id is rating.columnCount, drawn in the same
            // red as the icon.
            Text(
                text = stringResource(rating.columnCount),
                modifier = Modifier
                    .padding(horizontal = ClaritySize.Dp16)
                    .padding(bottom = ClaritySize.Dp8),
                color = ClarityColorPalette.Red50,
                style = AppTypography.TitleStyle,
                textAlign = TextAlign.Start,
            )
        }

        val isIterativeQuestionsEnabled = false
        // The summary panel gets no resume callback and has notification opt-in turned off.
        GoalSummaryPanel(
            state = state.tileState,
            isIterativeQuestionsEnabled = isIterativeQuestionsEnabled,
            onClickResume = null,
            isNotificationOptInEnabled = false,
            isFullBleed = true,
        )

        Text(
            text = stringResource(ResourceIds.StringResources.add_notes),
            modifier = Modifier
                .padding(horizontal = ClaritySize.Dp16)
                .padding(top = ClaritySize.Dp8),
            color = Color.Black,
            style = AppTypography.bodyStyle,
        )

        // While loading, the spinner replaces both the notes field and the Done button, so nothing
        // can be submitted until loading ends.
        if (state.isLoading) {
            CircularProgressIndicator(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = ClaritySize.Dp24),
                color = ClarityColorPalette.Primary,
            )
        } else {
            Text(
                text = stringResource(ResourceIds.StringResources.goal_reflection_bulrb),
                modifier = Modifier
                    .padding(top = ClaritySize.Dp8)
                    .padding(horizontal = ClaritySize.Dp16),
                color = Color.Black,
                style = AppTypography.captionStyle,
            )
            // The field is controlled. It always shows state.ratingText, and each keystroke goes
            // to onFeedbackChange, so typed text appears only after the caller updates the state.
            ClarityEditTextField(
                text = state.ratingText,
                onTextChange = onFeedbackChange,
                modifier = Modifier
                    .padding(ClaritySize.Dp16)
                    .heightIn(min = 98.dp)
                    .fillMaxWidth()
                    .semantics(mergeDescendants = false) { optionalFieldSemantics() },
                placeholder = stringResource(ResourceIds.StringResources.optional),
            )

            Spacer(Modifier.weight(1f))

            primaryButton(
                text = stringResource(ResourceIds.StringResources.done),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(ClaritySize.Dp16),
                buttonType = IVCButton.ButtonSize.LargeButtonSize,
                onClick = { hideKeyboardAndInvoke(onSubmit, keyboardController) },
            )
        }
    }
}

/**
 * Submission is invoked first and the keyboard is hidden afterwards. If no keyboard controller is
 * available, the keyboard step is skipped and only onSubmit runs.
 */
private fun hideKeyboardAndInvoke(
    onSubmit: () -> Unit,
    controller: SoftwareKeyboardController?,
) {
    onSubmit()
    controller?.hide()
}

/**
 * Gives the notes field a fixed test tag so UI tests can locate it.
 */
private fun SemanticsPropertyReceiver.optionalFieldSemantics() {
    testTag = "Optional field"
}

/**
 * Renders GoalReflection with hand-built sample data and no-op callbacks. Loading is false, so the
 * notes field and Done button appear.
 */
@Preview
@Composable
fun GoalReflectionScreenPreview() {
    val ratingPresentation = ReflectionRatingPresentation(
        rating = ReflectionRating.GREAT,
    )
    val progressChipState = GoalTrackingProgressChipState(
        progressText = "1 of 3",
        completionPercentage = 72f,
    )
    // Starts from the initial tile state and overrides only the fields the summary panel needs for
    // the sample.
    val tileState = GoalHomeTileState.TileState.initial().copy(
        title = "Eat a lean protein 4x/week, for 2 weeks.",
        subTitle = "MON 8/26 – MON 9/2",
        isProgressVisible = false,
        categoryKey = "food_category",
        ctaText = "",
        trackingPercentage = 0.24f,
        progressChipState = progressChipState,
    )
    val state = EndReflectionResponseScreenState(
        reflectionId = 1L,
        rating = ratingPresentation,
        ratingText = "",
        tileState = tileState,
        isLoading = false,
        isSubmitting = false,
    )
    GoalReflection(
        state = state,
        onFeedbackChange = {},
        onSubmit = {},
        onLiftAppBar = {},
    )
}

/**
 * Wires the view model to GoalReflection, recomposing whenever either state flow emits.
 */
@Composable
fun GoalReflectionScreen(
    viewModel: GoalReflectionViewModel,
) {
    val reflectionState = viewModel.screenState.collectAsState()
    val uiState = viewModel.uiState.collectAsState()
    Surface(modifier = Modifier.fillMaxSize(), color = ClarityColorPalette.Surface) {
        Screen(state = uiState.value) {
            // The screen state is read inside the Screen content, so a new emission recomposes
            // only this block.
            val value = reflectionState.value

            GoalReflection(
                state = value,
                onFeedbackChange = { viewModel.onFeedbackChange(it) },
                onSubmit = { viewModel.onClickSubmit() },
                onLiftAppBar = { viewModel.liftAppBar(it) },
            )
        }
    }
}
