/*
 * Renders the empty state of the private-message screen in one of two layouts, chosen by
 * MessageEmptyStateContent.surveyCompleted. Both layouts share a centred, vertically scrolling
 * column that holds an optional icon and title. The incomplete layout then shows the body as
 * markdown and a primary button that reports buttonPath through onNavigate. The completed layout
 * splits the body at dashes into an intro paragraph and a list of quoted example questions, and
 * shows buttonText as markdown inside a bordered card. Any content field that is null is skipped
 * rather than drawn empty.
 */
package com.selmenix.prevent.messaging

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.primaryButton
import app.markdown.MarkdownText

/**
 * Layout for a user who has not finished the survey, and the only one of the two layouts that uses
 * onNavigate; with the default no-op callback the button does nothing.
 */
@Composable
fun PrivateMessageIncompleteSurveyEmptyStateView(
    messageEmptyStateContent: MessageEmptyStateContent,
    onNavigate: (String) -> Unit = {} // Default callback doing nothing
) {
    Column(
        modifier = Modifier
            .background(ColorPalette.screenBackground)
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = ClaritySize.Dp48),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // When iconDrawable is null the Box has no children and takes no space, so the title moves
        // up to the top of the column.
        Box(modifier = Modifier.wrapContentSize(), contentAlignment = Alignment.Center) {
            // Icon
            messageEmptyStateContent.iconDrawable?.let {
                // Unspecified tint keeps the drawable's own colours, and the null
                // contentDescription lets accessibility services treat the icon as decorative.
                Icon(
                    painter = painterResource(it),
                    contentDescription = null,
                    modifier = Modifier.size(70.dp),
                    tint = Color.Unspecified,
                )
            }
        }
        messageEmptyStateContent.title?.let {
            Text(
                text = it,
                style = AppTypography.TextStyles.titleStyle,
                color = ColorPalette.titleColor,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(bottom = 16.dp)
            )
        }
        messageEmptyStateContent.body?.let {
            MarkdownText(
                text = it,
                style = AppTypography.AppTypography.defaultStyle.copy(textAlign = TextAlign.Center, lineHeight = 30.sp),
            )
        }
        // The button exists only when buttonText is non-null. A null buttonPath still calls
        // onNavigate, passing "", so the callback always receives a String; the incomplete
        // preview's empty buttonPath also sends "".
        messageEmptyStateContent.buttonText?.let {
            primaryButton(
                text = it,
                modifier = Modifier
                    .padding(top = 32.dp)
                    .fillMaxWidth(),
                size = IVCButton.ButtonSize.LargeButtonSize,
                onClick = {
                    messageEmptyStateContent.buttonPath?.let(onNavigate) ?: onNavigate("")
                }
            )
        }
    }
}

@Composable
fun PrivateMessageCompletedSurveyEmptyStateView(messageEmptyStateContent: MessageEmptyStateContent) {
    Column(
        modifier = Modifier
            .background(ColorPalette.screenBackground)
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = ClaritySize.Dp48),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(modifier = Modifier.wrapContentSize(), contentAlignment = Alignment.Center) {
            // Icon
            messageEmptyStateContent.iconDrawable?.let {
                Icon(
                    painter = painterResource(it),
                    contentDescription = null,
                    modifier = Modifier.size(70.dp),
                    tint = Color.Unspecified,
                )
            }
        }
        messageEmptyStateContent.title?.let {
            Text(
                text = it,
                style = AppTypography.TextStyles.titleStyle,
                color = ColorPalette.titleColor,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(bottom = 16.dp)
            )
        }

        // Body with example questions
        messageEmptyStateContent.body?.let { body ->
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                // Intro paragraph
                MarkdownText(
                    text = body.substringBefore("-"),
                    style = AppTypography.TextStyles.bodyStyle.copy(
                        fontWeight = FontWeight.W400
                    ),
                    modifier = Modifier.padding(vertical = ClaritySize.Dp24),
                )

                // List of example questions, each introduced by a dash
                val questions = body.substringAfter("-", "")
                Column(
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // Splitting on every dash gives one item per question, and the filter drops
                    // blank pieces that come from doubled or trailing dashes. A hyphen inside a
                    // question also splits it, so "self-care" would become two items.
                    val questionList = questions.trim().split("-").filter { it.trim().isNotEmpty() }
                    questionList.forEach {
                        // Removing newlines joins any wrapped source line into a single string
                        // before it is trimmed, so each question is laid out as one item.
                        ExampleQuestion(it.replace("\n", "").trim())
                    }
                }
            }
        }

        // Card showing the button text
        messageEmptyStateContent.buttonText?.let {
            // In this layout buttonText is shown as static markdown in a card rather than as a
            // button, and neither buttonPath nor onNavigate is used.
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = ClaritySize.Dp32),
                colors = CardDefaults.cardColors(containerColor = Color.White),
                elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
                border = BorderStroke(1.dp, color = ColorPalette.cardBorderColor)
            ) {
                // The background on this inner column is painted over the card's white container
                // colour, so cardBackground is the colour that shows inside the border.
                Column(
                    modifier = Modifier
                        .background(ColorPalette.cardBackground)
                        .padding(16.dp)
                        .fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    MarkdownText(
                        text = it,
                        color = ColorPalette.cardTextColor,
                        style = AppTypography.AppTypography.defaultStyle.copy(textAlign = TextAlign.Center, lineHeight = 30.sp),
                    )
                }
            }
        }

    }
}

