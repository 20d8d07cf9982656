/*
 * Renders an annotated string as clickable text and routes taps and accessibility actions on its
 * annotations to one callback. A tap goes through handleLinkClick, which resolves the character
 * offset to an annotation. Separately, an effect keyed on the text builds one custom accessibility
 * action per annotation tagged linkTag. Those actions are held in remembered state, and the
 * semantics modifier reads that state to publish them.
 */
package clarity.text

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import app.theme.AppTypography

const val linkTag = "Link"

fun handleLinkClick(
    text: AnnotatedString,
    onClick: (annotation: AnnotatedString.Range<String>) -> Unit,
    offset: Int
) {
    // Querying the range [offset, offset] returns the annotations that cover that character. Only
    // the first one is passed on, whatever its tag, and nothing happens when none covers the tap.
    text.getStringAnnotations(offset, offset)
        .firstOrNull()?.apply {
            onClick(this)
        }
}

@Composable
fun AnnotatedClickableText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = AppTypography.TitleStyle.style,
    softWrap: Boolean = true,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    onClick: (annotation: AnnotatedString.Range<String>) -> Unit
) {
    val links = remember { mutableStateOf(listOf<CustomAccessibilityAction>()) }
    // Accessibility actions are built only when the text changes. Reading the callback through
    // this updated state lets them invoke the latest onClick without rerunning the effect.
    val currentOnClick = rememberUpdatedState(onClick)
    // Exposes every "Link" annotation as an accessibility action
    LaunchedEffect(text) {
        links.value = text.getStringAnnotations(0, text.length)
            .mapNotNull {
                // For example, "Read terms" with a Link annotation over 5..10 yields an action
                // labelled "terms".
                it.takeIf { it.tag == linkTag }
                    ?.let { stringAnnotation ->
                        CustomAccessibilityAction(
                            label = text.subSequence(stringAnnotation.start, stringAnnotation.end).toString(),
                            action = {
                                currentOnClick.value(stringAnnotation)
                                true
                            }
                        )
                    }
            }
    }
    ClickableText(
        text = text,
        modifier = modifier.semantics {
            links.also {
                this.customActions = it.value
                this.testTag = "annotatedClickableText"
            }
        },
        style = style,
        softWrap = softWrap,
        overflow = overflow,
        maxLines = maxLines,
        onTextLayout = onTextLayout,
        onClick = { offset ->
            handleLinkClick(text, onClick, offset)
        }
    )
}
