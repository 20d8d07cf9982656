package com.selmenix.prevent.data.dto.userFeatureState

import com.selmenix.prevent.type.FeatureStateEnum

/**
 * Compares the enum name with UserFeatureKey.value. Unmatched names become Unknown instead of
 * failing.
 */
fun FeatureStateEnum.toUserFeatureKey(): UserFeatureKey {
    // Search for a corresponding UserFeatureKey based on the enum values
    return UserFeatureKey.values().find { it.value == this.name } ?: UserFeatureKey.Unknown
}

/** Whether the feature [key] is on for the member. */
data class UserFeatureState(val key: UserFeatureKey, val value: Boolean)
