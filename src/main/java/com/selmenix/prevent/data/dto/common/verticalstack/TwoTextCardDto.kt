/*
 * Describes a vertical-stack card made of one required and one optional styled text, laid out by a
 * card style, a content alignment and an optional spacing.
 */
package com.selmenix.prevent.data.dto.common.verticalstack

import com.selmenix.prevent.data.dto.common.AnalyticsEventDto
import com.selmenix.prevent.data.dto.common.CardStyleEnumDto
import com.selmenix.prevent.data.dto.common.ClaritySpacingEnumDto
import com.selmenix.prevent.data.dto.common.ClarityTextDto
import com.selmenix.prevent.data.dto.common.NavigationDestinationDto
import com.selmenix.prevent.data.dto.common.TwoTextCardContentAlignmentEnumDto

/**
 * Carries click analytics only, with no view event, and the navigation destination may be null.
 */
data class TwoTextCardDto(
    override val id: String,
    val cardStyle: CardStyleEnumDto,
    val contentAlignment: TwoTextCardContentAlignmentEnumDto,
    val spacing: ClaritySpacingEnumDto?,
    val text1: ClarityTextDto,
    val text2: ClarityTextDto?,
    val navigationDestination: NavigationDestinationDto?,
    val clickAnalytics: AnalyticsEventDto,
) : VerticalStackItem
