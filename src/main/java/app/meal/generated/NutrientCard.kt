/*
 * Renders a white, flat, rounded card that lists nutrient rows from a NutrientCardState, with an
 * optional header made of a title, an info icon and a caption. NutrientCard goes through
 * state.nutrients in order and draws one row for each. Each row shows the label, plus an optional
 * high-alert tag from NutrientItem, inside a FlowRow. An optional extraInfo caption sits below the
 * label, and when valueVisibility is set the value appears at the right. The file-level opt-in
 * covers FlowRow and FlowRowScope, which belong to the experimental layout API.
 */
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package app.meal.generated

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.toLowerCase
import androidx.compose.ui.unit.dp
import app.res.ResourceIds.Drawable2
import androidx.compose.ui.tooling.preview.Preview
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.ResourceIds
import java.util.Locale
import androidx.compose.ui.text.intl.Locale as ComposeLocale

@Composable
fun NutrientCard(
    state: NutrientCardState,
    modifier: Modifier = Modifier,
    onInfoClick: () -> Unit = {},
) {
    // Remembered so the same source survives recomposition. It is passed to the info icon's
    // clickable with a null indication, so a tap shows no ripple.
    val interactionSource = remember { MutableInteractionSource() }

    // fillMaxWidth is chained onto the caller's modifier rather than replacing it. Zero elevation
    // with a white container keeps the card flat.
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(ClaritySize.Dp16B),
        colors = CardDefaults.cardColors(containerColor = ColorPalette.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
    ) {
        Column(
            modifier = Modifier.padding(ClaritySize.Dp16),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // When headerVisibility is false, the title, icon, caption and the 16 dp gap after
            // them are all skipped, so the first nutrient row starts right at the card padding.
            if (state.headerVisibility) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // weight(1f) gives the title all the width the icon leaves, which pushes the
                    // icon to the end of the row.
                    Text(
                        text = stringResource(ResourceIds.StringResources.nutrition_breakdown_title),
                        modifier = Modifier.weight(1f),
                        color = ColorPalette.primaryText,
                        style = AppTypography.Heading.titleStyle,
                    )
                    Icon(
                        painter = painterResource(Drawable2.ic_info_hollow),
                        contentDescription = "More information",
                        modifier = Modifier.clickable(
                            interactionSource = interactionSource,
                            indication = null,
                            onClick = { onInfoClick() },
                        ),
                        tint = ColorPalette.onSurface,
                    )
                }

                Spacer(Modifier.height(ClaritySize.Dp4))

                Text(
                    text = stringResource(ResourceIds.StringResources.nutrition_breakdown_body),
                    color = ColorPalette.bodyText,
                    style = AppTypography.Body.captionStyle,
                )

                Spacer(Modifier.height(ClaritySize.Dp16))
            }

            // Separators come from two checks. A divider plus an 8 dp gap goes before every row
            // except the first, and a 12 dp gap goes after every row except the last. With three
            // rows, row 0 gets only a trailing gap, row 1 gets both, and row 2 gets only a leading
            // divider. An empty list draws nothing below the header.
            state.nutrients.forEachIndexed { index, nutrient ->
                if (index > 0) {
                    HorizontalDivider(color = ColorPalette.outline)
                    Spacer(Modifier.height(ClaritySize.Dp8))
                }

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Weight 1 and end padding let the label column fill the row while keeping 4
                    // dp clear of the value text, which takes only the width it needs.
                    Column(
                        modifier = Modifier.weight(1f).padding(end = ClaritySize.Dp4),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        FlowRow(
                            verticalArrangement = Arrangement.Center,
                        ) {
                            NutrientItem(nutrient)
                        }
                        // An empty extraInfo string produces no caption at all, not an empty Text.
                        if (nutrient.extraInfo.isNotEmpty()) {
                            Text(
                                text = nutrient.extraInfo,
                                color = ColorPalette.bodyText,
                                style = AppTypography.Body.captionStyle,
                            )
                        }
                    }
                    if (state.valueVisibility) {
                        // A null value falls back to the localized unknown string, lowercased with
                        // Locale.US. Null values are also drawn in secondaryText colour with
                        // valueStyle, while present values use primaryText.
                        val displayValue = nutrient.value ?: stringResource(com.selmenix.prevent.R.string.unknown).lowercase(Locale.US)
                        // Aligned to the top, which overrides the row's vertical centring, so the
                        // value stays level with the label when an extraInfo caption makes the
                        // left column taller.
                        Text(
                            text = displayValue,
                            modifier = Modifier.align(Alignment.Top),
                            color = if (nutrient.value != null) ColorPalette.primaryText else ColorPalette.secondaryText,
                            style = if (nutrient.value != null) (AppTypography.Heading.titleStyle ?: AppTypography.Body.valueStyle) else AppTypography.Body.valueStyle,
                        )
                    }
                }

                if (index < state.nutrients.size - 1) {
                    Spacer(Modifier.height(ClaritySize.Dp12))
                }
            }
        }
    }
}

/**
 * Declared on FlowRowScope, so it can only be called inside a FlowRow. The label and the alert tag
 * are separate children, so the tag can move to a new line when the label is too long.
 */
@Composable
private fun FlowRowScope.NutrientItem(nutrient: NutrientRow) {
    Text(
        text = nutrient.label,
        color = ColorPalette.primaryText,
        style = AppTypography.Body.valueStyle,
    )

    // The 4 dp spacer is added only together with the tag, so a row without an alert has no
    // trailing gap after its label.
    if (nutrient.showAlert) {
        Spacer(modifier = Modifier.width(ClaritySize.Dp4))
        AlertLabel(stringResource(ResourceIds.StringResources.nutrition_alert_high))
    }
}

/**
 * Only the topEnd and bottomStart corners are rounded, by 8 dp. The background is applied before
 * the padding, so the shaded area includes the 4 dp inset around the text.
 */
@Composable
fun AlertLabel(label: String) {
    Text(
        text = label,
        modifier = Modifier
            .background(
                color = ColorPalette.alertBackground,
                shape = RoundedCornerShape(
                    topEnd = ClaritySize.Dp8,
                    bottomStart = ClaritySize.Dp8,
                ),
            )
            .padding(ClaritySize.Dp4),
        color = ColorPalette.onSurfaceVariant,
        style = AppTypography.Body.labelStyle,
    )
}

/**
 * Sample state with both header and values shown. It covers plain rows, a null value that falls
 * back to the unknown text, and alert rows with a long and a short extraInfo to show wrapping.
 */
@Preview
@Composable
fun NutrientCardPreview() {
    NutrientCard(
        state = NutrientCardState(
            headerVisibility = true,
            disclaimer = stringResource(ResourceIds.StringResources.nutrition_breakdown_body),
            valueVisibility = true,
            nutrients = listOf(
                NutrientRow(label = "Protein", value = "33 g"),
                NutrientRow(label = "Dietary fiber", value = "12 g"),
                NutrientRow(
                    label = "Saturated fat",
                    value = null,
                    showAlert = true,
                    extraInfo = "French fries, hamburger, apple pie, tater tots, hamburger, apple pie, tater tots",
                ),
                NutrientRow(
                    label = "Added sugar",
                    value = "11 g",
                    showAlert = true,
                    extraInfo = "Flan",
                ),
            ),
        ),
        onInfoClick = {},
    )
}

// Joins the entries with ", ", lowercases the result and capitalizes its first letter; null gives "".
fun joinedCapitalizedText(list: List<String>?): String =
    list?.joinToString()?.toLowerCase(ComposeLocale.current)?.capitalize(ComposeLocale.current) ?: ""
