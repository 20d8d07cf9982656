/*
 * Holds an immutable snapshot of manual activity tracking: selectable types, search text and its
 * results, and tracked and updated activities. Every field defaults to empty, so
 * ManualTrackingState() gives a blank starting state.
 */
package app.hilt2

import com.selmenix.prevent.data.physicalActivity.ActivityType
import com.selmenix.prevent.data.physicalActivity.PhysicalActivity
import com.selmenix.prevent.data.physicalActivity.SelectablePhysicalActivityTypes

data class ManualTrackingState(
  val selectablePhysicalActivityTypes: SelectablePhysicalActivityTypes =
    SelectablePhysicalActivityTypes(emptyList(), emptyList()),
  val searchResults: List<ActivityType> = emptyList(),
  val manuallyTrackedActivities: List<PhysicalActivity> = emptyList(),
  val manuallyUpdatedActivities: List<PhysicalActivity> = emptyList(),
  val searchValue: String = "",
)
