/*
 * Renders a TextElementState in Compose. The style enum and weight are first turned into a font
 * style. Body text then goes to MarkdownText with link colour, start alignment and a 28sp line
 * height. Any other style becomes a plain Text with that font. Only the Body branch receives
 * onLinkClick.
 */
package app.contentelements

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import app.markdown.MarkdownText
import app.theme.ColorPalette
import com.selmenix.prevent.contentElements.ContentElementTextStyle

@Composable
fun TextElement(
    state: TextElementState,
    modifier: Modifier = Modifier,
    onLinkClick: ((String) -> Unit)? = null
) {
    // The font is looked up before the branch because both branches use the resulting style.
    val style = state.style.getClarityFont(state.weight)
    if (state.style == ContentElementTextStyle.Body) {
        // Body text is rendered as markdown so that links can be clicked
        MarkdownText(
            text = state.text,
            modifier = modifier,
            color = ColorPalette.markdownTextColor,
            style = style.copy(
                color = ColorPalette.textColor,
                textAlign = TextAlign.Start
            ).copy(lineHeight = 28.sp),
            linkColor = ColorPalette.linkColor,
            onClick = onLinkClick
        )
    } else {
        Text(
            text = state.text,
            modifier = modifier,
            color = ColorPalette.textColor,
            style = style
        )
    }
}
