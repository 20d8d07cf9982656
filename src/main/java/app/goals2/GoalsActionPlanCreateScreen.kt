package app.goals2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.Preview

import com.selmenix.prevent.R
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.PrimaryButton
import com.selmenix.prevent.home.goal.actionPlan.create.ActionPlanState
import com.selmenix.prevent.home.goal.actionPlan.create.GoalsActionPlanCreateViewModel

import kotlinx.coroutines.launch

import home.goal.actionplan.GoalActionPlanExampleBottomSheetLayout

import clarity.text.ClarityEditTextField
import app.theme.ClaritySize
import app.theme.ColorPalette
import app.theme.TextStyles

/**
 * Composable screen for creating a new goal action plan.
 *
 * This file contains two levels of composable:
 * 1. [GoalsActionPlanCreateScreen] – Accepts a ViewModel and delegates state handling to
 *    [GoalsActionPlanCreate].
 * 2. [GoalsActionPlanCreate] – Accepts raw values and callbacks; wraps content in
 *    [GoalActionPlanExampleBottomSheetLayout].
 */

/**
 * Top‑level screen composable that collects the state of the [GoalsActionPlanCreateViewModel].
 */
@Composable
fun GoalsActionPlanCreateScreen(
    viewModel: GoalsActionPlanCreateViewModel,
) {
    val actionPlanState by viewModel.actionPlanState.collectAsState()

    // The text field is controlled by actionPlanState.actionPlan. Typing only appears once
    // onActionPlanChange feeds a new state back through the ViewModel.
    GoalsActionPlanCreate(
        actionPlanState = actionPlanState,
        onActionPlanChange = viewModel::onActionPlanChange,
        onClose = viewModel::onClickClose,
        onSubmit = viewModel::onClickSubmit,
    )
}

/**
 * Stateless composable that receives raw state and callbacks, setting up the bottom sheet and layout.
 * Its content is a column with a close icon, headings, a clickable "Examples" title that opens the
 * bottom sheet, a text field for entering the action plan and a submit button.
 */
