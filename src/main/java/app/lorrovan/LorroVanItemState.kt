/*
 * Holds the display data for one item row (main text, an optional icon badge and optional trailing
 * text) and builds it from a LorroVanItemDto by copying the texts and converting the DTO badge
 * enums into UI badge types.
 */
package app.lorrovan

import androidx.compose.ui.graphics.Color
import com.selmenix.prevent.badge.ClarityIconBadgeStyle
import com.selmenix.prevent.data.dto.common.ClarityIconBadgeIconDto
import com.selmenix.prevent.data.dto.common.ClarityIconBadgeStyleDto
import com.selmenix.prevent.data.dto.glp1.LorroVanItemDto
import app.extensions.colorFromHex
import badge.BadgeIcon
import badge.ClarityIconBadgeState

data class LorroVanItemState(
    val contentText: String,
    val iconBadge: ClarityIconBadgeState?=null,
    val trailingText: String?=null
) {
    /**
     * Maps text1 to contentText and text2 to trailingText; a null iconBadge in the DTO stays null.
     */
    constructor(lorroVanItemDto: LorroVanItemDto):this(
        contentText = lorroVanItemDto.text1,
        iconBadge = lorroVanItemDto.iconBadge?.let { ibDto->
            when(ibDto.icon) {
                // The Checkmark icon is the only branch handled here; activeColor is parsed from
                // the DTO's hex string.
                ClarityIconBadgeIconDto.Checkmark->ClarityIconBadgeState(
                    icon = BadgeIcon.Checkmark,
                    style = when(ibDto.style) {
                        // Style values map one-to-one: Active to Active and Inactive to Inactive.
                        ClarityIconBadgeStyleDto.Active-> ClarityIconBadgeStyle.Active
                        ClarityIconBadgeStyleDto.Inactive-> ClarityIconBadgeStyle.Inactive
                    },
                    activeColor = Color.colorFromHex(ibDto.activeColor)
                )
            }
        },
        trailingText = lorroVanItemDto.text2
    )
}
