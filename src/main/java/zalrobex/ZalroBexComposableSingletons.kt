/*
 * Provides Compose lambdas that draw the meal tracking screens from fixed sample data, so they can
 * be shown in previews without real meals. Each content lambda builds a MealTrackingLayout from a
 * pager state and a ZalroBexState, and each preview lambda wraps that content in a Surface. Each
 * pager state built here has a single page whose map holds one entry keyed 1, made from an empty
 * string and 50. Every callback passed in is an empty lambda, so taps and other actions in a
 * preview change nothing. The pager and weekly previews take their state from MealTrackingScreen
 * instead of building it here.
 */
package zalrobex

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.selmenix.prevent.data.dto.meals.BalancedBlueprintSummaryDto
import com.selmenix.prevent.data.dto.meals.MealDto
import com.selmenix.prevent.data.dto.meals.MealsDailySummary
import com.selmenix.prevent.data.meal.entities.NewMealApi

import app.slider.TrackerPagerDayProgressState
import app.slider.TrackerPagerPageState
import app.slider.TrackerPagerState

import app.theme.ClaritySize

import java.util.Date

// Composable preview content for the meal tracking screen.
object ZalroBexComposableSingletons {
    // Tracking layout filled with one meal of each type and a daily summary.
    val mealTrackingWithMealsContent: @Composable () -> Unit = {
        MealTrackingLayout(
            Modifier,
            TrackerPagerState(
                listOf(
                    TrackerPagerPageState(
                        mapOf(1 to TrackerPagerDayProgressState("", 50)),
                        2
                    )
                )
            ),
            ZalroBexState.empty().copy(
                DailyMealsState(
                    listOf(
                        NewMealApi(null, "", null, "breakfast", Date(), null, foods = emptyList()),
                        NewMealApi(null, "", null, "lunch", Date(), null, foods = emptyList()),
                        NewMealApi(null, "", null, "dinner", Date(), null, foods = emptyList()),
                        NewMealApi(null, "", null, "snack", Date(), null, foods = emptyList())
                    ),
                    NewMealApi(null, "", null, "", Date(), null, foods = emptyList()),
                    MealsDailySummary(
                        MealDto(
                            5.0,
                            "small",
                            "Thursday, Oct 14",
                            "10g",
                            "5-10g",
                            "5g",
                            "5-10g",
                            null,
                            null,
                            "20g",
                            "15-25g",
                            "2g",
                            "1-3g",
                            BalancedBlueprintSummaryDto(
                                listOf("Oatmeal", "Brown rice"),
                                listOf("Avocado"),
                                listOf("Chicken"),
                                listOf("Tomato"),
                                emptyList()
                            )
                        )
                    )
                ),
                null
            ),
            null,
            { _, _ -> },
            {},
            {},
            { _, _, _ -> },
            {},
            { _, _ -> },
            {},
            {}
        )
    }

    /**
     * Gives mealTrackingWithMealsContent to the Surface as its content lambda, so the filled
     * layout is composed inside a Surface that fills all the space the preview gives it. Changing
     * the Modifier here changes only the background area, not the sample data.
     */
    val mealTrackingWithMealsPreview: @Composable () -> Unit = {
        Surface(
            modifier = Modifier.fillMaxSize(),
            content = mealTrackingWithMealsContent
        )
    }

    // Tracking layout with the empty screen state.
    val mealTrackingEmptyContent: @Composable () -> Unit = {
        MealTrackingLayout(
            Modifier,
            TrackerPagerState(
                listOf(
                    TrackerPagerPageState(
                        mapOf(1 to TrackerPagerDayProgressState("", 50)),
                        2
                    )
                )
            ),
            ZalroBexState.empty(),
            null,
            { _, _ -> },
            {},
            {},
            { _, _, _ -> },
            {},
            { _, _ -> },
            {},
            {}
        )
    }

    /**
     * Same wrapping as the filled preview, around the empty state. Both previews therefore render
     * on the same background and differ only in their ZalroBexState.
     */
    val mealTrackingEmptyPreview: @Composable () -> Unit = {
        Surface(
            modifier = Modifier.fillMaxSize(),
            content = mealTrackingEmptyContent
        )
    }

    /**
     * Shows MealTrackingPager on its own, with ClaritySize.dp16 padding and the shared
     * MealTrackingScreen.previewState. Unlike the two Surface previews above, it has no Surface
     * around it, so its background comes from whatever hosts the preview. The true flag and both
     * callbacks are passed positionally, so they must keep the order of MealTrackingPager's
     * parameters.
     */
    val mealTrackingPagerPreview: @Composable () -> Unit = {
        MealTrackingPager(
            Modifier.padding(ClaritySize.dp16),
            MealTrackingScreen.previewState,
            true,
            {},
            {}
        )
    }

    /**
     * Builds the same one-page pager state as the tracking layouts, and pairs it with
     * MealTrackingScreen.previewWeeklyState. The remaining arguments (0, null, true and the empty
     * callbacks) are passed positionally, so adding or reordering parameters of
     * MealTrackingWeeklyLayout means updating this call. Like the pager preview, it is not wrapped
     * in a Surface.
     */
    val mealTrackingWeeklyPreview: @Composable () -> Unit = {
        MealTrackingWeeklyLayout(
            TrackerPagerState(
                listOf(
                    TrackerPagerPageState(
                        mapOf(1 to TrackerPagerDayProgressState("", 50)),
                        2
                    )
                )
            ),
            MealTrackingScreen.previewWeeklyState,
            0,
            null,
            true,
            {},
            {},
            {},
            { _, _ -> },
            {}
        )
    }
}
