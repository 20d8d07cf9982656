/*
 * Value holder for an onboarding's pages, kept in their list order.
 */
package com.selmenix.prevent.data.onboarding

data class SelmenixTrackingOnboarding(
    val pages: List<SelmenixTrackingPage>
)
