/*
 * Renders a clickable video card: a remote thumbnail cropped to fill the card, a centered play
 * icon, and the item title in bold inverse-colored text at the bottom-left. A click passes a fixed
 * label and the item's deeplink to the caller's callback through playVideo. The card is clipped to
 * the theme's medium shape. A preview shows the card inside MaterialTheme with empty strings.
 */
package forYou

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import app.bridge.ResourcePreviews
import app.feed.items.VideoItemState
import app.image.rememberRemoteImagePainter
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.ResourceIds

@Composable
fun ForYouVideoContent(
    state: VideoItemState,
    onClick: (String, String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Clip comes before clickable, so the press indication is drawn inside the clipped shape.
    Box(
        modifier = modifier
            .clip(AppShapes.shapes().medium)
            .clickable { playVideo(onClick, state) },
    ) {
        // The dim layer belongs to this image only; the icon and title are later Box children, so
        // they are drawn above it undimmed.
        Image(
            painter = rememberRemoteImagePainter(state.imageUrl),
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .drawWithContent { drawDimOverlay() },
            contentScale = ContentScale.Crop,
        )
        // Box stacks its children in order, so this icon sits on top of the dimmed thumbnail.
        Image(
            painter = painterResource(ResourceIds.drawable.ic_play_button),
            contentDescription = null,
            modifier = Modifier.align(Alignment.Center),
        )
        Text(
            text = state.title,
            modifier = Modifier
                .align(Alignment.BottomStart)
                .padding(ClaritySize.Medium),
            color = ColorPalette.TextInverse,
            style = AppTypography.Body.bold,
        )
    }
}

/**
 * The first argument is always the literal "play video"; only the deeplink changes from item to
 * item.
 */
private fun playVideo(onClick: (String, String) -> Unit, state: VideoItemState) = onClick("play video", state.deeplink)

// Draws the content, then a half-transparent layer on top of it.
private fun ContentDrawScope.drawDimOverlay() {
    // The image is drawn first so the rectangle covers it; swapping these two calls would hide the
    // overlay.
    drawContent()
    drawRect(Color.Black.copy(alpha = 0.5f))
}

@ResourcePreviews
@Composable
fun ForYouVideoContentPreview() {
    MaterialTheme {
        ForYouVideoContent(
            state = VideoItemState(imageUrl = "", title = "", deeplink = ""),
            onClick = { _, _ -> },
        )
    }
}
