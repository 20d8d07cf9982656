/*
 * Models the possible navigation outcomes as a closed set of cases, some carrying the values the
 * destination needs. Each case overrides toString with its own text, several ending in Screen,
 * while data classes still generate equality and hashing from their properties.
 */
package tracker.activity.main

import com.selmenix.prevent.data.physicalActivity.PhysicalActivity

/**
 * Sealed class for navigation targets.
 */
sealed class NavigationTarget {
    data object NoNavigation : NavigationTarget() {
        override fun toString(): String = "None"
    }

    data class NavigateToEditSteps(
        val completedAt: String,
        val completedSteps: Int
    ) : NavigationTarget() {
        /**
         * For example, with completedSteps 500 the text ends in completedSteps=500).
         */
        override fun toString(): String =
            "NavigateToEditStepsScreen(completedAt=$completedAt, completedSteps=$completedSteps)"
    }

    data class NavigateToAppsAndDevices(
        val deeplinkURI: String
    ) : NavigationTarget() {
        override fun toString(): String =
            "NavigateToAppsAndDevicesScreen(deeplinkURI=$deeplinkURI)"
    }

    data class NavigateToManualTrackingDetails(
        val activity: PhysicalActivity?
    ) : NavigationTarget() {
        /**
         * A null activity prints as the literal null.
         */
        override fun toString(): String =
            "NavigateToManualTrackingDetailsScreen(physicalActivity=${activity?.toString() ?: "null"})"
    }

    data object NavigateToManualTrackingSearch : NavigationTarget() {
        override fun toString(): String = "NavigateToManualTrackingSearchScreen"
    }
}
