/*
 * Lays out a centered prompt followed by two text buttons. Each button reports a fixed
 * ChatFeedbackType to onFeedback and keeps no state of its own, so the caller decides what a
 * repeated tap does.
 */
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.theme.AppTypography
import com.selmenix.prevent.R
import com.selmenix.prevent.agent.ChatFeedbackType

/** Asks whether the agent's answer helped: a positive and a negative choice. */
@Composable
fun ChatFeedbackRow(modifier: Modifier = Modifier, onFeedback: (ChatFeedbackType) -> Unit) {
    // The caller's modifier goes on the row, so the caller sets the row's width and padding.
    Row(modifier = modifier, horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
        Text(text = stringResource(R.string.chat_feedback_question), style = AppTypography.CaptionStyle)
        TextButton(onClick = { onFeedback(ChatFeedbackType.POSITIVE) }) { Text(stringResource(R.string.chat_feedback_positive)) }
        TextButton(onClick = { onFeedback(ChatFeedbackType.NEGATIVE) }) { Text(stringResource(R.string.chat_feedback_negative)) }
    }
}
