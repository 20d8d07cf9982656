package app.markdown

import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.viewinterop.AndroidView
import io.noties.markwon.Markwon

/**
 * Markdown text in the given colour and size (missing from the tree; written from its callers):
 * Markwon renders it into a TextView.
 */
@Composable
fun MarkdownText(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, style: TextStyle = TextStyle.Default) {
    AndroidView(
        factory = { context -> TextView(context) },
        modifier = modifier,
        update = { view ->
            if (color != Color.Unspecified) view.setTextColor(color.toArgb())
            if (style.fontSize.isSp) view.textSize = style.fontSize.value
            Markwon.create(view.context).setMarkdown(view, text)
        },
    )
}
