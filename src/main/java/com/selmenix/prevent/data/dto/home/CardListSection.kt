/*
 * Describes a home section holding a titled list of cards, each carrying click and view analytics
 * events through the sealed CardItem base.
 */
package com.selmenix.prevent.data.dto.home

import com.selmenix.prevent.data.dto.common.AnalyticsEventDto
import com.selmenix.prevent.data.dto.common.ClarityPillDto

data class CardListSection(
    val id: String,
    val title: String,
    val items: List<CardItem>
) : HomeSection {
    /**
     * Card with two text lines, a pill and an optional deeplink; its analytics values are passed
     * up to the CardItem constructor.
     */
    data class TwoTextOnePillCard(
        val text1: String,
        val text2: String,
        val deeplink: String?,
        val pill: ClarityPillDto,
        override val clickAnalytics: AnalyticsEventDto,
        override val viewAnalytics: AnalyticsEventDto,
    ) : CardItem(clickAnalytics, viewAnalytics)

    /**
     * The properties are open so subclasses such as TwoTextOnePillCard can override them with
     * their own constructor vals.
     */
    sealed class CardItem(open val clickAnalytics: AnalyticsEventDto, open val viewAnalytics: AnalyticsEventDto)
}
