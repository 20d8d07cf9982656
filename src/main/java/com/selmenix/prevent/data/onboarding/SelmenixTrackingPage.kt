/*
 * Describes one onboarding page; its text, steps and both button labels are nullable and may be
 * absent.
 */
package com.selmenix.prevent.data.onboarding

data class SelmenixTrackingPage(
    val type: SelmenixTrackingPageType,
    val image: String,
    val headline: String,
    val text: String?,
    val steps: List<SelmenixTrackingStep>?,
    val backButtonText: String?,
    val nextButtonText: String?
)
