/*
 * Pairs the feature flag states with Amplitude user properties kept in insertion order.
 */
package com.selmenix.prevent.data.dto.userFeatureState

data class UserStateResult(
    val userFeatureState: List<UserFeatureState>,
    val amplitudeUserProperties: LinkedHashMap<String, Any>
)
