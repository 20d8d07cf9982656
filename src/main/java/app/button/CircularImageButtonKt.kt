/*
 * Renders CircularImageButton for design-time preview with a fixed logo URL and a click handler
 * that does nothing.
 */
package app.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
fun CircularImageButtonContent() {
    val defaultLogoUrl = "https://images.example/logo_vertical.png"
    CircularImageButton(defaultLogoUrl, {})
}
