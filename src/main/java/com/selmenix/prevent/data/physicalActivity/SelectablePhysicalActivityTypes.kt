/*
 * Pairs a list of ActivityType entries with a list of RecentActivityType entries, which the class
 * keeps unlinked.
 */
package com.selmenix.prevent.data.physicalActivity

data class SelectablePhysicalActivityTypes(
  val activityTypes: List<ActivityType>,
  val recentActivityTypes: List<RecentActivityType>
)
