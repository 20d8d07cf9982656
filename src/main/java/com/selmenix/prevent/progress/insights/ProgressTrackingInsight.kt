/*
 * Draws the meals card of the insights as a white, rounded column. It shows a title, then either
 * an empty-state text with a track-meals button, or a count line followed by one row per
 * healthiness level. The empty branch is taken when the state is null or reports empty chart
 * values, so in that case the button's callback is the only interaction. The rows follow the
 * reverse of the enum's declared order, and each row has a colour square when one is defined.
 */
package com.selmenix.prevent.progress.insights

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.SecondaryButtonContent

/**
 * Written from its caller, ProgressInsights: the meals card of the insights. With meals it shows how
 * many were logged and each healthiness share of [InsightMealItemsState.meals] beside its chart
 * colour; with none (or no state) it offers to track a meal.
 */
@Composable
fun ProgressTrackingInsight(
    modifier: Modifier,
    state: InsightMealItemsState?,
    onTrackMeal: () -> Unit,
) {
    // The clip comes before the background, so the white fill takes the rounded shape. The padding
    // comes last, so it insets the content inside that fill.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(AppShapes.medium)
            .background(ColorPalette.White)
            .padding(ClaritySize.Dp16),
        verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp8),
    ) {
        Text(stringResource(R.string.insight_meal_title), color = ColorPalette.Red50, style = AppTypography.Headers.title)
        // state.meals is read only in the else branch, after null has been ruled out.
        if (state == null || state.isChartValuesEmpty()) {
            Text(stringResource(R.string.insight_meal_empty), color = ColorPalette.Red50, style = AppTypography.TextStyles.Body)
            SecondaryButtonContent(
                text = stringResource(R.string.track_meals),
                modifier = Modifier.fillMaxWidth(),
                size = IVCButton.ButtonSize.SmallButtonSize,
                onClick = { onTrackMeal() },
            )
        } else {
            Text(stringResource(R.string.insight_meal_count, state.mealCount), color = ColorPalette.Red50, style = AppTypography.TextStyles.Body)
            // Reversed declaration order: with constants declared A, B, C, the rows come out C, B,
            // A.
            InsightMealItemsState.Healthiness.values().reversed().forEach { healthiness ->
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(ClaritySize.Dp8)) {
                    // colorFor gets the constant's healthiness property; when it returns null, no
                    // square is drawn and the row holds only its text.
                    Healthiness.colorFor(healthiness.healthiness)?.let {
                        Box(Modifier.size(ClaritySize.Dp16).background(it))
                    }
                    // The when is an expression with no else, so a new Healthiness constant fails
                    // to compile here until it gets a string. A level missing from mealMap is
                    // formatted with the text "0".
                    Text(
                        stringResource(
                            when (healthiness) {
                                InsightMealItemsState.Healthiness.HEALTHY -> R.string.insight_meal_healthy
                                InsightMealItemsState.Healthiness.MEDIUM_HEALTHY -> R.string.insight_meal_medium_healthy
                                InsightMealItemsState.Healthiness.NOT_HEALTHY -> R.string.insight_meal_not_healthy
                            },
                            state.meals.mealMap[healthiness] ?: "0"
                        ),
                        color = ColorPalette.Red50,
                        style = AppTypography.TextStyles.Body,
                    )
                }
            }
        }
    }
}

/**
 * This short name is used only by the colorFor call above; the when branches spell out the full
 * name.
 */
private typealias Healthiness = InsightMealItemsState.Healthiness
