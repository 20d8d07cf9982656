package com.selmenix.prevent.data.onboarding

/**
 * The kind of a tracking onboarding page: INFO is a headline with text (view_onboarding_info_page),
 * HOW_TO a headline with numbered steps (view_onboarding_steps_page).
 */
enum class SelmenixTrackingPageType {
    INFO,
    HOW_TO,
}
