/*
 * Converts a ClarityButton fragment into a ClarityButtonDto, combining the style and size enum
 * mappers here with the glyph icon, navigation and analytics mappers from the other files. Enum
 * values outside the known cases fall back to a default rather than failing. An action without a
 * target becomes an explicit error case instead of null.
 */
package com.selmenix.prevent.data.dto.common.mappers

import com.selmenix.prevent.data.dto.common.ClarityButtonActionDto
import com.selmenix.prevent.data.dto.common.ClarityButtonDto
import com.selmenix.prevent.data.dto.common.ClarityButtonSizeEnumDto
import com.selmenix.prevent.data.dto.common.ClarityButtonStyleEnumDto
import com.selmenix.prevent.type.ClarityButtonSizeEnum
import com.selmenix.prevent.type.ClarityButtonStyleEnum
import fragment.ClarityButton

/**
 * A present target is unwrapped to its navigation destination fragment and mapped. A null target
 * yields NoActionError, so consumers of the DTO must handle that case rather than assume every
 * button navigates.
 */
private fun ClarityButton.Action.toClarityButtonActionDto(): ClarityButtonActionDto {
    val navTarget = this.target
    return if (navTarget != null) {
        val dest = navTarget.destination.navigationDestination
        ClarityButtonActionDto.NavigationAction(dest.toNavigationDestinationDto())
    } else {
        ClarityButtonActionDto.NoActionError
    }
}

fun ClarityButton.toClarityButtonDto(): ClarityButtonDto = ClarityButtonDto(
    id = this.id,
    label = this.label,
    style = this.style.toClarityButtonStyleEnumDto(),
    size = this.size.toClarityButtonSizeEnumDto(),
    icon = this.icon?.glyphIcon?.toGlyphIconDto(),
    action = this.action.toClarityButtonActionDto(),
    analytics = this.analytics.analyticsEvent.toAnalyticsEventDto(),
)

/**
 * Any size other than the two listed ones maps to LARGE.
 */
@Suppress("ktlint:standard:max-line-length")
private fun ClarityButtonSizeEnum.toClarityButtonSizeEnumDto(): ClarityButtonSizeEnumDto = when (this) {
    ClarityButtonSizeEnum.LargeClarityButtonSize -> ClarityButtonSizeEnumDto.LARGE
    ClarityButtonSizeEnum.SmallClarityButtonSize -> ClarityButtonSizeEnumDto.SMALL
    else -> ClarityButtonSizeEnumDto.LARGE
}

/**
 * Any style not listed below maps to PRIMARY_LIGHT.
 */
private fun ClarityButtonStyleEnum.toClarityButtonStyleEnumDto(): ClarityButtonStyleEnumDto = when (this) {
    ClarityButtonStyleEnum.GhostButtonStyle -> ClarityButtonStyleEnumDto.GHOST
    ClarityButtonStyleEnum.GhostNoPaddingButtonStyle -> ClarityButtonStyleEnumDto.GHOST_NO_PADDING
    ClarityButtonStyleEnum.PrimaryDarkButtonStyle -> ClarityButtonStyleEnumDto.PRIMARY_DARK
    ClarityButtonStyleEnum.PrimaryLightButtonStyle -> ClarityButtonStyleEnumDto.PRIMARY_LIGHT
    ClarityButtonStyleEnum.SecondaryBlueberryButtonStyle -> ClarityButtonStyleEnumDto.SECONDARY_BLUEBERRY
    ClarityButtonStyleEnum.SecondaryKaleButtonStyle -> ClarityButtonStyleEnumDto.SECONDARY_KALE
    else -> ClarityButtonStyleEnumDto.PRIMARY_LIGHT
}
