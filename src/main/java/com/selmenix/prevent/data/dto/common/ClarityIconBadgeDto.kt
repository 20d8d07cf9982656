/*
 * Converts a GraphQL icon badge fragment into a DTO. activeColor passes through unchanged, and
 * each enum maps to its DTO counterpart.
 */
package com.selmenix.prevent.data.dto.common

import com.selmenix.prevent.type.IconBadgeIconEnum
import com.selmenix.prevent.type.IconBadgeStyleEnum
import app.fragment.IconBadgeComponentFragment

data class ClarityIconBadgeDto(
    val activeColor: String,
    val icon: ClarityIconBadgeIconDto,
    val style: ClarityIconBadgeStyleDto,
) {
    constructor(iconBadgeFragment: IconBadgeComponentFragment) : this(
        activeColor = iconBadgeFragment.activeColor,
        icon = when (iconBadgeFragment.icon) {
            IconBadgeIconEnum.checkmark -> ClarityIconBadgeIconDto.Checkmark
            IconBadgeIconEnum.UNKNOWN__ -> ClarityIconBadgeIconDto.Checkmark
        },
        style = when (iconBadgeFragment.style) {
            IconBadgeStyleEnum.active -> ClarityIconBadgeStyleDto.Active
            IconBadgeStyleEnum.inactive -> ClarityIconBadgeStyleDto.Inactive
            // An unrecognised style renders as Inactive.
            IconBadgeStyleEnum.UNKNOWN__ -> ClarityIconBadgeStyleDto.Inactive
        },
    )
}
