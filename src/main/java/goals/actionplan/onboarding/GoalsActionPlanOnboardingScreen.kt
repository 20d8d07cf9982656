/*
 * Shows an onboarding screen that introduces action plans with a heading, a subtitle, one sample
 * action-plan item with a food goal icon, and a Next button at the bottom. The view-model entry
 * point passes its click handler to a stateless layout function, and the preview renders that same
 * layout with an empty lambda. The layout keeps no state of its own; its only output is the click
 * callback.
 */
package goals.actionplan.onboarding

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview

import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.primaryButton
import com.selmenix.prevent.home.goal.actionPlan.onboarding.GoalsActionPlanOnboardingViewModel

import home.goal.actionplan.ActionPlanItem
import home.goal.actionplan.actionPlanItem

@Composable
fun GoalsActionPlanOnboardingScreen(viewModel: GoalsActionPlanOnboardingViewModel) {
    // The bound method reference ties the callback to this viewModel instance, so the layout never
    // needs the view model itself.
    GoalsActionPlanOnboarding(viewModel::onClickNext)
}

@Preview(showBackground = true)
@Composable
internal fun GoalsActionPlanOnboardingScreenPreview() {
    MaterialTheme {
        // An empty lambda lets the layout render in preview without a view model.
        GoalsActionPlanOnboarding {}
    }
}

@Composable
@Suppress("MagicNumber")
fun GoalsActionPlanOnboarding(onClickNext: () -> Unit) {
    MaterialTheme {
        // SpaceBetween puts the content column at the top and the button at the bottom, and the
        // 24dp bottom padding keeps the button off the screen edge.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(ColorPalette.White)
                .padding(bottom = ClaritySize.Dp24),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            // Grouping the heading, subtitle and example in one child keeps them stacked together,
            // so SpaceBetween only splits that block from the button.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Spacer(Modifier.height(ClaritySize.Dp64))
                // Each text centers itself with align, overriding the column's Start alignment,
                // and gets 24dp side padding.
                Text(
                    text = stringResource(ResourceIds.StringResources.now_lets_create_an_action_plan),
                    modifier = Modifier
                        .padding(start = ClaritySize.Dp24, end = ClaritySize.Dp24)
                        .align(Alignment.CenterHorizontally),
                    color = ColorPalette.Red50,
                    textAlign = TextAlign.Center,
                    style = AppTypography.BodyStyle.title
                )
                Spacer(Modifier.height(ClaritySize.Dp16))
                Text(
                    text = stringResource(com.selmenix.prevent.R.string.heres_an_example),
                    modifier = Modifier
                        .padding(start = ClaritySize.Dp24, end = ClaritySize.Dp24)
                        .align(Alignment.CenterHorizontally),
                    color = ColorPalette.secondaryText,
                    textAlign = TextAlign.Center,
                    style = AppTypography.BodyStyle.description
                )
                // The example card is built from a goal string and a plan string, so its wording
                // comes from resources.
                actionPlanItem(
                    ResourceIds.DrawableIds.ic_goal_type_food,
                    ActionPlanItem(
                        goal = stringResource(ResourceIds.StringResources.action_plan_example_goal2),
                        plan = stringResource(ResourceIds.StringResources.action_plan_example_plan2)
                    )
                )
            }
            // The callback is passed through unchanged as onClick, and the button fills the width
            // minus 24dp on each side.
            primaryButton(
                stringResource(ResourceIds.StringResources.next),
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = ClaritySize.Dp24),
                buttonSize = IVCButton.ButtonSize.LargeButtonSize,
                onClick = onClickNext,
            )
        }
    }
}
