/*
 * Holds reaction state for one item, keyed by its id and type; count and label may be null, while
 * click analytics are always present.
 */
package com.selmenix.prevent.data.dto.common.verticalstack

import com.selmenix.prevent.data.dto.common.AnalyticsEventDto

data class ReactionComponentDto(
    val itemId: String,
    val itemType: String,
    val icon: ReactionIconDto,
    val text: String?,
    val reactionCount: Int?,
    val reactionIsActive: Boolean,
    val clickAnalytics: AnalyticsEventDto,
)
