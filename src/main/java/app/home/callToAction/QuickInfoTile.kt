/*
 * Draws a card tile for one quick-info item from a `QuickInfoState`: an uppercased title, an
 * optional body, a menu button, an optional picture loaded from a URL, and a like/dislike pair.
 * `quickInfoTile` picks the card background and hands its content to `quickInfoCardContent`, which
 * lays out the rows. The reaction row builds both buttons from `quickInfoReaction` and
 * `rotatedIcon`. Taps go back to the caller through `onMoreClick` and `onReactionClick`; the tile
 * holds no reaction state itself, so a new highlight appears only when the caller supplies a new
 * state.
 */
package app.home.callToAction

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.home.carousel.QuickInfoState
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.data.dto.home.QuickInfoSection
import coil.compose.rememberAsyncImagePainter

/**
 * Lays out the header row, the optional image card and the reaction row in order. Each reaction
 * button works as a toggle against `state.contentReactionType`. Tapping the active reaction sends
 * NONE. Tapping the other one sends that reaction, so DISLIKE goes straight to LIKE. When the
 * reaction type is null, both taps send nothing.
 */
@Composable
fun quickInfoCardContent(
    state: QuickInfoState,
    onMoreClick: (String) -> Unit,
    onReactionClick: (QuickInfoState, QuickInfoSection.ReactionType) -> Unit,
    cardScope: ColumnScope,
) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Spacer(modifier = Modifier.height(ClaritySize.Dp16))
        Row(modifier = Modifier.padding(horizontal = ClaritySize.Dp16), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            // The weight makes the text column take all the width the 24dp menu button leaves, so
            // long titles wrap instead of pushing the button off the card.
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                Text(text = state.title.uppercase(), style = AppTypography.titleStyle)
                // The body and the spacer above it are skipped together, so a null body leaves no
                // 8dp gap under the title.
                state.body?.let {
                    Spacer(modifier = Modifier.height(ClaritySize.Dp8))
                    Text(text = it, style = AppTypography.bodyStyle)
                }
            }
            // The menu reports `contentItemId`, not `id`, to the caller.
            IconButton(onClick = { onMoreClick(state.contentItemId) }, modifier = Modifier.size(ClaritySize.Dp24)) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_carousel_menu),
                    contentDescription = null)
            }
        }
    }
    // The picture card appears whenever `image` is non-null, even if it is blank. The background
    // choice in `quickInfoTile` tests blank strings separately.
    state.image?.let { image ->
        Spacer(modifier = Modifier.height(ClaritySize.Dp16))
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .height(212.dp)
                .padding(horizontal = ClaritySize.Dp16),
        ) {
            // The image fills the fixed 212dp card height, less the horizontal padding on its
            // width.
            renderImage(image, this)
        }
    }
    Spacer(modifier = Modifier.height(ClaritySize.Dp32))
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        quickInfoReaction(
            label = stringResource(id = R.string.cta_quick_info_thumbs_up_label),
            painter = painterResource(id = R.drawable.thumbs_up),
            rotation = 0f,
            tint =
                if (state.contentReactionType == QuickInfoSection.ReactionType.LIKE) {
                    ColorPalette.activeTint
                } else {
                    ColorPalette.inactiveTint
                },
        ) {
            // The null check blocks the callback before any reaction is known. Without it, a tap
            // with a null reaction would fall into the else branch and send LIKE.
            if (state.contentReactionType != null) {
                if (state.contentReactionType == QuickInfoSection.ReactionType.LIKE) {
                    onReactionClick(state, QuickInfoSection.ReactionType.NONE)
                } else {
                    onReactionClick(state, QuickInfoSection.ReactionType.LIKE)
                }
            }
        }

        // Each reaction already adds 16dp of start padding, so the gap between the first label and
        // the second circle comes to 32dp.
        Spacer(modifier = Modifier.width(ClaritySize.Dp16))
        // The thumbs-down icon is the thumbs-up drawable turned upside down.
        quickInfoReaction(
            label = stringResource(id = R.string.cta_quick_info_thumbs_down_label),
            painter = painterResource(id = R.drawable.thumbs_up),
            rotation = 180f,
            tint =
                if (state.contentReactionType == QuickInfoSection.ReactionType.DISLIKE) {
                    ColorPalette.activeTint
                } else {
                    ColorPalette.inactiveTint
                },
        ) {
            // Mirrors the thumbs-up logic with DISLIKE: a second tap on an active dislike sends
            // NONE.
            if (state.contentReactionType != null) {
                if (state.contentReactionType == QuickInfoSection.ReactionType.DISLIKE) {
                    onReactionClick(state, QuickInfoSection.ReactionType.NONE)
                } else {
                    onReactionClick(state, QuickInfoSection.ReactionType.DISLIKE)
                }
            }
        }
    }
}

/**
 * Both callbacks default to doing nothing, which lets the previews call it with only a state.
 */
