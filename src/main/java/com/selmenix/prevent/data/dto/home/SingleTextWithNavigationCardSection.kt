/*
 * A home section whose title, destination URL and tapAnalytics event are all required and
 * non-null, alongside its id.
 */
package com.selmenix.prevent.data.dto.home

import com.selmenix.prevent.data.dto.common.AnalyticsEventDto

data class SingleTextWithNavigationCardSection(
    val id: String,
    val title: String,
    val destinationUrl: String,
    val tapAnalytics: AnalyticsEventDto
) : HomeSection
