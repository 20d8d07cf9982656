/*
 * Wraps the caller's screen content in a modal bottom sheet whose sheet always shows the same
 * scrollable list of example action plans: a title, a help message and two example goal and plan
 * pairs with icons. The caller owns the ModalBottomSheetState and decides when the sheet opens or
 * closes, while this code only renders it. The two previews show the sheet content alone and the
 * whole layout in its hidden state.
 */
package home.goal.actionplan

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R

/**
 * Renders the sheet content on its own, outside any bottom sheet, so its layout can be checked
 * without a sheet state.
 */
@OptIn(ExperimentalMaterialApi::class)
@Preview(showBackground = true)
@Composable
private fun ExampleSheetContentPreview() {
    MaterialTheme {
        ExampleSheetContent()
    }
}

/**
 * Content is drawn behind the sheet, and showing or hiding the sheet is done only through the
 * state passed in by the caller.
 */
@Composable
@OptIn(ExperimentalMaterialApi::class)
fun GoalActionPlanExampleBottomSheetLayout(
    sheetState: ModalBottomSheetState,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    MaterialTheme {
        ModalBottomSheetLayout(
            modifier = modifier,
            sheetState = sheetState,
            sheetShape = RoundedCornerShape(
                topStart = ClaritySize.largeRadius,
                topEnd = ClaritySize.largeRadius
            ),
            sheetContent = {
                ExampleSheetContent()
            },
            content = content
        )
    }
}

@Composable
private fun ExampleSheetContent() {
    // The background modifier comes before verticalScroll, so it fills the visible area. Scrolling
    // lets the examples extend past the sheet's height on short screens.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ColorPalette.background)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Spacer(modifier = Modifier.height(ClaritySize.Dp32))
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The align call centres only the title within the inner Column, overriding its Start
            // alignment. The message below is centred with TextAlign inside its padded width
            // instead.
            Text(
                text = stringResource(id = R.string.example_action_plans),
                modifier = Modifier
                    .padding(start = ClaritySize.Dp40, end = ClaritySize.Dp40)
                    .align(Alignment.CenterHorizontally),
                style = AppTypography.TextStyles.titleStyle
            )
            Spacer(modifier = Modifier.height(ClaritySize.Dp8))
            Text(
                text = stringResource(id = R.string.message_your_coach_if_you_need_help),
                modifier = Modifier.padding(horizontal = ClaritySize.Dp40),
                color = ColorPalette.messageText,
                textAlign = TextAlign.Center,
                style = AppTypography.TextStyles.messageStyle
            )
        }
        // Each example passes an icon resource, then an ActionPlanItem built from a goal string
        // and a plan string, in that order.
        actionPlanItem(
            R.drawable.ic_goal_type_activity,
            ActionPlanItem(
                "${stringResource(id = R.string.action_plan_example_goal)}",
                "${stringResource(id = R.string.action_plan_example_plan)}"
            )
        )
        actionPlanItem(
            R.drawable.ic_goal_type_food,
            ActionPlanItem(
                "${stringResource(id = R.string.action_plan_example_goal2)}",
                "${stringResource(id = R.string.action_plan_example_plan2)}"
            )
        )
        // This matches the top spacer, so the last example does not sit flush against the bottom
        // of the sheet.
        Spacer(modifier = Modifier.height(ClaritySize.Dp32))
    }
}

/**
 * The state starts as Hidden, so this preview shows only the empty content slot and no sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
@Preview(showBackground = true)
@Composable
fun GoalActionPlanExampleBottomSheetLayoutPreview() {
    MaterialTheme {
        GoalActionPlanExampleBottomSheetLayout(sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)) {}
    }
}