@Composable
fun quickInfoTile(
    state: QuickInfoState,
    onReactionClick: (QuickInfoState, QuickInfoSection.ReactionType) -> Unit = { _, _ -> },
    onMoreClick: (String) -> Unit = {},
) {
    val shape = RoundedCornerShape(ClaritySize.Dp16)
    val elevation =
        CardDefaults.cardElevation(
            defaultElevation = ClaritySize.Dp4C,
        )
    // `isBlank() == false` is true only for a non-null, non-blank URL. For example, "Image" gives
    // White, while null (the comparison is null == false) or "" gives the neutral background.
    val defaultBg: Color =
        if (state.image?.isBlank() == false) {
            ColorPalette.White
        } else {
            ColorPalette.neutralBackground
        }

    Card(
        modifier =
            Modifier
                .padding(ClaritySize.Dp16)
                .wrapContentHeight()
                .fillMaxWidth(),
        colors = CardDefaults.elevatedCardColors().copy(containerColor = defaultBg),
        shape = shape,
        elevation = elevation,
    ) {
        quickInfoCardContent(state, onMoreClick, onReactionClick, this)
    }
}

/**
 * The rotation modifier comes after the size modifier and turns the drawn 24dp icon about its
 * centre, so 180f flips it in place without moving it.
 */
@Composable
fun rotatedIcon(
    rotation: Float,
    painter: Painter,
    tint: Color,
) {
    Icon(painter = painter, contentDescription = "", modifier = Modifier.size(ClaritySize.Dp24).rotate(rotation), tint = tint)
}

/**
 * Wraps the icon in a 40dp white circular elevated card with the label to its right. Both are
 * centred vertically in a row that is as wide as its content.
 */
@Composable
fun quickInfoReaction(
    label: String,
    painter: Painter,
    rotation: Float = 0f,
    tint: Color = ColorPalette.inactiveTint,
    onClick: () -> Unit = {},
) {
    Row(
        modifier =
            Modifier
                .wrapContentWidth()
                .wrapContentHeight()
                .padding(
                    start = ClaritySize.Dp16,
                    bottom = ClaritySize.Dp16,
                ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Card(
            modifier = Modifier.size(ClaritySize.Dp40),
            shape = CircleShape,
            colors = CardDefaults.elevatedCardColors().copy(containerColor = ColorPalette.White),
            elevation =
                CardDefaults.cardElevation(
                    defaultElevation = ClaritySize.Dp4C,
                ),
        ) {
            // Only the circle reacts to taps. The label text beside it is not clickable.
            IconButton(onClick = onClick) { rotatedIcon(rotation, painter, tint) }
        }
        Text(
            text = label,
            modifier = Modifier.padding(start = ClaritySize.Dp8),
            style = AppTypography.labelStyle,
        )
    }
}

/**
 * Loads the URL asynchronously. The painter is remembered across recompositions, so the same URL
 * is not requested again on each redraw.
 */
@Composable
fun renderImage(
    imageUrl: String,
    cardScope: ColumnScope,
) {
    val painter = rememberAsyncImagePainter(imageUrl)
    Image(
        painter = painter,
        contentDescription = "",
        modifier = Modifier.fillMaxSize(),
        alignment = Alignment.TopCenter,
        contentScale = ContentScale.Crop,
    )
}

/**
 * Shows the white-background case, because "Image" is a non-blank value; the picture card is also
 * drawn.
 */
@Preview(backgroundColor = 0xFFF8F8F8, device = "id:pixel_6_pro", showBackground = true)
@Composable
fun updateQuickInfoTilePreview() {
    quickInfoTile(
        state =
            QuickInfoState(
                id = "",
                contentItemId = "",
                title = "Title",
                body = "Body",
                theme = "",
                contentReactionType = QuickInfoSection.ReactionType.NONE,
                image = "Image",
            ),
    )
}

/**
 * A null image gives the neutral background and no picture card.
 */
@Preview(backgroundColor = 0xFFF8F8F8, device = "id:pixel_6_pro", showBackground = true)
@Composable
fun updateNoPicturePreview() {
    quickInfoTile(
        state =
            QuickInfoState(
                id = "",
                contentItemId = "",
                title = "Title",
                body = "Body",
                theme = "",
                contentReactionType = QuickInfoSection.ReactionType.NONE,
                image = null,
            ),
    )
}

/**
 * With LIKE, the thumbs-up gets the active tint and the thumbs-down stays inactive.
 */
@Preview(backgroundColor = 0xFFF8F8F8, device = "id:pixel_6_pro", showBackground = true)
@Composable
fun updateLikedPreview() {
    quickInfoTile(
        state =
            QuickInfoState(
                id = "",
                contentItemId = "",
                title = "Title",
                body = "Body",
                theme = "",
                contentReactionType = QuickInfoSection.ReactionType.LIKE,
                image = null,
            ),
    )
}
