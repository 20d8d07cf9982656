/*
 * Two immutable row states for an activity list share one sealed parent, so a when over them can
 * cover every case.
 */
package tracker.activity.main

import com.selmenix.prevent.data.physicalActivity.PhysicalActivitySource
import java.util.Date
import app.media.Utilities

sealed class ActivityScreenState {
    /**
     * Only id is required; other fields default to blank text, a manual source and no health-app
     * icon.
     */
    data class ActivityItemViewState(
        val id: String,
        val title: String = "",
        val subTitle: String = "",
        val source: PhysicalActivitySource = PhysicalActivitySource.MANUAL,
        val icon: String = "",
        val healthAppIcon: Int? = null
    ) : ActivityScreenState()

    /**
     * Default date is formatted when each instance is built; percent and time are stored as
     * passed, not derived from steps.
     */
    data class StepsItemViewState(
        val id: String,
        val title: String = "",
        val subTitle: String = "",
        val date: String = Utilities.formatDate(Date()),
        val source: PhysicalActivitySource = PhysicalActivitySource.MANUAL,
        val icon: String = "",
        val healthAppIcon: Int? = null,
        val stepGoal: Int = 7500,
        val steps: Int = 0,
        val percent: Int = 0,
        val hours: Int = 0,
        val minutes: Int = 0,
        val cardButtonText: String = ""
    ) : ActivityScreenState()
}
