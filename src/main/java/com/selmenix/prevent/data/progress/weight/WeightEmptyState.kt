/*
 * Ten required strings: title, subtitle, video title, image and deeplink, header, body,
 * call-to-action button text and URL, and footer.
 */
package com.selmenix.prevent.data.progress.weight

data class WeightEmptyState(
    val title: String,
    val subtitle: String,
    val videoTitle: String,
    val videoImage: String,
    val videoDeeplink: String,
    val header: String,
    val body: String,
    val ctaButtonText: String,
    val ctaButtonUrl: String,
    val footer: String
)
