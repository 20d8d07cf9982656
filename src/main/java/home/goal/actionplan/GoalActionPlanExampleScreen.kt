/*
 * Builds the example action-plan screen as a full-size, vertically scrollable column. It holds a
 * padded header with a title and a hint line, two cards filled from string resources, and a
 * closing gap. ExamplePreview renders it for design-time preview.
 */
package home.goal.actionplan

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.UiComposable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.selmenix.prevent.R
import components.addSpacer
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

/** Scrollable screen showing two example goals with their action plans. */
@Composable
@UiComposable
fun GoalActionPlanExampleScreen() {
    // The outer column owns the scroll state, so the header and both cards scroll together;
    // rememberScrollState keeps the position across recompositions.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ColorPalette.background)
            .verticalScroll(rememberScrollState()),
    ) {
        // Only the header gets this horizontal padding; the cards sit outside it, so any side
        // inset they have comes from actionPlanCard.
        Column(
            modifier = Modifier
                .padding(horizontal = ClaritySize.Dp16)
                .padding(top = ClaritySize.Dp8),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(R.string.example_action_plans),
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Start,
                style = AppTypography.TextStyles.bodyMedium,
            )
            // Gap between the title and the hint text.
            ClaritySize.addSpacer(Modifier, ClaritySize.Dp8)
            Text(
                text = stringResource(R.string.message_your_coach_if_you_need_help),
                color = ColorPalette.secondaryText,
                textAlign = TextAlign.Start,
                style = AppTypography.Title.regular,
            )
        }
        // Each card gets an ActionPlanItem built from localized strings on every composition; the
        // two calls differ only in which resource pair they read.
        actionPlanCard(
            item = ActionPlanItem(
                goal = stringResource(R.string.action_plan_example_goal),
                plan = stringResource(R.string.action_plan_example_plan),
            ),
        )
        actionPlanCard(
            item = ActionPlanItem(
                goal = stringResource(R.string.action_plan_example_goal2),
                plan = stringResource(R.string.action_plan_example_plan2),
            ),
        )
        // Trailing space so the last card does not end flush with the bottom of the scroll area.
        Spacer(Modifier.height(ClaritySize.Dp24))
    }
}

@Preview
@Composable
fun ExamplePreview() {
    GoalActionPlanExampleScreen()
}
