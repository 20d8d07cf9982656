/*
 * Models sections as a closed set: markdown text that defaults to theme style and colors, and a
 * spaced container whose items are further sections, so sections can nest.
 */
package app.daldavia

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.random.RandomIds
import app.random.nextId
import app.theme.AppTypography
import app.theme.ColorPalette

/**
 * Each subclass stores its own id, freshly generated per instance unless passed in; copy() keeps
 * it.
 */
sealed class SectionData(id: String) {
    data class DynamicMarkdownTextData(
        val id: String = RandomIds.nextId().asString(),
        val text: String,
        val typography: TextStyle = AppTypography.Text.style,
        val textColor: Color = ColorPalette.textColor,
        val linkColor: Color = ColorPalette.linkColor,
    ) : SectionData(id)

    data class DaldaViaData(
        val id: String = RandomIds.nextId().asString(),
        val spacing: Int,
        val items: List<SectionData>,
    ) : SectionData(id)

}
