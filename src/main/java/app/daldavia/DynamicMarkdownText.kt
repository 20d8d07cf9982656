/*
 * Draws one markdown leaf of a DaldaVia stack by passing the item's text, link colour and
 * typography to MarkdownText.
 */
package app.daldavia

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import markdown.MarkdownText

/**
 * Composable that renders the given markdown allowing style overrides.
 */
@Composable
fun DynamicMarkdownText(modifier: Modifier = Modifier, data: SectionData.DynamicMarkdownTextData) {
    // copy keeps the typography's other fields but replaces its colour with textColor.
    MarkdownText(
        text = data.text,
        modifier = modifier,
        linkColor = data.linkColor,
        style = data.typography.copy(color = data.textColor),
    )
}
