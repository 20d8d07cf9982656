/*
 * Shows a remote image, loaded by Coil, as a round clickable button with an optional ring border
 * and an unbounded ripple, and previews it inside a MaterialTheme. The image request is rebuilt
 * from the current Android context on each composition. The caller's modifier is extended, not
 * replaced, so its size and padding apply outside the circle clip.
 */
package app.button

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.request.ImageRequest
import coil.compose.AsyncImage

/**
 * The ripple is not clipped to the bounds, so this radius, not the image size, sets how far the
 * press effect spreads.
 */
val rippleRadius = 24.dp

@Composable
@Preview
fun CircularImageButtonPreview() {
    MaterialTheme{
        CircularImageButton(url = "https://images.example/logo_vertical.png", onClick = {
            // Do nothing
        })
    }
}

/**
 * fallback defaults to error, so a null model shows the same painter as a failed load unless the
 * caller passes its own.
 */
@Composable
fun CircularImageButton(
    url: String,
    onClick:() -> Unit,
    modifier: Modifier = Modifier,
    borderWidth: Dp = 0.dp,
    borderColor: Color = Color.Transparent,
    placeholder: Painter? = null,
    error: Painter? = null,
    fallback: Painter? = error,
    contentDescription: String? = null,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) {
    // Clip comes before border, so the border follows the round edge of the cropped image, and
    // ContentScale.Crop fills the circle with no letterboxing.
    AsyncImage(
        model = ImageRequest.Builder(LocalContext.current).apply {
            data(url)
            // Crossfade fades from the placeholder into the loaded image instead of swapping it in
            // at once.
            crossfade(true)
        }.build(),
        contentDescription = contentDescription,
        modifier = modifier.clip(CircleShape).border(borderWidth, borderColor, CircleShape)
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(bounded = false, radius = rippleRadius),
                role = Role.Button,
                onClick = onClick,
            ),
        placeholder = placeholder,
        error = error,
        fallback = fallback,
        contentScale = ContentScale.Crop,
    )
}
