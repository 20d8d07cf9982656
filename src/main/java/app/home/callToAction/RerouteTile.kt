/*
 * Renders a tappable card for a RerouteState, with a leading picture, optional body text and a
 * close-icon button at the top right. A tap on the card passes the whole state to onStateClick,
 * while the close button passes only the state's contentItemId to onCtaClick. Both callbacks
 * default to doing nothing. The leading picture is a bundled drawable when the state has no image;
 * otherwise it is loaded asynchronously by Coil from the image value. The two previews render one
 * tile for each of these branches.
 */
package app.home.callToAction

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import app.home.carousel.RerouteState
import coil.compose.rememberAsyncImagePainter
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

import com.selmenix.prevent.R

@Composable
fun RerouteTile(state: RerouteState, onStateClick: (RerouteState) -> Unit = {}, onCtaClick: (String) -> Unit = {}) {
    Card(
        modifier = Modifier
            .padding(ClaritySize.Dp16)
            .wrapContentSize(),
        shape = RoundedCornerShape(ClaritySize.Dp16),
        colors = CardDefaults.elevatedCardColors().copy(containerColor = ColorPalette.cardContainer),
        elevation = CardDefaults.cardElevation(defaultElevation = ClaritySize.Dp4C),
        onClick = { onStateClick(state) },
    ) {
        // Copying image and body into locals lets the null checks below smart-cast them to
        // non-null values for the painter and for Text.
        val image = state.image
        val body = state.body
        Row(
            modifier = Modifier
                .padding(ClaritySize.Dp16)
                .wrapContentHeight(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // With no image, the bundled drawable is tinted white and pinned to the top of the row
            // instead of being centred vertically.
            if (image == null) {
                Icon(
                    painter = painterResource(id = R.drawable.coaches_tile_icon),
                    contentDescription = "",
                    modifier = Modifier
                        .wrapContentHeight()
                        .align(Alignment.Top),
                    tint = ColorPalette.White,
                )
            } else {
                // The inner card fixes the picture at a 76dp square with 8dp rounded corners.
                // FillBounds stretches the loaded image to that square without keeping its aspect
                // ratio.
                Card(
                    modifier = Modifier
                        .size(76.dp)
                        .wrapContentHeight(Alignment.CenterVertically),
                    shape = RoundedCornerShape(ClaritySize.Dp8),
                ) {
                    Image(
                        painter = rememberAsyncImagePainter(model = image),
                        contentDescription = null,
                        contentScale = ContentScale.FillBounds,
                        modifier = Modifier.fillMaxSize(),
                    )
                }
            }

            Spacer(Modifier.width(ClaritySize.Dp16))
            // A null body drops both the text and its trailing 12dp spacer. The close button then
            // follows the 16dp spacer directly, because no weighted child pushes it to the end.
            if (body != null) {
                // weight(1f) gives the text all the width left after the picture, spacers and
                // button, which pushes the button to the right edge. wrapContentWidth(Start) keeps
                // short text flush left within that space.
                Text(
                    text = body,
                    modifier = Modifier
                        .weight(1f)
                        .wrapContentWidth(Alignment.Start),
                    color = ColorPalette.White,
                    style = AppTypography.TextStyles.body,
                )
                Spacer(Modifier.width(ClaritySize.Dp12))
            }

            // The box is top-aligned in the row, so the close button sits at the card's top edge
            // whatever the height of the text or picture.
            Box(
                modifier = Modifier
                    .align(Alignment.Top)
                    .wrapContentSize(Alignment.TopEnd),
                contentAlignment = Alignment.TopStart,
            ) {
                // The button is fixed at 24dp and reports only contentItemId, so the receiver
                // cannot tell which RerouteState instance was dismissed beyond that id.
                IconButton(
                    modifier = Modifier.size(ClaritySize.Dp24),
                    onClick = { onCtaClick(state.contentItemId) },
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_close_stone60_24dp),
                        contentDescription = null,
                        tint = ColorPalette.rerouteCloseIconTint,
                    )
                }
            }
        }
    }
}

/**
 * This preview covers the null-image branch, so the tile shows the bundled drawable.
 */
@Preview(showBackground = true, device = "id:pixel_6_pro", backgroundColor = 0xFFF8F8F8)
@Composable
fun RerouteTileIconPreview() {
    RerouteTile(
        RerouteState(
            contentItemId = "",
            id = "",
            body = "Your coach is here to help you achieve your goals. Keep the conversation going! ➜",
            image = null,
            icon = "icon",
            destinationUrl = "url",
        ),
    )
}

/**
 * This preview matches the one above except for a non-null image, so the tile takes the
 * Coil-loaded picture branch.
 */
@Preview(showBackground = true, device = "id:pixel_6_pro", backgroundColor = 0xFFF8F8F8)
@Composable
fun RerouteTilePreview() {
    RerouteTile(
        RerouteState(
            contentItemId = "",
            id = "",
            body = "Your coach is here to help you achieve your goals. Keep the conversation going! ➜",
            image = "https://assets.app.example/images/email/banner-2020.png",
            icon = "icon",
            destinationUrl = "url",
        ),
    )
}
