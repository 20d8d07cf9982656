package mealsummary

import androidx.compose.runtime.Composable
import java.time.LocalDate

/**
 * The food hub's meal summary page (FoodHubScreen's page 1) for the given day, today when null.
 * Not joined yet: the meal summary screen and its view model stay out of this page.
 */
@Composable
fun showMealSummary(date: LocalDate?) {
}
