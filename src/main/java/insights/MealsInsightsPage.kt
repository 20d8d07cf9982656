package insights

import androidx.compose.runtime.Composable

/**
 * The food hub's weekly insights page (FoodHubScreen's page 2). Not joined yet: the insights
 * screen and its view model stay out of this page.
 */
@Composable
fun mealsInsightsScreen(onEvent: () -> Unit) {
}
