package app.ui.pill

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.selmenix.prevent.R
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

/**
 * Pill custom composable.
 *
 * @param modifier The modifier to be applied to the layout.
 * @param pillStyle The style of the pill.
 * @param text The text to be displayed.
 * @param icon Icon drawable resource, if null icon isn't displayed.
 * @param iconDescription The content description for the icon.
 * @param iconModifier The modifier for the icon.
 */
@Composable
fun ClarityPill(
    modifier: Modifier = Modifier,
    pillStyle: PillStyle,
    text: String,
    @DrawableRes icon: Int? = null,
    iconDescription: String = "",
    iconModifier: Modifier = Modifier.size(24.dp),
) {
    // The order clip, background, padding matters: the background is cut to the 34dp rounded
    // shape, and the padding sits inside the colored area. Moving padding before background would
    // leave an uncolored margin around the pill.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(34.dp))
            .background(pillStyle.backgroundColor)
            .padding(
                start = if (icon == null) {
                    // With no icon, the text gets the full 12dp start inset, matching the 12dp end
                    // inset.
                    ClaritySize.Dp12
                } else {
                    // With an icon, the start inset drops to 8dp, and the icon adds its own 4dp
                    // end padding before the text.
                    ClaritySize.Dp8
                },
                top = ClaritySize.Dp4,
                end = ClaritySize.Dp12,
                bottom = ClaritySize.Dp4,
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        // Merging descendants makes accessibility services read the icon description and the text
        // as one node.
        Row(
            modifier = Modifier.semantics(mergeDescendants = true) {},
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // When icon is null, iconDescription and iconModifier are ignored.
            if (icon != null) {
                // The end padding is applied after the caller's modifier, so it falls inside any
                // size set there. With the default, size(24.dp) then 4dp end padding leaves a
                // 20x24dp icon. Passing a custom iconModifier replaces the default 24dp size
                // entirely.
                Icon(
                    painter = painterResource(id = icon),
                    contentDescription = iconDescription,
                    modifier = iconModifier.then(
                        Modifier.padding(
                            end = ClaritySize.Dp4,
                        ),
                    ),
                    tint = pillStyle.iconTint,
                )
            }
            Text(
                text = text,
                style = AppTypography.TitleStyle.textStyle.copy(
                    color = pillStyle.borderColor,
                ),
            )
        }
    }
}

/**
 * Preview of [ClarityPill] in the gray style: the default color, several colors with an icon,
 * a smaller padded icon, and longer text in a narrow row.
 */
@Preview
@Composable
fun GrayPreview() {
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Gray() with no argument uses its default color, and no icon gives the 12dp start inset.
        ClarityPill(
            pillStyle = PillStyle.Gray(),
            text = "2 of 4",
        )
        ClarityPill(
            pillStyle = PillStyle.Gray(ColorPalette.green),
            text = "2 of 4 Finished",
            icon = R.drawable.ic_check,
        )
        ClarityPill(
            pillStyle = PillStyle.Gray(ColorPalette.yellow),
            text = "2 of 4 Finished",
            icon = R.drawable.ic_check,
        )
        ClarityPill(
            pillStyle = PillStyle.Gray(ColorPalette.red),
            text = "2 of 4 Finished",
            icon = R.drawable.ic_check,
        )
        // This modifier gives 4dp + 17dp + 4dp of width. The appended 4dp end padding falls inside
        // the 17dp size, leaving 13dp for the drawable.
        ClarityPill(
            pillStyle = PillStyle.Gray(ColorPalette.gray),
            text = "2 of 4 Finished",
            icon = R.drawable.ic_food,
            iconModifier = Modifier
                .padding(horizontal = 4.dp)
                .size(17.dp),
        )
        // The 150dp width forces the long text to wrap or overflow inside the pill.
        Row(
            modifier = Modifier.width(150.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            ClarityPill(
                pillStyle = PillStyle.Gray(ColorPalette.gray),
                text = "Longer text that might not fit",
                icon = R.drawable.ic_food,
                iconModifier = Modifier
                    .padding(horizontal = 4.dp)
                    .size(17.dp),
            )
        }
    }
}

/**
 * Preview of four [ClarityPill] instances in the green style: plain, longer text,
 * with an icon, and with a smaller padded icon.
 */
@Preview
@Composable
fun GreenPreview() {
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ClarityPill(
            pillStyle = PillStyle.Green,
            text = "2 of 4",
        )
        ClarityPill(
            pillStyle = PillStyle.Green,
            text = "2 of 4 met",
        )
        ClarityPill(
            pillStyle = PillStyle.Green,
            text = "2 of 4",
            icon = R.drawable.ic_check,
        )
        ClarityPill(
            pillStyle = PillStyle.Green,
            text = "2 of 4",
            icon = R.drawable.ic_food,
            iconModifier = Modifier
                .padding(horizontal = 4.dp)
                .size(17.dp),
        )
    }
}

/**
 * Preview of four [ClarityPill] instances in the yellow style: plain, longer text,
 * with an icon, and with a smaller padded icon.
 */
@Preview
@Composable
fun YellowPreview() {
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ClarityPill(
            pillStyle = PillStyle.Yellow,
            text = "2 of 4",
        )
        ClarityPill(
            pillStyle = PillStyle.Yellow,
            text = "2 of 4 met",
        )
        ClarityPill(
            pillStyle = PillStyle.Yellow,
            text = "2 of 4",
            icon = R.drawable.ic_check,
        )
        ClarityPill(
            pillStyle = PillStyle.Yellow,
            text = "2 of 4",
            icon = R.drawable.ic_food,
            iconModifier = Modifier
                .padding(horizontal = 4.dp)
                .size(17.dp),
        )
    }
}
