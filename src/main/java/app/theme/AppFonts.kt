/*
 * Declares two font families built from bundled font resources and a text-style helper that keeps
 * text size fixed under system font scaling; a preview shows one line in each family.
 */
package app.theme

import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import app.res.ResourceIds

/**
 * The regular file is registered as Light and the book file as Normal, so a Normal weight request
 * picks the book face.
 */
val centraFamily = FontFamily(
    Font(ResourceIds.Font2.centra_regular, FontWeight.Light),
    Font(ResourceIds.Font2.centra_book, FontWeight.Normal),
    Font(ResourceIds.Font2.centra_italic, FontWeight.Normal, FontStyle.Italic),
    Font(ResourceIds.Font2.centra_medium, FontWeight.Medium)
)

/**
 * Only two faces exist here: an italic at Normal weight and the bold file registered as Medium.
 */
val gtSuperFamily = FontFamily(
    Font(ResourceIds.Font2.gt_super_italic, FontWeight.Normal, FontStyle.Italic),
    Font(ResourceIds.Font2.gt_super_bold, FontWeight.Medium)
)

// Reinterprets the sp size as dp so the text does not follow the system font scale.
@Composable
fun TextStyle.ignoreSystemFontScale(): TextStyle {
    // At font scale 1.5, a 16.sp size becomes 16.dp converted back to about 10.67.sp, which
    // renders at 16dp.
    return this.copy(
        fontSize = with(LocalDensity.current) { Dp(this@ignoreSystemFontScale.fontSize.value).toSp() }
    )
}

@Preview
@Composable
fun AppFontsPreview() {
    MaterialTheme {
        Column {
            Text(text = "Centra", fontFamily = centraFamily)
            Text(text = "GT Super", fontFamily = gtSuperFamily)
        }
    }
}
