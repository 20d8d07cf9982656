/*
 * Supplies fixed sample steps list items together with the callbacks they need. Two composable
 * lambdas are exposed. One draws a single goal-reached item with a Google Fit source line and
 * icon. The other draws a top-aligned column of two manual-source items: one that reached its 7500
 * goal and one that stopped at 6040. Every callback is a no-op, so the items do nothing when
 * tapped.
 */
package activity.listitems

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.data.physicalActivity.PhysicalActivitySource

/**
 * Because the lambdas are properties of an object, each one is created once, and the same instance
 * is passed on every recomposition.
 */
object ActivityTrackingStepsListItemSingletons {
    val stepsListItemsLambda: @Composable () -> Unit = {
        stepsListItemsComposable()
    }

    // No-op callbacks for the sample list items
    val noOpIntLambdaA: (Int) -> Unit = {}
    val noOpIntLambdaB: (Int) -> Unit = {}
    val noOpIntLambdaC: (Int) -> Unit = {}

    /**
     * Set A goes to the goal-reached item, and sets B and C go to the first and second items in
     * the column.
     */
    val noOpStringAndPhysicalActivitySourceLambdaA: (String, PhysicalActivitySource) -> Unit =
        { _, _ -> }
    val noOpStringAndPhysicalActivitySourceLambdaB: (String, PhysicalActivitySource) -> Unit =
        { _, _ -> }
    val noOpStringAndPhysicalActivitySourceLambdaC: (String, PhysicalActivitySource) -> Unit =
        { _, _ -> }

    /**
     * The function this calls is private, so callers can only reach the goal-reached sample
     * through this lambda.
     */
    val goalReachedLambda: @Composable () -> Unit = {
        goalReachedComposable()
    }

    val noOpStringAndIntLambdaA: (String, Int) -> Unit = { _, _ -> }
    val noOpStringAndIntLambdaB: (String, Int) -> Unit = { _, _ -> }
    val noOpStringAndIntLambdaC: (String, Int) -> Unit = { _, _ -> }

    /**
     * Formats the sent_from string with the google_fit string as its argument to build
     * sourceSubtext, and pairs it with the GOOGLE_FIT source and icon.
     */
    @Composable
    private fun goalReachedComposable() {
        stepsListItem(
            stepsValue = "You hit your goal!",
            stepsGoal = "Congrats on 5500+ steps",
            stepsGoalValue = 7500,
            stepsValueValue = 7500,
            noOpStringAndIntLambdaA,
            noOpIntLambdaA,
            noOpStringAndPhysicalActivitySourceLambdaA,
            true,
            "2023-01-19",
            sourceSubtext = stringResource(
                ResourceIds.StringResources.sent_from,
                stringResource(ResourceIds.StringResources.google_fit)
            ),
            hourOfPreviousActivityOfSameSource = "123",
            source = PhysicalActivitySource.GOOGLE_FIT,
            icon = ResourceIds.DrawableIds.icon_google_fit,
            showGoalBadge = true
        )
    }

    @Composable
    private fun stepsListItemsComposable() {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // Steps equal the 7500 goal and the badge is shown; sourceSubtext and icon are not
            // given, so stepsListItem's defaults apply.
            stepsListItem(
                stepsValue = "You hit you goal!",
                stepsGoal = "Congrats on 5500+ steps",
                stepsGoalValue = 7500,
                stepsValueValue = 7500,
                noOpStringAndIntLambdaB,
                noOpIntLambdaB,
                noOpStringAndPhysicalActivitySourceLambdaB,
                true,
                "2023-01-19",
                hourOfPreviousActivityOfSameSource = "123",
                source = PhysicalActivitySource.MANUAL,
                showGoalBadge = true
            )

            // Reaches 6040 of 7500 steps with the badge off; the boolean that the other items pass
            // by position is left out, so it takes its default.
            stepsListItem(
                stepsValue = "6,040 steps",
                stepsGoal = "Your goal was 7500 steps",
                stepsGoalValue = 7500,
                stepsValueValue = 6040,
                noOpStringAndIntLambdaC,
                noOpIntLambdaC,
                noOpStringAndPhysicalActivitySourceLambdaC,
                date = "2023-01-19",
                hourOfPreviousActivityOfSameSource = "123",
                source = PhysicalActivitySource.MANUAL,
                showGoalBadge = false
            )
        }
    }
}
