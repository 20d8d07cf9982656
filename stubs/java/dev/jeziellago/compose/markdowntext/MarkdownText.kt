// Stand-in for compose-markdown (dev.jeziellago.compose.markdowntext, served by no registry here):
// only what the app calls. It shows the markdown source as plain text in the caller's colour and
// style; links are not made tappable.
package dev.jeziellago.compose.markdowntext

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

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
    Text(text = markdown, modifier = modifier, color = color, style = style)
}