@Composable
fun ExampleQuestion(question: String) {
    // Top alignment keeps the quote mark level with the first line when a long question wraps onto
    // several lines.
    Row(
        modifier = Modifier.padding(vertical = 5.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Draws an opening quotation mark as the list bullet. The fixed 30dp height limits how
        // much vertical space the larger quoteStyle glyph takes up in the row.
        Text(
            text = "\u201C",
            style = AppTypography.AppTypography.quoteStyle.copy(color = ColorPalette.quoteColor),
            modifier = Modifier
                .padding(end = 8.dp)
                .height(30.dp)
        )
        Text(
            text = question,
            style = AppTypography.AppTypography.defaultStyle,
        )
    }
}

/**
 * Entry point that picks a layout from the single surveyCompleted flag; the rest of the content is
 * passed through unchanged.
 */
@Composable
fun PrivateMessageEmptyStateView(
    messageEmptyStateContent: MessageEmptyStateContent,
    onNavigate: (String) -> Unit = {},
) {
    // Determine which view to display based on the state
    if (messageEmptyStateContent.surveyCompleted) {
        PrivateMessageCompletedSurveyEmptyStateView(messageEmptyStateContent)
    } else {
        PrivateMessageIncompleteSurveyEmptyStateView(messageEmptyStateContent, onNavigate)
    }
}

/**
 * Preview of the completed layout, using a dash-separated body that produces one intro paragraph
 * and three example questions.
 */
@Preview(showBackground = true)
@Composable
fun PrivateMessageCompletedEmptyStateViewPreview() {
    val messageEmptyStateContent = MessageEmptyStateContent(
        surveyCompleted = true,
        buttonText = "**Have app or device questions?** \n[Visit the help center](https://support.example/hc/en-us).",
        buttonPath = "https://support.example/hc/en-us",
        title = "You can message your coach here starting Sep 29!",
        body = "**Example questions to ask your coach:**\n\n- Where do I start with nutrition?\n- How can I manage cravings?\n- Any tips for becoming more active?",
        iconDrawable = ResourceIds.DrawableIds.ic_message_empty_state
    )
    PrivateMessageEmptyStateView(messageEmptyStateContent)
}

@Preview(showBackground = true)
@Composable
fun PrivateMessageIncompleteEmptyStateViewPreview() {
    // Preview of the incomplete layout with an empty buttonPath, so pressing the button passes ""
    // to the callback.
    val messageEmptyStateContent = MessageEmptyStateContent(
        surveyCompleted = false,
        buttonText = "Get started",
        buttonPath = "",
        title = "You can message your coach here starting Sep 29!",
        body = "To help your coach get to know you and provide personalized support, **answer some quick questions about yourself.**",
        iconDrawable = ResourceIds.DrawableIds.ic_message_empty_state
    )
    // The trailing lambda is the onNavigate callback; here it does nothing.
    PrivateMessageEmptyStateView(messageEmptyStateContent) { }
}
