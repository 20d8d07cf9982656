/*
 * Pairs the converted Food Hub sections with an optional survey deeplink.
 */
package app.di.generated

data class ProcessedFoodHubData(
    val sections: List<FoodHubSection>,
    val surveyDeeplink: String?
)
