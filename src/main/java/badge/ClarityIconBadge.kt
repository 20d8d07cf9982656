/*
 * Draws a circular badge holding one white icon, filled according to its style, plus a preview of
 * several configurations. ClarityIconBadge sizes, clips and fills the circle, then centres the
 * icon padded inward so that padding plus icon span the circle.
 */
package badge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.max
import androidx.compose.ui.unit.times

import app.bridge.ResourcePreviews
import app.res.ResourceIds
import app.theme.ClaritySize
import app.theme.ColorPalette

import com.selmenix.prevent.badge.ClarityIconBadgeStyle

/**
 * activeColor has no default, so every call must pass it even when the style is Inactive.
 */
@Composable
fun ClarityIconBadge(
    modifier: Modifier = Modifier,
    size: Dp = ClaritySize.Dp24B,
    icon: BadgeIcon = BadgeIcon.Checkmark,
    iconModifier: Modifier = Modifier,
    iconPadding: Dp = ClaritySize.Dp4,
    style: ClarityIconBadgeStyle = ClarityIconBadgeStyle.Active,
    activeColor: Color,
) {
    // Icon fills the badge minus the padding on both sides, never below zero.
    val iconSize = max(size - 2.times(iconPadding), 0.dp)
    // Active uses the caller's activeColor; Inactive ignores it and uses the palette's inactive
    // background.
    val color =
        when (style) {
            ClarityIconBadgeStyle.Active -> { activeColor }
            ClarityIconBadgeStyle.Inactive -> { ColorPalette.inactiveBackground }
        }
    // Clip comes before background so the fill is drawn inside the circle; swapping them would
    // paint a square.
    Box(
        modifier =
            modifier
                .size(size)
                .clip(CircleShape)
                .background(color),
        contentAlignment = Alignment.Center,
    ) {
        // Padding is applied before size, so the icon's footprint is iconSize plus padding on each
        // side, which equals the badge size; iconModifier wraps outside both.
        Icon(
            painter = painterResource(icon.iconRes),
            contentDescription = icon.contentDescription,
            modifier =
                iconModifier.then(
                    Modifier
                        .padding(iconPadding)
                        .size(iconSize),
                ),
            tint = ColorPalette.White,
        )
    }
}

@Composable
@ResourcePreviews
fun ClarityIconBadgePreview() {
    Column(
        modifier = Modifier.padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        ClarityIconBadge(activeColor = ColorPalette.neutralColor)
        ClarityIconBadge(style = ClarityIconBadgeStyle.Inactive, activeColor = ColorPalette.neutralColor)
        ClarityIconBadge(style = ClarityIconBadgeStyle.Active, activeColor = ColorPalette.primaryColor)
        ClarityIconBadge(size = 32.dp, style = ClarityIconBadgeStyle.Active, activeColor = ColorPalette.primaryColor)
        // With size 12dp and padding 2dp, the icon is 12 − 2×2 = 8dp.
        ClarityIconBadge(
            size = 12.dp, iconPadding = 2.dp, style = ClarityIconBadgeStyle.Active,
            activeColor = ColorPalette.primaryColor,
        )
        // Shows a custom drawable with extra outer padding from iconModifier on top of the default
        // iconPadding.
        ClarityIconBadge(
            icon = BadgeIcon.DrawableIcon(ResourceIds.Drawable2.ic_activity, ""),
            iconModifier = Modifier.padding(1.dp),
            activeColor = ColorPalette.surfaceColor,
        )
    }
}
