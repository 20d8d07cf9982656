/*
 * Reveals text one character at a time. An Int Animatable counts how many leading characters of
 * the displayed string are visible. The rest of the string is appended as a transparent span, so
 * the full text keeps its layout size while it reveals. Two effects drive this: one keyed on
 * animate and one on text, and each sets the string before moving the counter.
 */
package clarity.text

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview

@Preview(showBackground = true)
@Composable
fun AnimatedTypewriterTextPreview() {
    AnimatedTypewriterText("Hello, World! I am some animating text!")
}

@Composable
fun AnimatedTypewriterText(
    text: String,
    modifier: Modifier = Modifier,
    animate: Boolean = true,
    spec: AnimationSpec<Int> = tween(text.length * 25, easing = LinearEasing),
    style: TextStyle = LocalTextStyle.current
) {
    var displayed by remember { mutableStateOf("") }
    // The count of revealed characters; it must not exceed displayed.length, or substring throws.
    val progress = remember { Animatable(0, Int.VectorConverter) }

    LaunchedEffect(animate) {
        if (animate) {
            displayed = text
            progress.animateTo(text.length, spec)
        } else {
            // The counter is set to zero before the string changes, then jumps to the full length
            // so the whole text appears at once.
            progress.snapTo(0)
            displayed = text
            progress.snapTo(text.length)
        }
    }

    LaunchedEffect(text) {
        if (!animate) return@LaunchedEffect
        // Resetting before swapping in the new string keeps the counter within a shorter text's
        // length.
        progress.snapTo(0)
        displayed = text
        progress.animateTo(text.length, spec)
    }
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        Text(
            text = buildAnnotatedString {
                // With "Hello" and progress 2, "He" is drawn visibly and "llo" transparently.
                val visiblePart = displayed.substring(0, progress.value)
                append(visiblePart)

                // The not yet revealed part is still laid out, but drawn transparent.
                withStyle(style.toSpanStyle().copy(color = Color.Transparent)) {
                    val hiddenPart = displayed.substring(progress.value)
                    append(hiddenPart)
                }
            },
            style = style
        )
    }
}
