/*
 * Renders a fixed-width white card that summarises four food groups from a
 * BalancedBlueprintCardState. It shows a header row with the title and an info icon, then a
 * subtitle, then one section per group with dividers between them. Each section picks its icon,
 * tint and subtitle text from whether its item list is empty, so the state only needs to supply
 * lists. The order of the groups is fixed in the card body. The only interaction is the info icon,
 * which forwards to onInfoClick.
 */
package tracker.meal.components

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.toLowerCase
import androidx.compose.ui.unit.em
import app.bridge.ResourcePreviews
import app.res.ResourceIds
import com.selmenix.prevent.tracker.meal.components.BalancedBlueprintFoodGroup
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

/**
 * The fixed card width is kept in an object of the same name as the composable so other code can
 * read it as BalancedBlueprintCard.width.
 */
object BalancedBlueprintCard {
    val width: Dp = 312.dp
}

@Composable
internal fun BalancedBlueprintCard(
    modifier: Modifier = Modifier,
    cardState: BalancedBlueprintCardState,
    onInfoClick: () -> Unit = {},
) {
    // The interaction source is remembered so it survives recomposition; with indication set to
    // null, tapping the info icon shows no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    Card(
        modifier = modifier.width(BalancedBlueprintCard.width),
        shape = RoundedCornerShape(ClaritySize.Dp16B),
        colors = CardDefaults.cardColors().copy(
            containerColor = ColorPalette.White,
        ),
    ) {
        Column(
            modifier = Modifier.padding(ClaritySize.Dp16),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = ClaritySize.Dp4),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) gives the title all the space the icon leaves, which pushes the icon
                // to the row's end and lets a long title wrap instead of crowding it out.
                Text(
                    text = cardState.title,
                    modifier = Modifier.weight(1f),
                    style = AppTypography.BodyStyle.body
                )
                Icon(
                    painter = painterResource(ResourceIds.Drawable2.ic_info_hollow),
                    contentDescription = "More information",
                    modifier = Modifier.clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = { onInfoClick() }
                    ),
                    tint = ColorPalette.onSurface
                )
            }
            Text(
                text = cardState.subTitle,
                modifier = Modifier.padding(bottom = ClaritySize.Dp8),
                color = ColorPalette.secondary,
                style = AppTypography.TitleStyle.subtitle
            )

            // The four sections are placed in a fixed order with a divider between each pair, so
            // there are three dividers; adding a group means adding both a section and a divider.
            BalancedBlueprintCardSection(BalancedBlueprintFoodGroup.PRODUCE, cardState.produceItems)
            HorizontalDivider(color = ColorPalette.outline)
            BalancedBlueprintCardSection(BalancedBlueprintFoodGroup.LEAN_PROTEIN, cardState.leanProteinItems)
            HorizontalDivider(color = ColorPalette.outline)
            BalancedBlueprintCardSection(BalancedBlueprintFoodGroup.COMPLEX_CARBS, cardState.complexCarbsItems)
            HorizontalDivider(color = ColorPalette.outline)
            BalancedBlueprintCardSection(BalancedBlueprintFoodGroup.HEALTHY_FATS, cardState.healthyFatsItems)
        }
    }
}

@Composable
fun BalancedBlueprintCardSection(group: BalancedBlueprintFoodGroup, list: List<String>) {
    // An empty list takes the group's empty icon with Color.Unspecified, so the drawable keeps its
    // own colours; a non-empty list takes the active icon tinted primary. In the preview,
    // healthyFatsItems is empty and takes the first branch.
    val (iconResId, iconTint) =
        if (list.isEmpty()) {
            group.emptyIconResId to Color.Unspecified
        } else {
            group.activeIconResId to ColorPalette.primary
        }

    // Example: ["Black beans", "Corn tortilla"] joins with ", " to "Black beans, Corn tortilla",
    // is lower-cased to "black beans, corn tortilla" and then capitalised to "Black beans, corn
    // tortilla"; only the first letter of the whole line stays upper-case.
    val subtitle = if (list.isNotEmpty()) {
        list
            .joinToString()
            .toLowerCase(Locale.current)
            .capitalize(Locale.current)
    } else {
        // When the group has no empty-text resource, the subtitle becomes an empty string, but its
        // Text is still composed.
        group.emptyItemsResId?.let { stringResource(it) } ?: ""
    }

    Row(
        modifier = Modifier
            .padding(vertical = ClaritySize.Dp8),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Either icon id can be null; in that case no icon is drawn and the text column starts at
        // the row's start, still with its 8dp start padding.
        iconResId?.let {
            Icon(
                painter = painterResource(it),
                contentDescription = "",
                tint = iconTint
            )
        }
        Column(
            modifier = Modifier.padding(start = ClaritySize.Dp8),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Only the line height is overridden, to 1.2 times the font size; the rest of the
            // title style is kept.
            Text(
                text = stringResource(group.titleResId),
                style = AppTypography.TitleStyle.title.copy(
                    lineHeight = 1.2.em
                ),
            )
            Text(
                text = subtitle,
                color = ColorPalette.secondary,
                style = AppTypography.TitleStyle.subtitle,
            )
        }
    }
}

@ResourcePreviews
@Composable
fun BalancedBlueprintCardPreview() {
    // The preview covers both section states: three groups have items, and healthy fats is empty,
    // so it shows the empty icon and the fallback text.
    val cardState = BalancedBlueprintCardState(
        title = "Key food groups",
        subTitle = "Try to include these food groups when building your meals.",
        produceItems = listOf("Grilled peppers"),
        leanProteinItems = listOf("Black beans", "Grilled chicken", "Steak", "Refried beans", "Chorizo"),
        complexCarbsItems = listOf("Black beans", "Corn tortilla"),
        healthyFatsItems = emptyList(),
    )

    BalancedBlueprintCard(cardState = cardState, onInfoClick = {})
}
