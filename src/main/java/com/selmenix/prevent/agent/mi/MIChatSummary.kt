/*
 * Renders a conversation summary as markdown inside a transparent elevated card, with a "Review
 * Goal" button below it. Both sit in a full-size column that is centred horizontally. The preview
 * supplies sample markdown with a heading, bullet and numbered lists and emphasis, plus a
 * GoalMetadata made of seven empty strings. The button click is the only way out of this
 * composable, and it reports the goal through onReview.
 */
package com.selmenix.prevent.agent.mi

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import app.chat.mi.MIChat
import com.selmenix.prevent.button.primaryButton
import app.markdown.MarkdownText
import app.theme.ClaritySize
import app.theme.ColorPalette

@Preview(showBackground = true)
@Composable
fun MIChatSummaryPreview() {
    // The preview leaves onReview at its default. Its goal is non-null, so a click reaches
    // onReview, and the default ignores it.
    MIChatSummary(
        MIChatViewModel.ChatItem.Special.SummaryAndGoal(
            summary = "# Summary\n\n This is a summary of the conversation.\n - This is what you talked about\n - This is what your eventual goal is\n - This is the first step of that goal\n\n Now we can work on *hard* things like _fancy_ things.\n 1. Take the first step\n 2. Take the second step\n 3. Profit!",
            goal = MIChat.ChatEvent.ChatSignal.SummaryAndGoal.GoalMetadata("", "", "", "", "", "", "")
        )
    )
}

/**
 * Shows the markdown summary in a card with a button below it. Tapping the button passes
 * state.goal to onReview unchanged, when the summary comes with a goal.
 */
@Composable
fun MIChatSummary(
    state: MIChatViewModel.ChatItem.Special.SummaryAndGoal,
    onReview: (MIChat.ChatEvent.ChatSignal.SummaryAndGoal.GoalMetadata) -> Unit = { _ -> },
) {
    Column(Modifier.fillMaxSize(), Arrangement.Top, Alignment.CenterHorizontally) {
        // This 16dp gap above the card matches the 16dp spacer between the card and the button.
        Spacer(Modifier.height(ClaritySize.Dp16))
        // copy keeps the other default card colours and swaps only the container colour for
        // transparent, so the card's elevation and shape still show.
        ElevatedCard(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(horizontal = ClaritySize.Dp16),
            colors = CardDefaults.cardColors()
                .copy(containerColor = ColorPalette.Transparent),
        ) {
            // The 16dp padding is applied before the background, so the text sits inset from the
            // card edges.
            MarkdownText(
                text = state.summary, modifier = Modifier
                    .padding(ClaritySize.Dp16)
                    .background(ColorPalette.Transparent)
                    ,
            )
        }
        ClaritySize.addSpacer(Modifier, ClaritySize.Dp16)
        // The safe call means that when goal is null a click does nothing and onReview is never
        // invoked.
        primaryButton(
            text = "Review Goal", modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .padding(horizontal = ClaritySize.Dp16),
            onClick = {
                state.goal?.let(onReview)
            },
        )
    }
}
