/*
 * Loads the image at the state's URL asynchronously and draws it clipped to the small app shape,
 * cropped to fill its bounds, with the state's content description for accessibility.
 */
package app.contentelements

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import coil.request.ImageRequest
import app.theme.AppShapes

@Composable
fun ImageElement(
    state: ImageElementState,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    // Crossfade is enabled, so the loaded image fades in over the placeholder area.
    val imageRequest = ImageRequest.Builder(context)
        .data(state.url)
        .crossfade(true)
        .build()
    AsyncImage(
        modifier = modifier.clip(AppShapes.small),
        model = imageRequest,
        contentDescription = state.contentDescription,
        contentScale = ContentScale.Crop,
    )
}
