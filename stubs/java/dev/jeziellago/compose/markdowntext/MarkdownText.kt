// Stand-in for compose-markdown (dev.jeziellago.compose.markdowntext, served by no registry here):
// only what the app calls. It shows the markdown's paragraphs (split at blank lines) as plain text in
// the caller's colour and style; a link [label](url) shows its label and, tapped, hands its url to
// the caller's link handler.
package dev.jeziellago.compose.markdowntext

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withLink

private val LINK = Regex("""\[([^\]]+)]\(([^)\s]+)\)""")

@Composable
fun MarkdownText(
    markdown: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    style: TextStyle = LocalTextStyle.current,
    fontResource: Int? = null,
    linkColor: Color = Color.Unspecified,
    onClickLink: ((String) -> Unit)? = null,
    onLinkClicked: ((String) -> Unit)? = null,
) {
    val onLink = onClickLink ?: onLinkClicked
    Column(modifier) {
        markdown.split(Regex("\n\\s*\n")).forEach { paragraph ->
            val text = buildAnnotatedString {
                var at = 0
                LINK.findAll(paragraph).forEach { link ->
                    append(paragraph.substring(at, link.range.first))
                    val url = link.groupValues[2]
                    withLink(LinkAnnotation.Clickable(url, TextLinkStyles(SpanStyle(color = linkColor))) { onLink?.invoke(url) }) {
                        append(link.groupValues[1])
                    }
                    at = link.range.last + 1
                }
                append(paragraph.substring(at))
            }
            Text(text = text, color = color, style = style)
        }
    }
}
