/*
 * Renders an onboarding checklist as a vertical timeline inside an elevated card.
 * OnboardingTimeline walks state.items in order, and each TimelineStep draws a filled check circle
 * or an outlined ring, the step's text, and a connector line below every step except the last.
 * TimelineStepContent builds the step text inside a LaunchedEffect, appending a parenthesized link
 * when linkText is set and tagging it with a "Link" string annotation. Those annotations feed both
 * the tap handler and the accessibility custom actions, so the link can also be opened from a
 * screen reader.
 */
package app.home.goalmet

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.selmenix.prevent.R
import app.home.carousel.OnboardingState
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import clarity.text.AnnotatedClickableText

@Composable
fun OnboardingTimeline(
    state: OnboardingState,
    onClickLink: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(bottom = ClaritySize.Dp16),
        shape = RoundedCornerShape(ClaritySize.Dp16B),
        elevation = ClaritySize.Dp4C,
    ) {
        Column(
            modifier = Modifier.padding(ClaritySize.Dp16),
        ) {
            // isLast compares the index with lastIndex, so a three-item list gives connectors to
            // indices 0 and 1 only; an empty list draws nothing inside the card.
            state.items.forEachIndexed { index, item ->
                TimelineStep(
                    item = item,
                    onClickLink = onClickLink,
                    isLast = index == state.items.lastIndex,
                )
            }
        }
    }
}

@Composable
private fun TimelineStep(
    item: OnboardingState.OnboardingItemState,
    onClickLink: (String) -> Unit,
    isLast: Boolean,
) {
    Column {
        // The row merges the circle and text into one accessibility node and gives that node an
        // empty custom-action list; the link actions are set on the text's own semantics below.
        Row(
            modifier = Modifier.semantics(mergeDescendants = true) {
                customActions = emptyList()
            },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TimelineStepCircle(isCompleted = item.isCompleted)
            TimelineStepContent(
                item = item,
                onClickLink = onClickLink,
            )
        }
        if (!isLast) {
            TimelineConnector()
        }
    }
}

@Composable
private fun TimelineStepCircle(
    isCompleted: Boolean,
) {
    // Padding comes after background, so the check icon is inset by BorderWidth inside the filled
    // 24dp circle.
    if (isCompleted) {
        Image(
            painter = painterResource(id = R.drawable.ic_check),
            contentDescription = stringResource(R.string.completed),
            modifier = Modifier
                .size(StepCircleSize)
                .border(BorderWidth, ColorPalette.Primary, CircleShape)
                .background(ColorPalette.Primary, CircleShape)
                .padding(BorderWidth),
        )
    } else {
        // The radius is half of StepCircleSize (12dp), and the 2dp stroke is centered on that
        // radius.
        Canvas(
            modifier = Modifier.size(StepCircleSize),
            onDraw = {
                drawCircle(
                    ColorPalette.Primary,
                    radius = StepCircleSize.toPx() / 2,
                    center = center,
                    style = Stroke(width = BorderWidth.toPx()),
                )
            }
        )
    }
}

