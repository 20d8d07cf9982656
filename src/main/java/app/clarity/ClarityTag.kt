/*
 * Draws a small colored tag with text and an optional leading icon, with colors taken from a
 * ClarityTagStyle. The state-based overload unpacks a ClarityTagState and passes every field to
 * the parameter-based overload, which does all the drawing. The preview functions render the
 * styles side by side in a padded, centered column, with and without icons.
 */
package app.clarity

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.bridge.ResourcePreviews
import com.selmenix.prevent.R
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.tag.ClarityTagStyle

/**
 * Preview of the state-based overload: the first tag supplies an icon and the second leaves it
 * out.
 */
@ResourcePreviews
@Composable
internal fun TagFromStatePreview() {
    Column(
        modifier = Modifier
            .background(ColorPalette.Transparent)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ClarityTag(state = ClarityTagState("Tag", ClarityTagStyle.Kale, R.drawable.ic_food))
        ClarityTag(state = ClarityTagState("Tag", ClarityTagStyle.Papaya))
    }
}

/**
 * Preview of four styles, each with an icon, to compare icon tint and text color against each
 * background.
 */
@ResourcePreviews
@Composable
internal fun TagWithIconPreview() {
    Column(
        modifier = Modifier
            .background(ColorPalette.Transparent)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ClarityTag(
            text = "Tag", tagStyle = ClarityTagStyle.Kale,
            iconResource = R.drawable.ic_food
        )
        ClarityTag(
            text = "Tag", tagStyle = ClarityTagStyle.Papaya,
            iconResource = R.drawable.ic_activity
        )
        ClarityTag(
            text = "Tag", tagStyle = ClarityTagStyle.Blueberry,
            iconResource = R.drawable.ic_info_hollow
        )
        ClarityTag(
            text = "Tag", tagStyle = ClarityTagStyle.Oat,
            iconResource = R.drawable.ic_food
        )
    }
}

/**
 * Passes each ClarityTagState field through unchanged, so calling this overload gives the same
 * result as calling the text overload with those values. Its iconModifier default matches the
 * other overload's 14.dp.
 */
@Composable
internal fun ClarityTag(
    modifier: Modifier = Modifier,
    state: ClarityTagState,
    iconModifier: Modifier = Modifier.size(14.dp)
) {
    ClarityTag(
        modifier = modifier,
        text = state.text,
        tagStyle = state.tagStyle,
        iconResource = state.iconResource,
        iconContentDescription = state.iconContentDescription,
        iconModifier = iconModifier
    )
}

@Composable
fun ClarityTag(
    modifier: Modifier = Modifier,
    text: String,
    tagStyle: ClarityTagStyle,
    @DrawableRes iconResource: Int? = null,
    iconContentDescription: String? = "",
    iconModifier: Modifier = Modifier.size(14.dp)
) {
    // Modifier order matters here. The clip comes before the background, so the color fills only
    // the shape, which rounds the top-end and bottom-start corners and leaves the other two
    // square. The padding comes after the background, so the Dp4 inset is drawn inside the colored
    // area.
    Row(
        modifier = modifier
            // Icon and text are read as a single accessibility node
            .semantics(mergeDescendants = true) {}
            .clip(
                shape = RoundedCornerShape(
                    topEnd = ClaritySize.smallRadius,
                    bottomStart = ClaritySize.smallRadius
                )
            )
            .background(tagStyle.backgroundColor)
            .padding(ClaritySize.Dp4),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // The icon is drawn only when a resource id is given. It uses the style's iconColor as its
        // tint, so its colors do not come from the drawable.
        iconResource?.let { iconResId ->
            Icon(
                painter = painterResource(id = iconResId),
                contentDescription = iconContentDescription,
                modifier = iconModifier,
                tint = tagStyle.iconColor
            )
        }
        // The Dp2 start gap is added only when an icon is drawn, so tags without an icon do not
        // start with empty space. The text color comes from the style and is copied over the
        // shared AppTypography text style.
        Text(
            text = text,
            modifier = Modifier.padding(start = if (iconResource != null) ClaritySize.Dp2 else 0.dp),
            style = AppTypography.textStyle.copy(color = tagStyle.textColor)
        )
    }
}

/**
 * Preview of the same four styles with no icon, which shows the text without the Dp2 start gap.
 */
@ResourcePreviews
@Composable
internal fun TagPreview() {
    Column(
        modifier = Modifier
            .background(ColorPalette.Transparent)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ClarityTag(
            text = "Tag", tagStyle = ClarityTagStyle.Kale,
            iconResource = null
        )
        ClarityTag(
            text = "Tag", tagStyle = ClarityTagStyle.Papaya,
            iconResource = null
        )
        ClarityTag(
            text = "Tag", tagStyle = ClarityTagStyle.Blueberry,
            iconResource = null
        )
        ClarityTag(
            text = "Tag", tagStyle = ClarityTagStyle.Oat,
            iconResource = null
        )
    }
}