@Composable
fun GoalsActionPlanCreate(
    actionPlanState: ActionPlanState,
    onActionPlanChange: (String) -> Unit,
    onClose: () -> Unit,
    onSubmit: () -> Unit,
) {
    // Create a FocusRequester to programmatically control the text field focus (e.g., open keyboard on launch).
    val focusRequester = remember { FocusRequester() }
    // The controller can be null, for example when no text input host is available. Every use goes
    // through ?. so hiding or showing becomes a no-op instead of a crash.
    val keyboardController = LocalSoftwareKeyboardController.current
    // Click lambdas cannot call suspend functions, so this composition-bound scope is what lets
    // the "Examples" tap open the sheet.
    val coroutineScope = rememberCoroutineScope()

    // The sheet starts Hidden and opens only from the "Examples" tap. With skipHalfExpanded =
    // false, show() may stop at the half-expanded position instead of going straight to fully
    // expanded.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = false)

    MaterialTheme {
        GoalActionPlanExampleBottomSheetLayout(
            sheetState = sheetState,
            modifier = Modifier.fillMaxSize(),
        ) {
            Column(
                modifier =
                    Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .background(color = ColorPalette.White)
                        .imePadding(), // Push content up when the keyboard appears.
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Close (X) icon at the top left; hides keyboard then calls onClose.
                Image(
                    painter = painterResource(id = R.drawable.ic_close_black_24dp),
                    contentDescription = stringResource(id = R.string.goal_action_plan_create_page_content_descriptor),
                    modifier =
                        Modifier
                            .padding(start = ClaritySize.Dp16, top = ClaritySize.Dp16)
                            .clickable {
                                // Hide the keyboard before closing so it does not stay open over
                                // whatever is shown next.
                                keyboardController?.hide()
                                onClose.invoke()
                            },
                )
                Spacer(modifier = Modifier.height(ClaritySize.Dp24))

                Text(
                    text = stringResource(id = R.string.goal_action_plan_example_header),
                    modifier = Modifier.padding(horizontal = ClaritySize.Dp24),
                    color = ColorPalette.Red50,
                    style = TextStyles.Heading.headerStyle,
                )
                ClaritySize.addSpacer(Modifier, ClaritySize.Dp16)

                Text(
                    text = stringResource(id = R.string.goal_action_plan_example_subtitle),
                    modifier = Modifier.padding(horizontal = ClaritySize.Dp24),
                    color = ColorPalette.Red50,
                    style = TextStyles.Body.subtitleStyle,
                )

                ClaritySize.addSpacer(Modifier, ClaritySize.Dp16)

                // Display the current goal title, combining the "Your goal:" label and actual title
                val annotatedStringBuilder =
                    AnnotatedString(
                        text = stringResource(id = R.string.goal_action_plan_example_your_goal),
                        spanStyle = TextStyles.Heading.labelStyle.toSpanStyle(),
                    ).plus(
                        AnnotatedString(
                            text = actionPlanState.currentGoalTitle,
                            spanStyle = TextStyles.Body.subtitleStyle.toSpanStyle(),
                        ),
                    )
                Text(
                    text = annotatedStringBuilder,
                    modifier = Modifier.padding(horizontal = ClaritySize.Dp24),
                    color = ColorPalette.Red50,
                    style = TextStyles.Body.subtitleStyle,
                )
                ClaritySize.addSpacer(Modifier, ClaritySize.Dp16)
                // "Examples" title – tapping it hides the keyboard and shows the example bottom sheet.
                Text(
                    text = stringResource(id = R.string.goal_action_plan_example_title),
                    modifier =
                        Modifier
                            .clickable {
                                // Hide the keyboard before opening the sheet so it does not cover
                                // the examples or sit above the sheet.
                                keyboardController?.hide()
                                // sheetState.show() is a suspend function, so it runs in a coroutine.
                                coroutineScope.launch {
                                    // show() suspends until the sheet animation ends. Since the
                                    // scope comes from rememberCoroutineScope, the animation is
                                    // cancelled if this screen leaves composition.
                                    sheetState.show()
                                }
                            }
                            .padding(horizontal = ClaritySize.Dp24),
                    color = ColorPalette.Primary,
                    style = TextStyles.Body.titleStyle,
                )
                ClaritySize.addSpacer(Modifier, ClaritySize.Dp16)

                // Text field for entering the action plan text.
                ClarityEditTextField(
                    value = actionPlanState.actionPlan,
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .padding(horizontal = ClaritySize.Dp24)
                            .focusRequester(focusRequester)
                            .semantics {
                                // Compose UI tests locate the action-plan field by this tag, so
                                // changing it changes how they find it.
                                testTag = "actionPlanType"
                            },
                    onValueChange = onActionPlanChange,
                    placeholder = stringResource(id = R.string.goal_action_plan_example_placeholder),
                )
                // Push the button to the bottom.
                Spacer(modifier = Modifier.weight(weight = 1F))

                // Hide the keyboard before onSubmit, matching the close icon, so it does not stay
                // open after submitting.
                PrimaryButton(
                    text = stringResource(id = R.string.submit),
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .padding(ClaritySize.Dp24),
                    size = IVCButton.ButtonSize.LargeButtonSize,
                    onClick = {
                        keyboardController?.hide()
                        onSubmit.invoke()
                    },
                )

                // Once when the composable enters the composition, request focus and show the keyboard.
                LaunchedEffect(Unit) {
                    // Focus has to come first: the keyboard opens for whichever field holds focus,
                    // so calling show() before requestFocus() would have no field to type into.
                    // Because the effect is keyed on Unit, it runs once when the screen enters
                    // composition, not on every recomposition or keystroke.
                    focusRequester.requestFocus()
                    keyboardController?.show()
                }
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun GoalsActionPlanCreateScreenPreview() {
    // An empty actionPlan previews the field in its initial, untyped state.
    GoalsActionPlanCreate(
        actionPlanState =
            ActionPlanState(
                actionPlan = "",
                isLoading = false,
                currentGoalTitle = "Do an online workout",
            ),
        onActionPlanChange = {},
        onClose = {},
        onSubmit = {},
    )
}
