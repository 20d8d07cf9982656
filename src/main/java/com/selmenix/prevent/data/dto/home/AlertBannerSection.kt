/*
 * Home section for an alert banner with optional body and link, dismissal flag and severity.
 */
package com.selmenix.prevent.data.dto.home

data class AlertBannerSection(
    val id: String,
    val title: String,
    val body: String?,
    val deepLink: String?,
    val dismissible: Boolean,
    val linkText: String?,
    val severity: Severity
) : HomeSection {
    enum class Severity { INFO, WARNING, CRITICAL }
}
