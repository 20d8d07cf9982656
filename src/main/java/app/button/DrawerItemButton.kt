/*
 * Draws one navigation-drawer row: an icon, a text label and, when there are new messages, a dot
 * at the far end. The `checked` flag picks each color from its pair and adds an accessibility
 * state description.
 */
package app.button

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.testTag
import com.selmenix.prevent.R
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

/**
 * Each color parameter has a checked counterpart, and every `if (checked)` below picks between the
 * two.
 */
@Composable
fun DrawerItemButton(
    label: String,
    @DrawableRes iconRes: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    checked: Boolean = false,
    textColor: Color = ColorPalette.Surface,
    checkedTextColor: Color = ColorPalette.OnSurface,
    iconColor: Color = ColorPalette.Primary,
    checkedIconColor: Color = ColorPalette.OnSurface,
    backgroundColor: Color = ColorPalette.OnSurface,
    checkedBackgroundColor: Color = ColorPalette.Secondary,
    hasNewMessages: Boolean = false
) {
    // The context is read here because the `semantics` block is not composable, so
    // `stringResource` can't be called inside it.
    val currentContext = LocalContext.current
    // A null description marks the icon as decorative, so screen readers rely on the label text
    // instead.
    val contentDescription = null
    // Modifier order matters: the outer padding leaves a margin outside the clipped area, and
    // clipping comes before `clickable` and `background` so the ripple and fill share the rounded
    // shape. The inner padding comes last, so the fill also covers it.
    Row(
        modifier = modifier
            // Exposes the checked state to accessibility services and tests
            .semantics {
                // When the row is unchecked, the state description is an empty string.
                stateDescription = if (checked) currentContext.getString(R.string.state_checked) else ""
                testTag = "DrawerItemButtonTestTag"
            }
            .padding(horizontal = ClaritySize.Dp12)
            .clip(RoundedCornerShape(12))
            .clickable {
                onClick()
            }
            .background(if (checked) checkedBackgroundColor else backgroundColor)
            .padding(horizontal = ClaritySize.Dp8, vertical = ClaritySize.Dp12),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(iconRes),
            contentDescription = contentDescription,
            tint = if (checked) checkedIconColor else iconColor,
        )
        Spacer(modifier = Modifier.width(ClaritySize.Dp32))
        Text(
            text = label,
            color = if (checked) checkedTextColor else textColor,
            style = AppTypography.TextStyles.Label,
        )
        // This weighted spacer takes all leftover width, which pushes the dot against the row's
        // end edge.
        Spacer(modifier = Modifier.weight(1f))
        if (hasNewMessages) {
            // Unlike the icon, the dot has a description, so its presence is announced.
            Image(
                painter = painterResource(id = R.drawable.baseline_brightness_1_24),
                contentDescription = stringResource(id = R.string.new_messages),
                modifier = Modifier.align(Alignment.CenterVertically)
            )
        }
    }
}
