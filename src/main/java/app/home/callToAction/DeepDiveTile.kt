/*
 * Draws a home-screen card for a DeepDiveState, showing an image, an optional subtitle, a title
 * and optional body text. DeepDiveTile builds the card shell and hands the layout to tileContent.
 * A click on the card reaches onUrlClick only when the state has a destinationUrl. A small button
 * over the image's top-end corner always sends the state's contentItemId to onContentItemClick.
 */
package app.home.callToAction

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.home.carousel.DeepDiveState
import coil.compose.rememberAsyncImagePainter
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.ResourceIds

/**
 * Both callbacks default to no-ops, so callers may omit them and the tile still draws, but its
 * clicks then do nothing.
 */
@Composable
fun DeepDiveTile(
    state: DeepDiveState,
    onUrlClick: (DeepDiveState) -> Unit = {},
    onContentItemClick: (String) -> Unit = {}
) {
    // Copies the elevated-card default colors and replaces only the container color, so every
    // other color slot keeps its Material default.
    val cardColors = CardDefaults.elevatedCardColors().copy(containerColor = ColorPalette.White)
    Card(
        onClick = {
            invokeIfUrlPresent(state, onUrlClick = onUrlClick)
        },
        shape = RoundedCornerShape(ClaritySize.Dp16),
        colors = cardColors,
        elevation = CardDefaults.cardElevation(defaultElevation = ClaritySize.Dp4C),
        modifier = Modifier
            .padding(ClaritySize.Dp16)
            .wrapContentSize()
    ) {
        tileContent(
            state = state,
            onContentItemClick = onContentItemClick
        )
    }
}

// Only tiles that carry a destination URL react to a click on the card.
private fun invokeIfUrlPresent(state: DeepDiveState, onUrlClick: (DeepDiveState) -> Unit) {
    if (state.destinationUrl != null) {
        onUrlClick(state)
    }
}

/**
 * Declared on ColumnScope because Card hands its content lambda a ColumnScope; it still places its
 * own Column inside that scope.
 */
@Composable
private fun ColumnScope.tileContent(
    state: DeepDiveState,
    onContentItemClick: (String) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(contentAlignment = Alignment.TopStart) {
            // With a non-null image, Coil loads it asynchronously and the painter is remembered
            // across recompositions; with a null image, the bundled vector drawable is shown
            // instead.
            val painter = state.image?.let { rememberAsyncImagePainter(it) }
                ?: painterResource(id = ResourceIds.DrawableIds.selmenix_logo_vector)

            // The height is fixed at 184dp and the image is scaled to match the full width, then
            // centred inside that box.
            Image(
                painter = painter,
                contentDescription = null,
                modifier = Modifier
                    .height(184.dp)
                    .fillMaxWidth(),
                alignment = Alignment.Center,
                contentScale = ContentScale.FillWidth,
            )
            // Box stacks its children in order, so this button, declared after the image, draws on
            // top of it at the top-end corner. It reports contentItemId whether or not a
            // destinationUrl exists.
            IconButton(
                onClick = {
                    return@IconButton onContentItemClick(state.contentItemId)
                },
                content = {
                    Image(
                        painter = ColorPainter(Color.Gray),
                        contentDescription = null
                    )
                },
                modifier = Modifier
                    .padding(ClaritySize.Dp16)
                    .size(ClaritySize.Dp24)
                    .align(Alignment.TopEnd)
            )
        }
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .padding(horizontal = ClaritySize.Dp32, vertical = ClaritySize.Dp24)
        ) {
            // Each spacer is emitted together with its optional text, so a 4dp gap appears only
            // next to a text that is present; with no subtext and no body, only the title is
            // drawn.
            state.subtext?.also {
                Text(text = it, style = AppTypography.SupportingStyles.subtitleStyle)
                Spacer(modifier = Modifier.height(ClaritySize.Dp4))
            }
            Text(text = state.title, style = AppTypography.TextStyles.body)
            state.body?.also {
                Spacer(modifier = Modifier.height(ClaritySize.Dp4))
                Text(text = it, style = AppTypography.SupportingStyles.captionStyle)
            }
        }
    }
}

/**
 * The sample state has a non-null destinationUrl, so a card click would call onUrlClick, which is
 * the default no-op here.
 */
@Preview(showBackground = true, backgroundColor = 0xFFF8F8F8, device = Devices.PIXEL_6_PRO)
@Composable
fun DeepDiveTilePreview() {
    DeepDiveTile(
        state = DeepDiveState(
            id = "",
            contentItemId = "",
            title = "A very important deeper dive",
            subtext = "Read this now!",
            body = "Some more information you may need",
            image = null,
            destinationUrl = "url"
        )
    )
}
