/*
 * Holds one vertical-stack card with a required text, an optional second text, tags, an optional
 * deeplink, and separate view and click analytics.
 */
package com.selmenix.prevent.data.dto.common.verticalstack

import com.selmenix.prevent.data.dto.common.AnalyticsEventDto
import com.selmenix.prevent.data.dto.common.ClarityTagDto

data class TwoTextAndTagsCardDto(
    override val id: String,
    val text1: String,
    val text2: String?,
    val tags: List<ClarityTagDto>,
    val deeplink: String?,
    val viewAnalytics: AnalyticsEventDto,
    val clickAnalytics: AnalyticsEventDto,
) : VerticalStackItem
