/*
 * Pairs an activity type string with the name shown for it.
 */
package com.selmenix.prevent.data.physicalActivity

data class RecentActivityType(
    val activityType: String,
    val displayName: String
)