@Composable
private fun TimelineStepContent(
    item: OnboardingState.OnboardingItemState,
    onClickLink: (String) -> Unit,
) {
    var annotatedText by remember { mutableStateOf(AnnotatedString("")) }
    // Actions live in State so that replacing them after the effect runs recomposes the semantics
    // block that reads them.
    val actions = remember { mutableStateOf(listOf<CustomAccessibilityAction>()) }
    // The action lambdas are created once per effect run; reading through this holder makes them
    // call the latest onClickLink even when only the callback changes.
    val currentOnClickLink = rememberUpdatedState(onClickLink)
    // Completed steps use Red50 and pending steps use Grey.
    val textColor = if (item.isCompleted) ColorPalette.Red50 else ColorPalette.Grey

    // The text stays empty until this effect first runs, and it is rebuilt only when title,
    // linkText or uri change.
    LaunchedEffect(item.title, item.linkText, item.uri) {
        // Without linkText the result is just the title with no annotations, so no accessibility
        // actions are produced.
        annotatedText = AnnotatedString.Builder(item.title).apply {
            val linkText = item.linkText
            if (linkText != null) {
                append(" (")
                // The link style stays open; the closing parenthesis style overrides it
                pushStyle(
                    AppTypography.TitleStyle.textStyle.toSpanStyle().copy(
                        color = ColorPalette.Link,
                        textDecoration = TextDecoration.Underline,
                    )
                )
                // Requires uri to be non-null whenever linkText is set; otherwise the non-null
                // assertion throws inside the effect.
                pushStringAnnotation(tag = "Link", annotation = item.uri!!)
                append(linkText)
                // This pops the most recent push, the string annotation, so the annotation covers
                // only linkText. For title "Ship" and link "track", the text is "Ship (track)" and
                // the annotation spans 6 to 11.
                pop()
                pushStyle(
                    AppTypography.TitleStyle.textStyle.toSpanStyle().copy(
                        color = ColorPalette.Red50,
                        textDecoration = TextDecoration.None,
                    )
                )
                // The closing parenthesis is drawn in Red50 without underline.
                append(")")
            }
        }.toAnnotatedString()
        val annotations = annotatedText.getStringAnnotations(0, annotatedText.length)
        // Only "Link" annotations become actions; each is labeled with its link text and passes
        // the stored uri to the callback, returning true to report the action as handled.
        actions.value = annotations.mapNotNull { range ->
            when (range.tag) {
                "Link" -> CustomAccessibilityAction(
                    label = annotatedText.subSequence(range.start, range.end).toString(),
                    action = { currentOnClickLink.value(range.item); true }
                )

                else -> null
            }
        }
    }

    // Taps pass range.item, the uri stored by pushStringAnnotation, to onClickLink.
    AnnotatedClickableText(
        text = annotatedText,
        modifier = Modifier
            .padding(start = ClaritySize.Dp16)
            .semantics(mergeDescendants = true) {
                customActions = actions.value
            },
        style = AppTypography.TitleStyle.textStyle.copy(
            color = textColor,
        ),
        onClick = { range -> onClickLink(range.item) },
    )
}

@Composable
private fun TimelineConnector() {
    // Start padding is 24 / 2 − 1 = 11dp and the width is 2dp, so the line spans 11 to 13dp,
    // centered under the circle.
    Spacer(
        modifier = Modifier
            .padding(start = StepCircleSize / 2 - ConnectorInset)
            .height(ClaritySize.Dp16)
            .width(BorderWidth)
            .background(ColorPalette.Primary),
    )
}

@Preview(showBackground = true)
@Composable
private fun PreviewOfOnboardingTimeline() {
    // All four preview steps have no link, so only the plain-title branch and both circle styles
    // are shown.
    val state = OnboardingState(
        id = "onboarding_checklist",
        title = "Your program countdown",
        items = listOf(
            OnboardingState.OnboardingItemState(
                isCompleted = true,
                title = "Matching you with a care team",
                linkText = null,
                uri = null
            ),
            OnboardingState.OnboardingItemState(
                isCompleted = true,
                title = "Putting together your peer group",
                linkText = null,
                uri = null
            ),
            OnboardingState.OnboardingItemState(
                isCompleted = false,
                title = "Shipping your devices",
                linkText = null,
                uri = null
            ),
            OnboardingState.OnboardingItemState(
                isCompleted = false,
                title = "Unlocking your first path",
                linkText = null,
                uri = null
            ),
        )
    )
    MaterialTheme {
        OnboardingTimeline(
            state = state,
            onClickLink = {},
            modifier = Modifier.padding(16.dp),
        )
    }
}

/**
 * The circle and connector share these sizes; the connector stays centered under the circle while
 * ConnectorInset is half of BorderWidth.
 */
private val StepCircleSize = 24.dp
private val ConnectorInset = 1.dp
private val BorderWidth = 2.dp
