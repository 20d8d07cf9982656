/*
 * Bundles the icon, style and active colour that ClarityIconBadge takes as parameters.
 */
package badge

import androidx.compose.ui.graphics.Color

import com.selmenix.prevent.badge.ClarityIconBadgeStyle

data class ClarityIconBadgeState(
    val icon: BadgeIcon,
    val style: ClarityIconBadgeStyle,
    val activeColor: Color,
)
