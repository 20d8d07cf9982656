/*
 * Holds a titled home section whose items each carry a completion flag and an optional link.
 */
package com.selmenix.prevent.data.dto.home

data class OnboardingSection(
    val id: String,
    val title: String,
    val items: List<OnboardingItem>,
) : HomeSection {
    data class OnboardingItem(
        val isCompleted: Boolean,
        val linkText: String?,
        val title: String,
        val uri: String?,
    )
}
