package com.selmenix.prevent.data.physicalActivity

/**
 * Represents activity information.
 * Contains the actual activity type and a user-friendly display name.
 */
data class ActivityType(
    val activityType: String,
    val displayName: String
)
