/*
 * Draws a full-width rounded card that shows a nutritional Q&A title with an arrow icon at its
 * end. A tap anywhere on the card calls onClick. The text comes from the chat entry tile state
 * nested inside NutritionalQAChatEntryTileState.
 */
package app.di.generated

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import com.selmenix.prevent.R
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

@Composable
fun FoodHubNutritionalQa(
    state: NutritionalQAChatEntryTileState,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) {
    // The modifiers apply in order. The horizontal padding comes first, so that margin lies
    // outside the clickable area. Clip comes before clickable, so the ripple follows the rounded
    // corners. The last padding insets the content within the area that can be tapped.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = ClaritySize.Dp16)
            .clip(RoundedCornerShape(ClaritySize.Dp16))
            .background(ColorPalette.Transparent)
            .clickable(onClick = onClick)
            .padding(ClaritySize.Dp16),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(ColorPalette.Transparent),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A null title shows as an empty string. weight(1f) takes the remaining row width,
            // which pushes the icon to the right edge.
            Text(
                text = state.nutritionalQAState.chatEntryTileState.title ?: "",
                modifier = Modifier.weight(1f),
                color = ColorPalette.onSurface,
                style = AppTypography.Styles.TitleStyle,
            )
            // The contentDescription reuses the raw title, so it is null whenever the title is
            // null.
            Image(
                painter = painterResource(R.drawable.right_icon),
                contentDescription = state.nutritionalQAState.chatEntryTileState.title,
                modifier = Modifier.size(ClaritySize.Dp32),
            )
        }
    }
}

/**
 * Renders the tile with the sample state and the default no-op click handler.
 */
@Preview
@Composable
fun FoodHubNutritionalQaPreview() {
    FoodHubNutritionalQa(
        state = NutritionalQAChatEntryTileState.sample,
    )
}
