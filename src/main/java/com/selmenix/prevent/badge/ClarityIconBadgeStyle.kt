package com.selmenix.prevent.badge

/**
 * Active badges take the colour the caller gives; inactive ones a neutral background.
 */
enum class ClarityIconBadgeStyle {
    Active,
    Inactive,
}
