/*
 * Describes a vertical-stack card with plain-string texts (the second optional), an icon from a
 * fixed enum, optional navigation and click analytics.
 */
package com.selmenix.prevent.data.dto.common.verticalstack

import com.selmenix.prevent.data.dto.common.AnalyticsEventDto
import com.selmenix.prevent.data.dto.common.NavigationDestinationDto

data class TwoTextOneIconCardDto(
    override val id: String,
    val text1: String,
    val text2: String?,
    val icon: TwoTextOneIconCardIconEnumDto,
    val navigationDestination: NavigationDestinationDto?,
    val clickAnalytics: AnalyticsEventDto
) : VerticalStackItem
