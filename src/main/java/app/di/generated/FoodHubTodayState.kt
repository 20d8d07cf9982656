/*
 * Holds everything the Food Hub today screen shows: the section list, the selected page, and flags
 * for the sheets and the refresh indicator.
 */
package app.di.generated

import com.selmenix.prevent.views.ResourceRecommendation

data class FoodHubTodayState(
    val sections: List<FoodHubSection>,
    val showDisclaimer: Boolean,
    val lastSelectedPage: Int,
    val resourceToDismiss: ResourceRecommendation? = null,
    val showTrackingOptionsSheet: Boolean,
    val showBriroRa: Boolean,
    val selectedMealType: String?,
    val surveyDeeplink: String?,
    val isRefreshing: Boolean = false,
) {
    companion object {
        /**
         * Starts on page 0 with no sections and every flag off. isRefreshing takes its default of
         * false.
         */
        val EMPTY = FoodHubTodayState(
            sections = emptyList(),
            showDisclaimer = false,
            lastSelectedPage = 0,
            resourceToDismiss = null,
            showTrackingOptionsSheet = false,
            showBriroRa = false,
            selectedMealType = null,
            surveyDeeplink = null
        )
    }
}
